/*
 * Lets the JiBX runtime turn a CheckOutByNameResponse into the CheckOutByNameResponse element of
 * the CheckIn namespace and back. Unmarshal obtains the object, passes the start tag, lets the
 * class's unmarshal hook read the children and passes the end tag. Marshal pushes the binding
 * factory's namespaces, writes the start tag, the body through the class's marshal hook and the
 * end tag, then pops the namespaces.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecmCheckinFileBindingCheckOutByNameResponse_access implements IUnmarshaller, IMarshaller
{
 
 
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByNameResponse");
    }
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the runtime decide, without consuming input, whether this element comes next.
        return ctx.isAt("http://www.stellent.com/CheckIn/", "CheckOutByNameResponse");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CheckOutByNameResponse inst;
        
        if(obj == null) {
            inst = CheckOutByNameResponse.JiBX_ecmCheckinFileBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (CheckOutByNameResponse)obj;
        }
        // Consuming the start tag here is needed because the class hook reads only the element's
        // children.
        ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckOutByNameResponse");
        inst = CheckOutByNameResponse.JiBX_ecmCheckinFileBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckOutByNameResponse");
        return inst;
    }
 
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
 
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");
    	
        MarshallingContext ctx = (MarshallingContext)ictx;
        CheckOutByNameResponse obj0 = (CheckOutByNameResponse)obj;
        // Declares namespace index 3 with prefix s0 on the start tag, then closes the start tag so
        // the body goes inside it.
        ctx.startTagNamespaces(3, "CheckOutByNameResponse", new int[]{3}, new String[]{"s0"}).closeStartContent();
        CheckOutByNameResponse.JiBX_ecmCheckinFileBinding_marshal_1_0(obj0, ctx);
        ctx.endTag(3, "CheckOutByNameResponse");
        
        ictx.popNamespaces();
    }
}
