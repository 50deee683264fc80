/*
 * Reads and writes a CheckInUniversalResponse as the CheckInUniversalResponse element of the
 * CheckIn namespace on behalf of the JiBX runtime. Unmarshal reuses a given object or asks the
 * class for a new one, then wraps the class's unmarshal hook between parsing past the start and
 * end tags. Marshal brackets its output with a namespace push and pop, and wraps the class's
 * marshal hook between start and end tags.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecmCheckinFileBindingCheckInUniversalResponse_access implements IUnmarshaller, IMarshaller
{
 
 
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.CheckInUniversalResponse");
    }
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.stellent.com/CheckIn/", "CheckInUniversalResponse");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CheckInUniversalResponse inst;
        
        if(obj == null) {
            inst = CheckInUniversalResponse.JiBX_ecmCheckinFileBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (CheckInUniversalResponse)obj;
        }
        ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckInUniversalResponse");
        inst = CheckInUniversalResponse.JiBX_ecmCheckinFileBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckInUniversalResponse");
        return inst;
    }
 
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
 
        // The namespaces pushed here are popped at the end, so the caller's namespace state is
        // restored after a normal return.
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");
    	
        MarshallingContext ctx = (MarshallingContext)ictx;
        CheckInUniversalResponse obj0 = (CheckInUniversalResponse)obj;
        // Declares namespace index 3 under prefix s0 on this start tag and closes it so the body
        // can be written inside.
        ctx.startTagNamespaces(3, "CheckInUniversalResponse", new int[]{3}, new String[]{"s0"}).closeStartContent();
        CheckInUniversalResponse.JiBX_ecmCheckinFileBinding_marshal_1_0(obj0, ctx);
        ctx.endTag(3, "CheckInUniversalResponse");
        
        ictx.popNamespaces();
    }
}
