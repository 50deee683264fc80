/*
 * Maps a list request to and from XML through JiBX, with a list of input strings plus optional
 * format, identity, tweak, masked flag, auth method and auth info. Unmarshal fills a supplied or
 * new object by reading the list through the adapter's _1_5 helpers, then each optional element in
 * a fixed order. Marshal writes the list and then every non-null field in that same order. Unlike
 * the multiplexed request, masked is nullable here, so an explicit false is kept apart from an
 * absent flag.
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

public class AccessFormattedDataListV2 implements IUnmarshallable, IMarshallable {
    private List<String> dataInList;
    private String format;
    private String identity;
    private String tweak;
    /**
     * Boxed, so it has three states: null when the element is absent, true, or false.
     */
    private Boolean masked;
    private AuthMethod authMethod;
    private String authInfo;
    /**
     * Names the binding factory class that JiBX uses to locate this type's bindings.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

    public AccessFormattedDataListV2() {
        // Begins with an empty list, so a new request can be filled or written before any setter
        // runs.
        this.dataInList = new ArrayList<>();
    }

    public List<String> getDataInList() {
        return this.dataInList;
    }

    public void setDataInList(List<String> dataInList) {
        this.dataInList = dataInList;
    }

    public String getFormat() {
        return this.format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getIdentity() {
        return this.identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getTweak() {
        return this.tweak;
    }

    public void setTweak(String tweak) {
        this.tweak = tweak;
    }

    public Boolean getMasked() {
        return this.masked;
    }

    public void setMasked(Boolean masked) {
        this.masked = masked;
    }

    public AuthMethod getAuthMethod() {
        return this.authMethod;
    }

    public void setAuthMethod(AuthMethod authMethod) {
        this.authMethod = authMethod;
    }

    public String getAuthInfo() {
        return this.authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * Returns the given instance, or a new one when it is null, so a read can fill an existing
     * object.
     */
    public static AccessFormattedDataListV2 JiBX_voltageSecureBinding_newinstance_1_0(AccessFormattedDataListV2 instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AccessFormattedDataListV2();
        }

        return instance;
    }

    public static AccessFormattedDataListV2 JiBX_voltageSecureBinding_unmarshal_1_0(AccessFormattedDataListV2 instance, UnmarshallingContext ctx) throws JiBXException {
        // Tracks this object for the length of the read; popObject at the end must stay paired
        // with it.
        ctx.pushTrackedObject(instance);
        // The current list passes through the adapter's newinstance helper, then its _1_5
        // unmarshal helper, and the returned list replaces the field.
        instance.setDataInList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_5(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(instance.getDataInList(), ctx), ctx));
        // Each optional string element defaults to null when it is missing.
        instance.setFormat(ctx.parseElementText("http://voltage.com/vibesimple", "format", null));
        instance.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
        instance.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
        // No default is given here, so a missing masked element leaves text null and the field
        // null, rather than false.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "masked", null));
        instance.setMasked(text == null ? null : Utility.deserializeBoolean(text));
        // The same local is reused for the auth method text, which is trimmed and converted only
        // when present.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
        instance.setAuthMethod(text == null ? null : AuthMethod._jibx_deserialize(text));
        instance.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListV2").unmarshal(this, ctx);
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListV2";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListV2";
    }

    /**
     * Writes in the order unmarshal reads: the list through the _1_5 marshal helper, then each
     * non-null field, all between pushObject and popObject.
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(AccessFormattedDataListV2 instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The local is reassigned from each element call, which returns the context; the final
        // authInfo call drops the result.
        MarshallingContext context = ctx;
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_5(instance.getDataInList(), ctx);
        if (instance.getFormat() != null) {
            context = context.element(3, "format", instance.getFormat());
        }

        if (instance.getIdentity() != null) {
            context = context.element(3, "identity", instance.getIdentity());
        }

        if (instance.getTweak() != null) {
            context = context.element(3, "tweak", instance.getTweak());
        }

        // For example, masked set to false writes a masked element with text "false", and a read
        // gives back false; null writes nothing and reads back as null.
        if (instance.getMasked() != null) {
            context = context.element(3, "masked", Utility.serializeBoolean(instance.getMasked()));
        }

        if (instance.getAuthMethod() != null) {
            // Converted to text by AuthMethod's serializer, the counterpart of the deserializer
            // used on read.
            context = context.element(3, "authMethod", AuthMethod._jibx_serialize(instance.getAuthMethod()));
        }

        if (instance.getAuthInfo() != null) {
            context.element(3, "authInfo", instance.getAuthInfo());
        }

        ctx.popObject();
    }

    /**
     * Looks up the marshaller registered under the full class name and lets it write this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListV2").marshal(this, ctx);
    }
}
