/*
 * Wraps one quote request so the JiBX runtime can read it from and write it to XML as an optional
 * quoteRequest child element in the service namespace. The instance methods unmarshal and marshal
 * pass the object to the handler the context has registered under the full class name. The static
 * helpers do the element work and hand the child's content to QuoteRequestDTO's helpers of the
 * same names. A missing element reads as a null request and a null request writes nothing, so
 * either state survives a round trip.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetQuotesWithPaymentPlanOptions implements IUnmarshallable, IMarshallable
{
    private QuoteRequestDTO quoteRequest;
    
    public GetQuotesWithPaymentPlanOptions() {
    }
    
    public QuoteRequestDTO getQuoteRequest() {
        return this.quoteRequest;
    }
    
    public void setQuoteRequest(final QuoteRequestDTO quoteRequest) {
        this.quoteRequest = quoteRequest;
    }
    
    /**
     * Returns the given object unchanged, or a new empty one when it is null, so reading into an
     * existing instance keeps that instance.
     */
    public static GetQuotesWithPaymentPlanOptions JiBX_warrantyClientArraysBinding_newinstance_1_0(final GetQuotesWithPaymentPlanOptions obj, final UnmarshallingContext ctx) throws JiBXException {
        GetQuotesWithPaymentPlanOptions new_obj = obj;
        if (obj == null) {
            new_obj = new GetQuotesWithPaymentPlanOptions();
        }
        return new_obj;
    }
    
    public static GetQuotesWithPaymentPlanOptions JiBX_warrantyClientArraysBinding_unmarshal_1_0(final GetQuotesWithPaymentPlanOptions obj, final UnmarshallingContext ctx) throws JiBXException {
        // The object stays on the context's stack while its children are parsed; this push and the
        // pop below must stay paired, or the stack is left unbalanced for the enclosing element.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "quoteRequest")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "quoteRequest");
            // The current request goes through QuoteRequestDTO's newinstance first, so a request
            // already present is refilled in place and only a null one is replaced by a fresh
            // object.
            obj.setQuoteRequest(QuoteRequestDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(QuoteRequestDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getQuoteRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "quoteRequest");
        }
        else {
            // Clearing here means an instance reused for a second read does not keep a request
            // from the first.
            obj.setQuoteRequest(null);
        }
        ctx.popObject();
        return obj;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetQuotesWithPaymentPlanOptions").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetQuotesWithPaymentPlanOptions";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetQuotesWithPaymentPlanOptions";
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final GetQuotesWithPaymentPlanOptions obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getQuoteRequest() != null) {
            QuoteRequestDTO quoteRequest = obj.getQuoteRequest();
            ctx.startTag(3, "quoteRequest");
            QuoteRequestDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(quoteRequest, ctx);
            ctx.endTag(3, "quoteRequest");
        }
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetQuotesWithPaymentPlanOptions").marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
