/*
 * Reads and writes the AccessFormattedDataResponse element by wrapping the model class's body
 * methods in the element's tags. On input, the instance is created when none is supplied, its
 * start tag is passed, its body is parsed, and its end tag is required. On output, a namespace
 * scope is pushed, the tags and body are written, and the scope is popped.
 */
package com.drateza.bank.tp.voltageSecure.model;

public class JiBX_voltageSecureBindingAccessFormattedDataResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    //
    // Implementation of unmarshalling test
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Checks the element name and namespace without consuming anything, so it can run before
        // unmarshal without side effects.
        return ictx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataResponse");
    }

    //
    // Implementation of unmarshalling
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Creating the instance only when obj is null lets a caller pass an existing object and
        // have it populated in place.
        if (obj == null) {
            obj = com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        }
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse)obj;
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataResponse");
        // Runs after the body has been parsed, so any element that the body reader leaves unread
        // makes this end-tag check fail.
        inst = com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataResponse");
        return inst;
    }

    //
    // Implementation of marshalling
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Namespace declarations pushed here apply only until the matching popNamespaces call
        // below.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The start tag and the tns prefix declaration share namespace index 3, and the body is
        // written only after the tag is closed.
        ctx.startTagNamespaces(3, "AccessFormattedDataResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessFormattedDataResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Only the model class's exact name counts as this marshaller's extension.
        return (uri.equals("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataResponse"));
    }
}
