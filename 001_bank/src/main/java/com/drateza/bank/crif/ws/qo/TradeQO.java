/*
 * Holds the query parameters for a trade lookup and converts them to and from XML through static
 * JiBX hooks, one set for a request binding and one for a response binding. A TradeQO carries one
 * optional Boolean attribute and an optional Sequence. The Sequence groups up to four child
 * elements: trade IDs, trade types, a FieldQO and account types, each wrapping its own content.
 * Unmarshalling reads attributes first through unmarshalAttr, which includes the ApproEntityQO
 * base, and then content through unmarshal; marshalling mirrors this with marshalAttr and marshal.
 * Every marshal and unmarshal method pushes its object on the context stack and pops it before
 * returning. Absent elements and attributes become null, and null members are skipped on output.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * This is a class describing the query object parameters for Trade Service.
 */
public class TradeQO extends ApproEntityQO {
	/**
	 * Set to null by unmarshal when the content starts with none of the four Sequence elements;
	 * marshal then writes no child elements at all.
	 */
	private Sequence sequence;
	/**
	 * Tri-state: null means the attribute was absent, and only a non-null value is written back
	 * out.
	 */
	private Boolean includeTradesBasedonTypeOrAccount;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Boolean getIncludeTradesBasedonTypeOrAccount() {
		return includeTradesBasedonTypeOrAccount;
	}

	public void setIncludeTradesBasedonTypeOrAccount(
			Boolean includeTradesBasedonTypeOrAccount) {
		this.includeTradesBasedonTypeOrAccount = includeTradesBasedonTypeOrAccount;
	}

	/**
	 * <bindings><request> nested class Sequence
	 */
	public static class Sequence {
		/**
		 * Each of the four members is an optional element, and unmarshal sets any one it does not
		 * find to null, so an instance read from XML holds only what the document held.
		 */
		private TradeIDs tradeIDs;
		private TradeTypes tradeTypes;
		private FieldQO fieldQO;
		private AccountTypes accountTypes;

		/**
		 * <bindings><request> nested class TradeIDs
		 */
		public static class TradeIDs {
			/**
			 * The default empty list is replaced by null when unmarshal finds no trade ID content,
			 * so code reading a parsed instance must allow for null here.
			 */
			private ArrayList<Integer> tradeIDList = new ArrayList<Integer>();

			public ArrayList<Integer> getTradeIDList() {
				return tradeIDList;
			}

			public void setTradeIDList(ArrayList<Integer> tradeIDList) {
				this.tradeIDList = tradeIDList;
			}

			/**
			 * Reuses the instance it is given so unmarshalling can fill an object already held by
			 * the parent; a new TradeIDs is created only when the argument is null.
			 */
			public static TradeIDs JiBX_bindingrequest_newinstance_1_0(
					TradeIDs instance, UnmarshallingContext ctx)
					throws JiBXException {
				if (instance == null) {
					instance = new TradeIDs();
				}
				return instance;
			}

			/**
			 * Writes only the list content inside the tradeIDs tags that Sequence has already
			 * opened, so a null list yields an empty tradeIDs element. For example, a list [5, 7]
			 * is handed whole to the adapter method.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(TradeIDs o,
					MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(o);

				ArrayList<Integer> tradeIDList = o.getTradeIDList();
				if (tradeIDList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_marshal_1_738(tradeIDList, ctx);
				}
				ctx.popObject();
			}

			/**
			 * Same shape as the request form, but it delegates the list to the response-binding
			 * adapter method instead.
			 */
			public static void JiBX_responsebinding_marshal_1_0(TradeIDs o,
					MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(o);

				ArrayList<Integer> tradeIDList = o.getTradeIDList();
				if (tradeIDList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_responsebinding_marshal_1_1603(tradeIDList, ctx);
				}
				ctx.popObject();
			}

