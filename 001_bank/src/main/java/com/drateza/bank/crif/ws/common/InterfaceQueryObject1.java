/*
 * Plain counterpart of InterfaceQueryObject with no binding hooks. On top of LookupCode1 it holds
 * a nested Sequence of a query object string and a business action ID, both null until set.
 */
package com.drateza.bank.crif.ws.common;

public class InterfaceQueryObject1 extends LookupCode1 {

    private Sequence queryObject;

    public Sequence getQueryObject() {
        return queryObject;
    }

    public void setQueryObject(Sequence queryObject) {
        this.queryObject = queryObject;
    }

    static public class Sequence {

        private String queryObject;

        private String businessActionID;

        public String getQueryObject() {
            return queryObject;
        }

        public void setQueryObject(String queryObject) {
            this.queryObject = queryObject;
        }

        public String getBusinessActionID() {
            return businessActionID;
        }

        public void setBusinessActionID(String businessActionID) {
            this.businessActionID = businessActionID;
        }

    }
}
