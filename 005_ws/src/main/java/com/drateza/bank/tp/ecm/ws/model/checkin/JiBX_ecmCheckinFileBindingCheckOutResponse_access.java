/*
 * Serves the JiBX runtime as reader and writer for CheckOutResponse, mapped to the
 * CheckOutResponse element of the CheckIn namespace. Unmarshal obtains the object and wraps the
 * class's unmarshal hook between the start and end tags. Marshal does the same with the class's
 * marshal hook, inside a pushNamespaces and popNamespaces pair.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecmCheckinFileBindingCheckOutResponse_access implements IUnmarshaller, IMarshaller
{
 
 
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutResponse");
    }
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.stellent.com/CheckIn/", "CheckOutResponse");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CheckOutResponse inst;
        
        // Null means the runtime has no object, so the class's newinstance hook supplies one; a
        // non-null object is cast and refilled in place.
        if(obj == null) {
            inst = CheckOutResponse.JiBX_ecmCheckinFileBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (CheckOutResponse)obj;
        }
        ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckOutResponse");
        inst = CheckOutResponse.JiBX_ecmCheckinFileBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckOutResponse");
        return inst;
    }
 
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
 
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");
    	
        MarshallingContext ctx = (MarshallingContext)ictx;
        CheckOutResponse obj0 = (CheckOutResponse)obj;
        // Declares namespace index 3 under prefix s0 here, so children written by the class hook
        // can use that namespace.
        ctx.startTagNamespaces(3, "CheckOutResponse", new int[]{3}, new String[]{"s0"}).closeStartContent();
        CheckOutResponse.JiBX_ecmCheckinFileBinding_marshal_1_0(obj0, ctx);
        // Closes the element opened above, with the same namespace index and name as the start
        // tag.
        ctx.endTag(3, "CheckOutResponse");
        
        ictx.popNamespaces();
    }
}