			/**
			 * Runs after Sequence has parsed past the tradeIDs start tag. The adapter test decides
			 * whether list content follows; if it does not, the list is set to null rather than
			 * left empty.
			 */
			public static TradeIDs JiBX_bindingrequest_unmarshal_1_0(
					TradeIDs o, UnmarshallingContext ctx) throws JiBXException {

				ctx.pushTrackedObject(o);

				// The current list is passed through the adapter's instance factory before the
				// adapter unmarshals into the result.
				o.setTradeIDList(JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_test_1_334(ctx) ? JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_335(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(
												o.getTradeIDList(), ctx), ctx)
						: null);
				ctx.popObject();
				return o;
			}
		}

		/**
		 * <bindings><request> nested class TradeTypes
		 */
		public static class TradeTypes {
			/**
			 * Same pattern as TradeIDs: unmarshal replaces this default with null when no trade
			 * type content is found.
			 */
			private ArrayList<String> tradeTypeList = new ArrayList<String>();

			public ArrayList<String> getTradeTypeList() {
				return tradeTypeList;
			}

			public void setTradeTypeList(ArrayList<String> tradeTypeList) {
				this.tradeTypeList = tradeTypeList;
			}

			public static TradeTypes JiBX_bindingrequest_newinstance_1_0(
					TradeTypes instance, UnmarshallingContext ctx)
					throws JiBXException {
				if (instance == null) {
					instance = new TradeTypes();
				}
				return instance;
			}

			/**
			 * Writes only the content between the tradeTypes tags that Sequence opens and closes.
			 */
			public static void JiBX_bindingrequest_marshal_1_0(TradeTypes o,
					MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(o);

				ArrayList<String> tradeTypeList = o.getTradeTypeList();
				if (tradeTypeList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_marshal_1_739(tradeTypeList, ctx);
				}
				ctx.popObject();
			}

			public static void JiBX_responsebinding_marshal_1_0(TradeTypes o,
					MarshallingContext ctx) throws JiBXException {

				ctx.pushObject(o);

				ArrayList<String> tradeTypeList = o.getTradeTypeList();
				if (tradeTypeList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_responsebinding_marshal_1_1604(tradeTypeList, ctx);
				}
				ctx.popObject();
			}

			public static TradeTypes JiBX_bindingrequest_unmarshal_1_0(
					TradeTypes o, UnmarshallingContext ctx)
					throws JiBXException {

				ctx.pushTrackedObject(o);

				// Uses the same shared instance factory as the other lists, but its own test and
				// unmarshal adapter methods for string items.
				o.setTradeTypeList(JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_test_1_335(ctx) ? JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_336(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(
												o.getTradeTypeList(), ctx), ctx)
						: null);
				ctx.popObject();
				return o;
			}
		}

		/**
		 * <bindings><request> nested class AccountTypes
		 */
		public static class AccountTypes {
			/**
			 * Same pattern as TradeIDs: unmarshal replaces this default with null when no account
			 * type content is found.
			 */
			private ArrayList<String> accountTypeList = new ArrayList<String>();

			public ArrayList<String> getAccountTypeList() {
				return accountTypeList;
			}

			public void setAccountTypeList(ArrayList<String> accountTypeList) {
				this.accountTypeList = accountTypeList;
			}

			public static AccountTypes JiBX_bindingrequest_newinstance_1_0(
					AccountTypes instance, UnmarshallingContext ctx)
					throws JiBXException {
				if (instance == null) {
					instance = new AccountTypes();
				}
				return instance;
			}

			public static void JiBX_bindingrequest_marshal_1_0(
					AccountTypes o, MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(o);

				ArrayList<String> accountTypeList = o.getAccountTypeList();
				if (accountTypeList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_marshal_1_740(accountTypeList, ctx);
				}
				ctx.popObject();
			}

			public static void JiBX_responsebinding_marshal_1_0(
					AccountTypes o, MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(o);

				ArrayList<String> accountTypeList = o.getAccountTypeList();
				if (accountTypeList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_responsebinding_marshal_1_1605(accountTypeList, ctx);
				}
				ctx.popObject();
			}

