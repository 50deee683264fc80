/*
 * Holds a list of Score entries with JiBX hooks for the request and response bindings. Each
 * unmarshal asks JiBX_bindingrequestMungeAdapter whether scores follow and either fills the list
 * through the adapter or sets it to null. Each marshal hook passes a non-null list to the adapter
 * and writes nothing for null. Every method pushes the object on the context and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Scores {
	/**
	 * Empty at construction, but null after an unmarshal in which test_1_648 fails.
	 */
	private ArrayList<Score> scoreList = new ArrayList<Score>();

	public ArrayList<Score> getScoreList() {
		return scoreList;
	}

	public void setScoreList(ArrayList<Score> scoreList) {
		this.scoreList = scoreList;
	}

	public static Scores JiBX_bindingrequest_newinstance_1_0(Scores scores, UnmarshallingContext ctx)
			throws JiBXException {
		if (scores == null) {
			scores = new Scores();
		}

		return scores;
	}

	public static Scores JiBX_bindingrequest_unmarshal_1_0(Scores scores, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(scores);
		// The existing list passes through newinstance_1_239 and is filled by unmarshal_1_655, or
		// the field is set to null when test_1_648 is false.
		scores.setScoreList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_648(ctx) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_655(
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(scores.getScoreList(),
								ctx),
						ctx));
		ctx.popObject();
		return scores;
	}

	public static void JiBX_bindingrequest_marshal_1_0(Scores scores, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(scores);
		ArrayList list = scores.getScoreList();
		// Only a non-null list is written, through marshal_1_988.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_988(list, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Uses the same test_1_648 as both unmarshal hooks.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_648(ctx);
	}

	/**
	 * Response unmarshal: same presence test and list creation, but the entries are read with
	 * JiBX_responsebinding_unmarshal_1_1531.
	 */
	public static Scores JiBX_responsebinding_unmarshal_1_0(Scores scores, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(scores);
		scores.setScoreList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_648(ctx) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1531(
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(scores.getScoreList(),
								ctx),
						ctx));
		ctx.popObject();
		return scores;
	}

	public static void JiBX_responsebinding_marshal_1_0(Scores scores, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(scores);
		ArrayList list = scores.getScoreList();
		if (list != null) {
			// Response writer; a non-null list goes to JiBX_responsebinding_marshal_1_1853.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1853(list, ctx);
		}

		ctx.popObject();
	}

	// JiBX binding factories this class is compiled into
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
