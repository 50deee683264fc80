/*
 * Reads and writes the getHighVehicleAndValueByVin element for a GetHighVehicleAndValueByVin
 * object. This class owns only the element's opening and closing tags. The content between them is
 * handled by static binding methods on the target class, which also supplies new instances. The
 * class has no fields, so one instance can be shared.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_nadaVehicleBindingGetHighVehicleAndValueByVin_access implements IUnmarshaller,
        IMarshaller
{
    
    
    /** Constructor. */
    public JiBX_nadaVehicleBindingGetHighVehicleAndValueByVin_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://webservice.nada.com/", "getHighVehicleAndValueByVin");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetHighVehicleAndValueByVin inst;
        
        // Creates an instance only when obj is null. Otherwise the cast requires a
        // GetHighVehicleAndValueByVin.
        if (obj == null) inst =
                GetHighVehicleAndValueByVin.JiBX_nadaVehicleBinding_newinstance_1_0(null, ctx);
        else inst = (GetHighVehicleAndValueByVin) obj;
        
        ctx.parsePastStartTag("http://webservice.nada.com/", "getHighVehicleAndValueByVin");
        // Runs between the two tag calls, so it sees only this element's content.
        inst = GetHighVehicleAndValueByVin.JiBX_nadaVehicleBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://webservice.nada.com/", "getHighVehicleAndValueByVin");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetHighVehicleAndValueByVin inst = (GetHighVehicleAndValueByVin) obj;
        
        // Declares prefix tns for the namespace index that the element itself uses, then closes
        // the start tag before any content is written.
        ctx.startTagNamespaces(3, "getHighVehicleAndValueByVin", new int[] { 3}, new String[] { "tns" })
                .closeStartContent();
        GetHighVehicleAndValueByVin.JiBX_nadaVehicleBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getHighVehicleAndValueByVin");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Returns true only for this exact class name.
        if (!mapped.equals("com.drateza.bank.tp.nada.wsdl.services.GetHighVehicleAndValueByVin")) return false;
        return true;
    }
}
