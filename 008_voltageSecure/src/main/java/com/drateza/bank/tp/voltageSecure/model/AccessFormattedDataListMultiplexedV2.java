/*
 * Maps a multiplexed list request to and from XML through JiBX. The request carries a list of
 * input strings plus optional format, identity, tweak, masked flag, auth method, auth info and two
 * namespace strings. A read calls newinstance to get an object, then unmarshal, which reads each
 * child element in a fixed order into the setters. A write emits the same children in the same
 * order and leaves out the null ones. The list goes through helper methods on
 * JiBX_voltageSecureBindingMungeAdapter, while the scalar fields use the context directly, so keep
 * read and write order in step when adding or moving a field.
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

public class AccessFormattedDataListMultiplexedV2 implements IUnmarshallable, IMarshallable {
    private List<String> dataInList;
    private String format;
    private String identity;
    private String tweak;
    /**
     * Primitive, so a missing element cannot be told apart from false: an absent element reads as
     * false, and false is never written.
     */
    private boolean masked;
    private AuthMethod authMethod;
    private String authInfo;
    private String primaryNamespace;
    private String secondaryNamespace;
    /**
     * Names the binding factory class, between bar separators, that JiBX uses to find the bindings
     * for this type.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

    public AccessFormattedDataListMultiplexedV2() {
        // Starts with an empty list, so a freshly built request already has a list for the read
        // and write helpers; the setter can still replace it.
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

    public boolean isMasked() {
        return this.masked;
    }

    public void setMasked(boolean masked) {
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

    public String getPrimaryNamespace() {
        return this.primaryNamespace;
    }

    public void setPrimaryNamespace(String primaryNamespace) {
        this.primaryNamespace = primaryNamespace;
    }

    public String getSecondaryNamespace() {
        return this.secondaryNamespace;
    }

    public void setSecondaryNamespace(String secondaryNamespace) {
        this.secondaryNamespace = secondaryNamespace;
    }

    /**
     * Returns the object JiBX passes in, or a new one when given null, so a read can fill an
     * existing request; a new one starts with an empty list.
     */
    public static AccessFormattedDataListMultiplexedV2 JiBX_voltageSecureBinding_newinstance_1_0(AccessFormattedDataListMultiplexedV2 instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AccessFormattedDataListMultiplexedV2();
        }

        return instance;
    }

    public static AccessFormattedDataListMultiplexedV2 JiBX_voltageSecureBinding_unmarshal_1_0(AccessFormattedDataListMultiplexedV2 instance, UnmarshallingContext ctx) throws JiBXException {
        // Tracks this object on the context for the length of the read; the popObject at the end
        // must stay paired with it.
        ctx.pushTrackedObject(instance);
        // The current list goes through the adapter's newinstance helper and then its _1_5
        // unmarshal helper, and the list they return replaces the field; the list elements come
        // first, before format.
        instance.setDataInList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_5(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(instance.getDataInList(), ctx), ctx));
        // The third argument is the value used when the element is missing, so an absent string
        // field stays null.
        instance.setFormat(ctx.parseElementText("http://voltage.com/vibesimple", "format", null));
        instance.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
        instance.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
        // A missing masked element yields the text "false", so trimming and parsing always see
        // text and the field ends false.
        instance.setMasked(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "masked", "false"))));
        // The auth method text is trimmed and turned into an AuthMethod only when present; an
        // absent element leaves the field null.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
        instance.setAuthMethod(text == null ? null : AuthMethod._jibx_deserialize(text));
        instance.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
        instance.setPrimaryNamespace(ctx.parseElementText("http://voltage.com/vibesimple", "primaryNamespace", null));
        instance.setSecondaryNamespace(ctx.parseElementText("http://voltage.com/vibesimple", "secondaryNamespace", null));
        ctx.popObject();
        return instance;
    }

    /**
     * Looks up the unmarshaller registered under this class's full name and lets it fill this
     * object; the string must match the name the binding uses.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the fully qualified class name, the same key used for the
     * marshaller and unmarshaller lookups.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2";
    }

    /**
     * Writes the list first through the adapter's _1_5 marshal helper, then each non-null scalar,
     * in the order unmarshal reads them, between pushObject and popObject.
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(AccessFormattedDataListMultiplexedV2 instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each element call returns the context, which is reassigned here to chain the calls; the
        // final secondaryNamespace call drops the result because nothing follows.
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

        // "masked" is only written when true; false is the default on read
        boolean masked = instance.isMasked();
        if (masked) {
            context = context.element(3, "masked", Utility.serializeBoolean(masked));
        }

        if (instance.getAuthMethod() != null) {
            // The enum becomes text through AuthMethod's serializer, the counterpart of the
            // deserializer used on read.
            context = context.element(3, "authMethod", AuthMethod._jibx_serialize(instance.getAuthMethod()));
        }

        if (instance.getAuthInfo() != null) {
            context = context.element(3, "authInfo", instance.getAuthInfo());
        }

        if (instance.getPrimaryNamespace() != null) {
            context = context.element(3, "primaryNamespace", instance.getPrimaryNamespace());
        }

        if (instance.getSecondaryNamespace() != null) {
            context.element(3, "secondaryNamespace", instance.getSecondaryNamespace());
        }

        ctx.popObject();
    }

    /**
     * Same lookup as unmarshal, but fetches the marshaller that writes this object's fields.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataListMultiplexedV2").marshal(this, ctx);
    }
}
