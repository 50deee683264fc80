package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps PingResponse to the pingResponse element; the wrapper tags are handled here and the content
 * by PingResponse itself.
 */
public class JiBX_nadaVehicleBindingPingResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks if unmarshalling is applicable at the current parsing location.
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "pingResponse");
    }
    
    /**
     * Unmarshals a PingResponse instance from the incoming XML.
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller may pass an existing instance to fill; only a null gets a new one.
        if (obj == null) {
            obj = PingResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
        }
        PingResponse value = (PingResponse)obj;
        // Fails if the current element is not pingResponse, so callers normally check isPresent
        // first.
        ctx.parsePastStartTag("http://webservice.nada.com/", "pingResponse");
        value = PingResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "pingResponse");
        return value;
    }
    
    /**
     * Marshals a PingResponse instance to outgoing XML.
     * @throws org.jibx.runtime.JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The binding's namespaces must be in scope before the start tag refers to index 3, and
        // they are popped only after the end tag.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext mctx = (MarshallingContext)ictx;
        PingResponse value = (PingResponse)obj;
        mctx.startTagNamespaces(3, "pingResponse", new int[] { 3
        }, new String[] { "tns"
        }).closeStartContent();
        PingResponse.JiBX_nadaVehicleBinding_marshal_1_0(value, mctx);
        mctx.endTag(3, "pingResponse");
        ictx.popNamespaces();
    }
    
    /**
     * Tests if the given class name is the mapped class.
     */
    public final boolean isExtension(String className) {
        // Only the exact PingResponse class name matches; subclasses are not accepted.
        if (!className.equals("com.drateza.bank.tp.nada.wsdl.services.PingResponse")) {
            return false;
        }
        return true;
    }
}
