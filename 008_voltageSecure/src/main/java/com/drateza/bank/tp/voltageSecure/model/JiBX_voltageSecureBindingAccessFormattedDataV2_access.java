/*
 * Binds the AccessFormattedDataV2 element to its model class. The model class reads and writes the
 * element body, and these methods add the element's start and end tags in the binding's namespace.
 * Unmarshal accepts an existing instance or creates one, and marshal brackets its output with a
 * namespace push and pop.
 */
package com.drateza.bank.tp.voltageSecure.model;

public class JiBX_voltageSecureBindingAccessFormattedDataV2_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    //
    // Implementation of unmarshalling test
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Only looks at the current start tag; it does not move the parser.
        return ictx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataV2");
    }

    //
    // Implementation of unmarshalling
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // When obj is null, the model's factory method supplies the instance, and the context is
        // passed so the method can draw on it.
        if (obj == null) {
            obj = com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        }
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2 inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2)obj;
        // Must run before the body read, because the body reader starts at the first child of the
        // element.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataV2");
        inst = com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // Fails with a JiBXException if the parser is not on this element's end tag after the
        // body.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataV2");
        return inst;
    }

    //
    // Implementation of marshalling
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2 inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares the tns prefix for index 3 on this tag, so the children written next can use
        // it.
        ctx.startTagNamespaces(3, "AccessFormattedDataV2", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessFormattedDataV2");
        // Restores the namespace state from before the push at the start of this method.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        return (uri.equals("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2"));
    }
}
