package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A name/value pair bound to two optional elements in the same namespace.
 */
public class Feature {
    
    // fields
    private String name;
    private String value;

    /**
     * Returns the value of the <code>name</code> field.
     * 
     * @return Property value.
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets a new value for the <code>name</code> field.
     * 
     * @param value Property value.
     */
    public void setName(final String value) {
        name = value;
    }
    
    /**
     * Returns the value of the <code>value</code> field.
     * 
     * @return Property value.
     */
    public String getValue() {
        return value;
    }
    
    /**
     * Sets a new value for the <code>value</code> field.
     * 
     * @param value Property value.
     */
    public void setValue(final String value) {
        this.value = value;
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
    public static Feature JiBX_tureqresprequalifybinding_newinstance_1_0
        (final Feature obj, final UnmarshallingContext ictx) throws JiBXException {
        
        Feature newobj;
        if (obj == null) {
            newobj = new Feature();
        } else {
            newobj = obj;
        }
        return newobj;
    }
    
    // unmarshals the optional name and value elements into the given instance
    public static Feature JiBX_tureqresprequalifybinding_unmarshal_1_0
        (final Feature obj, final UnmarshallingContext ictx) throws JiBXException {
        
        Feature newobj = obj;
        ictx.pushTrackedObject(newobj);
        // The null default makes each element optional; they are still read in order, so value
        // before name is not matched as name.
        newobj.setName(ictx.parseElementText(
            "http://www.transunion.com/namespace", "name", null));
        newobj.setValue(ictx.parseElementText(
            "http://www.transunion.com/namespace", "value", null));
        
        // Closes the tracked push made above; no trimming is applied to either text.
        ictx.popObject();
        return newobj;
    }
    
    // writes the name and value elements when they are set
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (final Feature obj, final MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        // The builder is reassigned only when name is written, so value follows whichever element
        // came before it.
        MarshallingContext bldr = mctx;
        if (obj.getName() != null) {
            bldr = bldr.element(3, "name", obj.getName());
        }
        // Null fields are omitted, so a Feature with neither set produces no child elements.
        if (obj.getValue() != null) {
            bldr.element(3, "value", obj.getValue());
        }
        mctx.popObject();
    }
    
    // checks whether the reader is positioned at one of this class's elements
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (final UnmarshallingContext ictx) throws JiBXException {
        
        // True when either optional element comes next.
        return ictx.isAt("http://www.transunion.com/namespace", "name")
            || ictx.isAt("http://www.transunion.com/namespace", "value");
    }
}
