/*
 * Marshals and unmarshals the request element tested in isPresent for its matching request object.
 * Tag handling happens here, while the object's class supplies static methods for creating an
 * instance and for reading or writing its content. No state is stored, so calls do not affect one
 * another.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetExperianAutoCheckReport_access implements IUnmarshaller,
        IMarshaller
{
    
    
    /** Constructor. */
    public JiBX_nadaVehicleBindingGetExperianAutoCheckReport_access() {
        super();
    }
    
    /**
     * True when the parser is positioned at this element's start tag in the service namespace. A
     * caller uses it to decide whether unmarshal applies.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getExperianAutoCheckReport");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetExperianAutoCheckReport inst;
        
        if (obj == null) inst =
                GetExperianAutoCheckReport.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
        else inst = (GetExperianAutoCheckReport) obj;
        
        // Skips past the start tag so the body method begins at the element's content. After the
        // body, the next call moves past the matching end tag.
        ctx.parsePastStartTag("http://webservice.nada.com/", "getExperianAutoCheckReport");
        inst = GetExperianAutoCheckReport.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getExperianAutoCheckReport");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push makes the factory's namespace table current for the writes below. Without the
        // matching pop, the caller would keep writing under it.
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetExperianAutoCheckReport inst = (GetExperianAutoCheckReport) obj;
        
        ctx.startTagNamespaces(3, "getExperianAutoCheckReport", new int[] { 3}, new String[] { "tns" })
                .closeStartContent();
        GetExperianAutoCheckReport.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getExperianAutoCheckReport");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetExperianAutoCheckReport")) return false;
        return true;
    }
}
