/*
 * Plain bean that adds an idRef string to DeletableApproEntity1, with no binding hooks.
 */
package com.drateza.bank.crif.ws.common;

public class ApproEntityRef1 extends DeletableApproEntity1 {
    private String idRef;

    public String getIdRef() {
        return idRef;
    }

    public void setIdRef(String idRef) {
        this.idRef = idRef;
    }
}
