/*
 * Holds an age range as two optional text bounds and converts it to and from the rangeStart and
 * rangeEnd child elements. Unmarshal reads start and then end into the object supplied by
 * newinstance, marshal writes them in that order and skips nulls, and test accepts either element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AgeObtained
{

    public AgeObtained()
    {
    }

    public String getRangeStart()
    {
        return rangeStart;
    }

    public void setRangeStart(String s)
    {
        rangeStart = s;
    }

    public String getRangeEnd()
    {
        return rangeEnd;
    }

    public void setRangeEnd(String s)
    {
        rangeEnd = s;
    }

    /**
     * Both bounds stay as text and are not compared, so a start of "25" with an end of "34" is
     * stored as given, and a start above the end is not rejected.
     */
    private String rangeStart;
    private String rangeEnd;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    public static AgeObtained JiBX_tureqresprequalifybinding_newinstance_1_0(AgeObtained s, UnmarshallingContext ctx) throws JiBXException
    {
        if(s == null)
            s = new AgeObtained();
        return s;
    }

    public static AgeObtained JiBX_tureqresprequalifybinding_unmarshal_1_0(AgeObtained s, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(s);
        // Each bound is optional and untrimmed; an absent element leaves its bound null, so a
        // range may have only a start or only an end.
        s.setRangeStart(ctx.parseElementText("http://www.transunion.com/namespace", "rangeStart", null));
        s.setRangeEnd(ctx.parseElementText("http://www.transunion.com/namespace", "rangeEnd", null));
        ctx.popObject();
        return s;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(AgeObtained s, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(s);
        MarshallingContext ictx_1 = ctx;
        // If rangeStart is null, rangeEnd is written directly on ctx, since ictx_1 still refers to
        // it.
        if(s.getRangeStart() != null)
            ictx_1 = ictx_1.element(3, "rangeStart", s.getRangeStart());
        if(s.getRangeEnd() != null)
            ictx_1.element(3, "rangeEnd", s.getRangeEnd());
        ctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // True at either bound, so a range that has only an end is still recognised.
        return ctx.isAt("http://www.transunion.com/namespace", "rangeStart") || ctx.isAt("http://www.transunion.com/namespace", "rangeEnd");
    }
}
