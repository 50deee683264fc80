/*
 * Reads and writes the getVehicleResponse element as a GetVehicleResponse object through JiBX.
 * Reading checks for and passes the start tag, hands the body to the class's static unmarshal
 * method, and then passes the end tag. Writing pushes this binding's namespace table, emits the
 * start tag under prefix tns, writes the body through the static marshal method, ends the tag, and
 * pops the table.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetVehicleResponse_access implements IUnmarshaller, IMarshaller {

    /**
     * Peeks at the current start tag by name and namespace and leaves the parser where it is.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getVehicleResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetVehicleResponse instance = (GetVehicleResponse) obj;
        // Reuses a supplied object; only null leads to a new instance.
        if (instance == null) {
            instance = GetVehicleResponse.JiBX_nadaVehicleBinding_newinstance_1_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getVehicleResponse");
        // The returned reference replaces the local one, so the object given back is whatever the
        // binding method yields.
        instance = GetVehicleResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getVehicleResponse");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetVehicleResponse instance = (GetVehicleResponse) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The tag uses namespace index 3, declared here under prefix tns.
        ctx.startTagNamespaces(3, "getVehicleResponse", new int[] { 3 },
                               new String[] { "tns" }).closeStartContent();
        GetVehicleResponse.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "getVehicleResponse");
        // The pop is paired with the push at the start of this method.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typename) {
        // Only the exact GetVehicleResponse class name qualifies, and a null argument throws
        // NullPointerException.
        if (!typename.equals("com.drateza.bank.tp.nada.wsdl.services.GetVehicleResponse"))
            return false;
        return true;
    }
}
