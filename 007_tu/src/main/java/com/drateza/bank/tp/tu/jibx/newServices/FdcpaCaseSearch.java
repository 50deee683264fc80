package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only the searchStatus attribute of the element it is bound to; it has no child elements.
 */
public class FdcpaCaseSearch {
    
    // fields
    private FdcpaSearchStatus searchStatus;

    /**
     * Returns the value of the <code>searchStatus</code> field.
     * 
     * @return Property value.
     */
    public FdcpaSearchStatus getSearchStatus() {
        return searchStatus;
    }
    
    /**
     * Sets a new value for the <code>searchStatus</code> field.
     * 
     * @param value Property value.
     */
    public void setSearchStatus(final FdcpaSearchStatus value) {
        searchStatus = value;
    }
    
    /**
     * JiBX bindings list.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    /**
     * Create a new instance of this class if one is not provided in context.
     * 
     * @param obj Existing instance if available, <code>null</code> if not
     * @param ictx Unmarshalling context
     * @return Instance to be unmarshalled into
     * @throws JiBXException on error in unmarshalling
     */
    public static FdcpaCaseSearch JiBX_tureqresprequalifybinding_newinstance_1_0
        (final FdcpaCaseSearch obj, final UnmarshallingContext ictx) throws JiBXException {
        
        FdcpaCaseSearch newobj;
        if (obj == null) {
            newobj = new FdcpaCaseSearch();
        } else {
            newobj = obj;
        }
        return newobj;
    }
    
    // unmarshals the optional searchStatus attribute into the given instance
    public static FdcpaCaseSearch JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
        (final FdcpaCaseSearch obj, final UnmarshallingContext ictx) throws JiBXException {
        
        FdcpaCaseSearch newobj = obj;
        // Balanced by the popObject below; a failed status lookup throws first, leaving the
        // context unbalanced.
        ictx.pushTrackedObject(newobj);
        
        String tempvalue;
        // Attribute has no namespace and is optional: a missing attribute yields null and leaves
        // the status null.
        tempvalue = ictx.attributeText(null, "searchStatus", null);
        // Trimming lets padded values such as " noHit " still match the enum.
        tempvalue = WhitespaceConversions.trim(tempvalue);
        newobj.setSearchStatus((tempvalue == null) ? null : FdcpaSearchStatus._jibx_deserialize(tempvalue));
        ictx.popObject();
        return newobj;
    }
    
    // writes the searchStatus attribute when it is set
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0
        (final FdcpaCaseSearch obj, final MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        // Skipped when null so an absent status stays absent on output rather than being written
        // empty.
        if (obj.getSearchStatus() != null) {
            mctx.attribute(0, "searchStatus",
                FdcpaSearchStatus._jibx_serialize(obj.getSearchStatus()));
        }
        mctx.popObject();
    }
    
    // checks whether the current element carries the searchStatus attribute
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0
        (final UnmarshallingContext ictx) throws JiBXException {
        
        // Only checks presence, not whether the value is a valid status.
        return ictx.hasAttribute(null, "searchStatus");
    }
}
