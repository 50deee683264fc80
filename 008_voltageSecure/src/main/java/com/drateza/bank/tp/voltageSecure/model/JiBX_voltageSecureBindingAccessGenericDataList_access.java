/*
 * Parses and writes the AccessGenericDataList element in the binding's namespace. The model class
 * reads and writes the body between the tags, and this class frames it: start tag, body, end tag
 * in both directions. Marshalling pushes a namespace scope when it begins and pops it when it
 * finishes.
 */
package com.drateza.bank.tp.voltageSecure.model;

public class JiBX_voltageSecureBindingAccessGenericDataList_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    //
    // Implementation of unmarshalling test
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Tests for this element in this namespace without advancing the parser.
        return ictx.isAt("http://voltage.com/vibesimple", "AccessGenericDataList");
    }

    //
    // Implementation of unmarshalling
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A missing instance is created here so the body reader always receives a non-null object.
        if (obj == null) {
            obj = com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        }
        com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList inst = (com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList)obj;
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessGenericDataList");
        // The result is reassigned, so the object returned to the caller is the one the body
        // reader returns.
        inst = com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessGenericDataList");
        return inst;
    }

    //
    // Implementation of marshalling
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Starts a namespace scope that must be balanced by the popNamespaces call before the
        // method returns.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList inst = (com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The tns prefix is declared on this element, and the body is written after
        // closeStartContent.
        ctx.startTagNamespaces(3, "AccessGenericDataList", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "AccessGenericDataList");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Exact class-name match; a null argument throws NullPointerException.
        return (uri.equals("com.drateza.bank.tp.voltageSecure.model.AccessGenericDataList"));
    }
}
