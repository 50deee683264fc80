/*
 * Handles the getVehicleByVic request element as a GetVehicleByVic object, for use as both a JiBX
 * unmarshaller and marshaller. On input, the wrapper tags are consumed here, and the class's
 * static binding method reads the content between them. On output, the wrapper is written under
 * prefix tns with the same static method filling in the body.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetVehicleByVic_access implements IUnmarshaller, IMarshaller {

    /**
     * Tests the current start tag without advancing the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getVehicleByVic");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A non-GetVehicleByVic object here causes a ClassCastException.
        GetVehicleByVic instance = (GetVehicleByVic) obj;
        if (instance == null) {
            // Builds a fresh object only when none was passed in.
            instance = GetVehicleByVic.JiBX_nadaVehicleBinding_newinstance_1_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://webservice.nada.com/", "getVehicleByVic");
        instance = GetVehicleByVic.JiBX_nadaVehicleBinding_unmarshal_1_0(instance, ctx);
        // Expects this element's end tag once the content has been read.
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
                                   "getVehicleByVic");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes this binding's namespace table; the pop at the end of the method restores the
        // caller's table.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetVehicleByVic instance = (GetVehicleByVic) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares prefix tns for namespace index 3 on this tag, then closes the start tag for
        // child output.
        ctx.startTagNamespaces(3, "getVehicleByVic", new int[] {
                                   3 }, new String[] { "tns" }).closeStartContent();
        GetVehicleByVic.JiBX_nadaVehicleBinding_marshal_1_0(instance, ctx);
        ctx.endTag(3, "getVehicleByVic");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String typename) {
        // A class name other than this exact one returns false.
        if (!typename.equals("com.drateza.bank.tp.nada.wsdl.services.GetVehicleByVic"))
            return false;
        return true;
    }
}
