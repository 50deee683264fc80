/*
 * Binds the getVehiclesResponse element to a GetVehiclesResponse object for JiBX. Unmarshal either
 * fills a given object or creates one, then moves through the start tag, the content read by the
 * class's static binding method, and the end tag. Marshal writes the element under prefix tns
 * around the static marshal method, with the namespace table pushed before and popped after.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetVehiclesResponse_access implements IUnmarshaller, IMarshaller {

    /**
     * Peeks at the current start tag and leaves it unconsumed for unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getVehiclesResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetVehiclesResponse instance = (GetVehiclesResponse) obj;
        // Only null causes a new instance; an existing object is reused.
        if (instance == null) {
            instance = GetVehiclesResponse.JiBX_nadaVehicleBinding_newinstance_1_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getVehiclesResponse");
        instance = GetVehiclesResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        // Requires the end tag of this element once its content is read.
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
                                   "getVehiclesResponse");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Uses this binding's namespace table for the element; the matching pop is at the end of
        // the method.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetVehiclesResponse instance = (GetVehiclesResponse) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Namespace index 3 is given prefix tns on this tag, and closeStartContent allows the
        // children to follow.
        ctx.startTagNamespaces(3, "getVehiclesResponse", new int[] {
                                   3 }, new String[] { "tns" }).closeStartContent();
        GetVehiclesResponse.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "getVehiclesResponse");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typename) {
        // Returns false for any name other than this exact class name.
        if (!typename.equals("com.drateza.bank.tp.nada.wsdl.services.GetVehiclesResponse"))
            return false;
        return true;
    }
}
