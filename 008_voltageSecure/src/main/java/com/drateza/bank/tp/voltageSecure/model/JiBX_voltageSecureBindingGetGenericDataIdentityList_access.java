/*
 * Binds GetGenericDataIdentityList objects to the GetGenericDataIdentityList element of the
 * service namespace for the JiBX runtime. The reading path consumes the start tag, lets the
 * class's static unmarshal method parse the body into a new or supplied object, and consumes the
 * end tag. The writing path pushes the namespace table of the named factory, writes the element
 * with prefix tns declared around the static marshal method's output, then pops the table.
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
 * JiBX marshaller and unmarshaller for the GetGenericDataIdentityList element.
 */
public class JiBX_voltageSecureBindingGetGenericDataIdentityList_access
    implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace URI and the local name must match for a true result.
        return ctx.isAt("http://voltage.com/vibesimple",
            "GetGenericDataIdentityList");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = GetGenericDataIdentityList.JiBX_voltageSecureBinding_newinstance_1_0((GetGenericDataIdentityList) obj,
                (UnmarshallingContext)ictx);
        }
        // Throws ClassCastException if the supplied object is of another type.
        GetGenericDataIdentityList objParsed = (GetGenericDataIdentityList)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://voltage.com/vibesimple",
            "GetGenericDataIdentityList");
        objParsed = GetGenericDataIdentityList.JiBX_voltageSecureBinding_unmarshal_1_0(objParsed, ctx);
        // Must follow the body parse; it leaves the parser just after this element.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple",
            "GetGenericDataIdentityList");
        return objParsed;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Any name other than this exact class name, subclasses included, gives false.
        return mapped.equals(
            "com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityList");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        GetGenericDataIdentityList objTarget = (GetGenericDataIdentityList)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // closeStartContent finishes the start tag, so the body written next becomes element
        // content.
        ctx.startTagNamespaces(3, "GetGenericDataIdentityList",
            new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetGenericDataIdentityList.JiBX_voltageSecureBinding_marshal_1_0(objTarget, ctx);
        ctx.endTag(3, "GetGenericDataIdentityList");
        ictx.popNamespaces();
    }
}
