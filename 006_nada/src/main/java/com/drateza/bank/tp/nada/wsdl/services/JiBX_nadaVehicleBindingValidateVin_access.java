/*
 * Maps ValidateVin objects to and from the top-level validateVin element in the service namespace
 * using the JiBX runtime. isPresent reports whether the reader is on that element. unmarshal
 * consumes the start tag, lets ValidateVin's static hook fill the content, then consumes the end
 * tag. marshal mirrors that inside a pushNamespaces and popNamespaces pair, so the tns prefix
 * declaration only covers this element.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingValidateVin_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://webservice.nada.com/", "validateVin");
    }

    /**
     * An existing obj is filled in place; a null obj gets a new instance from the newinstance hook
     * before parsing starts.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)context;
        ValidateVin instance;
        if (obj != null) {
            instance = (ValidateVin)obj;
        } else {
            instance = ValidateVin.JiBX_nadaVehicleBinding_newinstance_1_0((ValidateVin)null, ctx);
        }

        ctx.parsePastStartTag("http://webservice.nada.com/", "validateVin");
        instance = ValidateVin.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "validateVin");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext)context;
        ValidateVin instance = (ValidateVin)obj;
        // The element is written in namespace index 3, which is declared on this start tag with
        // the prefix tns before the content is closed off.
        ctx.startTagNamespaces(3, "validateVin", new int[]{3}, new String[]{"tns"}).closeStartContent();
        ValidateVin.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "validateVin");
        context.popNamespaces();
    }

    /**
     * Matches only the exact ValidateVin class name.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("com.drateza.bank.tp.nada.wsdl.services.ValidateVin")) {
            return false;
        }
        return true;
    }
}
