/*
 * Carries historical account counters: months reviewed, 30/60/90-day late totals and a calculated
 * flag. It reads and writes them as five optional child elements in a fixed order. The four
 * counters stay raw strings, neither trimmed nor parsed, so their text passes through unchanged;
 * only calculated is trimmed and parsed as a boolean. newinstance supplies the object, unmarshal
 * fills it, marshal writes the non-null fields, and test reports whether the reader is at any of
 * the five elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HistoricalCounters {
    /**
     * Counts are held as text, so a value like "12", or even "n/a", is stored as given with no
     * numeric check.
     */
    private String monthsReviewedCount;
    private String late30DaysTotal;
    private String late60DaysTotal;
    private String late90DaysTotal;
    /**
     * Null means the calculated element was absent; it is not defaulted to false.
     */
    private Boolean calculated;
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    public String getMonthsReviewedCount() {
        return monthsReviewedCount;
    }

    public void setMonthsReviewedCount(String monthsReviewedCount) {
        this.monthsReviewedCount = monthsReviewedCount;
    }

    public String getLate30DaysTotal() {
        return late30DaysTotal;
    }

    public void setLate30DaysTotal(String late30DaysTotal) {
        this.late30DaysTotal = late30DaysTotal;
    }

    public String getLate60DaysTotal() {
        return late60DaysTotal;
    }

    public void setLate60DaysTotal(String late60DaysTotal) {
        this.late60DaysTotal = late60DaysTotal;
    }

    public String getLate90DaysTotal() {
        return late90DaysTotal;
    }

    public void setLate90DaysTotal(String late90DaysTotal) {
        this.late90DaysTotal = late90DaysTotal;
    }

    public Boolean getCalculated() {
        return calculated;
    }

    public void setCalculated(Boolean calculated) {
        this.calculated = calculated;
    }
    
    /**
     * Returns the given instance, or for null a new one with every field null.
     */
    public static HistoricalCounters JiBX_tureqresprequalifybinding_newinstance_1_0(HistoricalCounters obj, UnmarshallingContext ictx) throws JiBXException {
        if(obj == null) {
            obj = new HistoricalCounters();
        }
        return obj;
    }

    public static HistoricalCounters JiBX_tureqresprequalifybinding_unmarshal_1_0(HistoricalCounters obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        
        // Each element is optional and yields null when absent. Each call only checks the current
        // position, so the elements must come in this order to be picked up.
        String value_monthsReviewedCount = ictx.parseElementText("http://www.transunion.com/namespace", "monthsReviewedCount", null);
        obj.setMonthsReviewedCount(value_monthsReviewedCount);
        
        String value_late30DaysTotal = ictx.parseElementText("http://www.transunion.com/namespace", "late30DaysTotal", null);
        obj.setLate30DaysTotal(value_late30DaysTotal);
        
        String value_late60DaysTotal = ictx.parseElementText("http://www.transunion.com/namespace", "late60DaysTotal", null);
        obj.setLate60DaysTotal(value_late60DaysTotal);
        
        String value_late90DaysTotal = ictx.parseElementText("http://www.transunion.com/namespace", "late90DaysTotal", null);
        obj.setLate90DaysTotal(value_late90DaysTotal);
        
        String value_calculated = ictx.parseElementText("http://www.transunion.com/namespace", "calculated", null);
        // Trimmed before parsing, so " true " becomes TRUE; text that is not a boolean makes
        // deserializeBoolean throw JiBXException.
        value_calculated = WhitespaceConversions.trim(value_calculated);
        obj.setCalculated((value_calculated == null ? null : 
            Utility.deserializeBoolean(value_calculated)));
        
        ictx.popObject();
        return obj;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(HistoricalCounters tmp, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(tmp);
        
        // element returns the context to keep writing with, so the result is carried forward from
        // call to call.
        MarshallingContext context = mctx;
        // Each null field is left out, matching the optional reads in unmarshal. For example, if
        // only late60DaysTotal is set, one late60DaysTotal element is written.
        if(tmp.getMonthsReviewedCount() != null) {
            context = context.element(3, "monthsReviewedCount", tmp.getMonthsReviewedCount());
        }
        if(tmp.getLate30DaysTotal() != null) {
            context = context.element(3, "late30DaysTotal", tmp.getLate30DaysTotal());
        }
        if(tmp.getLate60DaysTotal() != null) {
            context = context.element(3, "late60DaysTotal", tmp.getLate60DaysTotal());
        }
        if(tmp.getLate90DaysTotal() != null) {
            context = context.element(3, "late90DaysTotal", tmp.getLate90DaysTotal());
        }
        if(tmp.getCalculated() != null) {
            // Boolean.TRUE is written as "true", which unmarshal reads back as TRUE.
            context.element(3, "calculated", 
                Utility.serializeBoolean(tmp.getCalculated()));
        }
        mctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the reader is at any one of the five counter elements, so a caller can tell
        // whether there is counter content to read.
        return ictx.isAt("http://www.transunion.com/namespace", "monthsReviewedCount") ||
            ictx.isAt("http://www.transunion.com/namespace", "late30DaysTotal") ||
            ictx.isAt("http://www.transunion.com/namespace", "late60DaysTotal") ||
            ictx.isAt("http://www.transunion.com/namespace", "late90DaysTotal") ||
            ictx.isAt("http://www.transunion.com/namespace", "calculated");
    }
}
