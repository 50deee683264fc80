/*
 * Translates between the getVehicleValueByUid element and a GetVehicleValueByUid object for JiBX.
 * The caller checks isPresent to see whether the element starts here. unmarshal consumes the
 * element's start tag, the content through the class's static binding method, and the end tag.
 * marshal writes the element back out with prefix tns inside a pushed and popped namespace table.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetVehicleValueByUid_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Compares only the current start tag's name and namespace.
        return ictx.isAt("http://webservice.nada.com/", "getVehicleValueByUid");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetVehicleValueByUid instance = (GetVehicleValueByUid) obj;
        // A new object is made only when the caller supplies null.
        if (instance == null) {
            instance = GetVehicleValueByUid.JiBX_nadaVehicleBinding_newinstance_1_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getVehicleValueByUid");
        instance = GetVehicleValueByUid.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        // Closes the element; this step must follow the content read, or the parser position would
        // be off for the next sibling.
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
                                   "getVehicleValueByUid");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetVehicleValueByUid instance = (GetVehicleValueByUid) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Namespace index 3 serves as the tag's namespace and is the single one declared, as tns.
        ctx.startTagNamespaces(3, "getVehicleValueByUid", new int[] {
                                   3 }, new String[] { "tns" }).closeStartContent();
        GetVehicleValueByUid.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "getVehicleValueByUid");
        // Returns the namespace table to the state it had before the push above.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typename) {
        // Exact class name match only; other names give false.
        if (!typename.equals("com.drateza.bank.tp.nada.wsdl.services.GetVehicleValueByUid"))
            return false;
        return true;
    }
}
