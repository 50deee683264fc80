/*
 * Represents a duration as months and years strings and maps it to a duration element with
 * optional months and years children. It implements no JiBX interface. unmarshal_1_1 and
 * marshal_1_3 handle the duration wrapper element and pass the children to unmarshal_1_0 and
 * marshal_1_2. test_1_4 reports whether a months or years child comes next.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DurationType {

    /**
     * Kept as text; nothing here parses numbers or checks ranges, so any string is accepted.
     */
    private String months;

    private String years;

    public DurationType() {
        super();
    }

    public String getMonths() {

        return months;
    }

    public void setMonths(String months) {
        this.months= months;
    }

    public String getYears() {

        return years;
    }

    public void setYears(String years) {
        this.years= years;
    }

    public static DurationType JiBX_turequestbinding_newinstance_1_0(DurationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if(obj == null)
            obj = new DurationType();
        return obj;
    }

    public static DurationType JiBX_turequestbinding_unmarshal_1_1(DurationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // If the start tag is not duration, parsePastStartTag fails. After the body,
        // parsePastCurrentEndTag consumes the closing tag so the context sits just past the
        // element.
        ctx.parsePastStartTag(null, "duration");
        DurationType.JiBX_turequestbinding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "duration");
        ctx.popObject();
        return obj;
    }

    public static DurationType JiBX_turequestbinding_unmarshal_1_0(DurationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Months is read before years, the same order marshal_1_2 writes them. With a null
        // default, either element may be absent and its field stays null.
        obj.setMonths(ctx.parseElementText(null, "months", null));
        obj.setYears(ctx.parseElementText(null, "years", null));
        ctx.popObject();
        return obj;
    }

    public static boolean JiBX_turequestbinding_test_1_4(UnmarshallingContext ctx) throws JiBXException {
        // True when the next element is months or years, which lets a caller detect an absent
        // duration body before reading it.
        return ctx.isAt(null, "months") || ctx.isAt(null, "years");
    }

    public static void JiBX_turequestbinding_marshal_1_3(DurationType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.startTag(0, "duration");
        DurationType.JiBX_turequestbinding_marshal_1_2(obj, ctx);
        ctx.endTag(0, "duration");
        ctx.popObject();
    }

    public static void JiBX_turequestbinding_marshal_1_2(DurationType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // element returns the context, and that result is kept so both children are written
        // through one chain. A null value writes no element at all.
        MarshallingContext context = ctx;
        if(obj.getMonths() != null)
            context = context.element(0, "months", obj.getMonths());
        if(obj.getYears() != null)
            context.element(0, "years", obj.getYears());
        ctx.popObject();
    }


    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

}
