/*
 * Handles the appDetail element family. It checks six subclass types one at a time and hands the
 * first match to the unmarshaller or marshaller registered for that class name. Only when none
 * match does it read or write a plain appDetail element: create or reuse the object, attributes,
 * content, end tag. The AppDetailLOC check also covers appDetailHELOC input, because the
 * AppDetailLOC accessor's isPresent asks the AppDetailHELOC unmarshaller. Both dispatch chains
 * stop at the first match, so the order of the tests decides which handler wins when more than one
 * could apply.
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
 * Reads and writes the appDetail element in the App namespace for the responsebinding binding.
 * An element of a mapped subclass is passed to that subclass's own marshaller/unmarshaller.
 */
public class JiBX_responsebindingAppDetail_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Evaluated left to right and stops at the first true test. It is true for appDetail
        // itself or for any element that one of the six subclass unmarshallers accepts.
        return ictx.isAt("App", "appDetail") || ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").isPresent(ictx) || ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").isPresent(ictx) || ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").isPresent(ictx) || ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").isPresent(ictx) || ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").isPresent(ictx) || ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The subclass tests run before the plain appDetail parsing below, because those steps
        // look only for the appDetail tag. The first unmarshaller that reports presence gets the
        // caller's obj unchanged.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").unmarshal(obj, ictx);
        }
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").unmarshal(obj, ictx);
        }
        // The unmarshaller registered for AppDetailLOC is asked here. The AppDetailLOC accessor in
        // this package also accepts appDetailHELOC and forwards it, which is the only route from
        // this chain to that element.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").unmarshal(obj, ictx);
        }
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").unmarshal(obj, ictx);
        }
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").unmarshal(obj, ictx);
        }
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").unmarshal(obj, ictx);
        }
        // Reached only when none of the six subclass unmarshallers reported their element, so the
        // parser should be on appDetail.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppDetail value = (AppDetail) obj;
        // A null obj gets a new AppDetail. A non-null obj is filled in place and returned.
        if (value == null) {
            value = AppDetail.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("App", "appDetail");
        // Attributes are read while still on the start tag, before the parser moves into content.
        value = AppDetail.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("App", "appDetail");
        value = AppDetail.JiBX_responsebinding_unmarshal_2_0(value, ctx);
        // Consumes the end tag and leaves the parser after this element.
        ctx.parsePastCurrentEndTag("App", "appDetail");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The instanceof tests run in order and the first match returns. If one listed type
        // extends another listed type, the subtype's test must come earlier, or the supertype's
        // marshaller would write it.
        if (obj instanceof com.drateza.bank.crif.ws.app.AppDetailBankcard) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").marshal(obj, ictx);
            return;
        }
        if (obj instanceof com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").marshal(obj, ictx);
            return;
        }
        // An AppDetailHELOC object is not tested here directly. It reaches its own marshaller
        // through the AppDetailLOC marshaller only if it is an instance of AppDetailLOC.
        if (obj instanceof com.drateza.bank.crif.ws.app.AppDetailLOC) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").marshal(obj, ictx);
            return;
        }
        if (obj instanceof com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").marshal(obj, ictx);
            return;
        }
        if (obj instanceof com.drateza.bank.crif.ws.app.AppDetailRealEstate) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").marshal(obj, ictx);
            return;
        }
        if (obj instanceof com.drateza.bank.crif.ws.app.AppDetailVehicle) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").marshal(obj, ictx);
            return;
        }
        // Reached only for an object that none of the six instanceof tests matched, which is
        // written as a plain appDetail element.
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppDetail value = (AppDetail) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "appDetail", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        // Attributes go out before closeStartContent ends the start tag.
        AppDetail.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        AppDetail.JiBX_responsebinding_marshal_2_0(value, ctx);
        // Namespace index 7 matches the start tag. It sits at the same position as "app" in the
        // arrays above.
        ctx.endTag(7, "appDetail");
    }

    public final boolean isExtension(String name) {
        // Accepts AppDetail and the six subclass names used by the dispatch chains, but not
        // AppDetailHELOC's name. A null argument gives false.
        return "com.drateza.bank.crif.ws.app.AppDetail".equals(name) || "com.drateza.bank.crif.ws.app.AppDetailBankcard".equals(name) || "com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount".equals(name) || "com.drateza.bank.crif.ws.app.AppDetailLOC".equals(name) || "com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand".equals(name) || "com.drateza.bank.crif.ws.app.AppDetailRealEstate".equals(name) || "com.drateza.bank.crif.ws.app.AppDetailVehicle".equals(name);
    }
}
