/*
 * Translates between GetAccessList objects and the GetAccessList element of the service namespace
 * for the JiBX runtime. isPresent probes for the element, and unmarshal consumes it and delegates
 * its body to GetAccessList's static unmarshal method. marshal writes the element with the tns
 * prefix declared and delegates its body to the static marshal method. The namespace table is
 * pushed at the start of marshal and popped at its end.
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
 * JiBX marshaller and unmarshaller for the GetAccessList element.
 */
public class JiBX_voltageSecureBindingGetAccessList_access implements
    IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only tests the current start tag; the parser does not move.
        return ctx.isAt("http://voltage.com/vibesimple",
            "GetAccessList");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = GetAccessList.JiBX_voltageSecureBinding_newinstance_1_0((GetAccessList) obj,
                (UnmarshallingContext)ictx);
        }
        GetAccessList objParsed = (GetAccessList)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "GetAccessList");
        objParsed = GetAccessList.JiBX_voltageSecureBinding_unmarshal_1_0(objParsed, ctx);
        // Consumes the end tag of this element once the body has been read.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "GetAccessList");
        return objParsed;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // A subclass or any other class name yields false.
        return mapped.equals("com.drateza.bank.tp.voltageSecure.model.GetAccessList");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces(
            "com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        GetAccessList objTarget = (GetAccessList)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 and prefix tns are declared here, and the same index closes the element below.
        ctx.startTagNamespaces(3, "GetAccessList", new int[] {3}
            , new String[] {"tns"}).closeStartContent();
        GetAccessList.JiBX_voltageSecureBinding_marshal_1_0(objTarget, ctx);
        ctx.endTag(3, "GetAccessList");
        // Balances the push above.
        ictx.popNamespaces();
    }
}
