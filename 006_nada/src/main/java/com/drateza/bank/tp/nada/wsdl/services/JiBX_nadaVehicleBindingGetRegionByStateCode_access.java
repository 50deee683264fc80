/*
 * Marshals and unmarshals a GetRegionByStateCode object as the getRegionByStateCode element
 * through the JiBX runtime. Unmarshal either reuses the object it is given or creates one, then
 * works through the start tag, the content and the end tag. Marshal writes the same three parts in
 * the same order, which keeps the element's shape the same in both directions.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetRegionByStateCode_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_nadaVehicleBindingGetRegionByStateCode_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://webservice.nada.com/", "getRegionByStateCode");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetRegionByStateCode obj = null;
        if (old != null) {
            obj = (GetRegionByStateCode)old;
        } else {
            obj = GetRegionByStateCode.JiBX_nadaVehicleBinding_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getRegionByStateCode");
        // The result of the content method replaces obj, so the caller receives whatever that
        // static method returns, not necessarily the instance created above.
        obj = GetRegionByStateCode.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getRegionByStateCode");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetRegionByStateCode inst = (GetRegionByStateCode)obj;
        // Writes the start tag with a tns prefix declaration and closes it so that child content
        // can follow. The endTag call below uses the same index and name so the closing tag
        // matches.
        ctx.startTagNamespaces(3, "getRegionByStateCode", new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetRegionByStateCode.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getRegionByStateCode");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.drateza.bank.tp.nada.wsdl.services.GetRegionByStateCode")) {
            return false;
        }
        return true;
    }
}
