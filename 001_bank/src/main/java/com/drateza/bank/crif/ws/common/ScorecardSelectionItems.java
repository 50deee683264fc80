/*
 * Wraps the list of ScorecardSelectionItem entries that ScorecardSelection places inside its
 * selectionItems element. JiBX_bindingrequestMungeAdapter reads and writes the list itself. This
 * class only pushes itself on the context, chooses between filling the list and setting it to
 * null, and pops itself again. Only a request unmarshal exists; the response binding here only
 * writes.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ScorecardSelectionItems {
	/**
	 * Starts empty, but the request unmarshal sets it to null when the adapter finds no list
	 * content.
	 */
	private ArrayList<ScorecardSelectionItem> scoreCardSelectionItemList = new ArrayList<ScorecardSelectionItem>();

	public ArrayList<ScorecardSelectionItem> getScoreCardSelectionItemList() {
		return scoreCardSelectionItemList;
	}

	public void setScoreCardSelectionItemList(ArrayList<ScorecardSelectionItem> scoreCardSelectionItemList) {
		this.scoreCardSelectionItemList = scoreCardSelectionItemList;
	}

	public static ScorecardSelectionItems JiBX_bindingrequest_newinstance_1_0(ScorecardSelectionItems items,
			UnmarshallingContext ctx) throws JiBXException {
		if (items == null) {
			items = new ScorecardSelectionItems();
		}

		return items;
	}

	public static ScorecardSelectionItems JiBX_bindingrequest_unmarshal_1_0(ScorecardSelectionItems items,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(items);
		// If test_1_1165 fails, the list becomes null. Otherwise the existing list passes through
		// newinstance_1_239 and is filled by unmarshal_1_1165.
		items.setScoreCardSelectionItemList(
				!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1165(ctx) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1165(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
										items.getScoreCardSelectionItemList(), ctx),
								ctx));
		ctx.popObject();
		return items;
	}

	public static void JiBX_bindingrequest_marshal_1_0(ScorecardSelectionItems items, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(items);
		ArrayList list = items.getScoreCardSelectionItemList();
		// A null list writes nothing, and an empty list still goes to the adapter.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1166(list, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Uses the same adapter test as unmarshal, so the caller's check and the null decision agree.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1165(ctx);
	}

	/**
	 * Response writer; a non-null list goes to JiBX_responsebinding_marshal_1_1983 instead of the
	 * request marshal.
	 */
	public static void JiBX_responsebinding_marshal_1_0(ScorecardSelectionItems items, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(items);
		ArrayList list = items.getScoreCardSelectionItemList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1983(list, ctx);
		}

		ctx.popObject();
	}

	// JiBX binding factories this class is compiled into
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
