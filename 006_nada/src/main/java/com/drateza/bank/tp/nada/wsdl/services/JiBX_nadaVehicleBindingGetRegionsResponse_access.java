/*
 * Reads and writes the getRegionsResponse element for GetRegionsResponse objects with the JiBX
 * runtime and holds no state of its own. isPresent identifies the element, and unmarshal parses it
 * into a new or supplied object. marshal writes it back out inside a pushed namespace set, which
 * is popped when the element is closed.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetRegionsResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_nadaVehicleBindingGetRegionsResponse_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://webservice.nada.com/", "getRegionsResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        // The calls below go through the concrete UnmarshallingContext, so a context of any other
        // implementation fails this cast with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetRegionsResponse obj = null;
        if (old != null) {
            obj = (GetRegionsResponse)old;
        } else {
            obj = GetRegionsResponse.JiBX_nadaVehicleBinding_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getRegionsResponse");
        obj = GetRegionsResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getRegionsResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetRegionsResponse inst = (GetRegionsResponse)obj;
        // The same index 3 is passed to endTag below, which keeps the closing tag in the namespace
        // the start tag used.
        ctx.startTagNamespaces(3, "getRegionsResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetRegionsResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getRegionsResponse");
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only when uri equals the fully qualified name of GetRegionsResponse, and the
     * comparison is exact and case-sensitive.
     */
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.drateza.bank.tp.nada.wsdl.services.GetRegionsResponse")) {
            return false;
        }
        return true;
    }
}
