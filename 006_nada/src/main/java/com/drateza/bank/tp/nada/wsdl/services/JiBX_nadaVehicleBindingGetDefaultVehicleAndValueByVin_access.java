/*
 * Maps the getDefaultVehicleAndValueByVin request element to and from a
 * GetDefaultVehicleAndValueByVin object. This class handles only the start and end tags, and the
 * static marshal and unmarshal methods on the object's class handle everything between them. It
 * holds no state, so instances are interchangeable.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetDefaultVehicleAndValueByVin_access implements IUnmarshaller,
        IMarshaller
{
    
    
    /** Constructor. */
    public JiBX_nadaVehicleBindingGetDefaultVehicleAndValueByVin_access() {
        super();
    }
    
    /**
     * Lets a caller test, before unmarshalling, whether the parser is at this element's start tag
     * in the service namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getDefaultVehicleAndValueByVin");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetDefaultVehicleAndValueByVin inst;
        
        if (obj == null) inst =
                GetDefaultVehicleAndValueByVin.JiBX_nadaVehicleBinding_newinstance_1_0(null,
                        ctx);
        else inst = (GetDefaultVehicleAndValueByVin) obj;
        
        ctx.parsePastStartTag("http://webservice.nada.com/",
                "getDefaultVehicleAndValueByVin");
        // The instance returned by the body read replaces inst, and that returned object is what
        // the caller gets.
        inst = GetDefaultVehicleAndValueByVin.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
                "getDefaultVehicleAndValueByVin");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetDefaultVehicleAndValueByVin inst = (GetDefaultVehicleAndValueByVin) obj;
        
        // Writes the start tag in the namespace at index 3, declares prefix tns for that index,
        // and closes the tag so body content can follow. The endTag call must use the same index
        // and name.
        ctx.startTagNamespaces(3, "getDefaultVehicleAndValueByVin", new int[] { 3}, new String[] { "tns" })
                .closeStartContent();
        GetDefaultVehicleAndValueByVin.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getDefaultVehicleAndValueByVin");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetDefaultVehicleAndValueByVin")) return false;
        return true;
    }
}
