/*
 * Carries a request made of raw bytes, a list of identity strings, an authentication identity, an
 * AuthMethod and auth info, and converts it to and from XML with JiBX. The bytes travel as base64
 * text, and the AuthMethod goes through that type's own text conversion. The identity list is read
 * and written by the munge adapter's static methods. The static unmarshal and marshal methods
 * handle the elements in the same fixed order, and the instance methods delegate to the handler
 * registered under this class name.
 */
package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectUnsignedData
   implements IUnmarshallable, IMarshallable
{
    
    /**
     * Pipe-delimited list of binding factory class names, which the JiBX runtime uses to find this
     * class's binding.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
    /**
     * Holds binary data that appears in XML only as base64 text; conversion happens solely in the
     * static unmarshal and marshal methods.
     */
    private byte[] dataIn;
    /**
     * Starts as an empty, non-null list, so the adapter's newinstance step receives an existing
     * list when the object is unmarshalled.
     */
    private List<String> encryptIdentityList = new ArrayList<String>();
    private String authenticationIdentity;
    private AuthMethod authMethod;
    private String authInfo;
    
    public ProtectUnsignedData() {
        super();
    }
    
    public byte[] getDataIn() {
        return dataIn;
    }
    
    public void setDataIn(byte[] wdataIn) {
        dataIn = wdataIn;
    }
    
    public java.util.List<String> getEncryptIdentityList() {
        return encryptIdentityList;
    }
    
    public void setEncryptIdentityList(java.util.List<String> wencryptIdentityList) {
        encryptIdentityList = wencryptIdentityList;
    }
    
    public java.lang.String getAuthenticationIdentity() {
        return authenticationIdentity;
    }
    
    public void setAuthenticationIdentity(java.lang.String wauthenticationIdentity) {
        authenticationIdentity = wauthenticationIdentity;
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
     * Reuses the instance it is given, or creates an empty one when it gets null, giving the
     * unmarshal step a target.
     */
    public static ProtectUnsignedData JiBX_voltageSecureBinding_newinstance_1_0(
        ProtectUnsignedData instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new ProtectUnsignedData();
        }
        return instance;
    }
    
    public static ProtectUnsignedData JiBX_voltageSecureBinding_unmarshal_1_0(
        ProtectUnsignedData instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        // Tracks this object on the context stack while its elements are read; popObject at the
        // end must balance it.
        ctx.pushTrackedObject(instance);
        {
            String s;
            // Trims whitespace before base64 decoding, so line breaks around the text do no harm.
            // For example, " AQID\n" becomes "AQID" and decodes to the three bytes 1, 2, 3.
            s = WhitespaceConversions.trim(ctx.parseElementText(
                "http://voltage.com/vibesimple", "dataIn", null));
            // When dataIn is absent, the field stays null and the decoder is never called.
            instance.setDataIn(s == null ?
                null :
                Utility.deserializeBase64(s));
        }
        // The adapter's newinstance receives the current list, its unmarshal fills the list from
        // the document, and the list it returns replaces the field.
        instance.setEncryptIdentityList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_0(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(instance.getEncryptIdentityList(), ctx), ctx));
        // Is read after the identity list, following the order of the marshal method; the null
        // default leaves it null when missing.
        instance.setAuthenticationIdentity(ctx.parseElementText(
            "http://voltage.com/vibesimple", "authenticationIdentity",
            null));
        {
            String s;
            // Trims the text before handing it to AuthMethod's deserializer; an absent element
            // gives a null field.
            s = WhitespaceConversions.trim(ctx.parseElementText(
                "http://voltage.com/vibesimple", "authMethod", null));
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
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectUnsignedData").unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectUnsignedData";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectUnsignedData";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0(
        ProtectUnsignedData instance,
        MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Base64-encodes the bytes and writes them only when present. For example, bytes 1, 2, 3
        // are written as AQID.
        if (instance.getDataIn() != null) {
            ctx.element(3, "dataIn", Utility.serializeBase64(instance.getDataIn()));
        }
        // Unlike the other fields, the list has no null check here; it is passed to the adapter
        // whatever its content.
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_0(instance.getEncryptIdentityList(), ctx);
        if (instance.getAuthenticationIdentity() != null) {
            ctx.element(3, "authenticationIdentity", instance.getAuthenticationIdentity());
        }
        if (instance.getAuthMethod() != null) {
            // Writes the AuthMethod as text through its own serializer, matching the deserializer
            // that unmarshal uses.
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
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectUnsignedData").marshal(this, ctx);
    }
}
