/*
 * Binds the getVehicleValueByUidResponse element to a GetVehicleValueByUidResponse object for
 * JiBX. Unmarshal consumes the opening tag, delegates field reading to the class's static binding
 * method, and then consumes the closing tag, so the parser ends just after the element. Marshal
 * emits the same wrapper around the static marshal method, inside a pushed namespace table.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetVehicleValueByUidResponse_access implements IUnmarshaller, IMarshaller {

    /**
     * True when the parser sits on this element's start tag; nothing is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getVehicleValueByUidResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetVehicleValueByUidResponse instance = (GetVehicleValueByUidResponse) obj;
        // A passed-in object is filled rather than replaced, and null triggers creation through
        // the class's factory method.
        if (instance == null) {
            instance = GetVehicleValueByUidResponse.JiBX_nadaVehicleBinding_newinstance_1_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getVehicleValueByUidResponse");
        instance = GetVehicleValueByUidResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        // After the body, the parser must be at the matching end tag.
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
                                   "getVehicleValueByUidResponse");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Switches to this binding's namespace table until the popNamespaces call at the end.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetVehicleValueByUidResponse instance = (GetVehicleValueByUidResponse) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Writes the start tag in namespace index 3 with prefix tns declared, then closes it for
        // the child elements.
        ctx.startTagNamespaces(3, "getVehicleValueByUidResponse", new int[] { 3 },
                               new String[] { "tns" }).closeStartContent();
        GetVehicleValueByUidResponse.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "getVehicleValueByUidResponse");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typename) {
        // Returns true for this exact class name and false for everything else.
        if (!typename.equals("com.drateza.bank.tp.nada.wsdl.services.GetVehicleValueByUidResponse"))
            return false;
        return true;
    }
}
