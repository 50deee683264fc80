/*
 * Plain bean for one vendor category on top of ApproEntity1, holding a VendorRef1 reference, a
 * name and a request segment, with no XML binding code; unset fields read as null.
 */
package com.drateza.bank.crif.ws.common;

public class VendorCategory1 extends ApproEntity1 {

    public VendorRef1 getVendorRef() {
        return vendorRef;
    }

    public void setVendorRef(VendorRef1 vendorRef) {
        this.vendorRef = vendorRef;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRequestSegment() {
        return requestSegment;
    }

    public void setRequestSegment(String requestSegment) {
        this.requestSegment = requestSegment;
    }

    private VendorRef1 vendorRef;
    private String name;
    private String requestSegment;

}
