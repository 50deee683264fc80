/*
 * Holds one address-match result, a status plus seven optional whole-number counts and scores, and
 * converts it to and from XML child elements in one fixed namespace. Reading runs in two steps:
 * the newinstance hook supplies an object, then the unmarshal hook fills it from the elements in a
 * fixed order, status first and then the seven counters. The marshal hook writes the same elements
 * in the same order. The test hook tells a caller whether the parser is positioned at any of these
 * elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressMatchAnalysis
{

    public AddressMatchAnalysis()
    {
    }

    public RecentAddressStatus getStatus()
    {
        return status;
    }

    public void setStatus(RecentAddressStatus recentaddressstatus)
    {
        status = recentaddressstatus;
    }

    public Integer getTotalSourcesCount()
    {
        return totalSourcesCount;
    }

    public void setTotalSourcesCount(Integer integer)
    {
        totalSourcesCount = integer;
    }

    public Integer getMatchOnSourcesCount()
    {
        return matchOnSourcesCount;
    }

    public void setMatchOnSourcesCount(Integer integer)
    {
        matchOnSourcesCount = integer;
    }

    public Integer getPartialMatchOnSourcesCount()
    {
        return partialMatchOnSourcesCount;
    }

    public void setPartialMatchOnSourcesCount(Integer integer)
    {
        partialMatchOnSourcesCount = integer;
    }

    public Integer getNoMatchOnSourcesCount()
    {
        return noMatchOnSourcesCount;
    }

    public void setNoMatchOnSourcesCount(Integer integer)
    {
        noMatchOnSourcesCount = integer;
    }

    public Integer getNotFoundOnSourcesCount()
    {
        return notFoundOnSourcesCount;
    }

    public void setNotFoundOnSourcesCount(Integer integer)
    {
        notFoundOnSourcesCount = integer;
    }

    public Integer getTotalPoints()
    {
        return totalPoints;
    }

    public void setTotalPoints(Integer integer)
    {
        totalPoints = integer;
    }

    public Integer getVerificationPercentage()
    {
        return verificationPercentage;
    }

    public void setVerificationPercentage(Integer integer)
    {
        verificationPercentage = integer;
    }

    /**
     * Read with the two-argument parseElementText, which, unlike the three-argument calls used for
     * the counters, supplies no default for an absent element. The marshal hook writes it with no
     * null check.
     */
    private RecentAddressStatus status;
    /**
     * Each Integer field below is optional in both directions: an absent element leaves it null,
     * and a null value writes no element.
     */
    private Integer totalSourcesCount;
    private Integer matchOnSourcesCount;
    private Integer partialMatchOnSourcesCount;
    private Integer noMatchOnSourcesCount;
    private Integer notFoundOnSourcesCount;
    private Integer totalPoints;
    private Integer verificationPercentage;

	/**
	 * Returns the caller's instance when one is given, so unmarshalling can fill an existing
	 * object; a new empty object is created only when s is null.
	 */
	public static AddressMatchAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0(AddressMatchAnalysis s, UnmarshallingContext ctx)
throws org.jibx.runtime.JiBXException {
if (s == null) {
s = new AddressMatchAnalysis();
}
return s;
}


public static AddressMatchAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(AddressMatchAnalysis s, UnmarshallingContext ctx)
throws org.jibx.runtime.JiBXException {
// Keeps s on the context's object stack while its elements are read; the popObject call just
// before the return removes it again.
ctx.pushTrackedObject(s);
String stemp = null;
String attr_1 = null;
// start - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.status
        stemp = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "status"));
        // Text such as " current " is trimmed before RecentAddressStatus._jibx_deserialize maps
        // it; a null result from the parse is passed on as null without calling the mapper.
        s.setStatus(stemp == null ? null : RecentAddressStatus._jibx_deserialize(stemp));
// end - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.status

// start - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.totalSourcesCount
        attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "totalSourcesCount", null));
        // Each three-argument call returns its default null when the current element has another
        // name, so the order of these reads must match the order of elements in the document.
        // Example: <totalSourcesCount> 12 </totalSourcesCount> trims to "12" and stores Integer
        // 12, while text such as "12a" makes new Integer throw NumberFormatException.
        s.setTotalSourcesCount(attr_1 == null ? null : new Integer(attr_1));
// end - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.totalSourcesCount

// start - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.matchOnSourcesCount
        attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "matchOnSourcesCount", null));
        s.setMatchOnSourcesCount(attr_1 == null ? null : new Integer(attr_1));
// end - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.matchOnSourcesCount

