/*
 * Converts a fee-plan query object to and from XML through JiBX static hooks. The request binding
 * both reads and writes it; the response binding only writes it. The object carries the
 * ApproEntityQO attributes it inherits, plus an optional feePlanIDs element. That element's
 * FeePlanIDs holder wraps a list of integer IDs, which JiBX_bindingrequestMungeAdapter reads and
 * writes. Each hook pushes its object onto the context's object stack and pops it before
 * returning, and a null holder or list is left out of the output.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FeePlanQO extends ApproEntityQO {
	/**
	 * Null when no feePlanIDs element was read, and in that case marshalling writes no element at
	 * all.
	 */
	private FeePlanIDs feePlanIDs;

	public FeePlanIDs getFeePlanIDs() {
		return feePlanIDs;
	}
	public void setFeePlanIDs(FeePlanIDs feePlanIDs) {
		this.feePlanIDs = feePlanIDs;
	}
	
    public static class FeePlanIDs {
	    /**
	     * Starts empty so that a fresh holder has a list to fill, but unmarshalling may later set
	     * it to null.
	     */
	    private ArrayList<Integer> feePlanIDList = new ArrayList();
	    public ArrayList<Integer> getFeePlanIDList() {
		    return this.feePlanIDList;
	    }
	    public void setFeePlanIDList(ArrayList<Integer> feePlanIDList) {
		    this.feePlanIDList = feePlanIDList;
	    }
	    /**
	     * Reuses the holder already on the parent when there is one, so unmarshalling fills that
	     * instance; only a null argument creates a new holder.
	     */
	    public static FeePlanIDs JiBX_bindingrequest_newinstance_1_0(FeePlanIDs feePlanIDs, UnmarshallingContext data) throws JiBXException { 
			if (feePlanIDs == null) feePlanIDs = new FeePlanIDs(); 
			return feePlanIDs;
		}
		/**
		 * The holder must be non-null, so callers pass it through newinstance first.
		 */
		public static FeePlanIDs JiBX_bindingrequest_unmarshal_1_0(FeePlanIDs feePlanIDs, UnmarshallingContext data) throws JiBXException { 
			data.pushTrackedObject(feePlanIDs);
			// If the adapter's test finds no list content at the current position, the list
			// becomes null and any existing list is dropped; otherwise the existing list goes to
			// the adapter's newinstance and is then filled.
			feePlanIDs.setFeePlanIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1242(data) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1242(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(feePlanIDs.getFeePlanIDList(), data), data));
			// Matches the push above so that the context's object stack follows the XML nesting.
			data.popObject();
			return feePlanIDs;
		}
		/**
		 * Writes only the list content, because the caller writes the surrounding feePlanIDs tags;
		 * a null list therefore yields an empty feePlanIDs element.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(FeePlanIDs feePlanIDs, MarshallingContext context) throws JiBXException {
			context.pushObject(feePlanIDs);
			ArrayList feePlanIDList = feePlanIDs.getFeePlanIDList();
			if (feePlanIDList!= null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1242(feePlanIDList, context);
			}
			context.popObject();
		}
		/**
		 * Same steps as the request marshal, but the list goes through the adapter's
		 * response-binding writer.
		 */
		public static void JiBX_responsebinding_marshal_1_0(FeePlanIDs feePlanIDs, MarshallingContext context) throws JiBXException {
			context.pushObject(feePlanIDs);
			ArrayList feePlanIDList = feePlanIDs.getFeePlanIDList();
			if (feePlanIDList!= null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2052(feePlanIDList, context);
			}
			context.popObject();
		}
	}

    /**
     * Lists the two binding factories this class belongs to; the JiBX runtime reads this field to
     * find a factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	public static FeePlanQO JiBX_bindingrequest_newinstance_2_0(FeePlanQO feePlanQO, UnmarshallingContext data) throws JiBXException { 
		if (feePlanQO == null) feePlanQO = new FeePlanQO(); 
		return feePlanQO;
	}
	/**
	 * Only the inherited ApproEntityQO attributes decide this, since this class declares no
	 * attributes of its own.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext data) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(data);
	}
	public static FeePlanQO JiBX_bindingrequest_unmarshalAttr_2_0(FeePlanQO feePlanQO, UnmarshallingContext data) throws JiBXException { 
		data.pushTrackedObject(feePlanQO);
		// The unqualified call resolves to the static attribute reader inherited from
		// ApproEntityQO.
		JiBX_bindingrequest_unmarshalAttr_1_0(feePlanQO, data);
		data.popObject();
		return feePlanQO;
	}
	public static void JiBX_bindingrequest_marshalAttr_2_0(FeePlanQO feePlanQO, MarshallingContext context) throws JiBXException {
		context.pushObject(feePlanQO);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(feePlanQO, context);
		context.popObject();
	}
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext data) throws JiBXException {
		// True only when the parser sits on a feePlanIDs start tag in the QO namespace.
		return ((IUnmarshallingContext)data).isAt("QO", "feePlanIDs");
	}
	public static FeePlanQO JiBX_bindingrequest_unmarshal_2_0(FeePlanQO feePlanQO, UnmarshallingContext data) throws JiBXException { 
		data.pushObject(feePlanQO);
		// When the element is absent, the field is reset to null rather than kept, so a reused
		// object loses any earlier IDs.
		if (((IUnmarshallingContext)data).isAt("QO", "feePlanIDs")) {
			data.parsePastStartTag("QO", "feePlanIDs");
			// The start tag is consumed first, then the contents are read into the reused or new
			// holder, then the end tag; any other order leaves the parser out of position.
			feePlanQO.setFeePlanIDs(FeePlanIDs.JiBX_bindingrequest_unmarshal_1_0(FeePlanIDs.JiBX_bindingrequest_newinstance_1_0(feePlanQO.getFeePlanIDs(), data), data));
			data.parsePastCurrentEndTag("QO", "feePlanIDs");
		} else {
			feePlanQO.setFeePlanIDs((FeePlanIDs)null);
		}
		data.popObject();
		return feePlanQO;
	}
	public static void JiBX_bindingrequest_marshal_2_0(FeePlanQO feePlanQO, MarshallingContext context) throws JiBXException {
		context.pushObject(feePlanQO);
		if (feePlanQO.getFeePlanIDs() != null) {
			FeePlanIDs feePlanIDs = feePlanQO.getFeePlanIDs();
			// Passes namespace index 9 for feePlanIDs in the request binding, while the response
			// binding writes the same element with index 8.
			context.startTag(9, "feePlanIDs");
			FeePlanIDs.JiBX_bindingrequest_marshal_1_0(feePlanIDs, context);
			context.endTag(9, "feePlanIDs");
		}
		context.popObject();
	}
	public static void JiBX_responsebinding_marshalAttr_2_0(FeePlanQO feePlanQO, MarshallingContext context) throws JiBXException {
		context.pushObject(feePlanQO);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(feePlanQO, context);
		context.popObject();
	}
	/**
	 * Mirrors the request marshal with index 8 and the response-binding writers, so a change to
	 * the element must be made in both methods.
	 */
	public static void JiBX_responsebinding_marshal_2_0(FeePlanQO feePlanQO, MarshallingContext context) throws JiBXException {
		context.pushObject(feePlanQO);
		if (feePlanQO.getFeePlanIDs() != null) {
			FeePlanIDs feePlanIDs = feePlanQO.getFeePlanIDs();
			context.startTag(8, "feePlanIDs");
			FeePlanIDs.JiBX_responsebinding_marshal_1_0(feePlanIDs, context);
			context.endTag(8, "feePlanIDs");
		}
		context.popObject();
	}

}
