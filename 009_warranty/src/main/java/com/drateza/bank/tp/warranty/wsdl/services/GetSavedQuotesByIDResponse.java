/*
 * Wraps the result of looking up saved quotes by id, a SaveQuoteResponseDTO, and moves it between
 * an object and an optional GetSavedQuotesByIDResult element via the JiBX runtime. The static
 * unmarshal helper checks whether the parser is positioned at that element, consumes its start
 * tag, lets SaveQuoteResponseDTO read the content, then consumes the end tag. The marshal helper
 * writes the same shape. The result is null exactly when the element is absent.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetSavedQuotesByIDResponse implements IUnmarshallable, IMarshallable
{
    private SaveQuoteResponseDTO getSavedQuotesByIDResult;
    
    public GetSavedQuotesByIDResponse() {
    }
    
    public SaveQuoteResponseDTO getGetSavedQuotesByIDResult() {
        return this.getSavedQuotesByIDResult;
    }
    
    public void setGetSavedQuotesByIDResult(final SaveQuoteResponseDTO getSavedQuotesByIDResult) {
        this.getSavedQuotesByIDResult = getSavedQuotesByIDResult;
    }
    
    /**
     * Hands back the caller's instance when there is one, so an existing response is reused; only
     * a null argument allocates.
     */
    public static GetSavedQuotesByIDResponse JiBX_warrantyClientArraysBinding_newinstance_1_0(final GetSavedQuotesByIDResponse obj, final UnmarshallingContext ctx) throws JiBXException {
        GetSavedQuotesByIDResponse new_obj = obj;
        if (obj == null) {
            new_obj = new GetSavedQuotesByIDResponse();
        }
        return new_obj;
    }
    
    public static GetSavedQuotesByIDResponse JiBX_warrantyClientArraysBinding_unmarshal_1_0(final GetSavedQuotesByIDResponse obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // isAt only checks the current position without consuming anything, so the else branch
        // leaves the parser where it was for whatever element comes next.
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetSavedQuotesByIDResult")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetSavedQuotesByIDResult");
            // The nested DTO is read between parsePastStartTag and parsePastCurrentEndTag, so its
            // helpers see only the element's content; reusing the current DTO through newinstance
            // refills it in place.
            obj.setGetSavedQuotesByIDResult(SaveQuoteResponseDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(SaveQuoteResponseDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getGetSavedQuotesByIDResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "GetSavedQuotesByIDResult");
        }
        else {
            // A missing result element wipes any value left on a reused instance.
            obj.setGetSavedQuotesByIDResult(null);
        }
        ctx.popObject();
        return obj;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetSavedQuotesByIDResponse").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetSavedQuotesByIDResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetSavedQuotesByIDResponse";
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final GetSavedQuotesByIDResponse obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getGetSavedQuotesByIDResult() != null) {
            SaveQuoteResponseDTO getSavedQuotesByIDResult = obj.getGetSavedQuotesByIDResult();
            // The nested DTO writes its own content between the start and end tags, which must
            // carry the same namespace index and name.
            ctx.startTag(3, "GetSavedQuotesByIDResult");
            SaveQuoteResponseDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(getSavedQuotesByIDResult, ctx);
            ctx.endTag(3, "GetSavedQuotesByIDResult");
        }
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetSavedQuotesByIDResponse").marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
