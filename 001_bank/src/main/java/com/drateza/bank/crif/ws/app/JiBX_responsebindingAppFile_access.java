/*
 * Converts between AppFile objects and appFile elements in the App namespace, with data carried in
 * attributes only. Both directions go start tag, attributes, end tag, with no child-content step.
 * Static helpers on AppFile handle the attribute fields.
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
 * Reads and writes the appFile element in the App namespace for the responsebinding binding.
 */
public class JiBX_responsebindingAppFile_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only tests the current start tag and does not move the parser.
        return ictx.isAt("App", "appFile");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppFile value = (AppFile) obj;
        // A new AppFile is created only when obj is null. Otherwise obj is updated in place.
        if (value == null) {
            value = AppFile.JiBX_bindingrequest_newinstance_5_0(value, ctx);
        }
        ctx.parseToStartTag("App", "appFile");
        // Attributes are the only data read. The parser then moves past the start tag and straight
        // to the end-tag step.
        value = AppFile.JiBX_bindingrequest_unmarshalAttr_5_0(value, ctx);
        ctx.parsePastStartTag("App", "appFile");
        ctx.parsePastCurrentEndTag("App", "appFile");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppFile value = (AppFile) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "appFile", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        // Attributes must be written before closeStartContent. With no content call, the end tag
        // follows immediately.
        AppFile.JiBX_responsebinding_marshalAttr_5_0(value, ctx);
        ctx.closeStartContent();
        ctx.endTag(7, "appFile");
    }

    public final boolean isExtension(String name) {
        // Accepts only AppFile's exact name. A null name gives false.
        return "com.drateza.bank.crif.ws.app.AppFile".equals(name);
    }
}
