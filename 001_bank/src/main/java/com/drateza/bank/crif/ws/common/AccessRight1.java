/*
 * Plain holder that adds accessRightID and accessRightNum to LookupCode1, with no XML binding
 * hooks, unlike AccessRight; the ID is an Integer and the number a String.
 */
package com.drateza.bank.crif.ws.common;

public class AccessRight1 extends LookupCode1{
    
       // Private fields
    private Integer accessRightID;
    private String  accessRightNum;
        
    // Getters and Setters
    public Integer getAccessRightID() {
        return accessRightID;
    }

    public void setAccessRightID(Integer accessRightID) {
        this.accessRightID = accessRightID;
    }

    public String getAccessRightNum() {
        return accessRightNum;
    }

    public void setAccessRightNum(String accessRightNum) {
        this.accessRightNum = accessRightNum;
    }
    
}