			public static AccountTypes JiBX_bindingrequest_unmarshal_1_0(
					AccountTypes o, UnmarshallingContext ctx)
					throws JiBXException {

				ctx.pushTrackedObject(o);

				// A failed adapter test stores null here, and the marshal methods then write
				// nothing between the accountTypes tags.
				o.setAccountTypeList(JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_test_1_336(ctx) ? JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_337(
								JiBX_bindingrequestMungeAdapter
										.JiBX_bindingrequest_newinstance_1_239(
												o.getAccountTypeList(), ctx),
								ctx)
						: null);
				ctx.popObject();
				return o;
			}
		}

		public TradeIDs getTradeIDs() {
			return tradeIDs;
		}

		public void setTradeIDs(TradeIDs tradeIDs) {
			this.tradeIDs = tradeIDs;
		}

		public TradeTypes getTradeTypes() {
			return tradeTypes;
		}

		public void setTradeTypes(TradeTypes tradeTypes) {
			this.tradeTypes = tradeTypes;
		}

		public FieldQO getFieldQO() {
			return fieldQO;
		}

		public void setFieldQO(FieldQO fieldQO) {
			this.fieldQO = fieldQO;
		}

		public AccountTypes getAccountTypes() {
			return accountTypes;
		}

		public void setAccountTypes(AccountTypes accountTypes) {
			this.accountTypes = accountTypes;
		}

