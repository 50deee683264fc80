/*
 * Maps a CheckInList to and from the CheckInList element of the CheckIn namespace for the JiBX
 * runtime. Reading consumes the start tag, delegates the body to CheckInList's unmarshal hook and
 * then expects the end tag. Writing pushes the binding factory's namespaces, opens the element
 * with a namespace declaration, delegates the body to CheckInList's marshal hook, closes the
 * element and pops the namespaces.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecmCheckinFileBindingCheckInList_access implements IUnmarshaller, IMarshaller
{
 
 
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.CheckInList");
    }
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests only the element name and namespace at the current position; nothing is consumed.
        return ctx.isAt("http://www.stellent.com/CheckIn/", "CheckInList");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CheckInList inst;
        
        if(obj == null) {
            inst = CheckInList.JiBX_ecmCheckinFileBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (CheckInList)obj;
        }
        // The start tag is consumed first so the class hook sees only child content, and the end
        // tag must come right after what that hook reads.
        ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckInList");
        inst = CheckInList.JiBX_ecmCheckinFileBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckInList");
        return inst;
    }
 
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
 
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");
    	
        MarshallingContext ctx = (MarshallingContext)ictx;
        CheckInList obj0 = (CheckInList)obj;
        ctx.startTagNamespaces(3, "CheckInList", new int[]{3}, new String[]{"s0"}).closeStartContent();
        CheckInList.JiBX_ecmCheckinFileBinding_marshal_1_0(obj0, ctx);
        ctx.endTag(3, "CheckInList");
        
        ictx.popNamespaces();
    }
}
