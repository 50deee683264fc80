/*
 * Connects CheckInUniversal to the CheckInUniversal element of the CheckIn namespace for the JiBX
 * runtime. isPresent checks the reader position. Unmarshal reuses or creates the object and has
 * the class's unmarshal hook read everything between the start and end tags. Marshal emits the
 * start tag with a namespace declaration, lets the class's marshal hook write the body, and then
 * ends the element.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecmCheckinFileBindingCheckInUniversal_access implements IUnmarshaller, IMarshaller
{
 
 
    public final boolean isExtension(String mapping) {
        // Only the exact class name matches; any other mapping name returns false.
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversal");
    }
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.stellent.com/CheckIn/", "CheckInUniversal");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CheckInUniversal inst;
        
        // With no object supplied, the class's newinstance hook creates one; otherwise the given
        // object is cast and filled in place.
        if(obj == null) {
            inst = CheckInUniversal.JiBX_ecmCheckinFileBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (CheckInUniversal)obj;
        }
        ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckInUniversal");
        inst = CheckInUniversal.JiBX_ecmCheckinFileBinding_unmarshal_1_0(inst, ctx);
        // Fails if the class hook left the reader anywhere but at this element's end tag.
        ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckInUniversal");
        return inst;
    }
 
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
 
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");
    	
        MarshallingContext ctx = (MarshallingContext)ictx;
        CheckInUniversal obj0 = (CheckInUniversal)obj;
        ctx.startTagNamespaces(3, "CheckInUniversal", new int[]{3}, new String[]{"s0"}).closeStartContent();
        CheckInUniversal.JiBX_ecmCheckinFileBinding_marshal_1_0(obj0, ctx);
        ctx.endTag(3, "CheckInUniversal");
        
        ictx.popNamespaces();
    }
}
