/*
 * Converts GetSeriesResponse objects to and from the getSeriesResponse XML element through the
 * JiBX runtime. isPresent tests for the element, and unmarshal parses its tags around a call to
 * the bound class's static content reader. marshal writes the tags around the matching static
 * content writer, with a namespace set pushed before the output and popped after it.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetSeriesResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_nadaVehicleBindingGetSeriesResponse_access() {
        super();
    }
    
    /**
     * Checks the namespace and local name at the current position without advancing the reader.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://webservice.nada.com/", "getSeriesResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetSeriesResponse obj = null;
        if (old != null) {
            obj = (GetSeriesResponse)old;
        } else {
            obj = GetSeriesResponse.JiBX_nadaVehicleBinding_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getSeriesResponse");
        obj = GetSeriesResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getSeriesResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The cast fails with ClassCastException if marshal is handed any type other than
        // GetSeriesResponse.
        GetSeriesResponse inst = (GetSeriesResponse)obj;
        ctx.startTagNamespaces(3, "getSeriesResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetSeriesResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getSeriesResponse");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Any string other than the bound class's fully qualified name, including a shorter or
        // differently cased one, yields false.
        if (!uri.equals("com.drateza.bank.tp.nada.wsdl.services.GetSeriesResponse")) {
            return false;
        }
        return true;
    }
}
