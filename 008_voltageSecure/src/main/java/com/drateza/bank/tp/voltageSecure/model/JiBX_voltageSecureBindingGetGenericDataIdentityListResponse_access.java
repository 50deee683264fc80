/*
 * Reads and writes GetGenericDataIdentityListResponse objects as the element of the same name in
 * the service namespace, for use by the JiBX runtime. Unmarshalling either fills a supplied object
 * or builds one, then consumes the start tag, delegates the body to the class's static unmarshal
 * method and consumes the end tag. Marshalling wraps the class's static marshal method in the
 * start and end tags with prefix tns declared, pushing the namespace table first and popping it
 * last.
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
 * JiBX marshaller and unmarshaller for the GetGenericDataIdentityListResponse element.
 */
public class JiBX_voltageSecureBindingGetGenericDataIdentityListResponse_access
    implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://voltage.com/vibesimple",
            "GetGenericDataIdentityListResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Null means no object was supplied, so a fresh one is made; otherwise parsing fills the
        // given object.
        if (obj == null) {
            obj = GetGenericDataIdentityListResponse.JiBX_voltageSecureBinding_newinstance_1_0((GetGenericDataIdentityListResponse) obj,
                (UnmarshallingContext)ictx);
        }
        GetGenericDataIdentityListResponse objParsed = (GetGenericDataIdentityListResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A JiBXException results if the parser is not positioned at this start tag.
        ctx.parsePastStartTag("http://voltage.com/vibesimple",
            "GetGenericDataIdentityListResponse");
        // The return value is kept and returned, in place of the object passed in.
        objParsed = GetGenericDataIdentityListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(objParsed, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple",
            "GetGenericDataIdentityListResponse");
        return objParsed;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Matches the fully qualified class name exactly, and nothing else.
        return mapped.equals(
            "com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityListResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        GetGenericDataIdentityListResponse objTarget = (GetGenericDataIdentityListResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "GetGenericDataIdentityListResponse",
            new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetGenericDataIdentityListResponse.JiBX_voltageSecureBinding_marshal_1_0(objTarget, ctx);
        // Uses the same index and name as the start tag, so the element is closed properly.
        ctx.endTag(3, "GetGenericDataIdentityListResponse");
        ictx.popNamespaces();
    }
}
