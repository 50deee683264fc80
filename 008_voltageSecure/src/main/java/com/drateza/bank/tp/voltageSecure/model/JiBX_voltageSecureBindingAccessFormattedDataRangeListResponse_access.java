/*
 * Converts the AccessFormattedDataRangeListResponse element to and from its model object.
 * isPresent tests for the element, unmarshal consumes it and marshal writes it, while the model
 * class reads and writes the element body through its own static methods. These methods handle
 * only the outer start and end tags and the namespace scope around the body.
 */
package com.drateza.bank.tp.voltageSecure.model;

public class JiBX_voltageSecureBindingAccessFormattedDataRangeListResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    //
    // Implementation of unmarshalling test
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True only when the current start tag has both this namespace and this exact element
        // name; the parser does not advance.
        return ictx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataRangeListResponse");
    }

    //
    // Implementation of unmarshalling
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A null target gets a fresh instance from the model's factory method; a non-null target
        // is filled in place.
        if (obj == null) {
            obj = com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        }
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse)obj;
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataRangeListResponse");
        // The body reader returns the instance to use from here on, so the result replaces the
        // cast reference.
        inst = com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataRangeListResponse");
        return inst;
    }

    //
    // Implementation of marshalling
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Opens a namespace scope keyed by the factory class name; the popNamespaces call at the
        // end closes it, so the two calls must stay paired.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "AccessFormattedDataRangeListResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessFormattedDataRangeListResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Matches only the exact, case-sensitive model class name; a null uri throws
        // NullPointerException.
        return (uri.equals("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeListResponse"));
    }
}
