/*
 * Converts the response element tested in isPresent to and from its matching response object. This
 * class handles the wrapper tags, and static binding methods on the object's class handle the
 * content. Unmarshal either fills a supplied object or makes a new one. Marshal surrounds its
 * output with a namespace push and pop.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetExperianAutoCheckReportResponse_access implements
        IUnmarshaller, IMarshaller
{
    
    
    /** Constructor. */
    public JiBX_nadaVehicleBindingGetExperianAutoCheckReportResponse_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getExperianAutoCheckReportResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetExperianAutoCheckReportResponse inst;
        
        // A null obj means a new instance is created. A non-null obj of another type fails the
        // cast with ClassCastException.
        if (obj == null) inst =
                GetExperianAutoCheckReportResponse.JiBX_nadaVehicleBinding_newinstance_1_0(
                        null, ctx);
        else inst = (GetExperianAutoCheckReportResponse) obj;
        
        ctx.parsePastStartTag("http://webservice.nada.com/", "getExperianAutoCheckReportResponse");
        // The object returned by the body read is kept and returned, so callers should use the
        // return value rather than the argument they passed.
        inst = GetExperianAutoCheckReportResponse.JiBX_nadaVehicleBinding_unmarshal_1_0(inst,
                ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
                "getExperianAutoCheckReportResponse");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetExperianAutoCheckReportResponse inst = (GetExperianAutoCheckReportResponse) obj;
        
        // The element is written in namespace index 3 with tns declared for that same index. The
        // endTag call below must repeat both the index and the name.
        ctx.startTagNamespaces(3, "getExperianAutoCheckReportResponse", new int[] { 3}, new String[] { "tns" })
                .closeStartContent();
        GetExperianAutoCheckReportResponse.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getExperianAutoCheckReportResponse");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Checks for an exact match on the mapped class name. A null input throws
        // NullPointerException.
        if (!mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetExperianAutoCheckReportResponse")) return false;
        return true;
    }
}