// start - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.partialMatchOnSourcesCount
        attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "partialMatchOnSourcesCount", null));
        s.setPartialMatchOnSourcesCount(attr_1 == null ? null : new Integer(attr_1));
// end - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.partialMatchOnSourcesCount

// start - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.noMatchOnSourcesCount
        attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "noMatchOnSourcesCount", null));
        s.setNoMatchOnSourcesCount(attr_1 == null ? null : new Integer(attr_1));
// end - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.noMatchOnSourcesCount

// start - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.notFoundOnSourcesCount
        attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "notFoundOnSourcesCount", null));
        s.setNotFoundOnSourcesCount(attr_1 == null ? null : new Integer(attr_1));
// end - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.notFoundOnSourcesCount

// start - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.totalPoints
        attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "totalPoints", null));
        s.setTotalPoints(attr_1 == null ? null : new Integer(attr_1));
// end - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.totalPoints

// start - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.verificationPercentage
        attr_1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "verificationPercentage", null));
        // Last element of the sequence; when it is absent the field is set to null, which replaces
        // any value an existing instance already held.
        s.setVerificationPercentage(attr_1 == null ? null : new Integer(attr_1));
// end - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.verificationPercentage
ctx.popObject();
// Returns the same instance that was passed in, now filled.
return s;
}


public static void JiBX_tureqresprequalifybinding_marshal_1_0(AddressMatchAnalysis s, MarshallingContext ctx)
throws org.jibx.runtime.JiBXException {
ctx.pushObject(s);
// Status is always written first, and its element call returns the context on which each later
// write chains through ictx_1.
MarshallingContext ictx_1 = ctx.element(3, "status", RecentAddressStatus._jibx_serialize(s.getStatus()));
// start - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.totalSourcesCount
if (s.getTotalSourcesCount() != null) ictx_1 = ictx_1.element(3, "totalSourcesCount", s.getTotalSourcesCount().toString());
// end - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.totalSourcesCount
// start - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.matchOnSourcesCount
if (s.getMatchOnSourcesCount() != null) ictx_1 = ictx_1.element(3, "matchOnSourcesCount", s.getMatchOnSourcesCount().toString());
// end - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.matchOnSourcesCount
// start - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.partialMatchOnSourcesCount
if (s.getPartialMatchOnSourcesCount() != null) ictx_1 = ictx_1.element(3, "partialMatchOnSourcesCount", s.getPartialMatchOnSourcesCount().toString());
// end - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.partialMatchOnSourcesCount
// start - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.noMatchOnSourcesCount
if (s.getNoMatchOnSourcesCount() != null) ictx_1 = ictx_1.element(3, "noMatchOnSourcesCount", s.getNoMatchOnSourcesCount().toString());
// end - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.noMatchOnSourcesCount
// start - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.notFoundOnSourcesCount
if (s.getNotFoundOnSourcesCount() != null) ictx_1 = ictx_1.element(3, "notFoundOnSourcesCount", s.getNotFoundOnSourcesCount().toString());
// end - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.notFoundOnSourcesCount
// start - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.totalPoints
if (s.getTotalPoints() != null) ictx_1 = ictx_1.element(3, "totalPoints", s.getTotalPoints().toString());
// end - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.totalPoints
// start - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.verificationPercentage
if (s.getVerificationPercentage() != null) ictx_1.element(3, "verificationPercentage", s.getVerificationPercentage().toString());
// end - field set 1 - com.drateza.bank.tp.tu.jibx.newServices.AddressMatchAnalysis.verificationPercentage
ctx.popObject();
}


/**
 * True when the current element is any one of the eight names; the parentheses only group OR
 * terms, so the result is the same as a flat OR. Example: positioned at <totalPoints>, this
 * returns true even when no status element precedes it.
 */
public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
throws org.jibx.runtime.JiBXException {
return ((ctx.isAt("http://www.transunion.com/namespace", "status") ||
ctx.isAt("http://www.transunion.com/namespace", "totalSourcesCount")) ||
ctx.isAt("http://www.transunion.com/namespace", "matchOnSourcesCount")) ||
ctx.isAt("http://www.transunion.com/namespace", "partialMatchOnSourcesCount") ||
ctx.isAt("http://www.transunion.com/namespace", "noMatchOnSourcesCount") ||
ctx.isAt("http://www.transunion.com/namespace", "notFoundOnSourcesCount") ||
ctx.isAt("http://www.transunion.com/namespace", "totalPoints") ||
ctx.isAt("http://www.transunion.com/namespace", "verificationPercentage");
}
/**
 * Bar-delimited name of the binding factory class this class is tied to.
 */
public static final String JiBX_bindingList ="|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
