/*
 * Serializes and parses the AccessFormattedData element. Parsing checks that the element is
 * present, passes its start tag, fills the model object from the body and passes its end tag.
 * Serializing writes the tag pair around the body that the model produces. The model's static
 * methods handle the body, so this class only controls framing and namespace scope.
 */
package com.drateza.bank.tp.voltageSecure.model;

public class JiBX_voltageSecureBindingAccessFormattedData_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    //
    // Implementation of unmarshalling test
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Distinguishes this element from others with the same namespace, such as
        // AccessFormattedDataV2, by exact name.
        return ictx.isAt("http://voltage.com/vibesimple", "AccessFormattedData");
    }

    //
    // Implementation of unmarshalling
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Passing null asks for a new object, while passing an object reuses it as the target.
        if (obj == null) {
            obj = com.drateza.bank.tp.voltageSecure.model.AccessFormattedData.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        }
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedData inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedData)obj;
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedData");
        // Reads everything between the tags and returns the populated instance.
        inst = com.drateza.bank.tp.voltageSecure.model.AccessFormattedData.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedData");
        return inst;
    }

    //
    // Implementation of marshalling
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // The push opens a scope that the popNamespaces call closes; skipping the pop would leave
        // the scope open for later writes.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedData inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedData)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The start tag is finished here, and the body output comes after it.
        ctx.startTagNamespaces(3, "AccessFormattedData", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedData.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessFormattedData");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Returns true only for the exact model class name, and a null uri throws
        // NullPointerException.
        return (uri.equals("com.drateza.bank.tp.voltageSecure.model.AccessFormattedData"));
    }
}
