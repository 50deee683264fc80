/*
 * Handles the getRegions element for GetRegions objects under the JiBX runtime. unmarshal moves
 * the parser from this element's start tag to just past its end tag, and the bound class's static
 * method reads what lies between. marshal produces the same structure in the output, and because
 * the class keeps no fields, calls do not affect each other.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetRegions_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_nadaVehicleBindingGetRegions_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://webservice.nada.com/", "getRegions");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetRegions obj = null;
        // Reusing old lets the caller supply the target object, and a non-null old of a different
        // type throws ClassCastException at the cast.
        if (old != null) {
            obj = (GetRegions)old;
        } else {
            obj = GetRegions.JiBX_nadaVehicleBinding_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getRegions");
        obj = GetRegions.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getRegions");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The factory class name selects which namespace set is active while this element and its
        // content are written.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetRegions inst = (GetRegions)obj;
        ctx.startTagNamespaces(3, "getRegions", new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetRegions.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getRegions");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.drateza.bank.tp.nada.wsdl.services.GetRegions")) {
            return false;
        }
        return true;
    }
}
