/*
 * Holds a list of PropertyLien1 entries and has no XML methods; the list starts empty, and the
 * getter and setter pass the same reference in and out, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

        public class PropertyLiens1
            {
            private ArrayList<PropertyLien1> propertyLienList = new java.util.ArrayList<PropertyLien1>();
            
            public ArrayList<PropertyLien1> getPropertyLienList() {
                return this.propertyLienList;
            }
            
            public void setPropertyLienList(final ArrayList<PropertyLien1> propertyLienList1) {
                this.propertyLienList = propertyLienList1;
            }

         }
