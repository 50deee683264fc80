/*
 * Reads and writes Fault objects as the Fault element of the service namespace for the JiBX
 * runtime. The unmarshal path creates a Fault when none is given, consumes the start tag, has
 * Fault's static unmarshal method fill it and consumes the end tag. The marshal path writes the
 * same element around Fault's static marshal method inside a pushed namespace table.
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
 * JiBX marshaller and unmarshaller for the Fault element.
 */
public class JiBX_voltageSecureBindingFault_access implements IUnmarshaller,
    IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches on both the namespace URI and the local name, so a Fault element in another
        // namespace gives false.
        return ctx.isAt("http://voltage.com/vibesimple",
            "Fault");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = Fault.JiBX_voltageSecureBinding_newinstance_1_0((Fault) obj,
                (UnmarshallingContext)ictx);
        }
        Fault objParsed = (Fault)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Throws a JiBXException if the parser is not at the Fault start tag.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "Fault");
        objParsed = Fault.JiBX_voltageSecureBinding_unmarshal_1_0(objParsed, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "Fault");
        return objParsed;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact name comparison; a null argument throws NullPointerException.
        return mapped.equals("com.drateza.bank.tp.voltageSecure.model.Fault");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        // A non-Fault argument fails here with ClassCastException.
        Fault objTarget = (Fault)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Fault", new int[] {3}
            , new String[] {"tns"}).closeStartContent();
        Fault.JiBX_voltageSecureBinding_marshal_1_0(objTarget, ctx);
        // Closes the element with the same index and name as its start tag.
        ctx.endTag(3, "Fault");
        ictx.popNamespaces();
    }
}
