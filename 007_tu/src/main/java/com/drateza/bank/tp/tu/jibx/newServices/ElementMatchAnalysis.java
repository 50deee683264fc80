/*
 * Holds seven optional integer counts and scores and moves them to and from XML elements in one
 * namespace. Unmarshalling reads the elements in a fixed sequence, trims each text and parses it
 * to an Integer, and leaves absent ones null. Marshalling writes only the non-null fields, in that
 * same sequence. The test method lets a caller check whether the reader is positioned at any of
 * these elements before it calls unmarshal, and the factory method supplies the instance that
 * unmarshal fills.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ElementMatchAnalysis {

    /**
     * Every field is a nullable Integer, so an element missing from the XML stays distinct from a
     * zero value, and marshalling skips the nulls.
     */
    private Integer totalSourcesCount;

    private Integer matchOnSourcesCount;

    private Integer partialMatchOnSourcesCount;

    private Integer noMatchOnSourcesCount;

    private Integer notFoundOnSourcesCount;

    private Integer totalPoints;

    private Integer verificationPercentage;

    // jibx setter and getter methods

    public Integer getTotalSourcesCount()
    {
        return totalSourcesCount;
    }

    public void setTotalSourcesCount(Integer _totalSourcesCount)
    {
        totalSourcesCount = _totalSourcesCount;
    }

    public Integer getMatchOnSourcesCount()
    {
        return matchOnSourcesCount;
    }

    public void setMatchOnSourcesCount(Integer _matchOnSourcesCount)
    {
        matchOnSourcesCount = _matchOnSourcesCount;
    }

    public Integer getPartialMatchOnSourcesCount()
    {
        return partialMatchOnSourcesCount;
    }

    public void setPartialMatchOnSourcesCount(Integer _partialMatchOnSourcesCount)
    {
        partialMatchOnSourcesCount = _partialMatchOnSourcesCount;
    }

    public Integer getNoMatchOnSourcesCount()
    {
        return noMatchOnSourcesCount;
    }

    public void setNoMatchOnSourcesCount(Integer _noMatchOnSourcesCount)
    {
        noMatchOnSourcesCount = _noMatchOnSourcesCount;
    }

    public Integer getNotFoundOnSourcesCount()
    {
        return notFoundOnSourcesCount;
    }

    public void setNotFoundOnSourcesCount(Integer _notFoundOnSourcesCount)
    {
        notFoundOnSourcesCount = _notFoundOnSourcesCount;
    }

    public Integer getTotalPoints()
    {
        return totalPoints;
    }

    public void setTotalPoints(Integer _totalPoints)
    {
        totalPoints = _totalPoints;
    }

    public Integer getVerificationPercentage()
    {
        return verificationPercentage;
    }

    public void setVerificationPercentage(Integer _verificationPercentage)
    {
        verificationPercentage = _verificationPercentage;
    }

    // jibx factory method for type: ElementMatchAnalysis
    public static ElementMatchAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0(ElementMatchAnalysis instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses an object the caller already holds so unmarshalling fills it in place; a new
        // object is created only when none is passed.
        if (instance != null) // object already exists
            return instance;
        instance = new ElementMatchAnalysis();
        return instance;
    }

    // jibx unmarshalling method for type: ElementMatchAnalysis
    public static ElementMatchAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(ElementMatchAnalysis instance,
                    UnmarshallingContext ctx) throws JiBXException {
        String text;

        // The instance is pushed before any parsing and popped after the last field, which keeps
        // the context's object stack balanced for the enclosing unmarshaller.
        ctx.pushTrackedObject(instance);
        // Passing null as the default makes an absent element yield null instead of an error. Each
        // call consumes an element only when the reader is at it, so the elements are picked up
        // only if they appear in this exact order.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
                "totalSourcesCount", null));
        // new Integer throws NumberFormatException on text that is not a base-10 integer, such as
        // "12.5", so a malformed count aborts the parse; " 42 " becomes 42 after the trim.
        instance.setTotalSourcesCount(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
                "matchOnSourcesCount", null));
        instance.setMatchOnSourcesCount(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
                "partialMatchOnSourcesCount", null));
        instance.setPartialMatchOnSourcesCount(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
                "noMatchOnSourcesCount", null));
        instance.setNoMatchOnSourcesCount(text == null ? null : new Integer(text));

        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
                "notFoundOnSourcesCount", null));
        instance.setNotFoundOnSourcesCount(text == null ? null : new Integer(text));
        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "totalPoints",
                null));
        instance.setTotalPoints(text == null ? null : new Integer(text));

        text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace",
                "verificationPercentage", null));
        instance.setVerificationPercentage(text == null ? null : new Integer(text));
        ctx.popObject();
        return instance;
    }

    // jibx marshaling methods for type: ElementMatchAnalysis
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(ElementMatchAnalysis instance, MarshallingContext ctx)
            throws JiBXException {
        // element0 is reassigned from each element call because that call returns the context to
        // keep writing on. Fields are written in the order unmarshal reads them, and null fields
        // are left out, so an instance with every field null writes nothing.
        ctx.pushObject(instance);
        MarshallingContext element0 = ctx;
        if (instance.getTotalSourcesCount() != null) {
            element0 = element0.element(3, "totalSourcesCount", instance.getTotalSourcesCount().toString());
        }
        if (instance.getMatchOnSourcesCount() != null) {
            element0 = element0.element(3, "matchOnSourcesCount", instance.getMatchOnSourcesCount().toString());
        }
        if (instance.getPartialMatchOnSourcesCount() != null) {
            element0 = element0.element(3, "partialMatchOnSourcesCount", instance.getPartialMatchOnSourcesCount()
                    .toString());
        }
        if (instance.getNoMatchOnSourcesCount() != null) {
            element0 = element0.element(3, "noMatchOnSourcesCount", instance.getNoMatchOnSourcesCount().toString());
        }
        if (instance.getNotFoundOnSourcesCount() != null) {
            element0 = element0.element(3, "notFoundOnSourcesCount", instance.getNotFoundOnSourcesCount().toString());
        }
        if (instance.getTotalPoints() != null) {
            element0 = element0.element(3, "totalPoints", instance.getTotalPoints().toString());
        }
        if (instance.getVerificationPercentage() != null) {
            // The returned context is not kept here because no element follows.
            element0.element(3, "verificationPercentage", instance.getVerificationPercentage().toString());
        }
        ctx.popObject();
    }

    // jibx unmarshalling support method for type: ElementMatchAnalysis
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        // Returns true when the reader is at any one of the seven elements, not only the first,
        // because each element is optional and the first one present may be any of them. For
        // example a fragment that starts with totalPoints still returns true.
        if (ctx.isAt("http://www.transunion.com/namespace", "totalSourcesCount")
                || ctx.isAt("http://www.transunion.com/namespace", "matchOnSourcesCount")
                || ctx.isAt("http://www.transunion.com/namespace", "partialMatchOnSourcesCount")
                || ctx.isAt("http://www.transunion.com/namespace", "noMatchOnSourcesCount")
                || ctx.isAt("http://www.transunion.com/namespace", "notFoundOnSourcesCount")
                || ctx.isAt("http://www.transunion.com/namespace", "totalPoints")
                || ctx.isAt("http://www.transunion.com/namespace", "verificationPercentage")) {
            test = true;
        }
        return test;
    }

    /**
     * Pipe-delimited list naming the binding factory class this type belongs to; the JiBX runtime
     * reads it to find the bindings for this class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
