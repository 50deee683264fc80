/*
 * Maps an AccessSocialSecurityNumberResponse object to the element
 * AccessSocialSecurityNumberResponse and back. The model class reads and writes its own content
 * through its static factory, content reader and content writer. This class only creates or
 * accepts the instance, steps over the element's tags when reading, and writes the tags with
 * namespace setup when writing.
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
public class JiBX_voltageSecureBindingAccessSocialSecurityNumberResponse_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("com.drateza.bank.tp.voltageSecure.model.AccessSocialSecurityNumberResponse");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks both the namespace URI and the local name, so an element of the same name in
        // another namespace gives false.
        return ctx.isAt("http://voltage.com/vibesimple", "AccessSocialSecurityNumberResponse");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        AccessSocialSecurityNumberResponse inst;
        if (obj == null) {
            inst = (AccessSocialSecurityNumberResponse)AccessSocialSecurityNumberResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        } else {
            inst = (AccessSocialSecurityNumberResponse)obj;
        }
        // Consumes the start tag; without this step the content reader would see the element's own
        // tag instead of its children.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessSocialSecurityNumberResponse");
        inst = (AccessSocialSecurityNumberResponse)AccessSocialSecurityNumberResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessSocialSecurityNumberResponse");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Must be balanced by the popNamespaces call at the end so the caller's namespace table is
        // restored.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AccessSocialSecurityNumberResponse inst = (AccessSocialSecurityNumberResponse)obj;
        // Writes the opening tag with namespace index 3 and declares the tns prefix for it.
        ctx.startTagNamespaces(3, "AccessSocialSecurityNumberResponse", new int[] {3}, new String[] {"tns"});
        ctx.closeStartContent();
        AccessSocialSecurityNumberResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessSocialSecurityNumberResponse");
        ictx.popNamespaces();
    }
}
