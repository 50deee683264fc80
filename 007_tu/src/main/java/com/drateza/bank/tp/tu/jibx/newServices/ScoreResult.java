/*
 * Holds one score result: an algorithm ID string and an optional nested ScoreModel, with static
 * JiBX hooks that read and write it as XML in the response namespace. Reading calls newinstance to
 * get or create the object, then unmarshal, which fills algorithmID and then scoreModel in that
 * order. Writing emits the two elements in the same order and skips any null field. The test
 * method reports whether either child element starts at the current parse position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScoreResult {
	private String algorithmID;
	private ScoreModel scoreModel;
	/**
	 * Names, between vertical bars, the binding factory class that these static hooks belong to.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public ScoreResult() {
	}

	public String getAlgorithmID() {
		return this.algorithmID;
	}

	public void setAlgorithmID(String algorithmID) {
		this.algorithmID = algorithmID;
	}

	public ScoreModel getScoreModel() {
		return this.scoreModel;
	}

	public void setScoreModel(ScoreModel scoreModel) {
		this.scoreModel = scoreModel;
	}

	public static ScoreResult JiBX_tureqresprequalifybinding_newinstance_1_0(ScoreResult result, UnmarshallingContext ctx)
			throws JiBXException {
		// A caller-supplied instance is reused so unmarshalling can fill an existing object; only
		// a null argument creates a new one.
		if (result == null) {
			result = new ScoreResult();
		}

		return result;
	}

	public static ScoreResult JiBX_tureqresprequalifybinding_unmarshal_1_0(ScoreResult result, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(result);
		// The null default means a missing algorithmID element leaves the field null instead of
		// failing.
		result.setAlgorithmID(
				ctx.parseElementText("http://www.transunion.com/namespace", "algorithmID", (String) null));
		// The nested element is read in stages. ScoreModel attributes are parsed while the parser
		// still sits on the start tag, then parsePastStartTag moves into the content, and finally
		// the end tag is consumed; reordering these calls would read attributes from the wrong
		// position.
		if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "scoreModel")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "scoreModel");
			result.setScoreModel(
					ScoreModel.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							ScoreModel.JiBX_tureqresprequalifybinding_newinstance_1_0(result.getScoreModel(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "scoreModel");
			result.setScoreModel(ScoreModel.JiBX_tureqresprequalifybinding_unmarshal_1_0(result.getScoreModel(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "scoreModel");
		} else {
			// An absent scoreModel clears any value left on a reused instance.
			result.setScoreModel((ScoreModel) null);
		}

		ctx.popObject();
		return result;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(ScoreResult result, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(result);
		// Null fields are skipped, so a result read from a document lacking either element is
		// written back without it.
		if (result.getAlgorithmID() != null) {
			ctx.element(3, "algorithmID", result.getAlgorithmID());
		}

		if (result.getScoreModel() != null) {
			ScoreModel scoreModel = result.getScoreModel();
			// Attributes must go between startTagAttributes and closeStartContent, and the nested
			// content only after that.
			ctx.startTagAttributes(3, "scoreModel");
			ScoreModel.JiBX_tureqresprequalifybinding_marshalAttr_1_0(scoreModel, ctx);
			ctx.closeStartContent();
			ScoreModel.JiBX_tureqresprequalifybinding_marshal_1_0(scoreModel, ctx);
			ctx.endTag(3, "scoreModel");
		}

		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.transunion.com/namespace", "algorithmID")
				|| ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "scoreModel");
	}
}
