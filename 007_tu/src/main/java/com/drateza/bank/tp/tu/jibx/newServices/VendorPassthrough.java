package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a single optional vendorData text element, carried through without interpretation.
 */
public class VendorPassthrough {
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    private String vendorData;

	/**
     * @return the vendorData
     */
    public String getVendorData() {
        return vendorData;
    }

	/**
     * @param vendorData the vendorData to set
     */
    public void setVendorData(String vendorData) {
        this.vendorData = vendorData;
    }
    
    /**
     * Create instance of VendorPassthrough class.
     * 
     * @param obj existing instance (or <code>null</code>)
     * @param ictx unmarshalling context
     * @return instance of VendorPassthrough
     * @throws JiBXException on error
     */
    public static VendorPassthrough JiBX_tureqresprequalifybinding_newinstance_1_0(VendorPassthrough obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null) {
            obj = new VendorPassthrough();
        }
        return obj;
    }
    
    /**
     * Unmarshal an instance of VendorPassthrough.
     * 
     * @param obj instance
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static VendorPassthrough
            JiBX_tureqresprequalifybinding_unmarshal_1_0(VendorPassthrough obj, UnmarshallingContext ictx)
                                                                                throws JiBXException
    {
        
        ictx.pushTrackedObject(obj);
        
        // The null default makes vendorData optional; a missing element sets the field to null.
        obj.setVendorData(ictx.parseElementText("http://www.transunion.com/namespace",
                                                 "vendorData",
                                                 null));
        
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Marshal an instance of VendorPassthrough.
     * 
     * @param obj instance
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(VendorPassthrough obj, MarshallingContext ictx)
                                                                            throws JiBXException
    {
        ictx.pushObject(obj);
        MarshallingContext mctx = ictx;
        // A null vendorData writes no element, which unmarshal reads back as null.
        if (obj.getVendorData() != null) {
            
            mctx.element(3, "vendorData", obj.getVendorData());
        }
        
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
        // Matches only when a vendorData element is present, so an instance with no data is not
        // recognised by this test.
        boolean test = false;
        if (ictx.isAt("http://www.transunion.com/namespace", "vendorData")) { test = true; }
        return test;
    }
    
}
