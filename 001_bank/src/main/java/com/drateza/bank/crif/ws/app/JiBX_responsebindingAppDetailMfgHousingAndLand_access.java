/*
 * Converts between AppDetailMfgHousingAndLand objects and appDetailMfgHousingAndLand elements in
 * the App namespace. The AppDetail accessor in this package asks the unmarshaller registered under
 * this class name whether its element is present, and forwards matching objects to the marshaller
 * registered for it. Each direction goes start tag, attributes, content, end tag. Static helpers
 * on AppDetailMfgHousingAndLand handle the individual fields.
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
 * Reads and writes the appDetailMfgHousingAndLand element in the App namespace for the responsebinding binding.
 */
public class JiBX_responsebindingAppDetailMfgHousingAndLand_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests only the current start tag and does not advance the parser.
        return ictx.isAt("App", "appDetailMfgHousingAndLand");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppDetailMfgHousingAndLand value = (AppDetailMfgHousingAndLand) obj;
        // Creates the object only when the caller passes none. A non-null obj is updated in place
        // and returned.
        if (value == null) {
            value = AppDetailMfgHousingAndLand.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("App", "appDetailMfgHousingAndLand");
        // Attributes are taken from the start tag here, before parsePastStartTag moves into the
        // content and makes them unreachable.
        value = AppDetailMfgHousingAndLand.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("App", "appDetailMfgHousingAndLand");
        value = AppDetailMfgHousingAndLand.JiBX_responsebinding_unmarshal_3_0(value, ctx);
        // Consumes this element's end tag, so the caller resumes at the following sibling.
        ctx.parsePastCurrentEndTag("App", "appDetailMfgHousingAndLand");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppDetailMfgHousingAndLand value = (AppDetailMfgHousingAndLand) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "appDetailMfgHousingAndLand", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        // Attribute output has to precede closeStartContent, which finishes the start tag.
        AppDetailMfgHousingAndLand.JiBX_responsebinding_marshalAttr_3_0(value, ctx);
        ctx.closeStartContent();
        AppDetailMfgHousingAndLand.JiBX_responsebinding_marshal_3_0(value, ctx);
        // Uses namespace index 7, matching the start tag. In the arrays above, 7 sits at the same
        // position as the prefix "app".
        ctx.endTag(7, "appDetailMfgHousingAndLand");
    }

    public final boolean isExtension(String name) {
        // Exact-name match only. A null argument yields false.
        return "com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand".equals(name);
    }
}
