/*
 * Holds a list of Scorecard entries and provides the JiBX hooks for both bindings. Each unmarshal
 * first checks with JiBX_bindingrequestMungeAdapter whether list content is present. If it is, the
 * adapter receives the current list and fills it; if not, the field is set to null. Each marshal
 * hook writes through the adapter only for a non-null list. Every push onto the context is paired
 * with popObject before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Scorecards {
	/**
	 * Empty by default, but either unmarshal can leave it null, so callers must check before
	 * iterating.
	 */
	private ArrayList<Scorecard> scorecardList = new ArrayList<Scorecard>();

	public ArrayList<Scorecard> getScorecardList() {
		return scorecardList;
	}

	public void setScorecardList(ArrayList<Scorecard> scorecardList) {
		this.scorecardList = scorecardList;
	}

	/**
	 * Creates a new instance only when none is supplied; otherwise the caller's object is reused.
	 */
	public static Scorecards JiBX_bindingrequest_newinstance_1_0(Scorecards scorecards, UnmarshallingContext ctx)
			throws JiBXException {
		if (scorecards == null) {
			scorecards = new Scorecards();
		}

		return scorecards;
	}

	/**
	 * Delegates to the adapter test that both unmarshal hooks also rely on.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1166(ctx);
	}

	public static Scorecards JiBX_bindingrequest_unmarshal_1_0(Scorecards scorecards, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(scorecards);
		// A failed test_1_1166 makes the list null. Otherwise newinstance_1_239 prepares the list
		// and unmarshal_1_1166 fills it.
		scorecards.setScorecardList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1166(ctx) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1166(
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(scorecards.getScorecardList(),
								ctx),
						ctx));
		ctx.popObject();
		return scorecards;
	}

	public static void JiBX_bindingrequest_marshal_1_0(Scorecards scorecards, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(scorecards);
		ArrayList list = scorecards.getScorecardList();
		// Skips writing entirely when the list is null.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1167(list, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Uses the request test_1_1166 for presence, but reads the entries through
	 * JiBX_responsebinding_unmarshal_1_1983.
	 */
	public static Scorecards JiBX_responsebinding_unmarshal_1_0(Scorecards scorecards, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(scorecards);
		scorecards.setScorecardList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1166(ctx) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1983(
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(scorecards.getScorecardList(),
								ctx),
						ctx));
		ctx.popObject();
		return scorecards;
	}

	public static void JiBX_responsebinding_marshal_1_0(Scorecards scorecards, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(scorecards);
		ArrayList list = scorecards.getScorecardList();
		if (list != null) {
			// Response writer; a non-null list goes to JiBX_responsebinding_marshal_1_1984.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1984(list, ctx);
		}

		ctx.popObject();
	}

	// JiBX binding factories this class is compiled into
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
