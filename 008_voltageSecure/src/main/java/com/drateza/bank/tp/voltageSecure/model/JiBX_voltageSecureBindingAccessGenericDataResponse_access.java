/*
 * Connects the AccessGenericDataResponse element to its model class. To read the element, the code
 * confirms the start tag, fills an existing or new instance through the model's body reader, and
 * requires the end tag. To write it, the code emits the element in namespace index 3 with the tns
 * prefix and lets the model write the body. Namespace state is pushed before output and popped
 * after it.
 */
package com.drateza.bank.tp.voltageSecure.model;

public class JiBX_voltageSecureBindingAccessGenericDataResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    //
    // Implementation of unmarshalling test
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns true only if both the namespace and the element name match the current start
        // tag.
        return ictx.isAt("http://voltage.com/vibesimple", "AccessGenericDataResponse");
    }

    //
    // Implementation of unmarshalling
    //
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // If no object is given, a new one is made; otherwise the given object is filled and
        // returned.
        if (obj == null) {
            obj = com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
        }
        com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse inst = (com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse)obj;
        // The start tag has to be consumed first so that the body reader begins at the element's
        // content.
        ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessGenericDataResponse");
        inst = com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
        // Throws a JiBXException if the body reader did not stop exactly at this element's end
        // tag.
        ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessGenericDataResponse");
        return inst;
    }

    //
    // Implementation of marshalling
    //
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
    {
        // Pushed namespaces stay in effect only until the popNamespaces call that ends this
        // method.
        ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
        com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse inst = (com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "AccessGenericDataResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
        // Uses the same index and name as the start tag, keeping the element balanced.
        ctx.endTag(3, "AccessGenericDataResponse");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        return (uri.equals("com.drateza.bank.tp.voltageSecure.model.AccessGenericDataResponse"));
    }
}
