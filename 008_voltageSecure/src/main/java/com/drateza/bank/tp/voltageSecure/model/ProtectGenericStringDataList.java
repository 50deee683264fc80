/*
 * Holds a request to protect a list of string values, together with an optional identity, tweak
 * flag, authentication method, authentication info and algorithm, and converts it to and from XML
 * with the JiBX runtime. Unmarshalling fills the string list through the munge adapter first, then
 * reads the single-value elements in a fixed order. Marshalling writes the list and then each
 * non-null field in that same order. A missing element leaves null, and a null field writes
 * nothing. The instance marshal and unmarshal methods delegate to the handler registered under the
 * class name.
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

public class ProtectGenericStringDataList implements IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty list in the constructor, so the getter gives a list rather than null
     * unless a caller sets null. Unmarshalling builds on this list.
     */
    private java.util.List<String> dataInList;
    private java.lang.String identity;
    /**
     * A Boolean object, so null can stand for an absent element on both reading and writing.
     */
    private java.lang.Boolean generateTweak;
    private AuthMethod authMethod;
    private java.lang.String authInfo;
    private java.lang.String algorithm;
    
    public ProtectGenericStringDataList() {
        dataInList = new java.util.ArrayList<String>();
    }
    
    public java.util.List<String> getDataInList() {
        return dataInList;
    }
    
    public void setDataInList(final java.util.List<String> dataInList) {
        this.dataInList = dataInList;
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
     * Returns the supplied instance, or a fresh one when obj is null.
     */
    public static ProtectGenericStringDataList JiBX_voltageSecureBinding_newinstance_1_0
        (ProtectGenericStringDataList obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProtectGenericStringDataList();
        }
        return obj;
    }
    
    public static ProtectGenericStringDataList JiBX_voltageSecureBinding_unmarshal_1_0
        (ProtectGenericStringDataList obj, final UnmarshallingContext ctx) throws JiBXException {
        // Pushed before the nested list is read and popped at the end, so the context's object
        // stack is left balanced.
        ctx.pushTrackedObject(obj);
        // The current list passes through the adapter's newinstance helper and then its unmarshal
        // helper; the list returned replaces the field.
        obj.setDataInList
            (JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_5
             (JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0
              (obj.getDataInList(), ctx), ctx));
        // The list comes before these elements, and they are read in this fixed order with null as
        // the default, so an absent element leaves its field null.
        obj.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple",
                                           "identity", null));
        String text = ctx.parseElementText("http://voltage.com/vibesimple",
                                        "generateTweak", null);
        // Trimming first lets text such as " true " parse; with no element the field is set to
        // null rather than false.
        if (text != null) {
            text = WhitespaceConversions.trim(text);
        }
        obj.setGenerateTweak((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        text = ctx.parseElementText("http://voltage.com/vibesimple",
                                 "authMethod", null);
        if (text != null) {
            text = WhitespaceConversions.trim(text);
        }
        // The auth method text is trimmed as well and converted by AuthMethod's deserializer only
        // when present.
        obj.setAuthMethod((text == null) ? null : AuthMethod._jibx_deserialize(text));
        obj.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple",
                                           "authInfo", null));
        obj.setAlgorithm(ctx.parseElementText("http://voltage.com/vibesimple",
                                            "algorithm", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to the unmarshaller registered under this exact class name.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0
        (final ProtectGenericStringDataList obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        // The list is written first by the adapter helper, then each optional field, in the order
        // unmarshal reads them. Null fields are skipped.
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_5
            (obj.getDataInList(), ctx);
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
    
    /**
     * Uses the same name-based lookup as unmarshal, here for writing.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataList")
            .marshal(this, ctx);
    }
    
    /**
     * Names the binding factory class, between vertical bars, that the runtime reads for this
     * type.
     */
    public static final String JiBX_bindingList
        = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
