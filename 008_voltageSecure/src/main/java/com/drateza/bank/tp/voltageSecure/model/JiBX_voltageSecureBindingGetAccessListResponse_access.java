/*
 * Serves the JiBX runtime as reader and writer for GetAccessListResponse objects held in the
 * GetAccessListResponse element of the service namespace. Reading handles the start tag, then the
 * body through GetAccessListResponse's static unmarshal method, then the end tag, in that order.
 * Writing handles the start tag with the tns prefix declared, then the body through the static
 * marshal method, then the end tag, all inside a pushed and popped namespace table. The class has
 * no fields.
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
 * JiBX marshaller and unmarshaller for the GetAccessListResponse element.
 */
public class JiBX_voltageSecureBindingGetAccessListResponse_access implements
    IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://voltage.com/vibesimple",
            "GetAccessListResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // When no object is passed in, the factory method builds one; the cast null argument
        // carries no data.
        if (obj == null) {
            obj = GetAccessListResponse.JiBX_voltageSecureBinding_newinstance_1_0((GetAccessListResponse) obj,
                (UnmarshallingContext)ictx);
        }
        GetAccessListResponse objParsed = (GetAccessListResponse)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://voltage.com/vibesimple",
            "GetAccessListResponse");
        // Expects the parser to be just inside the start tag, which is why the start tag is
        // consumed first.
        objParsed = GetAccessListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(objParsed, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple",
            "GetAccessListResponse");
        return objParsed;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // True only for this exact class name.
        return mapped.equals("com.drateza.bank.tp.voltageSecure.model.GetAccessListResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        GetAccessListResponse objTarget = (GetAccessListResponse)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "GetAccessListResponse", new int[] {3}
            , new String[] {"tns"}).closeStartContent();
        GetAccessListResponse.JiBX_voltageSecureBinding_marshal_1_0(objTarget, ctx);
        ctx.endTag(3, "GetAccessListResponse");
        // Undoes the push at the top, so later elements see the earlier namespace table.
        ictx.popNamespaces();
    }
}
