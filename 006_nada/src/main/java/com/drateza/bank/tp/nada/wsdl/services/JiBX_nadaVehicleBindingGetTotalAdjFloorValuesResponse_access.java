/*
 * Translates between GetTotalAdjFloorValuesResponse objects and the getTotalAdjFloorValuesResponse
 * element using the JiBX runtime. Unmarshal accepts an existing instance or builds one with the
 * bound class's static factory. It then consumes the start tag, reads the content through a static
 * method and consumes the end tag. Marshal writes the start tag, the content and the end tag in
 * that order inside a pushed namespace set.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetTotalAdjFloorValuesResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_nadaVehicleBindingGetTotalAdjFloorValuesResponse_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://webservice.nada.com/", "getTotalAdjFloorValuesResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetTotalAdjFloorValuesResponse obj = null;
        if (old != null) {
            obj = (GetTotalAdjFloorValuesResponse)old;
        } else {
            // The factory receives the still-null obj along with the context, and its return value
            // becomes the object that is filled in below.
            obj = GetTotalAdjFloorValuesResponse.JiBX_nadaVehicleBinding_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getTotalAdjFloorValuesResponse");
        obj = GetTotalAdjFloorValuesResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getTotalAdjFloorValuesResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Pushed before the start tag is written and popped after the end tag, so the whole
        // element is written with this namespace set active.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetTotalAdjFloorValuesResponse inst = (GetTotalAdjFloorValuesResponse)obj;
        ctx.startTagNamespaces(3, "getTotalAdjFloorValuesResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetTotalAdjFloorValuesResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getTotalAdjFloorValuesResponse");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.drateza.bank.tp.nada.wsdl.services.GetTotalAdjFloorValuesResponse")) {
            return false;
        }
        return true;
    }
}
