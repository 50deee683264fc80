/*
 * Carries a number, an issuing state, two Date values and a Source, and converts them with JiBX in
 * two passes. The attribute methods handle the source attribute on the enclosing start tag, and
 * the element methods handle the child elements. For each date, unmarshal moves to the start tag,
 * lets Date read its attributes, steps past the tag, lets Date read its content, then steps past
 * the end tag. Marshal mirrors this by opening the tag, writing Date's attributes, closing the
 * start tag, writing the content and ending the tag.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Identification {

    private String number;
    private String issuanceState;
    private Date expirationDate;
    private Date issuanceDate;
    /**
     * Source lives in an XML attribute rather than a child element, so only the Attr methods read
     * and write it.
     */
    private Source source;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getIssuanceState() {
        return issuanceState;
    }

    public void setIssuanceState(String issuanceState) {
        this.issuanceState = issuanceState;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Date getIssuanceDate() {
        return issuanceDate;
    }

    public void setIssuanceDate(Date issuanceDate) {
        this.issuanceDate = issuanceDate;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    /**
     * JiBX factory method.
     */
    public static Identification JiBX_tureqresprequalifybinding_newinstance_1_0(Identification obj,
                                                                                UnmarshallingContext ctx) throws JiBXException {
        // Reuses the given instance; a new one is created only when null is passed.
        if (obj == null) {
            obj = new Identification();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling method.
     */
    public static Identification JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Identification obj,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        {
            // Reads the no-namespace source attribute of the current start tag. When it is
            // missing, the text is null and the field is set to null; otherwise the trimmed text
            // goes to Source's converter.
            String val = WhitespaceConversions.trim(ctx.attributeText(null, "source", null));
            obj.setSource(val == null ? null : Source._jibx_deserialize(val));
        }

        ctx.popObject();

        return obj;
    }

    /**
     * JiBX unmarshalling method.
     */
    public static Identification JiBX_tureqresprequalifybinding_unmarshal_1_0(Identification obj,
                                                                              UnmarshallingContext ctx) throws JiBXException {
        // Uses pushObject, whereas the attribute pass uses pushTrackedObject; each pass pushes and
        // pops on its own.
        ctx.pushObject(obj);

        {
            // number and issuanceState are stored as untrimmed text and become null when their
            // element is not at the current position.
            obj.setNumber(ctx.parseElementText("http://www.transunion.com/namespace", "number", null));
        }

        {
            obj.setIssuanceState(ctx.parseElementText("http://www.transunion.com/namespace", "issuanceState", null));
        }

        // Each date is optional: the isAt check chooses between parsing it and setting the field
        // to null, so a missing date raises no error.
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "expirationDate")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "expirationDate");
            {
                // Date's attributes must be read while the parser is still on the start tag. The
                // order is therefore attributes first, then parsePastStartTag, then content, then
                // the end tag.
                obj.setExpirationDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getExpirationDate(), ctx), ctx));
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "expirationDate");
                {
                    // The Date stored by the attribute step is fetched back through the getter, so
                    // its attributes and content end up in the same object.
                    obj.setExpirationDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getExpirationDate(), ctx));
                }
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "expirationDate");
            }
        } else {
            obj.setExpirationDate((Date) null);
        }

        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "issuanceDate")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "issuanceDate");
            {
                obj.setIssuanceDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getIssuanceDate(), ctx), ctx));
                ctx.parsePastStartTag("http://www.transunion.com/namespace", "issuanceDate");
                {
                    obj.setIssuanceDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getIssuanceDate(), ctx));
                }
                ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "issuanceDate");
            }
        } else {
            obj.setIssuanceDate((Date) null);
        }

        ctx.popObject();

        return obj;
    }

    /**
     * JiBX marshalling method.
     */
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(Identification obj,
                                                                      MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // A null source leaves the attribute out entirely.
        if (obj.getSource() != null) {
            ctx.attribute(0, "source", Source._jibx_serialize(obj.getSource()));
        }

        ctx.popObject();
    }

    /**
     * JiBX marshalling method.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(Identification obj,
                                                                  MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // Children are written in the order the unmarshal method reads them: number,
        // issuanceState, expirationDate, issuanceDate.
        if (obj.getNumber() != null) {
            ctx.element(3, "number", obj.getNumber());
        }

        if (obj.getIssuanceState() != null) {
            ctx.element(3, "issuanceState", obj.getIssuanceState());
        }

        if (obj.getExpirationDate() != null) {
            Date expirationDate = obj.getExpirationDate();
            // startTagAttributes leaves the tag open so Date can add attributes; closeStartContent
            // must come before any content is written.
            ctx.startTagAttributes(3, "expirationDate");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(expirationDate, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(expirationDate, ctx);
            ctx.endTag(3, "expirationDate");
        }

        if (obj.getIssuanceDate() != null) {
            Date issuanceDate = obj.getIssuanceDate();
            ctx.startTagAttributes(3, "issuanceDate");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(issuanceDate, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(issuanceDate, ctx);
            ctx.endTag(3, "issuanceDate");
        }

        ctx.popObject();
    }

    /**
     * JiBX test whether type can be unmarshalled.
     */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True only when the source attribute is present on the current start tag.
        return ctx.hasAttribute(null, "source");
    }

    /**
     * JiBX test whether type can be unmarshalled.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True at any of the four child elements, so the element content counts as present even if
        // only one date appears.
        return ctx.isAt("http://www.transunion.com/namespace", "number") ||
                ctx.isAt("http://www.transunion.com/namespace", "issuanceState") ||
                ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "expirationDate") ||
                ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "issuanceDate");
    }
}
