/*
 * Lets the JiBX runtime read and write EchoDataResponse objects as the EchoDataResponse element of
 * the service namespace. Both directions follow the same frame: handle the element's start tag,
 * pass the body to a static method on EchoDataResponse, then handle the end tag. Writing also
 * brackets this with a namespace table pushed before and popped after.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the EchoDataResponse element.
 */
public class JiBX_voltageSecureBindingEchoDataResponse_access implements
    IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the position only and consumes nothing, so unmarshal can still be called
        // afterwards.
        return ctx.isAt("http://voltage.com/vibesimple",
            "EchoDataResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null argument means the caller has no object yet, so one is created; a supplied object
        // is reused.
        if (obj == null) {
            obj = EchoDataResponse.JiBX_voltageSecureBinding_newinstance_1_0((EchoDataResponse) obj,
                (UnmarshallingContext)ictx);
        }
        EchoDataResponse objParsed = (EchoDataResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "EchoDataResponse");
        objParsed = EchoDataResponse.JiBX_voltageSecureBinding_unmarshal_1_0(objParsed, ctx);
        // Runs after the body is read, so the parser ends up just past this element.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "EchoDataResponse");
        return objParsed;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("com.drateza.bank.tp.voltageSecure.model.EchoDataResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        EchoDataResponse objTarget = (EchoDataResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 with prefix tns is declared on this start tag; closeStartContent ends the tag so
        // the body can be written.
        ctx.startTagNamespaces(3, "EchoDataResponse", new int[] {3}
            , new String[] {"tns"}).closeStartContent();
        EchoDataResponse.JiBX_voltageSecureBinding_marshal_1_0(objTarget, ctx);
        ctx.endTag(3, "EchoDataResponse");
        ictx.popNamespaces();
    }
}
