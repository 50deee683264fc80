/*
 * Handles the AccessFormattedDataV2Response element for XML binding. The unmarshal method works in
 * a fixed order: get or create the target, step past the start tag, let the model class read the
 * body, then step past the end tag. The marshal method writes the same shape in reverse inside a
 * pushed namespace scope, and isPresent and isExtension answer the runtime's lookups.
 */
package com.drateza.bank.tp.voltageSecure.model;

public class JiBX_voltageSecureBindingAccessFormattedDataV2Response_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    //
    // Implementation of unmarshalling test
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns false whenever the element name or the namespace differs, for example for a V2
        // element without the Response suffix.
        return ictx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataV2Response");
    }

    //
    // Implementation of unmarshalling
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Unmarshalling requires the concrete context class, because the later parse calls are
        // made on the implementation type.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            obj = com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        }
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response)obj;
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataV2Response");
        // The returned reference is kept, because the body reader may hand back the object that
        // later steps and the caller use.
        inst = com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataV2Response");
        return inst;
    }

    //
    // Implementation of marshalling
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // The scope is keyed by the factory class name and must be popped before returning so that
        // outer elements see their own namespaces.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "AccessFormattedDataV2Response", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        // Closes the element opened by startTagNamespaces, using the same namespace index and
        // name.
        ctx.endTag(3, "AccessFormattedDataV2Response");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // The comparison is exact: any other class name, or a different case, returns false.
        return (uri.equals("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataV2Response"));
    }
}
