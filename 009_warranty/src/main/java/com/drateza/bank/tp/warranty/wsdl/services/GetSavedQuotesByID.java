/*
 * Holds the deal id of a request for saved quotes and converts it to and from an optional DealId
 * element in the service namespace. Reading takes the element's text, trims it and turns it into
 * an Integer through JiBXHelper. Writing emits the number as decimal text, and only when an id is
 * set. A missing element reads as a null id, and a null id writes no element.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetSavedQuotesByID implements IUnmarshallable, IMarshallable
{
    private Integer dealId;
    
    public GetSavedQuotesByID() {
    }
    
    public Integer getDealId() {
        return this.dealId;
    }
    
    public void setDealId(final Integer dealId) {
        this.dealId = dealId;
    }
    
    public static GetSavedQuotesByID JiBX_warrantyClientArraysBinding_newinstance_1_0(final GetSavedQuotesByID obj, final UnmarshallingContext ctx) throws JiBXException {
    	GetSavedQuotesByID new_obj = obj;
        if (obj == null) {
            new_obj = new GetSavedQuotesByID();
        }
        return new_obj;
    }
    
    public static GetSavedQuotesByID JiBX_warrantyClientArraysBinding_unmarshal_1_0(final GetSavedQuotesByID obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String contents;
        // Because the default is null, a DealId element that is absent yields null here instead of
        // an error, which makes the id optional on read.
        contents = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealId", (String)null);
        // Trimming means padded text such as " 42 " reaches the Integer conversion as "42".
        contents = WhitespaceConversions.trim(contents);
        // An absent element never reaches JiBXHelper; the id is simply set to null.
        obj.setDealId((contents == null) ? null : JiBXHelper.deserializeInteger(contents));
        ctx.popObject();
        return obj;
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetSavedQuotesByID").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetSavedQuotesByID";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.GetSavedQuotesByID";
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(final GetSavedQuotesByID obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getDealId() != null) {
            final Integer dealId = obj.getDealId();
            // Integer.toString writes the value in plain decimal, so an id of 42 becomes the
            // element text 42.
            ctx.element(3, "DealId", dealId.toString());
        }
        ctx.popObject();
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.GetSavedQuotesByID").marshal(this, ctx);
    }
    
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
