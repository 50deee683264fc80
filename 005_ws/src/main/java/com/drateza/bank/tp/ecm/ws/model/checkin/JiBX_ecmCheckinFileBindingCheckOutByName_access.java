/*
 * Reads and writes a CheckOutByName as the CheckOutByName element in the CheckIn namespace for the
 * JiBX runtime. Unmarshal reuses or creates the object, steps over the start tag, lets the class's
 * unmarshal hook fill it and checks for the end tag. Marshal pushes namespaces, writes the start
 * tag with its declaration, lets the class's marshal hook write the body, ends the element and
 * pops the namespaces.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_ecmCheckinFileBindingCheckOutByName_access implements IUnmarshaller, IMarshaller
{
 
 
    /**
     * Exact string comparison, so only this one class name counts as an extension.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.drateza.bank.tp.ecm.ws.model.checkin.CheckOutByName");
    }
 
 
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.stellent.com/CheckIn/", "CheckOutByName");
    }

    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
 
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CheckOutByName inst;
        
        if(obj == null) {
            inst = CheckOutByName.JiBX_ecmCheckinFileBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (CheckOutByName)obj;
        }
        ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckOutByName");
        inst = CheckOutByName.JiBX_ecmCheckinFileBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckOutByName");
        return inst;
    }
 
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
 
        // Must stay paired with the popNamespaces call at the end so the caller's namespace state
        // is restored.
        ictx.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory");
    	
        MarshallingContext ctx = (MarshallingContext)ictx;
        CheckOutByName obj0 = (CheckOutByName)obj;
        ctx.startTagNamespaces(3, "CheckOutByName", new int[]{3}, new String[]{"s0"}).closeStartContent();
        CheckOutByName.JiBX_ecmCheckinFileBinding_marshal_1_0(obj0, ctx);
        ctx.endTag(3, "CheckOutByName");
        
        ictx.popNamespaces();
    }
}
