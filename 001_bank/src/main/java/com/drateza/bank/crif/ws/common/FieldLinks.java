/*
 * Holds a list of Choice entries and reads or writes that list through the JiBX runtime under two
 * bindings, request and response, which differ only in the adapter helpers they call. Each Choice
 * keeps six typed field-link lists plus an int selector that names at most one of them, enforced
 * by its setters. Unmarshal methods push the target object, ask an adapter test whether the next
 * content applies, fill the list through the adapter and pop the object. Marshal methods push the
 * object, write only non-null lists and pop. Factory methods reuse an instance passed in and
 * create one only when given null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Top-level holder whose only state is choiceList; all binding methods are static and receive the
 * instance as a.
 */
public class FieldLinks {

	/**
	 * Starts as an empty list, so it is non-null unless setChoiceList(null) is called or an
	 * unmarshal finds no matching content.
	 */
	private ArrayList<FieldLinks.Choice> choiceList = new ArrayList<>();

	/**
	 * @return the choiceList
	 */
	public ArrayList<Choice> getChoiceList() {
		// Returns the field itself, not a copy, so changes made through the returned list change
		// this object.
		return choiceList;
	}

	/**
	 * @param choiceList
	 *            the choiceList to set
	 */
	public void setChoiceList(ArrayList<Choice> choiceList) {
		// Stores the reference as given; null is accepted and makes both marshal methods skip the
		// list entirely.
		this.choiceList = choiceList;
	}

	/*=============================================================================*/
	/*-- BINDING SUPPORT                                                         --*/
	/*=============================================================================*/

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	// FieldLinks factory method
	public static FieldLinks JiBX_bindingrequest_newinstance_1_0(FieldLinks a, UnmarshallingContext ctx)
			throws JiBXException {
		// A null argument is the only case that creates a new FieldLinks; otherwise the caller's
		// instance is filled in place.
		if (a == null) {
			a = new FieldLinks();
		}
		return a;
	}

	// unmarshal FieldLinks value
	public static FieldLinks JiBX_bindingrequest_unmarshal(FieldLinks a, UnmarshallingContext ctx) throws JiBXException {
		// The push here is paired with popObject below; both must run on every normal path so the
		// context's object stack stays balanced for the caller.
		ctx.pushTrackedObject(a);

		// When the adapter test fails, choiceList becomes null and any list already present is
		// dropped. When it passes, the current list goes through newinstance_1_239 before the
		// adapter unmarshal fills it, and the result replaces choiceList.
		a.setChoiceList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_382(ctx) ? null
				: JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_430(JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_newinstance_1_239(a.getChoiceList(), ctx), ctx));

