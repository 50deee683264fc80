/*
 * Converts a fee query object to and from XML with JiBX static hooks. It adds an optional feeIDs
 * element, holding a list of integer fee IDs, to the attributes inherited from ApproEntityQO.
 * Reading goes from newinstance through the feeIDs content step into the nested FeeIDs holder, and
 * JiBX_bindingrequestMungeAdapter handles the list itself. Writing has separate request and
 * response paths that differ only in namespace index and list writer, and every hook pops exactly
 * what it pushed.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FeeQO extends ApproEntityQO {
	private FeeIDs feeIDs;

	public FeeIDs getFeeIDs() {
		return feeIDs;
	}
	public void setFeeIDs(FeeIDs feeIDs) {
		this.feeIDs = feeIDs;
	}
	
    public static class FeeIDs {
	    /**
	     * Starts empty for a fresh holder; unmarshalling replaces it with null when no list
	     * content is found.
	     */
	    private ArrayList<Integer> feeIDList = new ArrayList<Integer>();
	    public ArrayList<Integer> getFeeIDList() {
		    return this.feeIDList;
	    }
	    public void setFeeIDList(ArrayList<Integer> feeIDList) {
		    this.feeIDList = feeIDList;
	    }
	    /**
	     * Keeps an existing holder so its list can be reused; a new FeeIDs is made only when the
	     * argument is null.
	     */
	    public static FeeIDs JiBX_bindingrequest_newinstance_1_0(FeeIDs feeIDs, UnmarshallingContext data) throws JiBXException { 
			if (feeIDs == null) feeIDs = new FeeIDs(); 
			return feeIDs;
		}
		public static FeeIDs JiBX_bindingrequest_unmarshal_1_0(FeeIDs feeIDs, UnmarshallingContext data) throws JiBXException { 
			data.pushTrackedObject(feeIDs);
			// If the adapter's test fails, the list is set to null; otherwise the current list is
			// reused through the adapter's newinstance and filled by its unmarshal.
			feeIDs.setFeeIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1003(data) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1003(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(feeIDs.getFeeIDList(), data), data));
			data.popObject();
			return feeIDs;
		}
		/**
		 * Writes just the list content inside the tags the caller opened; when the list is null,
		 * an empty feeIDs element results.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(FeeIDs feeIDs, MarshallingContext context) throws JiBXException {
			context.pushObject(feeIDs);
			ArrayList feeIDList = feeIDs.getFeeIDList();
			if (feeIDList!= null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1023(feeIDList, context);
			}
			context.popObject();
		}
		/**
		 * Follows the same steps as the request marshal, with the adapter's response-binding list
		 * writer.
		 */
		public static void JiBX_responsebinding_marshal_1_0(FeeIDs feeIDs, MarshallingContext context) throws JiBXException {
			context.pushObject(feeIDs);
			ArrayList feeIDList = feeIDs.getFeeIDList();
			if (feeIDList!= null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1869(feeIDList, context);
			}
			context.popObject();
		}
	}

    /**
     * Names the binding factories the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	public static FeeQO JiBX_bindingrequest_newinstance_2_0(FeeQO feeQO, UnmarshallingContext data) throws JiBXException { 
		if (feeQO == null) feeQO = new FeeQO(); 
		return feeQO;
	}
	public static FeeQO JiBX_bindingrequest_unmarshalAttr_2_0(FeeQO feeQO, UnmarshallingContext data) throws JiBXException { 
		data.pushTrackedObject(feeQO);
		// Fills the inherited ApproEntityQO attributes through the static reader resolved from the
		// superclass.
		JiBX_bindingrequest_unmarshalAttr_1_0(feeQO, data);
		data.popObject();
		return feeQO;
	}
	public static FeeQO JiBX_bindingrequest_unmarshal_2_0(FeeQO feeQO, UnmarshallingContext data) throws JiBXException { 
		data.pushObject(feeQO);
		// Optional element: without it, the field is set to null, which discards any holder
		// already on a reused object.
		if (((IUnmarshallingContext)data).isAt("QO", "feeIDs")) {
			data.parsePastStartTag("QO", "feeIDs");
			// The start tag must be consumed before the contents and the end tag after them, so
			// that the parser moves through the element in order.
			feeQO.setFeeIDs(FeeIDs.JiBX_bindingrequest_unmarshal_1_0(FeeIDs.JiBX_bindingrequest_newinstance_1_0(feeQO.getFeeIDs(), data), data));
			data.parsePastCurrentEndTag("QO", "feeIDs");
		} else {
			feeQO.setFeeIDs((FeeIDs)null);
		}
		data.popObject();
		return feeQO;
	}
	public static void JiBX_bindingrequest_marshalAttr_2_0(FeeQO feeQO, MarshallingContext context) throws JiBXException {
		context.pushObject(feeQO);
		// Writes the inherited attributes; this class adds none.
		JiBX_bindingrequest_marshalAttr_1_0(feeQO, context);
		context.popObject();
	}
	public static void JiBX_bindingrequest_marshal_2_0(FeeQO feeQO, MarshallingContext context) throws JiBXException {
		context.pushObject(feeQO);
		if (feeQO.getFeeIDs() != null) {
			FeeIDs feeIDs = feeQO.getFeeIDs();
			// Writes feeIDs under namespace index 9 here and under index 8 in the response
			// marshal.
			context.startTag(9, "feeIDs");
			FeeIDs.JiBX_bindingrequest_marshal_1_0(feeIDs, context);
			context.endTag(9, "feeIDs");
		}
		context.popObject();
	}
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext data) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(data);
	}
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext data) throws JiBXException {
		// True only when the parser is on a feeIDs start tag in the QO namespace.
		return ((IUnmarshallingContext)data).isAt("QO", "feeIDs");
	}
	public static void JiBX_responsebinding_marshalAttr_2_0(FeeQO feeQO, MarshallingContext context) throws JiBXException {
		context.pushObject(feeQO);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(feeQO, context);
		context.popObject();
	}
	/**
	 * Same structure as the request marshal, but with the response-binding writers; both must be
	 * kept in step when the element changes.
	 */
	public static void JiBX_responsebinding_marshal_2_0(FeeQO feeQO, MarshallingContext context) throws JiBXException {
		context.pushObject(feeQO);
		if (feeQO.getFeeIDs() != null) {
			FeeIDs feeIDs = feeQO.getFeeIDs();
			context.startTag(8, "feeIDs");
			FeeIDs.JiBX_responsebinding_marshal_1_0(feeIDs, context);
			context.endTag(8, "feeIDs");
		}
		context.popObject();
	}

}
