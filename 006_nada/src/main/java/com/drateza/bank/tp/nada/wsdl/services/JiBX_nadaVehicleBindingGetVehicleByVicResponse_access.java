/*
 * Binds the getVehicleByVicResponse element to a GetVehicleByVicResponse object for JiBX reading
 * and writing. The element wrapper is handled here, and the class's static binding methods handle
 * the content between the tags. Writing switches to this binding's namespace table for the
 * duration of the element and restores the previous table afterwards.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetVehicleByVicResponse_access implements IUnmarshaller, IMarshaller {

    /**
     * Lets a caller test for this element at the current position before committing to unmarshal
     * it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getVehicleByVicResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetVehicleByVicResponse instance = (GetVehicleByVicResponse) obj;
        // An object passed in is reused and filled; the factory runs only for null.
        if (instance == null) {
            instance = GetVehicleByVicResponse.JiBX_nadaVehicleBinding_newinstance_1_0(instance, ctx);
        }
        // Moves past the start tag, so the binding method below begins at the first child.
        ctx.parsePastStartTag("http://webservice.nada.com/", "getVehicleByVicResponse");
        instance = GetVehicleByVicResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        // The content must be fully consumed here, with this element's end tag next.
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getVehicleByVicResponse");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Selects the namespace table for this binding by its factory class name; it stays active
        // until popNamespaces below.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetVehicleByVicResponse instance = (GetVehicleByVicResponse) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The start tag is written with the tns prefix declared for index 3 and then closed.
        ctx.startTagNamespaces(3, "getVehicleByVicResponse", new int[] {
                                   3 }, new String[] { "tns" }).closeStartContent();
        GetVehicleByVicResponse.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "getVehicleByVicResponse");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typename) {
        // Only the exact GetVehicleByVic response class name is accepted.
        if (!typename.equals("com.drateza.bank.tp.nada.wsdl.services.GetVehicleByVicResponse"))
            return false;
        return true;
    }
}
