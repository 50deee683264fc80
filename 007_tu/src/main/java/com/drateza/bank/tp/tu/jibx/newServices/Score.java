/*
 * Holds one score result that is read from and written to XML through JiBX: a results string, two
 * optional Boolean flags, a no-score reason, nested score factors and a score card. The static
 * binding methods mirror each other. newinstance reuses or creates the object, unmarshal reads the
 * child elements in one fixed order into the setters, marshal writes the non-null properties back
 * in that same order, and test reports whether the parser sits on any of those elements. Unmarshal
 * and marshal handle only the content between the score element's tags, which the caller consumes
 * or writes, as ScoreModel does.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Score {
	private String results;

	/**
	 * Boxed so that a missing element leaves the flag null rather than false; the same holds for
	 * fileInquiriesImpactedScore below, and marshal writes either one only when it is non-null.
	 */
	private Boolean derogatoryAlert;

	private Boolean fileInquiriesImpactedScore;

	/**
	 * Converted to and from text through NoScoreReason's _jibx_deserialize and _jibx_serialize.
	 */
	private NoScoreReason noScoreReason;

	/**
	 * Null when no factors element was read; otherwise it is filled by ScoreFactors' own binding
	 * methods.
	 */
	private ScoreFactors factors;

	private String scoreCard;

	public String getResults() {
		return results;
	}

	public void setResults(String results) {
		this.results = results;
	}

	public Boolean getDerogatoryAlert() {
		return derogatoryAlert;
	}

	public void setDerogatoryAlert(Boolean derogatoryAlert) {
		this.derogatoryAlert = derogatoryAlert;
	}

	public Boolean getFileInquiriesImpactedScore() {
		return fileInquiriesImpactedScore;
	}

	public void setFileInquiriesImpactedScore(Boolean fileInquiriesImpactedScore) {
		this.fileInquiriesImpactedScore = fileInquiriesImpactedScore;
	}

	public NoScoreReason getNoScoreReason() {
		return noScoreReason;
	}

	public void setNoScoreReason(NoScoreReason noScoreReason) {
		this.noScoreReason = noScoreReason;
	}

	public ScoreFactors getFactors() {
		return factors;
	}

	public void setFactors(ScoreFactors factors) {
		this.factors = factors;
	}

	public String getScoreCard() {
		return scoreCard;
	}

	public void setScoreCard(String scoreCard) {
		this.scoreCard = scoreCard;
	}

	/**
	 * Lets the JiBX runtime find the binding factory for this class; the pipe characters delimit
	 * the list entry.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	//
	// Base class object creation method
	//

	public static com.drateza.bank.tp.tu.jibx.newServices.Score JiBX_tureqresprequalifybinding_newinstance_1_0(
			com.drateza.bank.tp.tu.jibx.newServices.Score score,
			UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// A Score the caller already holds is returned unchanged, so unmarshalling into an
		// existing object updates it in place.
		if (score == null) {
			score = new com.drateza.bank.tp.tu.jibx.newServices.Score();
		}
		return score;
	}

	//
	// Base class unmarshalling method
	//

	public static com.drateza.bank.tp.tu.jibx.newServices.Score JiBX_tureqresprequalifybinding_unmarshal_1_0(
			com.drateza.bank.tp.tu.jibx.newServices.Score score,
			UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// parse content off beginning tag
		ctx.pushTrackedObject(score);
		// With a null default, parseElementText returns null when the element is not at the
		// current position, so a missing results element leaves the property null.
		score.setResults(ctx.parseElementText("http://www.transunion.com/namespace", "results", null));
		{
			// The text is trimmed before conversion so surrounding whitespace does not reach
			// deserializeBoolean; a missing element gives null and the flag stays null.
			String s = WhitespaceConversions.trim(ctx.parseElementText(
					"http://www.transunion.com/namespace", "derogatoryAlert",
					null));
			score.setDerogatoryAlert(s == null ? null : Utility
					.deserializeBoolean(s));
		}
		{
			String s = WhitespaceConversions.trim(ctx.parseElementText(
					"http://www.transunion.com/namespace",
					"fileInquiriesImpactedScore", null));
			score.setFileInquiriesImpactedScore(s == null ? null : Utility
					.deserializeBoolean(s));
		}
		{
			// A missing element gives null; otherwise the trimmed text is converted into a
			// NoScoreReason value.
			String s = WhitespaceConversions.trim(ctx.parseElementText(
					"http://www.transunion.com/namespace", "noScoreReason",
					null));
			score.setNoScoreReason(s == null ? null : NoScoreReason
					._jibx_deserialize(s));
		}
		// factors is a nested complex element, so its start and end tags are consumed here and
		// ScoreFactors reads only what lies between them.
		if (ctx.isAt("http://www.transunion.com/namespace", "factors")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"factors");
			// Any ScoreFactors already set is passed through newinstance and reused rather than
			// replaced.
			score.setFactors(com.drateza.bank.tp.tu.jibx.newServices.ScoreFactors
					.JiBX_tureqresprequalifybinding_unmarshal_1_0(
							com.drateza.bank.tp.tu.jibx.newServices.ScoreFactors
									.JiBX_tureqresprequalifybinding_newinstance_1_0(
											score.getFactors(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"factors");
		} else {
			// An absent factors element clears any earlier value instead of keeping it.
			score.setFactors((com.drateza.bank.tp.tu.jibx.newServices.ScoreFactors) null);
		}
		// scoreCard is looked for only after factors, because each read checks just the current
		// parser position.
		score.setScoreCard(ctx.parseElementText("http://www.transunion.com/namespace", "scoreCard", null));
		// Balances pushTrackedObject at the start so the parent unmarshaller sees the object stack
		// as it left it.
		ctx.popObject();
		return score;
	}

	//
	// Base class marshalling method
	//

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
			com.drateza.bank.tp.tu.jibx.newServices.Score score,
			MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(score);
		// 3 is the binding's namespace index for the TransUnion namespace
		MarshallingContext _mCtx = ctx;
		// Each property is written only when non-null, so a newly constructed Score produces no
		// child elements at all.
		if (score.getResults() != null) {
			_mCtx = _mCtx.element(3,
					"results", score.getResults());
		}
		if (score.getDerogatoryAlert() != null) {
			_mCtx = _mCtx
					.element(
							3,
							"derogatoryAlert",
							Utility.serializeBoolean(score.getDerogatoryAlert()));
		}
		if (score.getFileInquiriesImpactedScore() != null) {
			_mCtx = _mCtx
					.element(
							3,
							"fileInquiriesImpactedScore",
							Utility.serializeBoolean(score
									.getFileInquiriesImpactedScore()));
		}
		if (score.getNoScoreReason() != null) {
			_mCtx = _mCtx.element(3,
					"noScoreReason", NoScoreReason
							._jibx_serialize(score.getNoScoreReason()));
		}
		// Unlike the simple values, factors needs explicit start and end tags here, since
		// ScoreFactors' marshal writes only the inner entries.
		if (score.getFactors() != null) {
			com.drateza.bank.tp.tu.jibx.newServices.ScoreFactors obj_ = score
					.getFactors();
			ctx.startTag(3, "factors");
			com.drateza.bank.tp.tu.jibx.newServices.ScoreFactors.JiBX_tureqresprequalifybinding_marshal_1_0(
							obj_, ctx);
			ctx.endTag(3, "factors");
		}
		if (score.getScoreCard() != null) {
			_mCtx.element(3, "scoreCard", score.getScoreCard());
		}
		ctx.popObject();
	}

	//
	// Base class test method
	//

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when the parser is on any one of the six child elements; it only inspects the
		// position and does not advance.
		return ctx.isAt("http://www.transunion.com/namespace", "results")
				|| ctx.isAt("http://www.transunion.com/namespace",
						"derogatoryAlert")
				|| ctx.isAt("http://www.transunion.com/namespace",
						"fileInquiriesImpactedScore")
				|| ctx.isAt("http://www.transunion.com/namespace",
						"noScoreReason")
				|| ctx.isAt("http://www.transunion.com/namespace", "factors")
				|| ctx.isAt("http://www.transunion.com/namespace",
						"scoreCard");
	}
}
