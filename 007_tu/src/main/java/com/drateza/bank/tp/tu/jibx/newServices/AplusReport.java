/*
 * Holds a transaction ID, request and response strings and a list of claim summaries, and maps
 * them to and from XML child elements with JiBX. The newinstance method supplies the object,
 * reusing one passed in. The unmarshal method then reads transactionID, isoRequest, the claim
 * summaries and isoResponse in that fixed order, and the marshal method writes them in the same
 * order, leaving out null fields. The munge adapter reads and writes the list itself, and the test
 * method tells whether the parser is at any of these elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AplusReport {
    private String transactionID;
    private String isoRequest;
    /**
     * Defaults to an empty list, yet unmarshalling sets it to null when no claim summary element
     * is found.
     */
    private List<ClaimSummary> claimList = new ArrayList<ClaimSummary>(); // Set default
    private String isoResponse;
    /**
     * Read by the JiBX runtime to locate this class's binding factory.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    public String getTransactionID() {
        return transactionID;
    }
    
    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }
    
    public String getIsoRequest() {
        return isoRequest;
    }
    
    public void setIsoRequest(String isoRequest) {
        this.isoRequest = isoRequest;
    }
    
    public List<ClaimSummary> getClaimList() {
        return claimList;
    }
    
    public void setClaimList(List<ClaimSummary> claimList) {
        this.claimList = claimList;
    }
    
    public String getIsoResponse() {
        return isoResponse;
    }
    
    public void setIsoResponse(String isoResponse) {
        this.isoResponse = isoResponse;
    }
    
    /**
     * JiBX generated new instance creation method
     * @throws JiBXException 
     */
    public static AplusReport JiBX_tureqresprequalifybinding_newinstance_1_0(AplusReport a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns the given object when it is not null, so unmarshalling can fill an existing
        // report; otherwise it creates a new one.
        AplusReport obj_instance = a_instance;
        if (obj_instance == null) {
            obj_instance = new AplusReport();
        }
        return obj_instance;
    }
    
    /**
     * JiBX generated unmarshalling.  Generated from direct mapping into unmarshaller code.
     * @throws JiBXException 
     */
    public static AplusReport JiBX_tureqresprequalifybinding_unmarshal_1_0(AplusReport obj_instance, UnmarshallingContext ctx) throws JiBXException {
        // This tracked push is balanced by the popObject before returning.
        ctx.pushTrackedObject(obj_instance);
        // Each text element is optional and falls back to null; reading is sequential, so the
        // input must keep the order transactionID, isoRequest, claims, isoResponse.
        obj_instance.setTransactionID(ctx.parseElementText(
            "http://www.transunion.com/namespace",
            "transactionID",
            null
        ));
        obj_instance.setIsoRequest(ctx.parseElementText(
            "http://www.transunion.com/namespace",
            "isoRequest",
            null
        ));
        // The adapter's test decides whether claims are present; if they are, the existing list is
        // reused and filled, and if not, the field becomes null rather than an empty list.
        obj_instance.setClaimList((JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_21(
            ctx) ?
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_22(
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
                obj_instance.getClaimList(), ctx), ctx) : null));
        obj_instance.setIsoResponse(ctx.parseElementText(
            "http://www.transunion.com/namespace",
            "isoResponse",
            null
        ));
        ctx.popObject();
        return obj_instance;
    }
    
    /**
     * JiBX generated marshalling.  Generated from direct mapping from marshaller code.
     * @throws JiBXException 
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(AplusReport obj_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj_instance);
        // Null strings are omitted, matching the null default used when reading.
        if (obj_instance.getTransactionID() != null) {
            ctx.element(
                3,
                "transactionID",
                obj_instance.getTransactionID()
            );
        }
        if (obj_instance.getIsoRequest() != null) {
            ctx.element(
                3,
                "isoRequest",
                obj_instance.getIsoRequest()
            );
        }
        // A null list writes nothing; any other list goes to the adapter, which writes its items
        // between isoRequest and isoResponse.
        java.util.List col_claimList = obj_instance.getClaimList();
        if (col_claimList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_137(
                col_claimList, ctx);
        }
        if (obj_instance.getIsoResponse() != null) {
            ctx.element(
                3,
                "isoResponse",
                obj_instance.getIsoResponse()
            );
        }
        ctx.popObject();
    }
    
    /**
     * JiBX generated unmarshal test.  Generated from direct mapping from unmarshaller code.
     * @throws JiBXException 
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True if the parser is at transactionID, isoRequest or isoResponse, or at a claim summary
        // by the adapter's test, so presence is found even when leading optional elements are
        // missing.
        return (ctx.isAt(
            "http://www.transunion.com/namespace",
            "transactionID"
        ) ||
            ctx.isAt(
                "http://www.transunion.com/namespace",
                "isoRequest"
            ) ||
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_21(ctx) ||
            ctx.isAt(
                "http://www.transunion.com/namespace",
                "isoResponse")
        );
    }
}
