/*
 * Wraps a single string taken from an element's text content and implements JiBX's marshallable
 * and unmarshallable interfaces. The instance methods marshal and unmarshal look up the marshaller
 * or unmarshaller registered under this class's fully qualified name and hand this object to it.
 * The static methods do the actual text read and write for the request binding.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NullValues1 implements IUnmarshallable, IMarshallable {

    /**
     * String to represent a null value.
     */
    private String nullValues;

    /**
     * Retrieves Nulls.
     *
     * @return NULLS
     */
    public String getNullValues() {
        return this.nullValues;
    }

    /**
     * Sets the null values.
     *
     * @param nulls
     */
    public void setNullValues(final String nulls) {
        this.nullValues = nulls;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static NullValues1 JiBX_bindingrequest_newinstance_1_0(final NullValues1 obj,
        final UnmarshallingContext ctx) throws JiBXException {
        NullValues1 target = obj;
        // Only a null argument produces a new instance; otherwise the caller's object is filled in
        // place.
        if (target == null) {
            target = new NullValues1();
        }
        return target;
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static NullValues1 JiBX_bindingrequest_unmarshal_1_0(final NullValues1 obj,
        final UnmarshallingContext ctx) throws JiBXException {
        NullValues1 target = obj;
        ctx.pushTrackedObject(target);
        // parseContentText reads the text and moves past the element's end tag, so the caller must
        // already be past the start tag.
        target.setNullValues(ctx.parseContentText());
        ctx.popObject();
        return target;
    }

    public String JiBX_className() {
        // Returns the same fully qualified name that unmarshal and marshal below use as their
        // lookup key.
        return "com.drateza.bank.crif.ws.common.NullValues1";
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller;
        // Passes this instance, so the unmarshaller that is found fills the current object rather
        // than creating another.
        unmarshaller = ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.NullValues1");
        unmarshaller.unmarshal(this, ctx);
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.common.NullValues1";
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public static void JiBX_bindingrequest_marshal_1_0(final NullValues1 obj,
        final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null string writes no content at all.
        if (obj.getNullValues() != null) {
            try {
                ctx.writeContent(obj.getNullValues());
            } catch (java.io.IOException e) {
                // The IOException is rewrapped with its message and kept as the cause, because
                // this method may only throw JiBXException.
                throw new JiBXException(e.getMessage(), e);
            }
        }
        ctx.popObject();
    }

    /**
     * Generated marshaller/unmarshaller method, do not alter!
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller;
        marshaller = ctx.getMarshaller("com.drateza.bank.crif.ws.common.NullValues1");
        marshaller.marshal(this, ctx);
    }

    /**
     * Generated marshaller/unmarshaller field, do not alter!
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
