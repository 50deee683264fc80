/*
 * Converts between a GetMsrpVehicleAndValueByVin object and its getMsrpVehicleAndValueByVin XML
 * element through the JiBX runtime. Reading consumes the start tag, lets the bound class's static
 * unmarshal method read the content, and then consumes the end tag. Writing emits the start tag
 * with a tns prefix declaration, hands the content to the static marshal method, and closes the
 * tag.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetMsrpVehicleAndValueByVin_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_nadaVehicleBindingGetMsrpVehicleAndValueByVin_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://webservice.nada.com/", "getMsrpVehicleAndValueByVin");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetMsrpVehicleAndValueByVin obj = null;
        // An object passed in by the caller is filled in place. Only when none is given does the
        // class's static factory create one.
        if (old != null) {
            obj = (GetMsrpVehicleAndValueByVin)old;
        } else {
            obj = GetMsrpVehicleAndValueByVin.JiBX_nadaVehicleBinding_newinstance_1_0(obj, ctx);
        }
        // The start tag must be passed before the content method runs, because that method reads
        // the child elements that follow it.
        ctx.parsePastStartTag("http://webservice.nada.com/", "getMsrpVehicleAndValueByVin");
        obj = GetMsrpVehicleAndValueByVin.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getMsrpVehicleAndValueByVin");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetMsrpVehicleAndValueByVin inst = (GetMsrpVehicleAndValueByVin)obj;
        ctx.startTagNamespaces(3, "getMsrpVehicleAndValueByVin", new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetMsrpVehicleAndValueByVin.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getMsrpVehicleAndValueByVin");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        // Matches only the exact fully qualified name of the bound class, and a null argument
        // throws NullPointerException.
        if (!uri.equals("com.drateza.bank.tp.nada.wsdl.services.GetMsrpVehicleAndValueByVin")) {
            return false;
        }
        return true;
    }
}
