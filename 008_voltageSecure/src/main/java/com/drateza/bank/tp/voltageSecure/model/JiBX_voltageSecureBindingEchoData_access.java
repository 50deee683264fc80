/*
 * Maps EchoData objects to the EchoData element of the service namespace and back for the JiBX
 * runtime. Unmarshalling makes or reuses an EchoData, consumes the start tag, lets EchoData's
 * static unmarshal method read the body and consumes the end tag. Marshalling writes the element
 * with the tns prefix declared, delegates the body to EchoData's static marshal method and
 * restores the namespace table.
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
 * JiBX marshaller and unmarshaller for the EchoData element.
 */
public class JiBX_voltageSecureBindingEchoData_access implements
    IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://voltage.com/vibesimple",
            "EchoData");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = EchoData.JiBX_voltageSecureBinding_newinstance_1_0((EchoData) obj,
                (UnmarshallingContext)ictx);
        }
        // Throws ClassCastException if the supplied object is not an EchoData.
        EchoData objParsed = (EchoData)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "EchoData");
        // Reads the element body; its return value is what this method hands back.
        objParsed = EchoData.JiBX_voltageSecureBinding_unmarshal_1_0(objParsed, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "EchoData");
        return objParsed;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Only the exact EchoData class name matches, not subclasses.
        return mapped.equals("com.drateza.bank.tp.voltageSecure.model.EchoData");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        EchoData objTarget = (EchoData)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The prefix tns is bound to index 3, the same index endTag uses.
        ctx.startTagNamespaces(3, "EchoData", new int[] {3}
            , new String[] {"tns"}).closeStartContent();
        EchoData.JiBX_voltageSecureBinding_marshal_1_0(objTarget, ctx);
        ctx.endTag(3, "EchoData");
        // Pairs with the push at the start of this method.
        ictx.popNamespaces();
    }
}
