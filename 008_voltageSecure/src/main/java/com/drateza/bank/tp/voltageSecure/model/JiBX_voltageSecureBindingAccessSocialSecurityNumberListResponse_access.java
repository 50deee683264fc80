/*
 * Turns the AccessSocialSecurityNumberListResponse element into an
 * AccessSocialSecurityNumberListResponse object and back. unmarshal reads the start tag, calls the
 * class's static content reader and reads the end tag. marshal opens the element under a pushed
 * namespace table, calls the static content writer, then closes the element and pops the table.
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
public class JiBX_voltageSecureBindingAccessSocialSecurityNumberListResponse_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.drateza.bank.tp.voltageSecure.model.AccessSocialSecurityNumberListResponse");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns false on any other element or namespace, so callers can skip the element or
        // choose another unmarshaller before any input is consumed.
        return ctx.isAt("http://voltage.com/vibesimple", "AccessSocialSecurityNumberListResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AccessSocialSecurityNumberListResponse inst;
        // When no object is given, one comes from the class's own factory method, so callers may
        // pass null.
        if (obj == null) {
            inst = (AccessSocialSecurityNumberListResponse)AccessSocialSecurityNumberListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (AccessSocialSecurityNumberListResponse)obj;
        }
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessSocialSecurityNumberListResponse");
        inst = (AccessSocialSecurityNumberListResponse)AccessSocialSecurityNumberListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // Fails with a JiBXException if anything other than this element's end tag follows the
        // content.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessSocialSecurityNumberListResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AccessSocialSecurityNumberListResponse inst = (AccessSocialSecurityNumberListResponse)obj;
        // Uses the same index 3 and name as the endTag call below; the two must stay in step.
        ctx.startTagNamespaces(3, "AccessSocialSecurityNumberListResponse", new int[] {3}, new String[] {"tns"});
        ctx.closeStartContent();
        AccessSocialSecurityNumberListResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessSocialSecurityNumberListResponse");
        ictx.popNamespaces();
    }
}
