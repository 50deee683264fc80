package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base result holding a product status and a code; subclasses add their own elements after these
 * two.
 */
public class VehicleHistoryResult {
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    private ProductStatus status;
    private String code;

    public VehicleHistoryResult() {

    }


	/**
     * @return the status
     */
    public ProductStatus getStatus() {
        return status;
    }


	/**
     * @param status the status to set
     */
    public void setStatus(ProductStatus status) {
        this.status = status;
    }


	/**
     * @return the code
     */
    public String getCode() {
        return code;
    }


	/**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }
    
    /**
     * Create instance of VehicleHistoryResult class.
     * 
     * @param obj existing instance (or <code>null</code>)
     * @param ictx unmarshalling context
     * @return instance of VehicleHistoryResult
     * @throws JiBXException on error
     */
    public static VehicleHistoryResult JiBX_tureqresprequalifybinding_newinstance_1_0(VehicleHistoryResult obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null) {
            obj = new VehicleHistoryResult();
        }
        return obj;
    }
    
    /**
     * Unmarshal an instance of VehicleHistoryResult.
     * 
     * @param obj instance
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static VehicleHistoryResult
            JiBX_tureqresprequalifybinding_unmarshal_1_0(VehicleHistoryResult obj, UnmarshallingContext ictx)
                                                                                throws JiBXException
    {
        
        ictx.pushTrackedObject(obj);
        
        // Both elements are read without a default, so the runtime requires status and code to be
        // present, unlike the optional reads in sibling classes.
        String s = ictx.parseElementText("http://www.transunion.com/namespace",
                                                 "status");
        // The text is trimmed before the enum lookup, because the lookup matches exact strings and
        // surrounding whitespace in the XML would otherwise fail it.
        s = WhitespaceConversions.trim(s);
        obj.setStatus(s == null ? null : ProductStatus._jibx_deserialize(s));
        
        obj.setCode(ictx.parseElementText("http://www.transunion.com/namespace",
                                                 "code"));
        
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Marshal an instance of VehicleHistoryResult.
     * 
     * @param obj instance
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(VehicleHistoryResult obj, MarshallingContext ictx)
                                                                            throws JiBXException
    {
        ictx.pushObject(obj);
        MarshallingContext mctx = ictx;
        
        // Both elements are written unconditionally in status-then-code order, which is the order
        // the unmarshal method reads them back.
        mctx.element(3, "status", ProductStatus._jibx_serialize(obj.getStatus()))
            .element(3, "code", obj.getCode());
        
        ictx.popObject();
    }
    
    /**
     * Check if current element matches binding 1.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Recognises an instance by its first possible element, status or code.
        boolean test = false;
        if (ictx.isAt("http://www.transunion.com/namespace", "status")) { test = true; }
        else if (ictx.isAt("http://www.transunion.com/namespace", "code")) { test = true; }
        return test;
    }
    
}
