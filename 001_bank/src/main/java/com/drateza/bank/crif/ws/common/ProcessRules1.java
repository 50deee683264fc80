/*
 * Plain holder for a list of PRule1 objects that starts empty; the setter replaces the list
 * reference and accepts null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProcessRules1 {

        public ProcessRules1() {
                super();
        }


        private ArrayList<PRule1> PRuleList = new ArrayList<PRule1>();
        public ArrayList<PRule1> getPRuleList() {
            return PRuleList;
        }

        public void setPRuleList(ArrayList<PRule1> PRuleList) {
                this.PRuleList = PRuleList;
        }

}
