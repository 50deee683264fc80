/*
 * Converts between AppDetailVehicle objects and appDetailVehicle elements in the App namespace.
 * The AppDetail accessor in this package reaches this element through the handlers registered
 * under this class name. Reading and writing both go start tag, attributes, content, end tag, with
 * the individual fields handled by static helpers on AppDetailVehicle.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the appDetailVehicle element in the App namespace for the responsebinding binding.
 */
public class JiBX_responsebindingAppDetailVehicle_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only compares the current start tag with the App namespace and appDetailVehicle. The
        // parser is not advanced.
        return ictx.isAt("App", "appDetailVehicle");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppDetailVehicle value = (AppDetailVehicle) obj;
        // A new instance is created only when the caller supplies none. Otherwise obj is filled in
        // place.
        if (value == null) {
            value = AppDetailVehicle.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("App", "appDetailVehicle");
        // Attributes are read while the parser is still on the start tag. Once past it, they
        // cannot be read.
        value = AppDetailVehicle.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("App", "appDetailVehicle");
        value = AppDetailVehicle.JiBX_responsebinding_unmarshal_3_0(value, ctx);
        // Consumes the end tag, so the caller's parsing resumes after this element.
        ctx.parsePastCurrentEndTag("App", "appDetailVehicle");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppDetailVehicle value = (AppDetailVehicle) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "appDetailVehicle", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        AppDetailVehicle.JiBX_responsebinding_marshalAttr_3_0(value, ctx);
        // closeStartContent ends the start tag, so attribute writing above must come first.
        ctx.closeStartContent();
        AppDetailVehicle.JiBX_responsebinding_marshal_3_0(value, ctx);
        ctx.endTag(7, "appDetailVehicle");
    }

    public final boolean isExtension(String name) {
        // Exact-name match only. Names of other AppDetail types are left to their own accessors.
        return "com.drateza.bank.crif.ws.app.AppDetailVehicle".equals(name);
    }
}
