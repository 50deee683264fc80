/*
 * Maps the getHighVehicleAndValueByVinResponse element to and from a
 * GetHighVehicleAndValueByVinResponse object. Reading consumes the start tag, lets the class's
 * static unmarshal method fill the object, then consumes the end tag. Writing mirrors this with
 * the start tag, the static marshal method and the end tag, all inside a namespace push and pop.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetHighVehicleAndValueByVinResponse_access implements
        IUnmarshaller, IMarshaller
{
    
    
    /** Constructor. */
    public JiBX_nadaVehicleBindingGetHighVehicleAndValueByVinResponse_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getHighVehicleAndValueByVinResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetHighVehicleAndValueByVinResponse inst;
        
        // A supplied object is filled in place. A fresh instance is built through the static
        // factory only when obj is null.
        if (obj == null) inst =
                GetHighVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_newinstance_1_0(null,
                        ctx);
        else inst = (GetHighVehicleAndValueByVinResponse) obj;
        
        ctx.parsePastStartTag("http://webservice.nada.com/", "getHighVehicleAndValueByVinResponse");
        inst = GetHighVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(inst,
                ctx);
        // Called after the body so the parser ends just beyond this element, ready for whatever
        // sibling follows.
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
                "getHighVehicleAndValueByVinResponse");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace push and pop must stay paired around the element so the enclosing
        // document's namespace state is restored.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetHighVehicleAndValueByVinResponse inst = (GetHighVehicleAndValueByVinResponse) obj;
        
        ctx.startTagNamespaces(3, "getHighVehicleAndValueByVinResponse", new int[] { 3}, new String[] { "tns" })
                .closeStartContent();
        GetHighVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getHighVehicleAndValueByVinResponse");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Any string other than this exact class name yields false. A null string throws
        // NullPointerException.
        if (!mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetHighVehicleAndValueByVinResponse")) return false;
        return true;
    }
}
