/*
 * Holds a rule query whose only data of its own is an optional ruleIDs element wrapping a list of
 * integer IDs, on top of the attributes inherited from ApproEntityQO, and converts it to and from
 * XML with the JiBX runtime. Attribute handling is handed wholly to ApproEntityQO. Content
 * handling reads or writes the ruleIDs wrapper and passes the list to the munge adapter. Request
 * and response marshalling run in parallel and differ only in namespace index and in the helpers
 * they call. Missing XML parts become null, and null fields write nothing.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class RuleQO extends ApproEntityQO {
	private RuleIDs ruleIDs;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public RuleIDs getRuleIDs() {
		return ruleIDs;
	}

	public void setRuleIDs(RuleIDs ruleIDs) {
		this.ruleIDs = ruleIDs;
	}

	public static RuleQO JiBX_bindingrequest_newinstance_2_0(RuleQO jibx_opt_existing, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses a supplied instance so unmarshalling fills it in place; only null creates a new
		// RuleQO.
		RuleQO jibx_ret = jibx_opt_existing;
		if (jibx_ret == null)
			jibx_ret = new RuleQO();
		return jibx_ret;
	}

	public static RuleQO JiBX_bindingrequest_unmarshalAttr_2_0(RuleQO jibx_obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Adds no attributes of its own; the push and pop frame the base-class attribute read.
		ctx.pushTrackedObject(jibx_obj);
		// unmarshal attributes for mapping definition
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(jibx_obj, ctx);

		ctx.popObject();
		return jibx_obj;
	}

	public static RuleQO JiBX_bindingrequest_unmarshal_2_0(RuleQO jibx_obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(jibx_obj);
		// unmarshal contents of object
		if (ctx.isAt("QO", "ruleIDs")) {
			// When ruleIDs is absent the field is set to null, so a reused RuleQO loses any
			// earlier RuleIDs; when present, this method consumes the wrapper tags and leaves the
			// list inside to RuleIDs.
			ctx.parsePastStartTag("QO", "ruleIDs");
			RuleIDs ruleIDs;
			ruleIDs = jibx_obj.getRuleIDs();
			// An existing RuleIDs is reused and refilled rather than replaced.
			ruleIDs = RuleIDs.JiBX_bindingrequest_newinstance_1_0(ruleIDs, ctx);
			ruleIDs = RuleIDs.JiBX_bindingrequest_unmarshal_1_0(ruleIDs, ctx);
			jibx_obj.setRuleIDs(ruleIDs);
			ctx.parsePastCurrentEndTag("QO", "ruleIDs");
		} else {

			jibx_obj.setRuleIDs((RuleIDs) null);
		}
		ctx.popObject();
		return jibx_obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(RuleQO jibx_obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(jibx_obj);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(jibx_obj, ctx);

		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(RuleQO jibx_obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(jibx_obj);
		{
			RuleIDs ruleIDs = jibx_obj.getRuleIDs();
			// A null RuleIDs writes no ruleIDs element, which the read side turns back into null.
			if (ruleIDs != null) {
				{
					ctx.startTag(9, "ruleIDs");
					RuleIDs.JiBX_bindingrequest_marshal_1_0(ruleIDs, ctx);
					ctx.endTag(9, "ruleIDs");
				}
			}

		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// RuleQO has no attributes of its own, so its attribute test is exactly the base-class
		// test.
		boolean result = ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);

		return result;
	}

	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Content counts as present only when the next element is ruleIDs.
		boolean result = ctx.isAt("QO", "ruleIDs");

		return result;
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(RuleQO jibx_obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(jibx_obj);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(jibx_obj, ctx);

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(RuleQO jibx_obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(jibx_obj);
		{
			RuleIDs ruleIDs = jibx_obj.getRuleIDs();
			if (ruleIDs != null) {
				{
					// Same layout as the request method, with namespace index 8 and the response
					// helpers.
					ctx.startTag(8, "ruleIDs");
					RuleIDs.JiBX_responsebinding_marshal_1_0(ruleIDs, ctx);
					ctx.endTag(8, "ruleIDs");
				}
			}

		}
		ctx.popObject();
	}

	public static class RuleIDs {

		/**
		 * Empty on construction, but a read with no list items sets it to null; for example, empty
		 * ruleIDs tags leave getRuleIDList() returning null.
		 */
		private ArrayList<Integer> ruleIDList = new ArrayList<Integer>();

		public ArrayList<Integer> getRuleIDList() {
			return this.ruleIDList;
		}

		public void setRuleIDList(ArrayList<Integer> ruleIDList) {
			this.ruleIDList = ruleIDList;
		}

		public static RuleIDs JiBX_bindingrequest_newinstance_1_0(RuleIDs jibx_opt_existing, UnmarshallingContext ctx)
				throws JiBXException {
			RuleIDs jibx_ret = jibx_opt_existing;
			if (jibx_ret == null)
				jibx_ret = new RuleIDs();
			return jibx_ret;
		}

		public static RuleIDs JiBX_bindingrequest_unmarshal_1_0(RuleIDs jibx_obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(jibx_obj);
			// unmarshal contents of object
			boolean present = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_346(ctx);
			ArrayList<Integer> ruleIDList = null;
			if (present) {
				ArrayList<Integer> target;
				target = jibx_obj.getRuleIDList();
				// The existing list is filled in place; when present is false this step is skipped
				// and null is stored.
				target = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(target, ctx);
				ruleIDList = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_346(target, ctx);
			}
			jibx_obj.setRuleIDList(ruleIDList);

			ctx.popObject();
			return jibx_obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(RuleIDs jibx_obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(jibx_obj);

			ArrayList<Integer> ruleIDList = jibx_obj.getRuleIDList();
			// A null list is skipped, so the ruleIDs tags enclose nothing.
			if (ruleIDList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_749(ruleIDList, ctx);
			}
			ctx.popObject();
		}

		public static void JiBX_responsebinding_marshal_1_0(RuleIDs jibx_obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(jibx_obj);

			ArrayList<Integer> ruleIDList = jibx_obj.getRuleIDList();
			// Same null rule as the request method, but the list is written through the response
			// binding's adapter method.
			if (ruleIDList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1614(ruleIDList, ctx);
			}
			ctx.popObject();
		}
	}
}
