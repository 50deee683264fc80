/*
 * Holds a request to protect a list of binary values, together with an optional identity, tweak
 * flag, authentication method, authentication info and algorithm, and reads and writes it as XML
 * with the JiBX runtime. The static unmarshal method first fills the byte-array list through the
 * munge adapter, then reads each optional text element in a fixed order. The static marshal method
 * writes the list and then every non-null field in that same order. The instance marshal and
 * unmarshal methods hand the work to whatever handler the context has registered under this class
 * name. A missing element leaves its field null, and a null field writes no element.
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

public class ProtectGenericDataList implements IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty list from the constructor, so the getter returns a list rather than null
     * unless a caller sets null. Unmarshalling starts from this list.
     */
    private java.util.List<byte[]> dataInList;
    private java.lang.String identity;
    /**
     * A Boolean object rather than a primitive, so null can stand for an absent element: unmarshal
     * stores null when the element is missing, and marshal then skips it.
     */
    private java.lang.Boolean generateTweak;
    private AuthMethod authMethod;
    private java.lang.String authInfo;
    private java.lang.String algorithm;
    
    public ProtectGenericDataList() {
        dataInList = new java.util.ArrayList<byte[]>();
    }
    
    public java.util.List<byte[]> getDataInList() {
        return dataInList;
    }
    
    public void setDataInList(final java.util.List<byte[]> dataInList) {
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
     * Reuses the object passed in, so unmarshalling into an existing instance keeps that instance.
     * A new empty one is created only when obj is null.
     */
    public static ProtectGenericDataList JiBX_voltageSecureBinding_newinstance_1_0
        (ProtectGenericDataList obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProtectGenericDataList();
        }
        return obj;
    }
    
    public static ProtectGenericDataList JiBX_voltageSecureBinding_unmarshal_1_0
        (ProtectGenericDataList obj, final UnmarshallingContext ctx) throws JiBXException {
        // Pushed before any child is read and popped just before returning, so the context's
        // object stack stays balanced around the nested list handling.
        ctx.pushTrackedObject(obj);
        // The current list goes through the adapter's newinstance helper, and that result goes
        // through the adapter's unmarshal helper. Whatever the unmarshal helper returns replaces
        // the field.
        obj.setDataInList
            (JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_7
             (JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0
              (obj.getDataInList(), ctx), ctx));
        // Elements are read one after another in this order, each with null as the default, so a
        // missing element leaves its field null. Reordering these calls changes the element order
        // the reader expects.
        obj.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple",
                                           "identity", null));
        String text = ctx.parseElementText("http://voltage.com/vibesimple",
                                        "generateTweak", null);
        // The text is trimmed before parsing, so " true " still parses. With no element, the field
        // becomes null rather than false.
        if (text != null) {
            text = WhitespaceConversions.trim(text);
        }
        obj.setGenerateTweak((text == null) ? null : org.jibx.runtime.Utility.deserializeBoolean(text));
        text = ctx.parseElementText("http://voltage.com/vibesimple",
                                 "authMethod", null);
        if (text != null) {
            text = WhitespaceConversions.trim(text);
        }
        // The auth method text is trimmed the same way and then converted by AuthMethod's own
        // deserializer; null text skips the conversion.
        obj.setAuthMethod((text == null) ? null : AuthMethod._jibx_deserialize(text));
        obj.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple",
                                           "authInfo", null));
        obj.setAlgorithm(ctx.parseElementText("http://voltage.com/vibesimple",
                                            "algorithm", null));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to the unmarshaller the context has registered under this fully qualified class
     * name, so the string must match the name the binding uses.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataList").unmarshal(this, ctx);
    }
    
    /**
     * This method and JiBX_getName return the same fully qualified name that marshal and unmarshal
     * use for the lookup.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataList";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataList";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0
        (final ProtectGenericDataList obj, final MarshallingContext ctx) throws JiBXException {
        // Writes the list first and then each optional element, in the order unmarshal reads them.
        // A field that is null produces no element at all.
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_7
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
     * Uses the same name-based lookup as unmarshal, here for the writing side.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataList").marshal(this, ctx);
    }
    
    /**
     * Names the binding factory class, between vertical bars, that the JiBX runtime uses to find
     * the binding for this class.
     */
    public static final String JiBX_bindingList
        = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
