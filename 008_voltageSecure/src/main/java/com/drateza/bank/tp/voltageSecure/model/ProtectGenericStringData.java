/*
 * Holds a request to protect one string value, together with an optional identity, tweak flag,
 * authentication method, authentication info and algorithm, and converts it to and from XML with
 * the JiBX runtime. Unmarshalling reads each element in a fixed order, starting with dataIn, and
 * trims and converts the boolean and auth method text. Marshalling writes the non-null fields in
 * the same order. Every field is optional: a missing element leaves null, and a null field skips
 * its element. The instance marshal and unmarshal methods delegate to the handler registered under
 * the class name.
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

public class ProtectGenericStringData implements IUnmarshallable, IMarshallable
{
    /**
     * Plain text, unlike the byte-array variants; it is read and written without base64.
     */
    private java.lang.String dataIn;
    private java.lang.String identity;
    /**
     * A Boolean object, so null can mean the element was absent; marshal writes it only when it is
     * non-null.
     */
    private java.lang.Boolean generateTweak;
    private AuthMethod authMethod;
    private java.lang.String authInfo;
    private java.lang.String algorithm;
    
    public java.lang.String getDataIn() {
        return dataIn;
    }
    
    public void setDataIn(final java.lang.String dataIn) {
        this.dataIn = dataIn;
    }
    
    public java.lang.String getIdentity() {
        return identity;
    }
    
    public void setIdentity(final java.lang.String identity) {
        this.identity = identity;
    }
    
    public java.lang.Boolean getGenerateTweak() {
        return generateTweak;
    }
    
    public void setGenerateTweak(final java.lang.Boolean generateTweak) {
        this.generateTweak = generateTweak;
    }
    
    public AuthMethod getAuthMethod() {
        return authMethod;
    }
    
    public void setAuthMethod(final AuthMethod authMethod) {
        this.authMethod = authMethod;
    }
    
    public java.lang.String getAuthInfo() {
        return authInfo;
    }
    
    public void setAuthInfo(final java.lang.String authInfo) {
        this.authInfo = authInfo;
    }
    
    public java.lang.String getAlgorithm() {
        return algorithm;
    }
    
    public void setAlgorithm(final java.lang.String algorithm) {
        this.algorithm = algorithm;
    }
    
    /**
     * Reuses the object given and creates a new one only when obj is null, so unmarshalling into
     * an existing instance keeps that instance.
     */
    public static ProtectGenericStringData JiBX_voltageSecureBinding_newinstance_1_0
        (ProtectGenericStringData obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProtectGenericStringData();
        }
        return obj;
    }
    
    public static ProtectGenericStringData JiBX_voltageSecureBinding_unmarshal_1_0
        (ProtectGenericStringData obj, final UnmarshallingContext ctx) throws JiBXException {
        // Pushed before the elements are read and popped after the last one, so the context's
        // object stack stays balanced.
        ctx.pushTrackedObject(obj);
        // dataIn is stored without trimming, so any whitespace in it is kept exactly as sent;
        // identity, authInfo and algorithm are handled the same way.
        obj.setDataIn(ctx.parseElementText("http://voltage.com/vibesimple",
                                         "dataIn", null));
        obj.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple",
                                           "identity", null));
        // Only the boolean and auth method text is trimmed before conversion, so " false " parses.
        // A missing element stores null rather than false.
        String text = ctx.parseElementText("http://voltage.com/vibesimple",
                                        "generateTweak", null);
        if (text != null) {
            text = WhitespaceConversions.trim(text);
        }
        obj.setGenerateTweak((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        text = ctx.parseElementText("http://voltage.com/vibesimple",
                                 "authMethod", null);
        if (text != null) {
            text = WhitespaceConversions.trim(text);
        }
        // A missing element leaves null without calling the deserializer; otherwise AuthMethod's
        // own deserializer converts the trimmed text.
        obj.setAuthMethod((text == null) ? null : AuthMethod._jibx_deserialize(text));
        obj.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple",
                                           "authInfo", null));
        obj.setAlgorithm(ctx.parseElementText("http://voltage.com/vibesimple",
                                            "algorithm", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to the unmarshaller registered under this fully qualified name, which must match
     * the binding.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0
        (final ProtectGenericStringData obj, final MarshallingContext ctx) throws JiBXException {
        // Each element is written only when its field is non-null, in the order unmarshal reads
        // them. For example, a request with only dataIn and algorithm set produces just those two
        // elements.
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        if (obj.getDataIn() != null) {
            context = context.element(3, "dataIn", obj.getDataIn());
        }
        if (obj.getIdentity() != null) {
            context = context.element(3, "identity", obj.getIdentity());
        }
        if (obj.getGenerateTweak() != null) {
            context = context.element(3, "generateTweak", org.jibx.runtime.Utility.serializeBoolean
                          (obj.getGenerateTweak()));
        }
        if (obj.getAuthMethod() != null) {
            context = context.element(3, "authMethod", AuthMethod._jibx_serialize(obj
                                                                        .getAuthMethod()));
        }
        if (obj.getAuthInfo() != null) {
            context = context.element(3, "authInfo", obj.getAuthInfo());
        }
        if (obj.getAlgorithm() != null) {
            context.element(3, "algorithm", obj.getAlgorithm());
        }
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringData")
            .marshal(this, ctx);
    }
    
    /**
     * Names the binding factory class the runtime uses to find the binding for this type.
     */
    public static final String JiBX_bindingList
        = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
