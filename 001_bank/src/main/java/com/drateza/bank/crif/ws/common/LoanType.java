package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Loan type with an optional list of party references; attributes extend DeletableApproEntity.
 */
public class LoanType extends DeletableApproEntity {

	/**
	 * partyRef Element Collection
	 */
	private ArrayList<PartyRef> partyRefList = new ArrayList<PartyRef>();

	/**
	 * Returns the partyRef Element list
	 * 
	 * @return ArrayList
	 */
	public ArrayList<PartyRef> getPartyRefList() {
		return partyRefList;
	}

	/**
	 * Sets the partyRef Element list
	 * 
	 * @param ArrayList
	 */
	public void setPartyRefList(ArrayList<PartyRef> list) {
		partyRefList = list;
	}

	/**
	 * loanType Attribute
	 */
	private String loanType;

	/**
	 * Returns the loanType attribute
	 * 
	 * @return String
	 */
	public String getLoanType() {
		return loanType;
	}

	/**
	 * Sets the loanType attribute
	 * 
	 * @param String
	 */
	public void setLoanType(String value) {
		this.loanType = value;
	}

	/**
	 * JiBX List - these are static structures JiBX uses to bind classes
	 * declared in this package to actual XML tags/attributes
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory|";

	/**
	 * JiBX reader for LoanType Element
	 * 
	 * @param instance
	 *            - object marshalled from parsed xml
	 * @param ctx
	 *            - unmarshalling context
	 */
	public static LoanType JiBX_bindingrequest_newinstance_3_0(
			LoanType instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new LoanType();
		}
		return instance;
	}

	/**
	 * JiBX reader for LoanType Element
	 * 
	 * @param instance
	 *            - object marshalled from parsed xml
	 * @param ctx
	 *            - unmarshalling context
	 */
	public static LoanType JiBX_bindingrequest_unmarshalAttr_3_0(
			LoanType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance,
				ctx);
		// Stored untrimmed; null when the attribute is absent.
		instance.setLoanType(ctx.attributeText("Common", "loanType", null));
		ctx.popObject();
		return instance;
	}

	/**
	 * JiBX reader for LoanType Element
	 * 
	 * @param instance
	 *            - object marshalled from parsed xml
	 * @param ctx
	 *            - unmarshalling context
	 */
	public static LoanType JiBX_bindingrequest_unmarshal_3_0(
			LoanType instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// When no partyRef content follows, the list is set to null rather than left empty,
		// replacing the default empty list.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_258(ctx)) {
			// The existing list is passed in so it can be reused when not null.
			instance.setPartyRefList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_258(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
					instance.getPartyRefList(), ctx), ctx));
		} else {
			instance.setPartyRefList(null);
		}
		ctx.popObject();
		return instance;
	}

	/**
	 * JiBX writer for LoanType Element
	 * 
	 * @param instance
	 *            - object marshalled from memory
	 * @param ctx
	 *            - marshalling context
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(LoanType instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
		if (instance.getLoanType() != null) {
			// Namespace index 7 belongs to the request binding; the response writer uses 6.
			ctx.attribute(7, "loanType", instance.getLoanType());
		}
		ctx.popObject();
	}

	/**
	 * JiBX writer for LoanType Element
	 * 
	 * @param instance
	 *            - object marshalled from memory
	 * @param ctx
	 *            - marshalling context
	 */
	public static void JiBX_bindingrequest_marshal_3_0(LoanType instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ArrayList private_PartyRefList_i;
		private_PartyRefList_i = instance.getPartyRefList();
		// A null list writes nothing, while an empty list is handed to the adapter.
		if (private_PartyRefList_i != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_689(private_PartyRefList_i, ctx);
		}
		ctx.popObject();
	}

	/**
	 * JiBX Attribute Test for LoanType
	 * 
	 * @param ctx
	 *            - JiBX Unmarshalling Context
	 * @return boolean
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("Common", "loanType");
	}

	/**
	 * JiBX Content Test for LoanType
	 * 
	 * @param ctx
	 *            - JiBX Unmarshalling Context
	 * @return boolean
	 */
	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Content exists only when the adapter finds partyRef content next.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_258(ctx);
	}

	/**
	 * JiBX writer for LoanType Element
	 * 
	 * @param instance
	 *            - object marshalled from memory
	 * @param ctx
	 *            - marshalling context
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(LoanType instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
		if (instance.getLoanType() != null) {
			ctx.attribute(6, "loanType", instance.getLoanType());
		}
		ctx.popObject();
	}

	/**
	 * JiBX writer for LoanType Element
	 * 
	 * @param instance
	 *            - object marshalled from memory
	 * @param ctx
	 *            - marshalling context
	 */
	public static void JiBX_responsebinding_marshal_3_0(LoanType instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ArrayList private_PartyRefList_i;
		private_PartyRefList_i = instance.getPartyRefList();
		if (private_PartyRefList_i != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1554(private_PartyRefList_i, ctx);
		}
		ctx.popObject();
	}
}
