package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller for class com.drateza.bank.tp.nada.wsdl.services.GetYears.
 */
 
public class JiBX_nadaVehicleBindingGetYears_access
    implements IUnmarshaller, IMarshaller
{
    
    public JiBX_nadaVehicleBindingGetYears_access() {
        super();
    }
    
    public final boolean isExtension(String type) {
        return
            type.equals("com.drateza.bank.tp.nada.wsdl.services.GetYears");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/",
            "getYears");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        GetYears inst0;
        if (obj == null) {
            inst0 = GetYears.JiBX_nadaVehicleBinding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        } else {
            inst0 = (GetYears)obj;
        }
        GetYears inst1 = inst0;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservice.nada.com/",
            "getYears");
        inst1 = GetYears.JiBX_nadaVehicleBinding_unmarshal_1_0(inst1, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservice.nada.com/",
            "getYears");
        return inst1;
    }
    public final void marshal(Object obj, IMarshallingContext mctx)
        throws JiBXException {
        
        // Switches the context to the binding factory's namespace table for this element;
        // popNamespaces at the end restores the caller's table, so the two calls must stay paired.
        mctx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        GetYears inst0 = (GetYears)obj;
        ((MarshallingContext)mctx).startTagNamespaces(3, "getYears", 
            new int[] {3}, new String[] {"tns"}).closeStartContent();
        // The start tag is already closed, so GetYears writes only child content here and cannot
        // add attributes to getYears.
        GetYears.JiBX_nadaVehicleBinding_marshal_1_0(inst0, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(3, "getYears");
        mctx.popNamespaces();
    }
}
