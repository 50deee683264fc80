/*
 * Maps the AccessFormattedDataRangeList element to and from its model object. Unmarshalling checks
 * the opening tag, lets AccessFormattedDataRangeList fill itself from the element body, then
 * requires the closing tag. Marshalling mirrors this by writing the same tags around the model's
 * own output inside a namespace scope that lasts for the single call.
 */
package com.drateza.bank.tp.voltageSecure.model;

public class JiBX_voltageSecureBindingAccessFormattedDataRangeList_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    //
    // Implementation of unmarshalling test
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataRangeList");
    }

    //
    // Implementation of unmarshalling
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // The cast to the concrete context class throws ClassCastException if some other
        // IUnmarshallingContext implementation is passed.
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            obj = com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        }
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList)obj;
        // Throws a JiBXException when the parser is on a different start tag, so callers can use
        // isPresent to check first.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataRangeList");
        inst = com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // The end tag is consumed only after the body, which leaves the parser just past this
        // element for the caller's next read.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataRangeList");
        return inst;
    }

    //
    // Implementation of marshalling
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList inst = (com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Writes the start tag at namespace index 3 and declares the tns prefix for that same
        // index; closeStartContent ends the tag so child content can follow.
        ctx.startTagNamespaces(3, "AccessFormattedDataRangeList", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        // The index and name must match the start tag written above, or the output will be
        // unbalanced.
        ctx.endTag(3, "AccessFormattedDataRangeList");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        return (uri.equals("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList"));
    }
}
