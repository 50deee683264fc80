/*
 * Binds the AccessSocialSecurityNumber element to an AccessSocialSecurityNumber object. On input,
 * isPresent tests the current element, then unmarshal creates or reuses the object and fills it
 * from the element's content between the start and end tags. On output, marshal writes the tags
 * around the object's content under a namespace table that it pushes first and pops at the end.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({"unchecked", "hiding", "null", "rawtypes", "boxing"})
public class JiBX_voltageSecureBindingAccessSocialSecurityNumber_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        // Any other string, including a subclass name, gives false.
        return
            mapped.equals("com.drateza.bank.tp.voltageSecure.model.AccessSocialSecurityNumber");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://voltage.com/vibesimple", "AccessSocialSecurityNumber");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AccessSocialSecurityNumber inst;
        // Null means create: unmarshal(null, ctx) returns a new object, while unmarshal(existing,
        // ctx) fills the existing one.
        if (obj == null) {
            inst = (AccessSocialSecurityNumber)AccessSocialSecurityNumber.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (AccessSocialSecurityNumber)obj;
        }
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessSocialSecurityNumber");
        inst = (AccessSocialSecurityNumber)AccessSocialSecurityNumber.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // Reading stops after this element's end tag, leaving the reader on whatever follows.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessSocialSecurityNumber");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AccessSocialSecurityNumber inst = (AccessSocialSecurityNumber)obj;
        ctx.startTagNamespaces(3, "AccessSocialSecurityNumber", new int[] {3}, new String[] {"tns"});
        ctx.closeStartContent();
        // Writes the children between the open tag and the end tag below.
        AccessSocialSecurityNumber.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessSocialSecurityNumber");
        ictx.popNamespaces();
    }
}
