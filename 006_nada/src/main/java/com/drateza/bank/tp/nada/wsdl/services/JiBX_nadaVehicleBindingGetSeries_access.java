/*
 * Binds GetSeries objects to the getSeries element in the service namespace with the JiBX runtime.
 * Tag handling here brackets both directions, while static methods on GetSeries deal with the
 * element content. The namespace push at the start of marshal is matched by a pop at its end.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetSeries_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_nadaVehicleBindingGetSeries_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://webservice.nada.com/", "getSeries");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetSeries obj = null;
        if (old != null) {
            obj = (GetSeries)old;
        } else {
            obj = GetSeries.JiBX_nadaVehicleBinding_newinstance_1_0(obj, ctx);
        }
        // Parsing past the start tag first positions the reader inside the element, where the
        // content method expects to begin.
        ctx.parsePastStartTag("http://webservice.nada.com/", "getSeries");
        obj = GetSeries.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getSeries");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetSeries inst = (GetSeries)obj;
        // closeStartContent ends the start tag so that the content method can write children
        // inside it.
        ctx.startTagNamespaces(3, "getSeries", new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetSeries.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getSeries");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.drateza.bank.tp.nada.wsdl.services.GetSeries")) {
            // Only an exact match on the fully qualified name of GetSeries returns true.
            return false;
        }
        return true;
    }
}
