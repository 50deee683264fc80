/*
 * Holds a score response and maps it to and from XML through JiBX. The ResponseMessage part comes
 * first, followed by an optional Sequence group that wraps a CbdScore element and a rawResponse
 * text element. Reading takes the ResponseMessage content, tests for the group's first elements,
 * and then reads Sequence, which hands the CBDScore element's content to CbdScore. Writing follows
 * the same order for two bindings: index 6 for the request binding and 5 for the response binding.
 * Any null part is left out.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CBDScoreResponse extends ResponseMessage implements IUnmarshallable, IMarshallable {

	private Sequence CBDScore;

	public Sequence getCBDScore() {
		return CBDScore;
	}

	public void setCBDScore(final Sequence CBDScore) {
		this.CBDScore = CBDScore;
	}

	/**
	 * Reuses the caller's instance when one is given; only a null argument gets a new object.
	 */
	public static CBDScoreResponse JiBX_bindingrequest_newinstance_2_0(
			CBDScoreResponse value, UnmarshallingContext ctx)
			throws JiBXException {
		if (value == null) {
			value = new CBDScoreResponse();
		}
		return value;
	}

	public static CBDScoreResponse JiBX_bindingrequest_unmarshalAttr_2_0(
			CBDScoreResponse value, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(value);
		ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(value, ctx);
		ctx.popObject();
		return value;
	}

	public static CBDScoreResponse JiBX_bindingrequest_unmarshal_2_0(
			CBDScoreResponse value, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(value);
		// Base content is read first, so the parser is already past it when the Sequence test
		// runs.
		ResponseMessage
				.JiBX_bindingrequest_unmarshal_1_0(value, ctx);
		// When neither CBDScore nor rawResponse is next, the field is set to null, dropping any
		// Sequence this object held. Otherwise the held Sequence is reused and refilled.
		value.setCBDScore((!Sequence
				.JiBX_bindingrequest_test_1_0(ctx)) ? null
				: Sequence
						.JiBX_bindingrequest_unmarshal_1_0(
								Sequence
										.JiBX_bindingrequest_newinstance_1_0(
												value.getCBDScore(),
												ctx),
								ctx));
		ctx.popObject();
		return value;
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.CBDScoreResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.CBDScoreResponse")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.CBDScoreResponse";
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(
			CBDScoreResponse value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(value,
				ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(CBDScoreResponse value,
			MarshallingContext ctx) throws JiBXException {
		// Writes the base content, then the Sequence only if one is set, so a null group leaves
		// nothing after the base part.
		ctx.pushObject(value);
		ResponseMessage.JiBX_bindingrequest_marshal_1_0(value, ctx);
		Sequence a_CBDScore = value.getCBDScore();
		if (a_CBDScore != null) {
			Sequence
					.JiBX_bindingrequest_marshal_1_0(a_CBDScore,
							ctx);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.CBDScoreResponse")
				.marshal(this, ctx);
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
	}

	/**
	 * True if either the base content or the Sequence group starts at the current element.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ResponseMessage.JiBX_bindingrequest_test_1_0(ctx)
				|| Sequence
						.JiBX_bindingrequest_test_1_0(ctx);
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(
			CBDScoreResponse value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(value,
				ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(CBDScoreResponse value,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		ResponseMessage.JiBX_responsebinding_marshal_1_0(value, ctx);
		Sequence a_CBDScore = value.getCBDScore();
		if (a_CBDScore != null) {
			Sequence
					.JiBX_responsebinding_marshal_1_0(a_CBDScore,
							ctx);
		}
		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Groups an optional CBDScore wrapper element and the rawResponse element after it. It
	 * implements neither JiBX interface and is read and written through its static methods.
	 */
	public static class Sequence {
		private CbdScore CBDScore;
		private String rawResponse;

		public CbdScore getCBDScore() {
			return CBDScore;
		}

		public void setCBDScore(final CbdScore CBDScore) {
			this.CBDScore = CBDScore;
		}

		public String getRawResponse() {
			return rawResponse;
		}

		public void setRawResponse(final String rawResponse) {
			this.rawResponse = rawResponse;
		}

		/**
		 * Either element can start the group, because CBDScore may be missing.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ((IUnmarshallingContext) ctx).isAt("Messages", "CBDScore") || ctx.isAt("Messages", "rawResponse");
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(
				Sequence value, UnmarshallingContext ctx)
				throws JiBXException {
			if (value == null) {
				value = new Sequence();
			}
			return value;
		}

		/**
		 * CBDScore is read as a wrapper: its start tag is consumed here, CbdScore reads the
		 * content inside, and the end tag is consumed afterwards. rawResponse is read with no
		 * presence test, so unlike CBDScore it is required.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(
				Sequence value, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(value);
			if (((IUnmarshallingContext) ctx).isAt("Messages", "CBDScore")) {
				ctx.parsePastStartTag("Messages", "CBDScore");
				value
						.setCBDScore(CbdScore
								.JiBX_bindingrequest_unmarshal_1_0(
										CbdScore
												.JiBX_bindingrequest_newinstance_1_0(
														value.getCBDScore(),
														ctx), ctx));
				ctx.parsePastCurrentEndTag("Messages", "CBDScore");
			} else {
				// A missing CBDScore clears any CbdScore held from before rather than keeping it.
				value.setCBDScore((CbdScore) null);
			}
			value.setRawResponse(ctx.parseElementText("Messages", "rawResponse"));
			ctx.popObject();
			return value;
		}

		/**
		 * Writes the CBDScore wrapper only when a score is set, but always writes rawResponse,
		 * matching the reader, which requires it; all under namespace index 6.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
				Sequence value, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(value);
			if (value.getCBDScore() != null) {
				CbdScore a_CBDScore = value
						.getCBDScore();
				ctx.startTag(6, "CBDScore");
				CbdScore
						.JiBX_bindingrequest_marshal_1_0(a_CBDScore,
								ctx);
				ctx.endTag(6, "CBDScore");
			}
			ctx.element(6, "rawResponse", value.getRawResponse());
			ctx.popObject();
		}

		/**
		 * Response-binding variant that uses namespace index 5 for both the wrapper and
		 * rawResponse.
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				Sequence value, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(value);
			if (value.getCBDScore() != null) {
				CbdScore a_CBDScore = value
						.getCBDScore();
				ctx.startTag(5, "CBDScore");
				CbdScore
						.JiBX_responsebinding_marshal_1_0(a_CBDScore,
								ctx);
				ctx.endTag(5, "CBDScore");
			}
			ctx.element(5, "rawResponse", value.getRawResponse());
			ctx.popObject();
		}

	}

}
