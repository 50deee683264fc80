/*
 * Converts Person objects to and from the person element in the Common namespace, and defers to
 * the Individual mapping whenever the element or the object belongs to it. isPresent answers for
 * both elements. unmarshal and marshal each test for Individual first and handle person themselves
 * only when that test fails. Person's static helpers fill in or write the attributes and content
 * between the tag steps taken here.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the person element in the Common namespace for the bindingrequest binding.
 * An element of a mapped subclass is passed to that subclass's own marshaller/unmarshaller.
 */
public class JiBX_bindingrequestPerson_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True at a person start tag or at any start tag the Individual unmarshaller accepts, so a
        // place that expects a Person also accepts an Individual element.
        return ictx.isAt("Common", "person") || ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.Individual").isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // This test runs before parseToStartTag, which expects a person tag and would not match
        // the Individual element.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.Individual").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.Individual").unmarshal(obj, ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Person value = (Person) obj;
        if (value == null) {
            // A new Person is built only when the caller passes no object; otherwise the given
            // object is filled and returned.
            value = Person.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("Common", "person");
        // Attributes are read while the parser stands on the start tag, so this call must come
        // before parsePastStartTag.
        value = Person.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Common", "person");
        value = Person.JiBX_bindingrequest_unmarshal_3_0(value, ctx);
        // Leaves the parser just past this element, so the enclosing mapping can read what follows
        // it.
        ctx.parsePastCurrentEndTag("Common", "person");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        if (obj instanceof com.drateza.bank.crif.ws.common.Individual) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.common.Individual").marshal(obj, ictx);
            return;
        }
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Any object that is neither an Individual nor a Person fails this cast with a
        // ClassCastException.
        Person value = (Person) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "person", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        Person.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
        // Closes the start tag, so the attribute helper above must have written every attribute
        // before this point.
        ctx.closeStartContent();
        Person.JiBX_bindingrequest_marshal_3_0(value, ctx);
        ctx.endTag(7, "person");
    }

    public final boolean isExtension(String name) {
        // True for Person and for Individual, the one subclass that the other methods here defer
        // to.
        return "com.drateza.bank.crif.ws.common.Person".equals(name) || "com.drateza.bank.crif.ws.common.Individual".equals(name);
    }
}
