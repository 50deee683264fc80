/*
 * Maps the getVehicle request element to and from a GetVehicle object for JiBX. Unmarshalling
 * consumes the start tag, lets GetVehicle's static binding method read the child content, and then
 * consumes the end tag. Marshalling writes the same structure inside this binding's namespace
 * table and restores the previous table when done.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetVehicle_access implements IUnmarshaller, IMarshaller {

    /**
     * Reports whether the current start tag is this element, without moving the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getVehicle");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetVehicle instance = (GetVehicle) obj;
        // Null means create; otherwise the given GetVehicle is filled.
        if (instance == null) {
            instance = GetVehicle.JiBX_nadaVehicleBinding_newinstance_1_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getVehicle");
        instance = GetVehicle.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        // The parser must now be at this element's end tag.
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getVehicle");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Active from here until popNamespaces, so the tns prefix resolves against this binding's
        // namespace table.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetVehicle instance = (GetVehicle) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Emits the start tag under namespace index 3 and declares prefix tns for it, then closes
        // the tag.
        ctx.startTagNamespaces(3, "getVehicle", new int[] { 3 },
                               new String[] { "tns" }).closeStartContent();
        GetVehicle.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "getVehicle");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typename) {
        // Accepts only the exact GetVehicle class name.
        if (!typename.equals("com.drateza.bank.tp.nada.wsdl.services.GetVehicle"))
            return false;
        return true;
    }
}
