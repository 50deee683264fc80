/*
 * Maps a GetRegionByStateCodeResponse object to and from the getRegionByStateCodeResponse element
 * in the service namespace using the JiBX runtime. The class has no fields, so each call works
 * only on the context it receives. Static methods on the bound class read and write the element's
 * content, and this class handles only the surrounding tags.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetRegionByStateCodeResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_nadaVehicleBindingGetRegionByStateCodeResponse_access() {
        super();
    }
    
    /**
     * Reports whether the reader is positioned at this element's start tag, checking both the
     * namespace URI and the local name, without consuming anything.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
            "http://webservice.nada.com/", "getRegionByStateCodeResponse");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        GetRegionByStateCodeResponse obj = null;
        if (old != null) {
            obj = (GetRegionByStateCodeResponse)old;
        } else {
            obj = GetRegionByStateCodeResponse.JiBX_nadaVehicleBinding_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getRegionByStateCodeResponse");
        obj = GetRegionByStateCodeResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(obj, ctx);
        // Runs after the content method returns and leaves the parser just past this element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getRegionByStateCodeResponse");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        GetRegionByStateCodeResponse inst = (GetRegionByStateCodeResponse)obj;
        ctx.startTagNamespaces(3, "getRegionByStateCodeResponse", new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetRegionByStateCodeResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getRegionByStateCodeResponse");
        // Restores the namespace set pushed at the start of marshal, so the push and the pop must
        // stay paired.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String uri) {
        if (!uri.equals("com.drateza.bank.tp.nada.wsdl.services.GetRegionByStateCodeResponse")) {
            return false;
        }
        return true;
    }
}
