/*
 * Holds an optional fraud analysis and an optional verification analysis, and maps them to and
 * from XML through JiBX static binding methods. Unmarshalling reads the two child elements in a
 * fixed order, fraudAnalysis then verificationAnalysis, and hands each element body to the child
 * type's own methods. A field whose element is absent is set to null. Marshalling writes the same
 * two elements in the same order and skips any null field. The test method lets a caller check
 * whether either element comes next.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FraudSubjectRecord {
	private FraudAnalysis fraudAnalysis;
	private VerificationAnalysis verificationAnalysis;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public FraudAnalysis getFraudAnalysis() {
		return this.fraudAnalysis;
	}

	public void setFraudAnalysis(FraudAnalysis fraudAnalysis) {
		this.fraudAnalysis = fraudAnalysis;
	}

	public VerificationAnalysis getVerificationAnalysis() {
		return this.verificationAnalysis;
	}

	public void setVerificationAnalysis(
			VerificationAnalysis verificationAnalysis) {
		this.verificationAnalysis = verificationAnalysis;
	}

	/**
	 * Reuses the passed instance when there is one, so unmarshalling can fill an existing object;
	 * it creates a new one only on null.
	 */
	public static FraudSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(
			FraudSubjectRecord object, UnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = new FraudSubjectRecord();
		}
		return object;
	}

	public static FraudSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(
			FraudSubjectRecord object, UnmarshallingContext ctx)
			throws JiBXException {

		// The pushed object is the context's current object while the children are parsed; each
		// path reaches the popObject below, so the stack stays balanced.
		ctx.pushTrackedObject(object);
		if (ctx.isAt("http://www.transunion.com/namespace", "fraudAnalysis")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"fraudAnalysis");

			object.setFraudAnalysis(FraudAnalysis
					.JiBX_tureqresprequalifybinding_unmarshal_1_0(
							FraudAnalysis
									.JiBX_tureqresprequalifybinding_newinstance_1_0(
											object.getFraudAnalysis(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"fraudAnalysis");
		} else {
			object.setFraudAnalysis((FraudAnalysis) null);
		}
		if (ctx.isAt("http://www.transunion.com/namespace",
				"verificationAnalysis")) {
			// Unlike fraudAnalysis, this stops on the start tag without consuming it, so
			// unmarshalAttr can read its attributes first. Moving parsePastStartTag ahead of that
			// call would skip the attributes.
			ctx.parseToStartTag("http://www.transunion.com/namespace",
					"verificationAnalysis");

			object.setVerificationAnalysis(VerificationAnalysis
					.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							VerificationAnalysis
									.JiBX_tureqresprequalifybinding_newinstance_1_0(
											object.getVerificationAnalysis(),
											ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
					"verificationAnalysis");
			// Passes the instance built while reading the attributes, so the attributes and the
			// content end up on one object.
			object.setVerificationAnalysis(VerificationAnalysis
					.JiBX_tureqresprequalifybinding_unmarshal_1_0(
							object.getVerificationAnalysis(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
					"verificationAnalysis");
		} else {
			object.setVerificationAnalysis((VerificationAnalysis) null);
		}
		ctx.popObject();
		return object;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
			FraudSubjectRecord object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		if (object.getFraudAnalysis() != null) {
			FraudAnalysis item = object.getFraudAnalysis();

			ctx.startTag(3, "fraudAnalysis");
			FraudAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(item, ctx);
			ctx.endTag(3, "fraudAnalysis");
		}
		if (object.getVerificationAnalysis() != null) {
			VerificationAnalysis item = object.getVerificationAnalysis();

			// Leaves the start tag open so marshalAttr can add attributes; closeStartContent has
			// to follow before any content is written.
			ctx.startTagAttributes(3, "verificationAnalysis");
			VerificationAnalysis
					.JiBX_tureqresprequalifybinding_marshalAttr_1_0(item, ctx);
			ctx.closeStartContent();
			VerificationAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(
					item, ctx);
			ctx.endTag(3, "verificationAnalysis");
		}
		ctx.popObject();
	}

	/**
	 * A false result means neither child is next, and in that case unmarshal would set both fields
	 * to null.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://www.transunion.com/namespace",
				"fraudAnalysis"))
				|| (ctx.isAt("http://www.transunion.com/namespace",
						"verificationAnalysis"));
	}
}
