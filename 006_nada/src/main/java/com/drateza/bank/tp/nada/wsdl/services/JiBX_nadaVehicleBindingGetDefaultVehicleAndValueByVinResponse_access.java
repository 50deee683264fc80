/*
 * Reads and writes the getDefaultVehicleAndValueByVinResponse element for a
 * GetDefaultVehicleAndValueByVinResponse object. This class handles only the element's own tags,
 * and static binding methods on that class handle the body. Unmarshal fills a supplied object or
 * creates one first. Marshal wraps its write in a namespace push and pop.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetDefaultVehicleAndValueByVinResponse_access implements
        IUnmarshaller, IMarshaller
{
    
    
    /** Constructor. */
    public JiBX_nadaVehicleBindingGetDefaultVehicleAndValueByVinResponse_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getDefaultVehicleAndValueByVinResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetDefaultVehicleAndValueByVinResponse inst;
        
        // When obj is null, a new instance is created. Any other object is cast, so an object of
        // the wrong type throws ClassCastException.
        if (obj == null) inst =
                GetDefaultVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_newinstance_1_0(
                        null, ctx);
        else inst = (GetDefaultVehicleAndValueByVinResponse) obj;
        
        // The start tag is consumed before the body and the end tag after it, so the parser ends
        // just past this element.
        ctx.parsePastStartTag("http://webservice.nada.com/", "getDefaultVehicleAndValueByVinResponse");
        inst = GetDefaultVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(inst,
                ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getDefaultVehicleAndValueByVinResponse");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the namespace set keyed by the factory class name so that index 3 below resolves.
        // The popNamespaces call at the end restores the caller's set.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetDefaultVehicleAndValueByVinResponse inst = (GetDefaultVehicleAndValueByVinResponse) obj;
        
        ctx.startTagNamespaces(3, "getDefaultVehicleAndValueByVinResponse", new int[] { 3},
                new String[] { "tns" }).closeStartContent();
        GetDefaultVehicleAndValueByVinResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getDefaultVehicleAndValueByVinResponse");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // True only for the exact class name. A null argument throws NullPointerException.
        if (!mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetDefaultVehicleAndValueByVinResponse")) return false;
        return true;
    }
}
