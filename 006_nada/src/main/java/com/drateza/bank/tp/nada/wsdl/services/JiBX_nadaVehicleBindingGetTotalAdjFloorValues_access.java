/*
 * Serves as the JiBX unmarshaller and marshaller for the getTotalAdjFloorValues element bound to
 * GetTotalAdjFloorValues. The class itself handles only the element's start and end tags and the
 * namespace setup. Static methods on GetTotalAdjFloorValues read and write the content between the
 * tags, so changes to the element's children belong there rather than here.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetTotalAdjFloorValues_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_nadaVehicleBindingGetTotalAdjFloorValues_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://webservice.nada.com/", "getTotalAdjFloorValues");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetTotalAdjFloorValues obj = null;
        if (old != null) {
            obj = (GetTotalAdjFloorValues)old;
        } else {
            obj = GetTotalAdjFloorValues.JiBX_nadaVehicleBinding_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getTotalAdjFloorValues");
        obj = GetTotalAdjFloorValues.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
        // Runs only after the content method returns, consuming this element's end tag so that the
        // reader moves past the whole element.
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getTotalAdjFloorValues");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetTotalAdjFloorValues inst = (GetTotalAdjFloorValues)obj;
        ctx.startTagNamespaces(3, "getTotalAdjFloorValues", new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetTotalAdjFloorValues.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        // The index and name here match the startTagNamespaces call so that the closing tag pairs
        // with the opening one.
        ctx.endTag(3, "getTotalAdjFloorValues");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Returns true for exactly one string, the fully qualified name of GetTotalAdjFloorValues,
        // and a null argument throws NullPointerException.
        if (!uri.equals("com.drateza.bank.tp.nada.wsdl.services.GetTotalAdjFloorValues")) {
            return false;
        }
        return true;
    }
}
