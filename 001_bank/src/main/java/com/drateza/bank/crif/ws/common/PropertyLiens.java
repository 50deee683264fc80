/*
 * Wraps a list of PropertyLien entries and reads and writes it as XML through JiBX, with the
 * per-entry work handled by JiBX_bindingrequestMungeAdapter. Reading runs newinstance and then
 * unmarshal. Writing uses the request or response marshal method, and each passes the list to a
 * different adapter method. The adapter's test decides whether any entries are present; test_1_0
 * exposes that same check to callers.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

        public class PropertyLiens
            {
            /**
             * Starts as an empty list, but unmarshal replaces it with null when no entries are
             * found, so callers of the getter must allow for null.
             */
            private ArrayList<PropertyLien> propertyLienList = new java.util.ArrayList<PropertyLien>();
            
            /**
             * Returns the live list, not a copy, so changes made through it show up in later
             * marshalling.
             */
            public ArrayList<PropertyLien> getPropertyLienList() {
                return this.propertyLienList;
            }
            
            /**
             * Stores the given list itself; null makes both marshal methods write nothing for it.
             */
            public void setPropertyLienList(final ArrayList<PropertyLien> propertyLienList1) {
                this.propertyLienList = propertyLienList1;
            }

            public static PropertyLiens JiBX_bindingrequest_newinstance_1_0(PropertyLiens instance, UnmarshallingContext ctx)
                    throws JiBXException {

                if (instance == null) {
                    instance = new PropertyLiens();
                }
                return instance;
            }
            
            /**
             * When the adapter test is false, the list is set to null. Otherwise the current list
             * goes through the adapter's newinstance, and the result is filled by the adapter's
             * unmarshal and stored.
             */
            public static PropertyLiens JiBX_bindingrequest_unmarshal_1_0(PropertyLiens instance, UnmarshallingContext ctx)
                    throws JiBXException {

                // Balanced by the popObject before the return, so the context's object stack is
                // back to its entry depth.
                ctx.pushTrackedObject(instance);

                // start PropertyLienList nested array unmarshal
                {
                    instance.setPropertyLienList
                        (!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_628(ctx) ? null :
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_628(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getPropertyLienList(), ctx), ctx));
                }
                // end PropertyLienList nested array unmarshal


                ctx.popObject();
                return instance;
            }
            
            public static void JiBX_bindingrequest_marshal_1_0(PropertyLiens instance, MarshallingContext ctx)
                    throws JiBXException {
                
                ctx.pushObject(instance);
                
                    
                    // start PropertyLienList nested array marshal
                    {
                        // Held as a raw ArrayList for the adapter call; a null list skips the
                        // output entirely.
                        final java.util.ArrayList array = instance.getPropertyLienList();
                        if (array != null) {
                            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_962(array, ctx);
                        }
                    }
                    // end PropertyLienList nested array marshal
                
                
                ctx.popObject();
                
            }

            
          
            /**
             * Uses the same adapter test as unmarshal, so both agree on whether entries are
             * present.
             */
            public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_628(ctx);
            }
            
            public static void JiBX_responsebinding_marshal_1_0(PropertyLiens instance, MarshallingContext ctx)
                    throws JiBXException {
                
                ctx.pushObject(instance);
                
                    
                    // start PropertyLienList nested array marshal
                    {
                        final java.util.ArrayList array = instance.getPropertyLienList();
                        if (array != null) {
                            // Response output goes through a different adapter method from the
                            // request marshal above.
                            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1827(array, ctx);
                        }
                    }
                    // end PropertyLienList nested array marshal
                
                
                ctx.popObject();
                
            }

         /**
          * Pipe-delimited names of the two binding factories this class takes part in.
          */
         public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
        }
