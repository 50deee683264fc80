package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps Ping to the ping element; wrapper tags are handled here and the content by Ping itself.
 */
public class JiBX_nadaVehicleBindingPing_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks if unmarshalling is applicable at the current parsing location.
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "ping");
    }
    
    /**
     * Unmarshals a Ping instance from the incoming XML.
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An existing instance is filled in place; only a null gets a new one.
        if (obj == null) {
            obj = Ping.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
        }
        Ping value = (Ping)obj;
        // Fails if the current element is not ping, so callers normally check isPresent first.
        ctx.parsePastStartTag("http://webservice.nada.com/", "ping");
        value = Ping.JiBX_nadaVehicleBinding_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "ping");
        return value;
    }
    
    /**
     * Marshals a Ping instance to outgoing XML.
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Namespaces are pushed before the tag that uses index 3 and popped after its end tag;
        // this order must be kept.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext mctx = (MarshallingContext)ictx;
        Ping value = (Ping)obj;
        mctx.startTagNamespaces(3, "ping", new int[] { 3
        }, new String[] { "tns"
        }).closeStartContent();
        Ping.JiBX_nadaVehicleBinding_marshal_1_0(value, mctx);
        mctx.endTag(3, "ping");
        ictx.popNamespaces();
    }
    
    /**
     * Tests if the given class name is the mapped class.
     */
    public final boolean isExtension(String className) {
        // Only the exact Ping class name matches; subclasses are not accepted.
        if (!className.equals("com.drateza.bank.tp.nada.wsdl.services.Ping")) {
            return false;
        }
        return true;
    }
}
