/*
 * Binds the getExclusiveAccessories element to a GetExclusiveAccessories object for both reading
 * and writing. This class supplies the element wrapper and delegates the contents to static
 * binding methods on the target class. It keeps no fields between calls.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetExclusiveAccessories_access implements IUnmarshaller,
        IMarshaller
{
    
    
    /** Constructor. */
    public JiBX_nadaVehicleBindingGetExclusiveAccessories_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getExclusiveAccessories");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetExclusiveAccessories inst;
        
        // A null obj causes creation through the class's static factory. Otherwise the passed
        // object is the one populated.
        if (obj == null) inst =
                GetExclusiveAccessories.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
        else inst = (GetExclusiveAccessories) obj;
        
        // The order matters. The body method expects the parser to be inside the element, and the
        // end-tag call expects it to be at the closing tag.
        ctx.parsePastStartTag("http://webservice.nada.com/", "getExclusiveAccessories");
        inst = GetExclusiveAccessories.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getExclusiveAccessories");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetExclusiveAccessories inst = (GetExclusiveAccessories) obj;
        
        // closeStartContent finishes the start tag, including the tns declaration, before the body
        // method writes any child content.
        ctx.startTagNamespaces(3, "getExclusiveAccessories", new int[] { 3}, new String[] { "tns" })
                .closeStartContent();
        GetExclusiveAccessories.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getExclusiveAccessories");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Returns true only when mapped equals this binding's fully qualified class name.
        if (!mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetExclusiveAccessories")) return false;
        return true;
    }
}
