/*
 * Carries five request inputs (a social security number, identity, tweak, AuthMethod and auth
 * info) and maps them to and from XML elements with JiBX. The static unmarshal method reads the
 * elements in a fixed order: socialSecurityNumber, identity, tweak, authMethod, authInfo. The
 * static marshal method writes them in that same order and skips null fields, so any change to one
 * method must be mirrored in the other. The instance unmarshal and marshal methods only look up
 * the handler registered under this class name and delegate to it.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectSocialSecurityNumberV2
   implements IUnmarshallable, IMarshallable
{
    
    /**
     * Pipe-delimited list of binding factory class names, which the JiBX runtime uses to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
    private String socialSecurityNumber;
    private String identity;
    private String tweak;
    /**
     * Is not stored as raw XML text; it is converted through AuthMethod's own serialize and
     * deserialize helpers.
     */
    private AuthMethod authMethod;
    private String authInfo;
    
    public ProtectSocialSecurityNumberV2() {
        super();
    }
    
    public java.lang.String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }
    
    public void setSocialSecurityNumber(java.lang.String wsocialSecurityNumber) {
        socialSecurityNumber = wsocialSecurityNumber;
    }
    
    public java.lang.String getIdentity() {
        return identity;
    }
    
    public void setIdentity(java.lang.String widentity) {
        identity = widentity;
    }
    
    public java.lang.String getTweak() {
        return tweak;
    }
    
    public void setTweak(java.lang.String wtweak) {
        tweak = wtweak;
    }
    
    public AuthMethod getAuthMethod() {
        return authMethod;
    }
    
    public void setAuthMethod(AuthMethod wauthMethod) {
        authMethod = wauthMethod;
    }
    
    public java.lang.String getAuthInfo() {
        return authInfo;
    }
    
    public void setAuthInfo(java.lang.String wauthInfo) {
        authInfo = wauthInfo;
    }
    
    /**
     * Returns the supplied instance, or a new empty one when given null, so the unmarshal step
     * below always has a target.
     */
    public static ProtectSocialSecurityNumberV2 JiBX_voltageSecureBinding_newinstance_1_0(
        ProtectSocialSecurityNumberV2 instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new ProtectSocialSecurityNumberV2();
        }
        return instance;
    }
    
    public static ProtectSocialSecurityNumberV2 JiBX_voltageSecureBinding_unmarshal_1_0(
        ProtectSocialSecurityNumberV2 instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        // Makes this object the current tracked object for the duration of the reads; popObject at
        // the end must match.
        ctx.pushTrackedObject(instance);
        // Each read passes a null default, so a missing element leaves that field null. The reads
        // run in document sequence, so they must stay in the same order as the writes in the
        // marshal method.
        instance.setSocialSecurityNumber(ctx.parseElementText(
            "http://voltage.com/vibesimple", "socialSecurityNumber", null));
        instance.setIdentity(ctx.parseElementText(
            "http://voltage.com/vibesimple", "identity", null));
        instance.setTweak(ctx.parseElementText(
            "http://voltage.com/vibesimple", "tweak", null));
        {
            String s;
            // Removes surrounding whitespace, such as indentation or a trailing newline, before
            // conversion, so a pretty-printed document still yields a usable AuthMethod text.
            s = WhitespaceConversions.trim(ctx.parseElementText(
                "http://voltage.com/vibesimple", "authMethod", null));
            // When the authMethod element is absent, the field becomes null without calling the
            // deserializer.
            instance.setAuthMethod(s == null ?
                null :
                AuthMethod._jibx_deserialize(s));
        }
        instance.setAuthInfo(ctx.parseElementText(
            "http://voltage.com/vibesimple", "authInfo", null));
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, which fills this object
        // in place.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberV2").unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberV2";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberV2";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0(
        ProtectSocialSecurityNumberV2 instance,
        MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Each element is written only when its field is non-null. For example, with only identity
        // and tweak set, the output holds just those two elements, still in the fixed order.
        if (instance.getSocialSecurityNumber() != null) {
            ctx.element(3, "socialSecurityNumber", instance.getSocialSecurityNumber());
        }
        if (instance.getIdentity() != null) {
            ctx.element(3, "identity", instance.getIdentity());
        }
        if (instance.getTweak() != null) {
            ctx.element(3, "tweak", instance.getTweak());
        }
        if (instance.getAuthMethod() != null) {
            // Converts the AuthMethod back to text with its own serializer, the counterpart of the
            // deserializer that unmarshal uses.
            ctx.element(3, "authMethod", AuthMethod._jibx_serialize(instance.getAuthMethod()));
        }
        if (instance.getAuthInfo() != null) {
            ctx.element(3, "authInfo", instance.getAuthInfo());
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Delegates to the marshaller registered under this class name.
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberV2").marshal(this, ctx);
    }
}
