/*
 * Maps the getVehicleAndValueByUidResponse element to a GetVehicleAndValueByUidResponse object in
 * both directions for JiBX. Reading steps past the start tag, lets the class's static binding
 * method fill the object from the child content, and then expects the matching end tag. Writing
 * does the same in reverse, inside a namespace table that is pushed on entry and popped on exit.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetVehicleAndValueByUidResponse_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getVehicleAndValueByUidResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetVehicleAndValueByUidResponse instance = (GetVehicleAndValueByUidResponse) obj;
        // A caller may pass an existing object to be filled in place; a new one is built only when
        // it passes null.
        if (instance == null) {
            instance = GetVehicleAndValueByUidResponse.JiBX_nadaVehicleBinding_newinstance_1_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getVehicleAndValueByUidResponse");
        instance = GetVehicleAndValueByUidResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        // After the child content is read, the parser must be at this element's own end tag.
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
                                   "getVehicleAndValueByUidResponse");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetVehicleAndValueByUidResponse instance = (GetVehicleAndValueByUidResponse) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Writes the start tag in namespace index 3 and declares that index under the prefix tns;
        // closeStartContent ends the tag so child elements can follow.
        ctx.startTagNamespaces(3, "getVehicleAndValueByUidResponse", new int[] { 3 },
                               new String[] { "tns" }).closeStartContent();
        GetVehicleAndValueByUidResponse.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "getVehicleAndValueByUidResponse");
        // Restores the caller's namespace table, which must pair with the push above.
        ctx.popNamespaces();
    }

    /**
     * Returns true only for this exact class name, so a subclass name gives false; a null name
     * throws NullPointerException.
     */
    public final boolean isExtension(String typename) {
        if (!typename.equals("com.drateza.bank.tp.nada.wsdl.services.GetVehicleAndValueByUidResponse"))
            return false;
        return true;
    }
}
