/*
 * Extends the quote request with eligibility parameters, a wrapped list of surcharge IDs, a
 * sub-model ID and a warranty status, and reads and writes them as XML through the JiBX runtime.
 * Each of the outer class's unmarshal and marshal methods first delegates to the matching
 * AIQQQuoteRequest method for the inherited content. It then handles this class's four elements in
 * one fixed order: eligibilityParams, surchargeIDs, subModelID, warrantyStatus. The reader depends
 * on that order because it checks and parses the elements one after another. The nested
 * SurchargeIDs class wraps an Integer list whose entries are read and written by
 * JiBX_bindingrequestMungeAdapter. Reading uses the request binding only; writing exists for both
 * the request and the response binding.
 */
package com.drateza.bank.crif.ws.messages;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AIQQMBPQuoteRequest extends AIQQQuoteRequest {

	/* eligibilityParams maps to Messages:eligibilityParams */
	private AIQQEligibilityParams eligibilityParams;
	/* surchargeIDs maps to Messages:surchargeIDs */
	private SurchargeIDs surchargeIDs;
	/* subModelID maps to Messages:subModelID */
	private Integer subModelID;
	/* warrantyStatus maps to Messages:warrantyStatus */
	private AIQQWarrantyStatusEnum warrantyStatus;

	public AIQQEligibilityParams getEligibilityParams() {
		return eligibilityParams;
	}

	public void setEligibilityParams(AIQQEligibilityParams val) {
		this.eligibilityParams = val;
	}

	public SurchargeIDs getSurchargeIDs() {
		return surchargeIDs;
	}

	public void setSurchargeIDs(SurchargeIDs val) {
		this.surchargeIDs = val;
	}

	public Integer getSubModelID() {
		return subModelID;
	}

	public void setSubModelID(Integer val) {
		this.subModelID = val;
	}

	public AIQQWarrantyStatusEnum getWarrantyStatus() {
		return warrantyStatus;
	}

	public void setWarrantyStatus(AIQQWarrantyStatusEnum val) {
		this.warrantyStatus = val;
	}

	public AIQQMBPQuoteRequest() {
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/* Factory methods for extension classes */

	public static AIQQMBPQuoteRequest JiBX_bindingrequest_newinstance_2_0(AIQQMBPQuoteRequest obj,
		UnmarshallingContext ctx) throws JiBXException {
		// Returns the given object when one is supplied, so an existing request can be refilled;
		// only null yields a new instance.
		AIQQMBPQuoteRequest val = (obj != null ? obj : new AIQQMBPQuoteRequest());
		return val;
	}

	/* Unmarshalling methods for extension classes */

	public static AIQQMBPQuoteRequest JiBX_bindingrequest_unmarshal_2_0(AIQQMBPQuoteRequest obj,
		UnmarshallingContext ctx) throws JiBXException {
		AIQQMBPQuoteRequest val = obj;
		String tvalue;
		ctx.pushTrackedObject(val);
		// Inherited AIQQQuoteRequest content comes first in the XML, so the base unmarshal runs on
		// this same object before any of this class's elements are looked for.
		AIQQQuoteRequest.JiBX_bindingrequest_unmarshal_1_0(val, ctx); // handle extension Messages:AIQQQuoteRequest from AIQQMBPQuoteRequest
		// unmarshal child 1 of <unnamed>
		// check for conditional child eligibilityParams
		if (ctx.isAt("Messages","eligibilityParams")) {
			ctx.parseToStartTag("Messages","eligibilityParams");
			// Reads the empty child's attributes before moving past its start tag, reusing an
			// existing eligibilityParams or creating one through its factory.
			val.setEligibilityParams(AIQQEligibilityParams.JiBX_bindingrequest_unmarshalAttr_1_0((val.getEligibilityParams()!=null?val.getEligibilityParams():AIQQEligibilityParams.JiBX_bindingrequest_newinstance_1_0(val.getEligibilityParams(),ctx)),ctx));
			ctx.parsePastStartTag("Messages","eligibilityParams");
			ctx.parsePastCurrentEndTag("Messages","eligibilityParams");
		} else {
			// An absent eligibilityParams clears the field, dropping any value a reused object
			// held; surchargeIDs below follows the same rule.
			val.setEligibilityParams((AIQQEligibilityParams)null);
		}
		// check for conditional child surchargeIDs
		if (ctx.isAt("Messages","surchargeIDs")) {
			// Unlike eligibilityParams, surchargeIDs has content, so the parser moves past the
			// start tag before the nested class reads the entries inside it, and then it expects
			// the closing tag.
			ctx.parsePastStartTag("Messages","surchargeIDs");
			val.setSurchargeIDs(SurchargeIDs.JiBX_bindingrequest_unmarshal_1_0((val.getSurchargeIDs()!=null?val.getSurchargeIDs():SurchargeIDs.JiBX_bindingrequest_newinstance_1_0(val.getSurchargeIDs(),ctx)),ctx));
			ctx.parsePastCurrentEndTag("Messages","surchargeIDs");
		} else {
			val.setSurchargeIDs((SurchargeIDs)null);
		}
		// unmarshal optional element subModelID
		tvalue=WhitespaceConversions.trim(ctx.parseElementText("Messages","subModelID",null));
		val.setSubModelID((tvalue==null?null:new Integer(tvalue)));
		// unmarshal optional element warrantyStatus
		tvalue=WhitespaceConversions.trim(ctx.parseElementText("Messages","warrantyStatus",null));
		// The trimmed text is handed to AIQQWarrantyStatusEnum.valueOf, so it must be a name that
		// method accepts; an absent element leaves the field null.
		val.setWarrantyStatus((tvalue==null?null:AIQQWarrantyStatusEnum.valueOf(tvalue)));
		ctx.popObject();
		return val;
	}

	/* Marshalling methods for extension classes */

	public static void JiBX_bindingrequest_marshal_2_0(AIQQMBPQuoteRequest obj, MarshallingContext ctx) throws JiBXException {
		AIQQMBPQuoteRequest val = obj;
		ctx.pushObject(val);
		// Writes the inherited content first, so the output order matches what the unmarshal
		// method reads.
		AIQQQuoteRequest.JiBX_bindingrequest_marshal_1_0(val, ctx); // handle extension Messages:AIQQQuoteRequest from AIQQMBPQuoteRequest
		// marshal conditional child 1 of <unnamed>
		if (val.getEligibilityParams() != null) {
			AIQQEligibilityParams val0 = val.getEligibilityParams();
			// eligibilityParams is written as an empty element carrying only attributes, while
			// surchargeIDs below gets a full start and end tag around its list.
			ctx.startTagAttributes(6,"eligibilityParams");
			AIQQEligibilityParams.JiBX_bindingrequest_marshalAttr_1_0(val0,ctx);
			ctx.closeStartEmpty();
		}
		// marshal conditional child 2 of <unnamed>
		if (val.getSurchargeIDs() != null) {
			SurchargeIDs val1 = val.getSurchargeIDs();
			ctx.startTag(6,"surchargeIDs");
			SurchargeIDs.JiBX_bindingrequest_marshal_1_0(val1,ctx);
			ctx.endTag(6,"surchargeIDs");
		}
		// marshal element subModelID
		if (val.getSubModelID() != null) {
			// Null fields are skipped, so each optional element appears only when set; a
			// subModelID of 42 is written as "42".
			ctx.element(6,"subModelID",val.getSubModelID().toString());
		}
		// marshal element warrantyStatus
		if (val.getWarrantyStatus() != null) {
			ctx.element(6,"warrantyStatus",val.getWarrantyStatus().toString());
		}
		ctx.popObject();
	}

	/* Identification methods for extension classes */

	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the context is at any inherited element or at any of this class's four
		// elements, so a caller can tell whether this mapping's content starts here.
		return AIQQQuoteRequest.JiBX_bindingrequest_test_1_0(ctx) || // handle extension Messages:AIQQQuoteRequest in AIQQMBPQuoteRequest
			ctx.isAt("Messages","eligibilityParams") ||
			ctx.isAt("Messages","surchargeIDs") ||
			ctx.isAt("Messages","subModelID") ||
			ctx.isAt("Messages","warrantyStatus");
	}

	/* Marshalling methods for extension classes */

	public static void JiBX_responsebinding_marshal_2_0(AIQQMBPQuoteRequest obj, MarshallingContext ctx) throws JiBXException {
		AIQQMBPQuoteRequest val = obj;
		ctx.pushObject(val);
		// Mirrors the request writer in the same element order, differing only in namespace index
		// 5 and in calling the response-side methods of nested objects.
		AIQQQuoteRequest.JiBX_responsebinding_marshal_1_0(val, ctx); // handle extension Messages:AIQQQuoteRequest from AIQQMBPQuoteRequest
		// marshal conditional child 1 of <unnamed>
		if (val.getEligibilityParams() != null) {
			AIQQEligibilityParams val0 = val.getEligibilityParams();
			ctx.startTagAttributes(5,"eligibilityParams");
			AIQQEligibilityParams.JiBX_responsebinding_marshalAttr_1_0(val0,ctx);
			ctx.closeStartEmpty();
		}
		// marshal conditional child 2 of <unnamed>
		if (val.getSurchargeIDs() != null) {
			SurchargeIDs val1 = val.getSurchargeIDs();
			ctx.startTag(5,"surchargeIDs");
			SurchargeIDs.JiBX_responsebinding_marshal_1_0(val1,ctx);
			ctx.endTag(5,"surchargeIDs");
		}
		// marshal element subModelID
		if (val.getSubModelID() != null) {
			ctx.element(5,"subModelID",val.getSubModelID().toString());
		}
		// marshal element warrantyStatus
		if (val.getWarrantyStatus() != null) {
			ctx.element(5,"warrantyStatus",val.getWarrantyStatus().toString());
		}
		ctx.popObject();
	}

	/**
	 * SurchargeIDs nested extension class.
	 */
	public static class SurchargeIDs {

		/**
		 * Starts as an empty list, but unmarshalling sets it to null when the adapter finds no
		 * list content, so readers must handle null.
		 */
		private ArrayList<Integer> surchargeIDList = new ArrayList<Integer> ();

		public ArrayList<Integer> getSurchargeIDList() {
			return surchargeIDList;
		}

		public void setSurchargeIDList(ArrayList<Integer> val) {
			this.surchargeIDList = val;
		}

		public SurchargeIDs() {
		}

		public static SurchargeIDs JiBX_bindingrequest_newinstance_1_0(SurchargeIDs obj,
			UnmarshallingContext ctx) throws JiBXException {
			// Reuses a supplied wrapper; only null creates one, and a new wrapper starts with an
			// empty list.
			SurchargeIDs val = (obj != null ? obj : new SurchargeIDs());
			return val;
		}

		/* Unmarshalling methods for extension classes */

		public static SurchargeIDs JiBX_bindingrequest_unmarshal_1_0(SurchargeIDs obj,
			UnmarshallingContext ctx) throws JiBXException {
			SurchargeIDs val = obj;
			ctx.pushTrackedObject(val);
			// unmarshal child 1 of {anonymous}
			// check for conditional child surchargeIDList
			if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1041(ctx)) {
				val.setSurchargeIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1041((val.getSurchargeIDList()!=null?val.getSurchargeIDList():JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(val.getSurchargeIDList(),ctx)),ctx));
			} else {
				val.setSurchargeIDList((ArrayList<Integer>)null);
			}
			ctx.popObject();
			return val;
		}

		/* Marshalling methods for extension classes */

		public static void JiBX_bindingrequest_marshal_1_0(SurchargeIDs obj, MarshallingContext ctx) throws JiBXException {
			SurchargeIDs val = obj;
			ctx.pushObject(val);
			// marshal conditional child 1 of {anonymous}
			ArrayList<Integer> val0 = val.getSurchargeIDList();
			// A null list writes nothing, while an empty list is still passed to the adapter.
			if (val0 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1042(val0,ctx);
			}
			ctx.popObject();
		}

		public static void JiBX_responsebinding_marshal_1_0(SurchargeIDs obj, MarshallingContext ctx) throws JiBXException {
			SurchargeIDs val = obj;
			ctx.pushObject(val);
			// marshal conditional child 1 of {anonymous}
			ArrayList<Integer> val0 = val.getSurchargeIDList();
			if (val0 != null) {
				// Uses the adapter's response-side writer, which keeps the nested output in the
				// response binding.
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1888(val0,ctx);
			}
			ctx.popObject();
		}
	}
}
