/*
 * Reads and writes the top-level validateVinResponse element for ValidateVinResponse objects
 * through the JiBX runtime. isPresent checks whether the reader is on that element in the service
 * namespace. unmarshal and marshal handle only the wrapping start and end tags and pass the
 * element content to the static hooks on ValidateVinResponse. marshal must push the binding
 * factory's namespace table first and pop it at the end, so the prefix declared on the start tag
 * is scoped to this element.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingValidateVinResponse_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://webservice.nada.com/", "validateVinResponse");
    }

    /**
     * If the caller passes an obj, its fields are overwritten in place; with null, the class's
     * newinstance hook supplies the object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)context;
        ValidateVinResponse instance;
        if (obj != null) {
            instance = (ValidateVinResponse)obj;
        } else {
            instance = ValidateVinResponse.JiBX_nadaVehicleBinding_newinstance_1_0((ValidateVinResponse)null, ctx);
        }

        ctx.parsePastStartTag("http://webservice.nada.com/", "validateVinResponse");
        instance = ValidateVinResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "validateVinResponse");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        ValidateVinResponse instance = (ValidateVinResponse)obj;
        // Namespace index 3 of the pushed table is both the element's namespace and the one
        // declared with prefix tns; closeStartContent ends the start tag so child elements can
        // follow.
        ctx.startTagNamespaces(3, "validateVinResponse", new int[]{3}, new String[]{"tns"}).closeStartContent();
        ValidateVinResponse.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "validateVinResponse");
        context.popNamespaces();
    }

    /**
     * Returns true only for the exact ValidateVinResponse class name; any other name, a subclass's
     * included, gives false.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("com.drateza.bank.tp.nada.wsdl.services.ValidateVinResponse")) {
            return false;
        }
        return true;
    }
}
