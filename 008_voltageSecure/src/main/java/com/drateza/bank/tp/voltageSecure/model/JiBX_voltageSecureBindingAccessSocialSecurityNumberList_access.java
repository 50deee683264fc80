/*
 * Reads and writes the AccessSocialSecurityNumberList element for an
 * AccessSocialSecurityNumberList object. Parsing needs the reader positioned on the start tag,
 * which isPresent checks. Writing puts the element in the namespace table pushed at the start of
 * marshal and removes that table once the end tag is out.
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
public class JiBX_voltageSecureBindingAccessSocialSecurityNumberList_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        // True only for this exact class name string.
        return
            mapped.equals("com.drateza.bank.tp.voltageSecure.model.AccessSocialSecurityNumberList");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://voltage.com/vibesimple", "AccessSocialSecurityNumberList");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AccessSocialSecurityNumberList inst;
        if (obj == null) {
            inst = (AccessSocialSecurityNumberList)AccessSocialSecurityNumberList.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            // A caller-supplied object is reused instead of creating a new one; any other type
            // makes this cast throw ClassCastException.
            inst = (AccessSocialSecurityNumberList)obj;
        }
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessSocialSecurityNumberList");
        // Runs between the two tag calls, so it sees only the element's content.
        inst = (AccessSocialSecurityNumberList)AccessSocialSecurityNumberList.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessSocialSecurityNumberList");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AccessSocialSecurityNumberList inst = (AccessSocialSecurityNumberList)obj;
        ctx.startTagNamespaces(3, "AccessSocialSecurityNumberList", new int[] {3}, new String[] {"tns"});
        // Must come after the start tag and before the content writer, since it finishes the start
        // tag.
        ctx.closeStartContent();
        AccessSocialSecurityNumberList.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessSocialSecurityNumberList");
        ictx.popNamespaces();
    }
}
