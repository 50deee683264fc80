/*
 * Wraps a list of ScorecardCharacteristicRange objects and binds it to XML for the request and
 * response bindings, handing the list itself to JiBX_bindingrequestMungeAdapter. Unmarshalling
 * sets the list to the adapter's result or to null. Marshalling writes through the adapter only
 * when the list is non-null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ScorecardCharacteristicRanges {
	/**
	 * Starts empty, but unmarshalling can replace it with null, so callers should not assume the
	 * list is non-null.
	 */
	private ArrayList<ScorecardCharacteristicRange> scorecardCharacteristicRangeList = new ArrayList<>();
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<ScorecardCharacteristicRange> getScorecardCharacteristicRangeList() {
		// Returns the live list, not a copy, so changes made by callers alter this object.
		return scorecardCharacteristicRangeList;
	}

	public void setScorecardCharacteristicRangeList(ArrayList<ScorecardCharacteristicRange> scorecardCharacteristicRangeList) {
		// Stores the caller's list by reference. Null is accepted, and both marshal methods then
		// write nothing for the list.
		this.scorecardCharacteristicRangeList = scorecardCharacteristicRangeList;
	}

	// JiBX binding methods; the generated binding factories call them by name.

	public static ScorecardCharacteristicRanges JiBX_bindingrequest_newinstance_1_0(ScorecardCharacteristicRanges ranges,
			UnmarshallingContext ctx) throws JiBXException {
		if (ranges == null) {
			ranges = new ScorecardCharacteristicRanges();
		}
		return ranges;
	}

	public static ScorecardCharacteristicRanges JiBX_bindingrequest_unmarshal_1_0(ScorecardCharacteristicRanges ranges,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(ranges);
		// When the adapter's test returns false, the list becomes null, which drops even the
		// initial empty list. Otherwise the current list is passed through the adapter's
		// newinstance method and filled by its unmarshal method.
		ranges.setScorecardCharacteristicRangeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_652(ctx)
				? null
				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_652(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ranges.getScorecardCharacteristicRangeList(),
				ctx), ctx));
		ctx.popObject();
		return ranges;
	}

	public static void JiBX_bindingrequest_marshal_1_0(ScorecardCharacteristicRanges ranges, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(ranges);
		ArrayList<ScorecardCharacteristicRange> scorecardCharacteristicRangeList = ranges.getScorecardCharacteristicRangeList();
		// A null list is skipped, while an empty list is still handed to the adapter.
		if (scorecardCharacteristicRangeList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_985(scorecardCharacteristicRangeList, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_652(ctx);
	}

	public static ScorecardCharacteristicRanges JiBX_responsebinding_unmarshal_1_0(ScorecardCharacteristicRanges ranges,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(ranges);
		// Uses the same adapter test and newinstance methods as the request path; only the fill
		// step uses the response-binding unmarshal method.
		ranges.setScorecardCharacteristicRangeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_652(ctx)
				? null
				: JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1529(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(ranges.getScorecardCharacteristicRangeList(),
				ctx), ctx));
		ctx.popObject();
		return ranges;
	}

	public static void JiBX_responsebinding_marshal_1_0(ScorecardCharacteristicRanges ranges, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(ranges);
		ArrayList<ScorecardCharacteristicRange> scorecardCharacteristicRangeList = ranges.getScorecardCharacteristicRangeList();
		// Same null check as the request marshal method, but the list goes to the adapter's
		// response-binding marshal method.
		if (scorecardCharacteristicRangeList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1850(scorecardCharacteristicRangeList, ctx);
		}
		ctx.popObject();
	}
}
