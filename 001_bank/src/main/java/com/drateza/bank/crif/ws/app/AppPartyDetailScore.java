/*
 * Holds one score entry for an application detail party. To what ScoreRef carries it adds an
 * optional reference to an application detail and an optional file number, and it moves these to
 * and from XML through JiBX static hooks. The file number travels as an attribute. The reference
 * travels as an empty child element that carries only attributes. Reading runs in two steps: the
 * attribute step runs while the parser sits on the owning start tag, and the element step then
 * reads the child content. Writing mirrors this, with attributes written before the start tag
 * closes and child elements after it.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ScoreRef;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyDetailScore extends ScoreRef
{

    /**
     * The reference to a specific AppDetail
     */
    private AppDetailRef appDetailRef;
    /**
     * The file number of this application detail party.
     */
    private Integer fileNumber;

    public AppDetailRef getAppDetailRef()
    {
        return appDetailRef;
    }

    public void setAppDetailRef(AppDetailRef appDetailRef)
    {
        this.appDetailRef = appDetailRef;
    }

    public Integer getFileNumber()
    {
        return fileNumber;
    }

    public void setFileNumber(Integer fileNumber)
    {
        this.fileNumber = fileNumber;
    }

    /**
     * Pipe-separated names of the two binding factories this class takes part in, one for requests
     * and one for responses.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static AppPartyDetailScore JiBX_bindingrequest_newinstance_5_0(AppPartyDetailScore obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses an object the caller already holds, so unmarshalling can fill an existing
        // instance instead of replacing it.
        if (obj == null) {
            obj = new AppPartyDetailScore();
        }
        return obj;
    }

    /**
     * Unmarshal attributes from input XML stream.
     */
    public static AppPartyDetailScore JiBX_bindingrequest_unmarshalAttr_5_0(AppPartyDetailScore obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The inherited attribute step runs first, under the same pushed object, so the ScoreRef
        // attributes are filled before fileNumber.
        JiBX_bindingrequest_unmarshalAttr_4_0(obj, ctx);

        // A missing attribute gives null and leaves the file number null. Text such as " 42 " is
        // trimmed to "42" and becomes 42. Non-numeric text makes new Integer throw
        // NumberFormatException.
        String fileNumberText = WhitespaceConversions.trim(ctx.attributeText("App", "fileNumber", null));
        obj.setFileNumber(fileNumberText == null ? null : new Integer(fileNumberText));
        ctx.popObject();

        return obj;
    }

    /**
     * Unmarshal element from input XML stream.
     */
    public static AppPartyDetailScore JiBX_bindingrequest_unmarshal_5_0(AppPartyDetailScore obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The reference counts as present only if the parser is at that start tag right now. The
        // nested object is built only from its attributes, and both of its tags are then consumed
        // so parsing resumes after the element.
        if (((IUnmarshallingContext)ctx).isAt("App", "appDetailRef")) {
            ctx.parseToStartTag("App", "appDetailRef");

        obj.setAppDetailRef(AppDetailRef.JiBX_bindingrequest_unmarshalAttr_4_0(
            AppDetailRef.JiBX_bindingrequest_newinstance_4_0(obj.getAppDetailRef(), ctx), ctx));
            ctx.parsePastStartTag("App", "appDetailRef");
            ctx.parsePastCurrentEndTag("App", "appDetailRef");
        } else {
            // When the element is absent, the field is cleared even if a reused instance already
            // held a reference.
            obj.setAppDetailRef((AppDetailRef)null);
        }
        ctx.popObject();

        return obj;
    }

    /**
     * Marshal attributes to output XML stream.
     */
    public static void JiBX_bindingrequest_marshalAttr_5_0
        (AppPartyDetailScore obj, MarshallingContext ctx) throws JiBXException
    {
        // Every push must be matched by the popObject below, or the context stack is left
        // unbalanced for the caller.
        ctx.pushObject(obj);
        JiBX_bindingrequest_marshalAttr_4_0(obj, ctx);
        if (obj.getFileNumber() != null) {
            // Null attributes are left out rather than written empty. The first argument is the
            // namespace index, which is 8 here and 7 in the response binding.
            ctx.attribute (8, "fileNumber", obj.getFileNumber().toString());
        }
        ctx.popObject();

    }

    /**
     * Marshal element to output XML stream.
     */
    public static void JiBX_bindingrequest_marshal_5_0
        (AppPartyDetailScore obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        if (obj.getAppDetailRef() != null) {
            AppDetailRef mappedValue = obj.getAppDetailRef();
            ctx.startTagAttributes(8, "appDetailRef");
            AppDetailRef.JiBX_bindingrequest_marshalAttr_4_0(mappedValue, ctx);
            // The reference is written as a self-closing element because only its attributes are
            // mapped.
            ctx.closeStartEmpty();
        }
        ctx.popObject();

    }

    /**
     * Test if any attribute of this mapping is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_5_0
        (UnmarshallingContext ctx) throws JiBXException
    {
        // True if any attribute of this mapping, including the inherited ones, is present on the
        // current start tag. The check stops at the first match.
        return JiBX_bindingrequest_attrTest_4_0(ctx) ||
           ctx.hasAttribute("App", "fileNumber");
    }

    public static boolean JiBX_bindingrequest_test_5_0
        (UnmarshallingContext ctx) throws JiBXException
    {
        // Element content is present only when the parser is at an appDetailRef start tag.
        return (((IUnmarshallingContext)ctx).isAt("App", "appDetailRef"));
    }

    /**
     * Marshal attributes to output XML stream.
     */
    public static void JiBX_responsebinding_marshalAttr_5_0
    (AppPartyDetailScore obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        JiBX_responsebinding_marshalAttr_4_0(obj, ctx);
        if (obj.getFileNumber() != null) {
            // Same as the request attribute writer, but with the response binding's namespace
            // index and the inherited response attribute step.
            ctx.attribute (7, "fileNumber", obj.getFileNumber().toString());
        }
        ctx.popObject();

    }

    /**
     * Marshal element to output XML stream.
     */
    public static void JiBX_responsebinding_marshal_5_0
    (AppPartyDetailScore obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        if (obj.getAppDetailRef() != null) {
            AppDetailRef mappedValue = obj.getAppDetailRef();
            ctx.startTagAttributes(7, "appDetailRef");
            AppDetailRef.JiBX_responsebinding_marshalAttr_4_0(mappedValue, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();

    }

}
