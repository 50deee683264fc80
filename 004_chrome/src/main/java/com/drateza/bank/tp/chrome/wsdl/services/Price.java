package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Single-value price, bound from the attributes of its element in the same way as OptionPrice.
 */
public class Price {
    /*<dl>
        <dt>unknown<dd>Boolean
        <dt>invoice<dd>Double
        <dt>msrp<dd>Double
        <dt>destination<dd>Double
    </dl>*/
    private Boolean unknown;
    private Double invoice;
    private Double msrp;
    private Double destination;
    // binding factories holding the mappings for this class, looked up by JiBX at runtime
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
    
    /**
     * Constructor
     */
    public Price() {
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
     * Access method for invoice.
     *
     * @return the current value of invoice
     */
    public Double getInvoice() {
        return invoice;
    }
    
    /**
     * Setter method for invoice.
     *
     * @param invoice the new value for invoice
     */
    public void setInvoice(Double invoice) {
        this.invoice = invoice;
    }
    
    /**
     * Access method for msrp.
     *
     * @return the current value of msrp
     */
    public Double getMsrp() {
        return msrp;
    }
    
    /**
     * Setter method for msrp.
     *
     * @param msrp the new value for msrp
     */
    public void setMsrp(Double msrp) {
        this.msrp = msrp;
    }
    
    /**
     * Access method for destination.
     *
     * @return the current value of destination
     */
    public Double getDestination() {
        return destination;
    }
    
    /**
     * Setter method for destination.
     *
     * @param destination the new value for destination
     */
    public void setDestination(Double destination) {
        this.destination = destination;
    }

    /**
     * Factory method for instances of class.
     *
     * @param obj the existing instance, or null to create a new one
     * @param ctx0 the unmarshalling context
     * @return the instance to unmarshal into
     * @throws JiBXException on error in unmarshalling
     */
    public static Price JiBX_chromebinding_newinstance_1_0(Price obj,
     UnmarshallingContext ctx0) throws JiBXException {
        if (obj == null) {
            obj = new Price();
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
    public static Price JiBX_chromebinding_unmarshalAttr_1_0(Price obj,
     UnmarshallingContext ctx0) throws JiBXException {
        // add object to context tracking
        ctx0.pushTrackedObject(obj);

            // Scratch string reused for each attribute as it is trimmed and converted.
            String s;
            // unmarshal attributes
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "unknown", null));
            obj.setUnknown(s == null ? null :
             Boolean.valueOf(Utility.deserializeBoolean(s)));
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "invoice", null));
            // Null when the attribute is absent. Malformed text throws NumberFormatException
            // during unmarshalling.
            obj.setInvoice(s == null ? null : Double.valueOf(s));
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "msrp", null));
            obj.setMsrp(s == null ? null : Double.valueOf(s));
            s = WhitespaceConversions.trim(ctx0.attributeText(null, "destination", null));
            obj.setDestination(s == null ? null : Double.valueOf(s));

        // remove object from context tracking
        ctx0.popObject();
        return (Price)obj;
    }

    /**
     * Marshal attributes for instances of class.
     *
     * @param obj the instance to marshal
     * @param ctx0 the marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_chromebinding_marshalAttr_1_0(Price obj,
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
            if (obj.getInvoice() != null) {
            // Double.toString output can be read back with Double.valueOf. For example, 300.0 is
            // written as "300.0".
            s = (obj.getInvoice()).toString();
            ctx0.attribute(0, "invoice", s);
            }
            if (obj.getMsrp() != null) {
            s = (obj.getMsrp()).toString();
            ctx0.attribute(0, "msrp", s);
            }
            if (obj.getDestination() != null) {
            s = (obj.getDestination()).toString();
            ctx0.attribute(0, "destination", s);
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
        return ctx0.hasAttribute(null, "unknown") || ctx0.hasAttribute(null, "invoice") 
         || ctx0.hasAttribute(null, "msrp") || ctx0.hasAttribute(null, "destination");
    }
}
