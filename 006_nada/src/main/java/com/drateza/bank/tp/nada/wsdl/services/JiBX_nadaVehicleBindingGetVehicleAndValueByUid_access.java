/*
 * Converts between the getVehicleAndValueByUid request element and a GetVehicleAndValueByUid
 * object for JiBX. Unmarshalling either reuses the object it is given or creates one, consumes the
 * start tag, delegates the body to the class's static binding method, and then consumes the end
 * tag. Marshalling writes the same element with the prefix tns between a namespace push and pop.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetVehicleAndValueByUid_access implements IUnmarshaller, IMarshaller {

    /**
     * Only looks at the current start tag's name and namespace and does not consume it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getVehicleAndValueByUid");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetVehicleAndValueByUid instance = (GetVehicleAndValueByUid) obj;
        // Null means no target object was supplied, so the class's binding factory method creates
        // one.
        if (instance == null) {
            instance = GetVehicleAndValueByUid.JiBX_nadaVehicleBinding_newinstance_1_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getVehicleAndValueByUid");
        instance = GetVehicleAndValueByUid.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getVehicleAndValueByUid");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetVehicleAndValueByUid instance = (GetVehicleAndValueByUid) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Index 3 is both the namespace of the tag and the single namespace declared, bound to
        // prefix tns.
        ctx.startTagNamespaces(3, "getVehicleAndValueByUid", new int[] {
                                   3 }, new String[] { "tns" }).closeStartContent();
        GetVehicleAndValueByUid.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "getVehicleAndValueByUid");
        // Undoes the pushNamespaces call so the enclosing marshalling continues with its own
        // namespace table.
        ctx.popNamespaces();
    }

    /**
     * Matches the fully qualified class name exactly; any other name, including a subclass, gives
     * false.
     */
    public final boolean isExtension(String typename) {
        if (!typename.equals("com.drateza.bank.tp.nada.wsdl.services.GetVehicleAndValueByUid"))
            return false;
        return true;
    }
}
