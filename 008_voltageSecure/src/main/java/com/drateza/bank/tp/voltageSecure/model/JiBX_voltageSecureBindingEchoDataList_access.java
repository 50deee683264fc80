/*
 * Converts between EchoDataList objects and the EchoDataList element of the service namespace for
 * the JiBX runtime. Unmarshalling probes for the element, consumes the start tag, hands the body
 * to EchoDataList's static unmarshal method and consumes the end tag. Marshalling writes the same
 * element around that class's static marshal method, inside a namespace table that is pushed first
 * and popped afterwards.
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
 * JiBX marshaller and unmarshaller for the EchoDataList element.
 */
public class JiBX_voltageSecureBindingEchoDataList_access implements
    IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://voltage.com/vibesimple",
            "EchoDataList");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = EchoDataList.JiBX_voltageSecureBinding_newinstance_1_0((EchoDataList) obj,
                (UnmarshallingContext)ictx);
        }
        EchoDataList objParsed = (EchoDataList)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Fails with a JiBXException unless the parser is at this element's start tag.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "EchoDataList");
        // The returned object replaces objParsed, so the caller receives whatever the static
        // method yields.
        objParsed = EchoDataList.JiBX_voltageSecureBinding_unmarshal_1_0(objParsed, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "EchoDataList");
        return objParsed;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Compares the exact class name; any other name, including a subclass, gives false.
        return mapped.equals("com.drateza.bank.tp.voltageSecure.model.EchoDataList");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must be balanced by the popNamespaces call at the end of this method.
        ictx.pushNamespaces(
            "com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        EchoDataList objTarget = (EchoDataList)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "EchoDataList", new int[] {3}
            , new String[] {"tns"}).closeStartContent();
        EchoDataList.JiBX_voltageSecureBinding_marshal_1_0(objTarget, ctx);
        // The name and index must match the start tag written above.
        ctx.endTag(3, "EchoDataList");
        ictx.popNamespaces();
    }
}
