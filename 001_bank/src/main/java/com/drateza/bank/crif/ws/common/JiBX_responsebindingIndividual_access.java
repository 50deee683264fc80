/*
 * Maps an Individual object to and from a Common/individual element. This class is also the
 * marshaller/unmarshaller that the Person accessor looks up under the Individual class name when
 * it meets an individual element or an Individual instance. unmarshal creates the object when none
 * is given, then reads attributes, content and the end tag in that order. marshal writes the start
 * tag with namespaces, then attributes, content and the end tag.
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
 * Reads and writes the individual element in the Common namespace for the responsebinding binding.
 */
public class JiBX_responsebindingIndividual_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Common", "individual");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Individual value = (Individual) obj;
        // Only a null argument triggers creation. An object handed in, for example from the Person
        // accessor's delegation, is used as it is.
        if (value == null) {
            value = Individual.JiBX_bindingrequest_newinstance_4_0(value, ctx);
        }
        ctx.parseToStartTag("Common", "individual");
        // Reading attributes needs the parser positioned on the start tag, which is why this call
        // comes after parseToStartTag and before parsePastStartTag.
        value = Individual.JiBX_bindingrequest_unmarshalAttr_4_0(value, ctx);
        ctx.parsePastStartTag("Common", "individual");
        value = Individual.JiBX_responsebinding_unmarshal_4_0(value, ctx);
        ctx.parsePastCurrentEndTag("Common", "individual");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Individual value = (Individual) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "individual", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        Individual.JiBX_responsebinding_marshalAttr_4_0(value, ctx);
        ctx.closeStartContent();
        Individual.JiBX_responsebinding_marshal_4_0(value, ctx);
        // The end tag repeats the namespace index and name given to startTagNamespaces so that it
        // matches the opened element.
        ctx.endTag(6, "individual");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.common.Individual".equals(name);
    }
}
