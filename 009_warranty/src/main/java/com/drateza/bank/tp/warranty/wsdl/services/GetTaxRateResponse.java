/*
 * Holds the tax rate answer, a TaxRateResponseDTO, and lets the JiBX runtime read and write it as
 * an optional GetTaxRateResult element. The static unmarshal helper pushes the object, reads the
 * element through the DTO's helpers when it is present, and pops. The static marshal helper does
 * the same in reverse. Because an absent element sets the field to null and a null field writes
 * nothing, a response without a result round-trips as such.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains Requested Tax Rate Information.
 * 
 */
public class GetTaxRateResponse implements IUnmarshallable, IMarshallable
{
    private TaxRateResponseDTO getTaxRateResult;
    
    public GetTaxRateResponse() {
    }
    
    public TaxRateResponseDTO getGetTaxRateResult() {
        return this.getTaxRateResult;
    }
    
    public void setGetTaxRateResult(final TaxRateResponseDTO getTaxRateResult) {
        this.getTaxRateResult = getTaxRateResult;
    }
    
    /**
     * Returns the instance to fill: the one passed in, or a new one when the caller has none.
     */
    public static GetTaxRateResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(final GetTaxRateResponse obj, final UnmarshallingContext ctx) throws JiBXException {
        GetTaxRateResponse new_obj = obj;
        if (obj == null) {
            new_obj = new GetTaxRateResponse();
        }
        return new_obj;
    }
    
    public static GetTaxRateResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(final GetTaxRateResponse obj, final UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack while the nested result is parsed and comes off
        // at popObject below.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetTaxRateResult")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetTaxRateResult");
            // Passing the existing result to newinstance lets a reused response keep and refill
            // its DTO; for a new response a fresh DTO is built.
            obj.setGetTaxRateResult(TaxRateResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(TaxRateResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getGetTaxRateResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetTaxRateResult");
        }
        else {
            // Reset to null so a previous result cannot outlive a read that found none.
            obj.setGetTaxRateResult(null);
        }
        ctx.popObject();
        return obj;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // The key must match the name under which the binding registered its unmarshaller;
        // JiBX_getName returns the same string.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetTaxRateResponse").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetTaxRateResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetTaxRateResponse";
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final GetTaxRateResponse obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getGetTaxRateResult() != null) {
            TaxRateResponseDTO getTaxRateResult = obj.getGetTaxRateResult();
            ctx.startTag(3, "GetTaxRateResult");
            TaxRateResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(getTaxRateResult, ctx);
            ctx.endTag(3, "GetTaxRateResult");
        }
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetTaxRateResponse").marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
