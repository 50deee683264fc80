package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Factor {
    
    // fields
    private FactorRank rank;
    private String code;

    /**
     * Returns the value of the <code>rank</code> field.
     * 
     * @return Property value.
     */
    public FactorRank getRank() {
        return rank;
    }
    
    /**
     * Sets a new value for the <code>rank</code> field.
     * 
     * @param value Property value.
     */
    public void setRank(final FactorRank value) {
        rank = value;
    }
    
    /**
     * Returns the value of the <code>code</code> field.
     * 
     * @return Property value.
     */
    public String getCode() {
        return code;
    }
    
    /**
     * Sets a new value for the <code>code</code> field.
     * 
     * @param value Property value.
     */
    public void setCode(final String value) {
        code = value;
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
    public static Factor JiBX_tureqresprequalifybinding_newinstance_1_0
        (final Factor obj, final UnmarshallingContext ictx) throws JiBXException {
        
        // Reuses the caller's instance when one is given, so unmarshalling fills an existing
        // object in place.
        Factor newobj;
        if (obj == null) {
            newobj = new Factor();
        } else {
            newobj = obj;
        }
        return newobj;
    }
    
    // unmarshals the required rank and code elements into the given instance
    public static Factor JiBX_tureqresprequalifybinding_unmarshal_1_0
        (final Factor obj, final UnmarshallingContext ictx) throws JiBXException {
        
        Factor newobj = obj;
        // The tracked push must be balanced by popObject below; an exception from a bad rank
        // leaves it unpopped, aborting the unmarshal.
        ictx.pushTrackedObject(newobj);
        String tempvalue;
        
        // Rank and code are read as required elements in this order; a document that omits rank or
        // puts code first fails here.
        tempvalue = ictx.parseElementText("http://www.transunion.com/namespace", "rank");
        // Whitespace is trimmed before the enum lookup, so " 3 " still maps to rank 3, while code
        // keeps its raw text.
        tempvalue = WhitespaceConversions.trim(tempvalue);
        newobj.setRank((tempvalue == null) ? null : FactorRank._jibx_deserialize(tempvalue));
        newobj.setCode(
            ictx.parseElementText("http://www.transunion.com/namespace", "code"));
        ictx.popObject();
        return newobj;
    }
    
    // writes the rank and code elements
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(final Factor obj, final MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Both elements are always written, even when the rank or code is null; namespace index 3
        // must match the prefix declared by the binding.
        MarshallingContext bldr = mctx.element(3, "rank",
            FactorRank._jibx_serialize(obj.getRank()));
        // Chained off the builder returned by the rank element so code is written as its sibling.
        bldr.element(3, "code", obj.getCode());
        mctx.popObject();
    }
    
    // checks whether the reader is positioned at one of this class's elements
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (final UnmarshallingContext ictx) throws JiBXException {
        
        // True if either element comes next, so a lone code element still selects this class.
        return ictx.isAt("http://www.transunion.com/namespace", "rank")
            || ictx.isAt("http://www.transunion.com/namespace", "code");
    }
}
