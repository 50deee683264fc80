/*
 * Reads and writes EchoDataListResponse objects as the EchoDataListResponse element of the service
 * namespace for the JiBX runtime. Reading checks for the element, steps past its start tag, lets
 * the static unmarshal method on EchoDataListResponse fill the object and then steps past the end
 * tag. Writing mirrors this between a pushed and a popped namespace table. The class has no
 * fields, so all state lives in the context passed in.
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
 * JiBX marshaller and unmarshaller for the EchoDataListResponse element.
 */
public class JiBX_voltageSecureBindingEchoDataListResponse_access implements
    IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at this element's start tag, with both the namespace and
        // the name matching.
        return ctx.isAt("http://voltage.com/vibesimple",
            "EchoDataListResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // With no target supplied, a new object is made by the class's factory method; otherwise
        // the given object is filled.
        if (obj == null) {
            obj = EchoDataListResponse.JiBX_voltageSecureBinding_newinstance_1_0((EchoDataListResponse) obj,
                (UnmarshallingContext)ictx);
        }
        EchoDataListResponse objParsed = (EchoDataListResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "EchoDataListResponse");
        // Reassigned because the static method returns the object the caller gets back.
        objParsed = EchoDataListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(objParsed, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "EchoDataListResponse");
        return objParsed;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Only the exact class name matches, so a subclass name gives false; a null argument
        // throws NullPointerException.
        return mapped.equals("com.drateza.bank.tp.voltageSecure.model.EchoDataListResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        EchoDataListResponse objTarget = (EchoDataListResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The same index 3 is used here and in endTag, with tns declared as its prefix; the two
        // must match.
        ctx.startTagNamespaces(3, "EchoDataListResponse", new int[] {3}
            , new String[] {"tns"}).closeStartContent();
        EchoDataListResponse.JiBX_voltageSecureBinding_marshal_1_0(objTarget, ctx);
        ctx.endTag(3, "EchoDataListResponse");
        ictx.popNamespaces();
    }
}