		/**
		 * True when the parser sits at any of the four child elements in the "QO" namespace.
		 * TradeQO uses this check to decide whether a Sequence exists at all.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {

			return ctx.isAt("QO", "tradeIDs")
					|| ctx.isAt("QO", "tradeTypes")
					|| ctx.isAt("QO", "fieldQO")
					|| ctx.isAt("QO", "accountTypes");
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance,
				UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new Sequence();
			}
			return instance;
		}

		/**
		 * Writes children in a fixed order, tradeIDs, tradeTypes, fieldQO, accountTypes, under
		 * namespace index 9 and skips null members. This order matches what unmarshal reads.
		 * Example: with only tradeTypes and accountTypes set, two elements are written, tradeTypes
		 * first.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence o,
				MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(o);
			if (o.getTradeIDs() != null) {
				TradeIDs tradeIDs = o.getTradeIDs();
				ctx.startTag(9, "tradeIDs");
				TradeIDs.JiBX_bindingrequest_marshal_1_0(tradeIDs, ctx);
				ctx.endTag(9, "tradeIDs");
			}
			if (o.getTradeTypes() != null) {
				TradeTypes tradeTypes = o.getTradeTypes();
				ctx.startTag(9, "tradeTypes");
				TradeTypes.JiBX_bindingrequest_marshal_1_0(tradeTypes, ctx);
				ctx.endTag(9, "tradeTypes");
			}
			if (o.getFieldQO() != null) {
				FieldQO fieldQO = o.getFieldQO();
				// fieldQO carries attributes, so its start tag is opened with startTagAttributes.
				// Its attributes are added next, and only then does closeStartContent close the
				// tag before the content is written.
				ctx.startTagAttributes(9, "fieldQO");
				com.drateza.bank.crif.ws.qo.FieldQO
						.JiBX_bindingrequest_marshalAttr_2_0(fieldQO, ctx);
				ctx.closeStartContent();
				com.drateza.bank.crif.ws.qo.FieldQO
						.JiBX_bindingrequest_marshal_2_0(fieldQO, ctx);
				ctx.endTag(9, "fieldQO");
			}
			if (o.getAccountTypes() != null) {
				AccountTypes accountTypes = o.getAccountTypes();
				ctx.startTag(9, "accountTypes");
				AccountTypes.JiBX_bindingrequest_marshal_1_0(accountTypes, ctx);
				ctx.endTag(9, "accountTypes");
			}
			ctx.popObject();
		}

		/**
		 * Same element order as the request form, but it uses namespace index 8 and the
		 * response-binding writer for each child.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence o,
				MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(o);
			if (o.getTradeIDs() != null) {
				TradeIDs tradeIDs = o.getTradeIDs();
				ctx.startTag(8, "tradeIDs");
				TradeIDs.JiBX_responsebinding_marshal_1_0(tradeIDs, ctx);
				ctx.endTag(8, "tradeIDs");
			}
			if (o.getTradeTypes() != null) {
				TradeTypes tradeTypes = o.getTradeTypes();
				ctx.startTag(8, "tradeTypes");
				TradeTypes.JiBX_responsebinding_marshal_1_0(tradeTypes, ctx);
				ctx.endTag(8, "tradeTypes");
			}
			if (o.getFieldQO() != null) {
				FieldQO fieldQO = o.getFieldQO();
				ctx.startTagAttributes(8, "fieldQO");
				com.drateza.bank.crif.ws.qo.FieldQO
						.JiBX_responsebinding_marshalAttr_2_0(fieldQO, ctx);
				ctx.closeStartContent();
				com.drateza.bank.crif.ws.qo.FieldQO
						.JiBX_responsebinding_marshal_2_0(fieldQO, ctx);
				ctx.endTag(8, "fieldQO");
			}
			if (o.getAccountTypes() != null) {
				AccountTypes accountTypes = o.getAccountTypes();
				ctx.startTag(8, "accountTypes");
				AccountTypes.JiBX_responsebinding_marshal_1_0(accountTypes, ctx);
				ctx.endTag(8, "accountTypes");
			}
			ctx.popObject();
		}

		/**
		 * Checks each optional child once, in fixed order. A child appearing out of that order is
		 * not consumed here, and any child not found clears its field to null. Example: content
		 * holding only fieldQO leaves tradeIDs, tradeTypes and accountTypes null.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence o,
				UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(o);

			if (ctx.isAt("QO", "tradeIDs")) {
				ctx.parsePastStartTag("QO", "tradeIDs");
				o.setTradeIDs(com.drateza.bank.crif.ws.qo.TradeQO.Sequence.TradeIDs
						.JiBX_bindingrequest_unmarshal_1_0(
								com.drateza.bank.crif.ws.qo.TradeQO.Sequence.TradeIDs
										.JiBX_bindingrequest_newinstance_1_0(
												o.getTradeIDs(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "tradeIDs");
			} else {
				o.setTradeIDs(null);
			}
			if (ctx.isAt("QO", "tradeTypes")) {
				ctx.parsePastStartTag("QO", "tradeTypes");
				o.setTradeTypes(com.drateza.bank.crif.ws.qo.TradeQO.Sequence.TradeTypes
						.JiBX_bindingrequest_unmarshal_1_0(
								com.drateza.bank.crif.ws.qo.TradeQO.Sequence.TradeTypes
										.JiBX_bindingrequest_newinstance_1_0(
												o.getTradeTypes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "tradeTypes");
			} else {
				o.setTradeTypes(null);
			}
			if (ctx.isAt("QO", "fieldQO")) {
				// parseToStartTag stops at the fieldQO start tag without passing it, so its
				// attributes can be read before parsePastStartTag moves into its content.
				ctx.parseToStartTag("QO", "fieldQO");
				o.setFieldQO(com.drateza.bank.crif.ws.qo.FieldQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								com.drateza.bank.crif.ws.qo.FieldQO
										.JiBX_bindingrequest_newinstance_2_0(
												o.getFieldQO(), ctx), ctx));
				ctx.parsePastStartTag("QO", "fieldQO");
				// The second call fills the same FieldQO whose attributes were just read, taking
				// it back from the getter.
				o.setFieldQO(com.drateza.bank.crif.ws.qo.FieldQO
						.JiBX_bindingrequest_unmarshal_2_0(o.getFieldQO(), ctx));
				ctx.parsePastCurrentEndTag("QO", "fieldQO");
			} else {
				o.setFieldQO(null);
			}
			if (ctx.isAt("QO", "accountTypes")) {
				ctx.parsePastStartTag("QO", "accountTypes");
				o.setAccountTypes(com.drateza.bank.crif.ws.qo.TradeQO.Sequence.AccountTypes
						.JiBX_bindingrequest_unmarshal_1_0(
								com.drateza.bank.crif.ws.qo.TradeQO.Sequence.AccountTypes
										.JiBX_bindingrequest_newinstance_1_0(
												o.getAccountTypes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO", "accountTypes");
			} else {
				o.setAccountTypes(null);
			}
			ctx.popObject();
			return o;
		}
	}

	/**
	 * Content is judged present exactly when the Sequence check passes.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		return com.drateza.bank.crif.ws.qo.TradeQO.Sequence
				.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * True when any base attribute or includeTradesBasedonTypeOrAccount is present on the current
	 * element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		return com.drateza.bank.crif.ws.qo.ApproEntityQO
				.JiBX_bindingrequest_attrTest_1_0(ctx)
				|| ctx.hasAttribute("QO", "includeTradesBasedonTypeOrAccount");
	}

	/**
	 * Reads the content after the start tag. When no Sequence child is at the current position the
	 * sequence becomes null; otherwise the existing Sequence goes through its instance factory and
	 * is filled.
	 */
	public static TradeQO JiBX_bindingrequest_unmarshal_2_0(TradeQO o,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(o);

		o.setSequence(com.drateza.bank.crif.ws.qo.TradeQO.Sequence
						.JiBX_bindingrequest_test_1_0(ctx) ? com.drateza.bank.crif.ws.qo.TradeQO.Sequence
				.JiBX_bindingrequest_unmarshal_1_0(
						com.drateza.bank.crif.ws.qo.TradeQO.Sequence
								.JiBX_bindingrequest_newinstance_1_0(
										o.getSequence(), ctx), ctx)
				: null);
		ctx.popObject();
		return o;
	}

