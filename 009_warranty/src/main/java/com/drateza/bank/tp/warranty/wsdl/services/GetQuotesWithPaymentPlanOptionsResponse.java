/*
 * Carries the result of a quote lookup with payment plan options and maps it to and from an
 * optional GetQuotesWithPaymentPlanOptionsResult element through the JiBX runtime. Reading
 * descends into QuoteResponseWithPaymentPlanOptionsDTO's static newinstance and unmarshal helpers
 * between the element's start and end tags. Writing wraps that DTO's marshal helper in the same
 * tags. The result field is the only state, and its null value stands for the element being absent
 * in either direction.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetQuotesWithPaymentPlanOptionsResponse implements IUnmarshallable, IMarshallable
{
    private QuoteResponseWithPaymentPlanOptionsDTO getQuotesWithPaymentPlanOptionsResult;
    
    public GetQuotesWithPaymentPlanOptionsResponse() {
    }
    
    public QuoteResponseWithPaymentPlanOptionsDTO getGetQuotesWithPaymentPlanOptionsResult() {
        return this.getQuotesWithPaymentPlanOptionsResult;
    }
    
    public void setGetQuotesWithPaymentPlanOptionsResult(final QuoteResponseWithPaymentPlanOptionsDTO getQuotesWithPaymentPlanOptionsResult) {
        this.getQuotesWithPaymentPlanOptionsResult = getQuotesWithPaymentPlanOptionsResult;
    }
    
    /**
     * Reuses a non-null object as the read target and builds an empty one only when none is given.
     */
    public static GetQuotesWithPaymentPlanOptionsResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(final GetQuotesWithPaymentPlanOptionsResponse obj, final UnmarshallingContext ctx) throws JiBXException {
        GetQuotesWithPaymentPlanOptionsResponse new_obj = obj;
        if (obj == null) {
            new_obj = new GetQuotesWithPaymentPlanOptionsResponse();
        }
        return new_obj;
    }
    
    public static GetQuotesWithPaymentPlanOptionsResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(final GetQuotesWithPaymentPlanOptionsResponse obj, final UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject puts this object on the context's stack for the duration of the nested
        // read; popObject at the end must run once for each push.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetQuotesWithPaymentPlanOptionsResult")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetQuotesWithPaymentPlanOptionsResult");
            // Feeding the current result into newinstance lets a reused response refill its
            // existing DTO; for a fresh response the field is null and a new DTO is created.
            obj.setGetQuotesWithPaymentPlanOptionsResult(QuoteResponseWithPaymentPlanOptionsDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(QuoteResponseWithPaymentPlanOptionsDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getGetQuotesWithPaymentPlanOptionsResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetQuotesWithPaymentPlanOptionsResult");
        }
        else {
            // If the next element is not the result, the field is set to null rather than left
            // with an older value.
            obj.setGetQuotesWithPaymentPlanOptionsResult(null);
        }
        ctx.popObject();
        return obj;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // The context looks the unmarshaller up by this full class name, the same string
        // JiBX_getName returns, so both must name the class the binding registered.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetQuotesWithPaymentPlanOptionsResponse").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetQuotesWithPaymentPlanOptionsResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetQuotesWithPaymentPlanOptionsResponse";
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final GetQuotesWithPaymentPlanOptionsResponse obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Skipping a null result means no empty element is written; reading then yields null
        // again.
        if (obj.getGetQuotesWithPaymentPlanOptionsResult() != null) {
            QuoteResponseWithPaymentPlanOptionsDTO getQuotesWithPaymentPlanOptionsResult = obj.getGetQuotesWithPaymentPlanOptionsResult();
            ctx.startTag(3, "GetQuotesWithPaymentPlanOptionsResult");
            QuoteResponseWithPaymentPlanOptionsDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(getQuotesWithPaymentPlanOptionsResult, ctx);
            ctx.endTag(3, "GetQuotesWithPaymentPlanOptionsResult");
        }
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetQuotesWithPaymentPlanOptionsResponse").marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
