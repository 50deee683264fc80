/*
 * Holds two optional ElementMatchAnalysis children, one for the area code and one for the phone
 * number, and moves them between objects and XML through the JiBX runtime contexts. The static
 * newinstance method supplies an object. The unmarshal method fills that object by reading the two
 * child elements in a fixed order, area code first. The marshal method writes the same children
 * back in the same order and skips any that are null. The test method lets a caller check whether
 * the parser sits at either child before it starts unmarshalling.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PhoneMatchAnalysis
{
    //  Internal context used for binding classes
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    /**
     * Null when the areaCodeMatchAnalysis element was absent from parsed input; a null value is
     * also left out entirely when marshalling.
     */
    private ElementMatchAnalysis areaCodeMatchAnalysis;
    private ElementMatchAnalysis phoneNumberMatchAnalysis;
    
    /**
     * Default constructor. No properties are initialized by this constructor.
     */
    
    public PhoneMatchAnalysis() {
    }
    
    /**
     * Get ElementMatchAnalysis areaCodeMatchAnalysis property.
     *
     * @return property value
     */
    
    public ElementMatchAnalysis getAreaCodeMatchAnalysis() {
        return areaCodeMatchAnalysis;
    }
    
    /**
     * Set ElementMatchAnalysis areaCodeMatchAnalysis property.
     *
     * @param areaCodeMatchAnalysis property value
     */
    
    public void setAreaCodeMatchAnalysis(ElementMatchAnalysis areaCodeMatchAnalysis) {
        this.areaCodeMatchAnalysis = areaCodeMatchAnalysis;
    }
    
    /**
     * Get ElementMatchAnalysis phoneNumberMatchAnalysis property.
     *
     * @return property value
     */
    
    public ElementMatchAnalysis getPhoneNumberMatchAnalysis() {
        return phoneNumberMatchAnalysis;
    }
    
    /**
     * Set ElementMatchAnalysis phoneNumberMatchAnalysis property.
     *
     * @param phoneNumberMatchAnalysis property value
     */
    
    public void setPhoneNumberMatchAnalysis(ElementMatchAnalysis phoneNumberMatchAnalysis) {
        this.phoneNumberMatchAnalysis = phoneNumberMatchAnalysis;
    }
    
    /**
     * Reuses the passed instance so an existing object is filled in place; only a null argument
     * causes a new PhoneMatchAnalysis to be created.
     */
    public static PhoneMatchAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0
        (PhoneMatchAnalysis instance, UnmarshallingContext ctx) throws JiBXException {
        
        // create new object if needed
        if (instance == null) {
            instance = new com.drateza.bank.tp.tu.jibx.newServices.PhoneMatchAnalysis();
        }
        
        return instance;
    }
    
    /**
     * Each child is optional and checked only at its fixed position. If the parser is not at
     * areaCodeMatchAnalysis, that property becomes null and parsing moves straight on to the
     * phoneNumberMatchAnalysis check.
     */
    public static PhoneMatchAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0
        (PhoneMatchAnalysis instance, UnmarshallingContext ctx) throws JiBXException {
        
        // Pushes the instance onto the context's object stack; the popObject call just before the
        // return must stay paired with it.
        ctx.pushTrackedObject(instance);
        
        // begin unmarshalling of property areaCodeMatchAnalysis
        if (ctx.isAt(
            "http://www.transunion.com/namespace", "areaCodeMatchAnalysis")) {
            ctx.parsePastStartTag(
                "http://www.transunion.com/namespace", "areaCodeMatchAnalysis");
        
        // Any existing child from the getter is reused through newinstance. Its content is then
        // parsed between the start tag just consumed and the end tag consumed next.
        instance.setAreaCodeMatchAnalysis(
            ElementMatchAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(ElementMatchAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getAreaCodeMatchAnalysis(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://www.transunion.com/namespace", "areaCodeMatchAnalysis");
        } else {
            // Clears the property explicitly, so a reused instance does not keep a child left over
            // from an earlier parse.
            instance.setAreaCodeMatchAnalysis((ElementMatchAnalysis)null);
        }
        // end unmarshalling of property areaCodeMatchAnalysis
        
        
        // begin unmarshalling of property phoneNumberMatchAnalysis
        if (ctx.isAt(
            "http://www.transunion.com/namespace", "phoneNumberMatchAnalysis")) {
            ctx.parsePastStartTag(
                "http://www.transunion.com/namespace", "phoneNumberMatchAnalysis");
        
        instance.setPhoneNumberMatchAnalysis(
            ElementMatchAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(ElementMatchAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getPhoneNumberMatchAnalysis(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://www.transunion.com/namespace", "phoneNumberMatchAnalysis");
        } else {
            instance.setPhoneNumberMatchAnalysis((ElementMatchAnalysis)null);
        }
        // end unmarshalling of property phoneNumberMatchAnalysis
        ctx.popObject();
        return instance;
    }
    
    /**
     * Each non-null child is wrapped in its own element, area code first, which matches the order
     * unmarshal expects; with both children null, nothing is written between push and pop.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(
        PhoneMatchAnalysis instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        // begin marshalling of property areaCodeMatchAnalysis
        if (instance.getAreaCodeMatchAnalysis() != null) {
            ElementMatchAnalysis areaCodeMatchAnalysis = instance.getAreaCodeMatchAnalysis();
            ctx.startTag(3, "areaCodeMatchAnalysis");
            ElementMatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(areaCodeMatchAnalysis, ctx);
            ctx.endTag(3, "areaCodeMatchAnalysis");
        }
        // end marshalling of property areaCodeMatchAnalysis
        
        
        // begin marshalling of property phoneNumberMatchAnalysis
        if (instance.getPhoneNumberMatchAnalysis() != null) {
            ElementMatchAnalysis phoneNumberMatchAnalysis = instance.getPhoneNumberMatchAnalysis();
            ctx.startTag(3, "phoneNumberMatchAnalysis");
            ElementMatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(phoneNumberMatchAnalysis, ctx);
            ctx.endTag(3, "phoneNumberMatchAnalysis");
        }
        // end marshalling of property phoneNumberMatchAnalysis
        ctx.popObject();
    }
    
    /**
     * Returns true when the current element is either child name. Returning false means neither
     * optional element is present at this position.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://www.transunion.com/namespace", "areaCodeMatchAnalysis") || ctx.isAt(
            "http://www.transunion.com/namespace", "phoneNumberMatchAnalysis");
    }
}
