/*
 * Translates the AccessGenericDataListResponse element between XML and its model class. Each
 * direction follows a fixed bracket: outer start tag, then the model class's static body reader or
 * writer, then outer end tag. Marshalling also pushes a namespace scope keyed by the factory class
 * for the length of the call, and isPresent lets the runtime check for the element without reading
 * it.
 */
package com.drateza.bank.tp.voltageSecure.model;

public class JiBX_voltageSecureBindingAccessGenericDataListResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    //
    // Implementation of unmarshalling test
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Gives false when the parser is on any other element, and reads nothing either way.
        return ictx.isAt("http://voltage.com/vibesimple", "AccessGenericDataListResponse");
    }

    //
    // Implementation of unmarshalling
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // The branch covers a caller with no existing object; otherwise the caller's object
        // receives the parsed values.
        if (obj == null) {
            obj = com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        }
        com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse inst = (com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse)obj;
        // Consumes the element's start tag and throws a JiBXException if the current tag does not
        // match.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessGenericDataListResponse");
        inst = com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // Only after this call does the parser stand past the whole element.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessGenericDataListResponse");
        return inst;
    }

    //
    // Implementation of marshalling
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse inst = (com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Writes the opening tag at namespace index 3 and also declares the tns prefix for that
        // index.
        ctx.startTagNamespaces(3, "AccessGenericDataListResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        // The end tag repeats the index and name of the opening tag so the element closes
        // properly.
        ctx.endTag(3, "AccessGenericDataListResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Matches the model class name character for character.
        return (uri.equals("com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse"));
    }
}