	public static TradeQO JiBX_bindingrequest_newinstance_2_0(TradeQO instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new TradeQO();
		}
		return instance;
	}

	/**
	 * Base attributes are read first, then the flag. Its text is trimmed, so " true " reads as
	 * true, and an absent attribute gives null rather than false.
	 */
	public static TradeQO JiBX_bindingrequest_unmarshalAttr_2_0(TradeQO o,
			UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(o);

		com.drateza.bank.crif.ws.qo.ApproEntityQO
				.JiBX_bindingrequest_unmarshalAttr_1_0(o, ctx);
		String attr = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("QO",
						"includeTradesBasedonTypeOrAccount", null));
		o.setIncludeTradesBasedonTypeOrAccount(attr == null ? null
				: org.jibx.runtime.Utility.deserializeBoolean(attr));
		ctx.popObject();
		return o;
	}

	/**
	 * Writes only element content; attributes are written separately by marshalAttr.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(TradeQO o,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(o);

		Sequence sequence = o.getSequence();
		if (sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Base attributes are written first, then the flag under namespace index 9, only when it is
	 * non-null, using serializeBoolean.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(TradeQO o,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(o);

		com.drateza.bank.crif.ws.qo.ApproEntityQO
				.JiBX_bindingrequest_marshalAttr_1_0(o, ctx);
		if (o.getIncludeTradesBasedonTypeOrAccount() != null) {
			ctx.attribute(9, "includeTradesBasedonTypeOrAccount",
					org.jibx.runtime.Utility
							.serializeBoolean(o
									.getIncludeTradesBasedonTypeOrAccount()));
		}
		ctx.popObject();
	}

	/**
	 * Response-binding counterpart of marshal, delegating to the Sequence response writer.
	 */
	public static void JiBX_responsebinding_marshal_2_0(TradeQO o,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(o);

		Sequence sequence = o.getSequence();
		if (sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Same as the request marshalAttr but with namespace index 8 and the base class's response
	 * attribute writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(TradeQO o,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(o);

		com.drateza.bank.crif.ws.qo.ApproEntityQO
				.JiBX_responsebinding_marshalAttr_1_0(o, ctx);
		if (o.getIncludeTradesBasedonTypeOrAccount() != null) {
			ctx.attribute(8, "includeTradesBasedonTypeOrAccount",
					org.jibx.runtime.Utility
							.serializeBoolean(o
									.getIncludeTradesBasedonTypeOrAccount()));
		}
		ctx.popObject();
	}

	/**
	 * JiBX binding factories list.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
