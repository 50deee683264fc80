/*
 * Holds a payment pattern made of an optional start date and a text string, and moves it between
 * XML and objects with JiBX. Unmarshalling reads startDate, its attributes and then its content,
 * followed by the text element. Marshalling writes the same two children in the same order and
 * omits null fields. The test method reports whether either child is at the current parser
 * position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentPattern
{

    public PaymentPattern()
    {
    }

    public Date getStartDate()
    {
        return startDate;
    }

    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    private Date startDate;
    private String text;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static PaymentPattern JiBX_tureqresprequalifybinding_newinstance_1_0(PaymentPattern instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new PaymentPattern();
        }
        return instance;
    }

    public static PaymentPattern JiBX_tureqresprequalifybinding_unmarshal_1_0(PaymentPattern instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // An absent startDate resets the field to null rather than keeping a reused instance's
        // value.
        if (ctx.isAt("http://www.transunion.com/namespace", "startDate")) {
            // Stops at the start tag so Date can read its attributes before the parser moves on to
            // the content.
            ctx.parseToStartTag("http://www.transunion.com/namespace", "startDate");
            instance.setStartDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getStartDate(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "startDate");
            instance.setStartDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getStartDate(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "startDate");
        } else {
            instance.setStartDate((Date)null);
        }
        // The null default makes parseElementText return null when no text element is present
        // instead of failing.
        instance.setText(ctx.parseElementText("http://www.transunion.com/namespace", "text", null));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(PaymentPattern instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getStartDate() != null) {
            Date startDate = instance.getStartDate();
            // The date's attributes are written between startTagAttributes and closeStartContent,
            // before its content.
            ctx.startTagAttributes(3, "startDate");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(startDate, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(startDate, ctx);
            ctx.endTag(3, "startDate");
        }
        if (instance.getText() != null) {
            ctx.element(3, "text", instance.getText());
        }
        ctx.popObject();
    }

    /**
     * True when the current element is startDate or text.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "startDate") || ctx.isAt("http://www.transunion.com/namespace", "text");
    }
}