		// pop object from unmarshalling stack, return updated object
		ctx.popObject();
		return a;
	}

	// marshal FieldLinks value
	public static void JiBX_bindingrequest_marshal(FieldLinks a, MarshallingContext ctx) throws JiBXException {

		// Pushed before any child is written and popped at the end, matching the unmarshal side's
		// stack handling.
		ctx.pushObject(a);

		// marshal choiceList value
		ArrayList<Choice> v1 = a.getChoiceList();
		// A null list writes nothing, so a FieldLinks built with setChoiceList(null) marshals with
		// no content.
		if (v1 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_805(v1, ctx);
		}

		// return to previous object
		ctx.popObject();
	}

	// test if FieldLinks mapping is applicable for object
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Applicability uses the same adapter test that decides, in both unmarshal methods,
		// whether choiceList is read or set to null.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_382(ctx);
	}

	// unmarshal FieldLinks value
	public static FieldLinks JiBX_responsebinding_unmarshal(FieldLinks a, UnmarshallingContext ctx)
			throws JiBXException {
		// Same steps as the request unmarshal, except that the list is filled by the
		// response-binding adapter helper; the applicability test is still the request-binding
		// one.
		ctx.pushTrackedObject(a);

		a.setChoiceList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_382(ctx) ? null
				: JiBX_bindingrequestMungeAdapter
						.JiBX_responsebinding_unmarshal_1_1454(JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_newinstance_1_239(a.getChoiceList(), ctx), ctx));

		// pop object from unmarshalling stack, return updated object
		ctx.popObject();
		return a;
	}

	// marshal FieldLinks value
	public static void JiBX_responsebinding_marshal(FieldLinks a, MarshallingContext ctx) throws JiBXException {

		// Mirrors the request marshal, differing only in the adapter helper that writes the list.
		ctx.pushObject(a);

		// marshal choiceList value
		ArrayList<FieldLinks.Choice> v1 = a.getChoiceList();
		// As in the request marshal, a null list is skipped rather than written.
		if (v1 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1670(v1, ctx);
		}

		// return to previous object
		ctx.popObject();
	}

	/**
	 * One entry in the list: six typed lists, of which the setters let at most one be chosen at a
	 * time through choiceListSelect.
	 */
	public static class Choice {

		/**
		 * -1 means no case is chosen; 0 to 5 name the six lists in the order of the constants
		 * below, which is also the order of the unmarshal branches and marshal steps.
		 */
		private int choiceListSelect = -1;
		private static final int INT_FIELD_LINK_LIST_CHOICE = 0;
		private static final int BOOL_FIELD_LINK_LIST_CHOICE = 1;
		private static final int DECIMAL_FIELD_LINK_LIST_CHOICE = 2;
		private static final int LOOKUP_FIELD_LINK_LIST_CHOICE = 3;
		private static final int STRING_FIELD_LINK_LIST_CHOICE = 4;
		private static final int DATE_TIME_FIELD_LINK_LIST_CHOICE = 5;
		
		/**
		 * The first setter call records its case, and repeating the same case is allowed. A
		 * different case throws IllegalStateException until clearChoiceListSelect() runs. For
		 * example, setIntFieldLinkList then setBoolFieldLinkList throws, and because each setter
		 * checks before assigning, boolFieldLinkList keeps its old value.
		 */
		private void setChoiceListSelect(int newval) {
			if (this.choiceListSelect == -1)
				this.choiceListSelect = newval;
			else if (this.choiceListSelect != newval)
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
		}

		/**
		 * Only the selector is reset. Lists set earlier remain; marshal writes every non-null list
		 * while no case is selected, and only the selected case's list once one is.
		 */
		public void clearChoiceListSelect() {
			this.choiceListSelect = -1;
		}

		/**
		 * Like the other five lists, this starts empty and non-null; the getter does not touch the
		 * selector, so filling the list through the getter leaves the case at -1.
		 */
		private ArrayList<IntFieldLink> intFieldLinkList = new ArrayList<>();
		public boolean ifIntFieldLinkList() {
			return this.choiceListSelect == INT_FIELD_LINK_LIST_CHOICE;
		}

		/**
		 * @return the intFieldLinkList
		 */
		public ArrayList<IntFieldLink> getIntFieldLinkList() {
			// Reading or changing this list does not select its case; only setIntFieldLinkList
			// does.
			return intFieldLinkList;
		}

		/**
		 * @param intFieldLinkList
		 *            the intFieldLinkList to set
		 */
		public void setIntFieldLinkList(ArrayList<IntFieldLink> intFieldLinkList) {
			// The selector check runs before the assignment, so a rejected call leaves both
			// selector and list unchanged.
			this.setChoiceListSelect(INT_FIELD_LINK_LIST_CHOICE);
			this.intFieldLinkList = intFieldLinkList;
		}

		private ArrayList<BoolFieldLink> boolFieldLinkList = new ArrayList<>();

		public boolean ifBoolFieldLinkList() {
			return this.choiceListSelect == BOOL_FIELD_LINK_LIST_CHOICE;
		}

		/**
		 * @return the boolFieldLinkList
		 */
		public ArrayList<BoolFieldLink> getBoolFieldLinkList() {
			return boolFieldLinkList;
		}

		/**
		 * @param boolFieldLinkList
		 *            the boolFieldLinkList to set
		 */
		public void setBoolFieldLinkList(ArrayList<BoolFieldLink> boolFieldLinkList) {
			// Same rule as the other setters: it fails if another case is already selected.
			this.setChoiceListSelect(BOOL_FIELD_LINK_LIST_CHOICE);
			this.boolFieldLinkList = boolFieldLinkList;
		}

		private ArrayList<DecimalFieldLink> decimalFieldLinkList = new ArrayList<>();
		public boolean ifDecimalFieldLinkList() {
			return this.choiceListSelect == DECIMAL_FIELD_LINK_LIST_CHOICE;
		}

		/**
		 * @return the decimalFieldLinkList
		 */
		public ArrayList<DecimalFieldLink> getDecimalFieldLinkList() {
			return decimalFieldLinkList;
		}

		/**
		 * @param decimalFieldLinkList
		 *            the decimalFieldLinkList to set
		 */
		public void setDecimalFieldLinkList(ArrayList<DecimalFieldLink> decimalFieldLinkList) {
			// Selects case 2; passing null still selects it, and marshal then writes nothing for
			// this choice.
			this.setChoiceListSelect(DECIMAL_FIELD_LINK_LIST_CHOICE);
			this.decimalFieldLinkList = decimalFieldLinkList;
		}

		private ArrayList<LookupFieldLink> lookupFieldLinkList = new ArrayList<>();
		
		public boolean ifLookupFieldLinkList() {
			return this.choiceListSelect == LOOKUP_FIELD_LINK_LIST_CHOICE;
		}

		/**
		 * @return the lookupFieldLinkList
		 */
		public ArrayList<LookupFieldLink> getLookupFieldLinkList() {
			return lookupFieldLinkList;
		}

		/**
		 * @param lookupFieldLinkList
		 *            the lookupFieldLinkList to set
		 */
		public void setLookupFieldLinkList(ArrayList<LookupFieldLink> lookupFieldLinkList) {
			// Selects case 3 before the list is stored.
			this.setChoiceListSelect(LOOKUP_FIELD_LINK_LIST_CHOICE);
			this.lookupFieldLinkList = lookupFieldLinkList;
		}

		private ArrayList<StringFieldLink> stringFieldLinkList = new ArrayList<>();
		
		public boolean ifStringFieldLinkList() {
			return this.choiceListSelect == STRING_FIELD_LINK_LIST_CHOICE;
		}

		/**
		 * @return the stringFieldLinkList
		 */
		public ArrayList<StringFieldLink> getStringFieldLinkList() {
			return stringFieldLinkList;
		}

		/**
		 * @param stringFieldLinkList
		 *            the stringFieldLinkList to set
		 */
		public void setStringFieldLinkList(ArrayList<StringFieldLink> stringFieldLinkList) {
			// Selects case 4 before the list is stored.
			this.setChoiceListSelect(STRING_FIELD_LINK_LIST_CHOICE);
			this.stringFieldLinkList = stringFieldLinkList;
		}

		private ArrayList<DateTimeFieldLink> dateTimeFieldLinkList = new ArrayList<>();
		
		public boolean ifDateTimeFieldLinkList() {
			return this.choiceListSelect == DATE_TIME_FIELD_LINK_LIST_CHOICE;
		}

		/**
		 * @return the dateTimeFieldLinkList
		 */
		public ArrayList<DateTimeFieldLink> getDateTimeFieldLinkList() {
			return dateTimeFieldLinkList;
		}

		/**
		 * @param dateTimeFieldLinkList
		 *            the dateTimeFieldLinkList to set
		 */
		public void setDateTimeFieldLinkList(ArrayList<DateTimeFieldLink> dateTimeFieldLinkList) {
			// Selects case 5, the last in the fixed order used for reading and writing.
			this.setChoiceListSelect(DATE_TIME_FIELD_LINK_LIST_CHOICE);
			this.dateTimeFieldLinkList = dateTimeFieldLinkList;
		}

		/*=============================================================================*/
		/*-- BINDING SUPPORT                                                         --*/
		/*=============================================================================*/

		// test if Choice mapping is applicable for object
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Applies when any of the six adapter tests passes, checked in the same order as the
			// branches in both unmarshal methods.
			return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_376(ctx)
					|| JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_377(ctx)
					|| JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_378(ctx)
					|| JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_379(ctx)
					|| JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_380(ctx)
					|| JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_381(ctx);
		}

		// Choice factory method
		public static Choice JiBX_bindingrequest_newinstance_1_0(Choice a, UnmarshallingContext ctx)
				throws JiBXException {
			// Reuses the given Choice, if any, so an unmarshal may fill an object that already has
			// a selection.
			if (a == null) {
				a = new Choice();
			}
			return a;
		}

		// unmarshal Choice value
		public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice a, UnmarshallingContext ctx)
				throws JiBXException {
			// Paired with the popObject below, as in the FieldLinks methods.
			ctx.pushTrackedObject(a);

			// handle multiple choices inside choice
			if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_376(ctx)) {
				// Only the first branch whose test passes runs, so one call sets at most one case.
				// The inner test repeats the outer one. If a already has a different case
				// selected, the setter throws IllegalStateException. If no test passes, no setter
				// runs and the selector keeps its previous value.
				a.setIntFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_376(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_424(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getIntFieldLinkList(), ctx),
										ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_377(ctx)) {
				a.setBoolFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_377(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_425(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getBoolFieldLinkList(), ctx),
										ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_378(ctx)) {
				a.setDecimalFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_378(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_426(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getDecimalFieldLinkList(), ctx),
										ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_379(ctx)) {
				a.setLookupFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_379(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_427(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getLookupFieldLinkList(), ctx),
										ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_380(ctx)) {
				a.setStringFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_380(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_428(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getStringFieldLinkList(), ctx),
										ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_381(ctx)) {
				a.setDateTimeFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_381(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_429(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getDateTimeFieldLinkList(), ctx),
										ctx));
			}

			// pop object from unmarshalling stack, return updated object
			ctx.popObject();
			// Returns the same object that was passed in, now possibly holding one selected list.
			return a;
		}

		// marshal Choice value
		public static void JiBX_bindingrequest_marshal_1_0(Choice a, MarshallingContext ctx)
				throws JiBXException {
			// The selected list is written, when non-null, or every non-null list while no case is
			// selected, in the same fixed order used for reading. All six lists start as empty
			// ArrayLists, so they are non-null unless a setter was given null.
			ctx.pushObject(a);

			// marshal intFieldLinkList Choice value
			ArrayList<IntFieldLink> v1 = a.getIntFieldLinkList();
			// Example: with choiceListSelect 3, only v4 passes this pattern and is written. With
			// -1 and all lists left at their initial values, all six empty lists are passed to
			// their adapter helpers in turn.
			if ((a.choiceListSelect == -1 || a.ifIntFieldLinkList()) && v1 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_799(v1, ctx);
			}

			// marshal boolFieldLinkList Choice value
			ArrayList<BoolFieldLink> v2 = a.getBoolFieldLinkList();
			if ((a.choiceListSelect == -1 || a.ifBoolFieldLinkList()) && v2 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_800(v2, ctx);
			}

			// marshal decimalFieldLinkList Choice value
			ArrayList<DecimalFieldLink> v3 = a.getDecimalFieldLinkList();
			if ((a.choiceListSelect == -1 || a.ifDecimalFieldLinkList()) && v3 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_801(v3, ctx);
			}

			// marshal lookupFieldLinkList Choice value
			ArrayList<LookupFieldLink> v4 = a.getLookupFieldLinkList();
			if ((a.choiceListSelect == -1 || a.ifLookupFieldLinkList()) && v4 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_802(v4, ctx);
			}

			// marshal stringFieldLinkList Choice value
			ArrayList<StringFieldLink> v5 = a.getStringFieldLinkList();
			if ((a.choiceListSelect == -1 || a.ifStringFieldLinkList()) && v5 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_803(v5, ctx);
			}

			// marshal dateTimeFieldLinkList Choice value
			ArrayList<DateTimeFieldLink> v6= a.getDateTimeFieldLinkList();
			if ((a.choiceListSelect == -1 || a.ifDateTimeFieldLinkList()) && v6 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_804(v6, ctx);
			}

			// return to previous object
			ctx.popObject();
		}

		// unmarshal Choice value
		public static Choice JiBX_responsebinding_unmarshal_1_0(Choice a, UnmarshallingContext ctx)
				throws JiBXException {
			// Same branch order and the same request-binding tests as the request unmarshal; only
			// the adapter helpers that fill the lists are response-binding ones.
			ctx.pushTrackedObject(a);

			// handle multiple choices inside choice
			if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_376(ctx)) {
				// As in the request version, a different existing selection on a makes this setter
				// throw.
				a.setIntFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_376(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1448(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getIntFieldLinkList(), ctx),
										ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_377(ctx)) {
				a.setBoolFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_377(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1449(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getBoolFieldLinkList(), ctx),
										ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_378(ctx)) {
				a.setDecimalFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_378(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1450(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getDecimalFieldLinkList(), ctx),
										ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_379(ctx)) {
				a.setLookupFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_379(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1451(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getLookupFieldLinkList(), ctx),
										ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_380(ctx)) {
				a.setStringFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_380(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1452(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getStringFieldLinkList(), ctx),
										ctx));
			} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_381(ctx)) {
				a.setDateTimeFieldLinkList(
						!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_381(ctx) ? null
								: JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1453(
										JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
												a.getDateTimeFieldLinkList(), ctx),
										ctx));
			}

			// pop object from unmarshalling stack, return updated object
			ctx.popObject();
			// The selector on the returned object reflects the branch taken, or is unchanged if
			// none matched.
			return a;
		}

		// marshal Choice value
		public static void JiBX_responsebinding_marshal_1_0(Choice a, MarshallingContext ctx)
				throws JiBXException {
			// This mirrors the request marshal with response-binding helpers. The same rule
			// applies: only the selected list is written, or every non-null one with no selection.
			ctx.pushObject(a);

			// marshal intFieldLinkList Choice value
			ArrayList<IntFieldLink> v1 = a.getIntFieldLinkList();
			// Same condition as the request marshal: the selected list only, or every non-null
			// list when the selector is -1.
			if ((a.choiceListSelect == -1 || a.ifIntFieldLinkList()) && v1 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1664(v1, ctx);
			}

			// marshal boolFieldLinkList Choice value
			ArrayList<BoolFieldLink> v2 = a.getBoolFieldLinkList();
			if ((a.choiceListSelect == -1 || a.ifBoolFieldLinkList()) && v2 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1665(v2, ctx);
			}

			// marshal decimalFieldLinkList Choice value
			ArrayList<DecimalFieldLink> v3 = a.getDecimalFieldLinkList();
			if ((a.choiceListSelect == -1 || a.ifDecimalFieldLinkList()) && v3 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1666(v3, ctx);
			}

			// marshal lookupFieldLinkList Choice value
			ArrayList<LookupFieldLink> v4 = a.getLookupFieldLinkList();
			if ((a.choiceListSelect == -1 || a.ifLookupFieldLinkList()) && v4 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1667(v4, ctx);
			}

			// marshal stringFieldLinkList Choice value
			ArrayList<StringFieldLink> v5 = a.getStringFieldLinkList();
			if ((a.choiceListSelect == -1 || a.ifStringFieldLinkList()) && v5 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1668(v5, ctx);
			}

			// marshal dateTimeFieldLinkList Choice value
			ArrayList<DateTimeFieldLink> v6= a.getDateTimeFieldLinkList();
			if ((a.choiceListSelect == -1 || a.ifDateTimeFieldLinkList()) && v6 != null) {
				// The last of the six steps; after it, the pop restores the context to the
				// caller's object.
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1669(v6, ctx);
			}

			// return to previous object
			ctx.popObject();
		}
	}

}
