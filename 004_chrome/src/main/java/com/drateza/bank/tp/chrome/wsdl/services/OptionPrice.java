package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Price range for an option, bound entirely from attributes of its element.
 */
public class OptionPrice {
    /*<dl>
        <dt>unknown<dd>Boolean
        <dt>invoiceMin<dd>Double
        <dt>invoiceMax<dd>Double
        <dt>msrpMin<dd>Double
        <dt>msrpMax<dd>Double
    </dl>*/
    private Boolean unknown;
    /**
     * Min and max are stored separately with no check that min does not exceed max.
     */
    private Double invoiceMin;
    private Double invoiceMax;
    private Double msrpMin;
    private Double msrpMax;
    // binding factories holding the mappings for this class, looked up by JiBX at runtime
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
    
    /**
     * Constructor
     */
    public OptionPrice() {
    }
    
    /**
     * Access method for unknown.
     *
     * @return the current value of unknown
     */
    public Boolean getUnknown() {
        return unknown;
    }
    
    /**
     * Setter method for unknown.
     *
     * @param unknown the new value for unknown
     */
    public void setUnknown(Boolean unknown) {
        this.unknown = unknown;
    }
    
    /**
     * Access method for invoiceMin.
     *
     * @return the current value of invoiceMin
     */
    public Double getInvoiceMin() {
        return invoiceMin;
    }
    
    /**
     * Setter method for invoiceMin.
     *
     * @param invoiceMin the new value for invoiceMin
     */
    public void setInvoiceMin(Double invoiceMin) {
        this.invoiceMin = invoiceMin;
    }
    
    /**
     * Access method for invoiceMax.
     *
     * @return the current value of invoiceMax
     */
    public Double getInvoiceMax() {
        return invoiceMax;
    }
    
    /**
     * Setter method for invoiceMax.
     *
     * @param invoiceMax the new value for invoiceMax
     */
    public void setInvoiceMax(Double invoiceMax) {
        this.invoiceMax = invoiceMax;
    }
    
    /**
     * Access method for msrpMin.
     *
     * @return the current value of msrpMin
     */
    public Double getMsrpMin() {
        return msrpMin;
    }
    
    /**
     * Setter method for msrpMin.
     *
     * @param msrpMin the new value for msrpMin
     */
    public void setMsrpMin(Double msrpMin) {
        this.msrpMin = msrpMin;
    }
    
    /**
     * Access method for msrpMax.
     *
     * @return the current value of msrpMax
     */
    public Double getMsrpMax() {
        return msrpMax;
    }
    
    /**
     * Setter method for msrpMax.
     *
     * @param msrpMax the new value for msrpMax
     */
    public void setMsrpMax(Double msrpMax) {
        this.msrpMax = msrpMax;
    }

    /**
     * Factory method for instances of class.
     *
     * @param obj the existing instance, or null to create a new one
     * @param ctx0 the unmarshalling context
     * @return the instance to unmarshal into
     * @throws JiBXException on error in unmarshalling
     */
    public static OptionPrice JiBX_chromebinding_newinstance_1_0(OptionPrice obj,
     UnmarshallingContext ctx0) throws JiBXException {
        // Reuses the instance passed in if there is one, otherwise creates a new one.
        if (obj == null) {
            obj = new OptionPrice();
        }
        return obj;
    }


    /**
     * Unmarshal attributes for instances of class.
     *
     * @param obj the instance to fill
     * @param ctx0 the unmarshalling context
     * @return the filled instance
     * @throws JiBXException on error in unmarshalling
     */
    public static OptionPrice JiBX_chromebinding_unmarshalAttr_1_0(OptionPrice obj,
     UnmarshallingContext ctx0) throws JiBXException {
        // add object to context tracking
        ctx0.pushTrackedObject(obj);

            String s;
            // unmarshal attributes
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "unknown", null));
            obj.setUnknown(s == null ? null :
             Boolean.valueOf(Utility.deserializeBoolean(s)));
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "invoiceMin", null));
            // Parsed with Double.valueOf, so "1250.5" becomes 1250.5 and malformed text throws
            // NumberFormatException.
            obj.setInvoiceMin(s == null ? null : Double.valueOf(s));
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "invoiceMax", null));
            obj.setInvoiceMax(s == null ? null : Double.valueOf(s));
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "msrpMin", null));
            obj.setMsrpMin(s == null ? null : Double.valueOf(s));
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "msrpMax", null));
            obj.setMsrpMax(s == null ? null : Double.valueOf(s));

        // remove object from context tracking
        ctx0.popObject();
        return (OptionPrice)obj;
    }

    /**
     * Marshal attributes for instances of class.
     *
     * @param obj the instance to marshal
     * @param ctx0 the marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_chromebinding_marshalAttr_1_0(OptionPrice obj,
     MarshallingContext ctx0) throws JiBXException {

        // add object to context tracking
        ctx0.pushObject(obj);

            String s;
            // marshal attributes
            if (obj.getUnknown() != null) {
            s = Utility.serializeBoolean(
             obj.getUnknown().booleanValue());
            ctx0.attribute(0, "unknown", s);
            }
            if (obj.getInvoiceMin() != null) {
            // Written with Double.toString, so 1250.0 is emitted as "1250.0" and very large or
            // small values use exponent form such as "1.0E7".
            s = (obj.getInvoiceMin()).toString();
            ctx0.attribute(0, "invoiceMin", s);
            }
            if (obj.getInvoiceMax() != null) {
            s = (obj.getInvoiceMax()).toString();
            ctx0.attribute(0, "invoiceMax", s);
            }
            if (obj.getMsrpMin() != null) {
            s = (obj.getMsrpMin()).toString();
            ctx0.attribute(0, "msrpMin", s);
            }
            if (obj.getMsrpMax() != null) {
            s = (obj.getMsrpMax()).toString();
            ctx0.attribute(0, "msrpMax", s);
            }

        // remove object from context tracking
        ctx0.popObject();
    }
    /**
     * Tests whether the current element carries any attribute of this class.
     *
     * @param ctx0 the unmarshalling context
     * @return true if such an attribute is found
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_chromebinding_attrTest_1_0(
     UnmarshallingContext ctx0) throws JiBXException {

        // test for various possible attributes
        return ctx0.hasAttribute(null, "unknown") || ctx0.hasAttribute(null, "invoiceMin") 
         || ctx0.hasAttribute(null, "invoiceMax") || ctx0.hasAttribute(null, "msrpMin") 
         || ctx0.hasAttribute(null, "msrpMax");
    }
}
