/*
 * Lets the JiBX runtime read and write a CheckInListResponse as the CheckInListResponse element of
 * the CheckIn namespace. Unmarshal takes or creates the object, steps past the start tag, lets the
 * class's own unmarshal hook fill the body and then requires the end tag. Marshal writes the start
 * tag with its namespace declaration, then the body through the class's marshal hook, then the end
 * tag.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecmCheckinFileBindingCheckInListResponse_access implements IUnmarshaller, IMarshaller
{
 
 
    public final boolean isExtension(String mapping) {
        // An exact string match, so a mapping name for any other type, subclasses included,
        // returns false.
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.CheckInListResponse");
    }
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.stellent.com/CheckIn/", "CheckInListResponse");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CheckInListResponse inst;
        
        // A supplied object is cast and refilled, so anything that is not a CheckInListResponse
        // fails with ClassCastException.
        if(obj == null) {
            inst = CheckInListResponse.JiBX_ecmCheckinFileBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (CheckInListResponse)obj;
        }
        ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckInListResponse");
        inst = CheckInListResponse.JiBX_ecmCheckinFileBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckInListResponse");
        return inst;
    }
 
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
 
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");
    	
        MarshallingContext ctx = (MarshallingContext)ictx;
        CheckInListResponse obj0 = (CheckInListResponse)obj;
        ctx.startTagNamespaces(3, "CheckInListResponse", new int[]{3}, new String[]{"s0"}).closeStartContent();
        CheckInListResponse.JiBX_ecmCheckinFileBinding_marshal_1_0(obj0, ctx);
        ctx.endTag(3, "CheckInListResponse");
        
        ictx.popNamespaces();
    }
}
