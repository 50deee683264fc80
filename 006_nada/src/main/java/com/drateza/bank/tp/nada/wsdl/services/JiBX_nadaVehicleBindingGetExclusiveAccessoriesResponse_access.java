/*
 * Turns a getExclusiveAccessoriesResponse element into a GetExclusiveAccessoriesResponse object
 * and back. Each direction pairs the element's wrapper tags, written or parsed here, with a static
 * body method on the object's class. Unmarshal may reuse a caller's object. Marshal must keep its
 * namespace push and pop paired.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetExclusiveAccessoriesResponse_access implements
        IUnmarshaller, IMarshaller
{
    
    
    /** Constructor. */
    public JiBX_nadaVehicleBindingGetExclusiveAccessoriesResponse_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getExclusiveAccessoriesResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetExclusiveAccessoriesResponse inst;
        
        // Reuses the passed object when there is one, so the body unmarshal fills it in place
        // instead of building a fresh instance.
        if (obj == null) inst =
                GetExclusiveAccessoriesResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null,
                        ctx);
        else inst = (GetExclusiveAccessoriesResponse) obj;
        
        ctx.parsePastStartTag("http://webservice.nada.com/", "getExclusiveAccessoriesResponse");
        inst = GetExclusiveAccessoriesResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
        // Expects the body read to leave the parser at this element's end tag, then moves past it.
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
                "getExclusiveAccessoriesResponse");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace push must come before the start tag and the pop must follow endTag, which
        // keeps the context's namespace stack balanced for the enclosing write.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetExclusiveAccessoriesResponse inst = (GetExclusiveAccessoriesResponse) obj;
        
        ctx.startTagNamespaces(3, "getExclusiveAccessoriesResponse", new int[] { 3}, new String[] { "tns" })
                .closeStartContent();
        GetExclusiveAccessoriesResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getExclusiveAccessoriesResponse");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Any name other than this exact class name gives false.
        if (!mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetExclusiveAccessoriesResponse")) return false;
        return true;
    }
}
