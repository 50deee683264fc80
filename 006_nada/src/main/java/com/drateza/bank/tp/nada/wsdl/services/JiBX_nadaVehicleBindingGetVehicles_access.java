package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller for class com.drateza.bank.tp.nada.wsdl.services.GetVehicles.
 */
 
public class JiBX_nadaVehicleBindingGetVehicles_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_nadaVehicleBindingGetVehicles_access() {
        super();
    }
    
    /**
     * True only for the exact GetVehicles class name; any other string, including a subclass name,
     * gives false.
     */
    public final boolean isExtension(String type) {
        return
            type.equals("com.drateza.bank.tp.nada.wsdl.services.GetVehicles");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/",
            "getVehicles");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        GetVehicles inst0;
        // A null target makes GetVehicles create a fresh instance; otherwise the caller's object
        // is reused and filled in place.
        if (obj == null) {
            inst0 = GetVehicles.JiBX_nadaVehicleBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst0 = (GetVehicles)obj;
        }
        GetVehicles inst1 = inst0;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservice.nada.com/",
            "getVehicles");
        inst1 = GetVehicles.JiBX_nadaVehicleBinding_unmarshal_1_0(inst1, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservice.nada.com/",
            "getVehicles");
        return inst1;
    }
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        
        mctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetVehicles inst0 = (GetVehicles)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "getVehicles", 
            new int[] {3}, new String[] {"tns"}).closeStartContent();
        GetVehicles.JiBX_nadaVehicleBinding_marshal_1_0(inst0, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "getVehicles");
        mctx.popNamespaces();
    }
}
