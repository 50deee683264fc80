/*
 * Carries a query object whose own data is an optional holder for a list of integer score type
 * IDs, and converts it to and from XML for two JiBX bindings. ApproEntityQO handles the
 * attributes. The methods here read or write a scoreTypeIDs child in the QO namespace and pass its
 * body to the nested ScoreTypeIDs class, which delegates the integer list to
 * JiBX_bindingrequestMungeAdapter. Every method keeps a push and pop around its delegated work so
 * the context always holds the object being processed.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class MaintScoreTypeLoanTypeQO extends ApproEntityQO
{
	/**
	 * Null whenever the input lacked a scoreTypeIDs element; a null value is skipped entirely on
	 * output.
	 */
	private MaintScoreTypeLoanTypeQO.ScoreTypeIDs scoreTypeIDs;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";

	public MaintScoreTypeLoanTypeQO()
	{
	}

	public MaintScoreTypeLoanTypeQO.ScoreTypeIDs getScoreTypeIDs()
	{
		return scoreTypeIDs;
	}

	public void setScoreTypeIDs(MaintScoreTypeLoanTypeQO.ScoreTypeIDs value)
	{
		scoreTypeIDs=value;
	}

	/**
	 * Creates a new object only for a null obj, so callers can hand in an instance to be filled in
	 * place.
	 */
	public static MaintScoreTypeLoanTypeQO JiBX_bindingrequest_newinstance_2_0(MaintScoreTypeLoanTypeQO obj,
		UnmarshallingContext ictx) throws JiBXException
	{

		if (obj == null) {
			obj = new MaintScoreTypeLoanTypeQO();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException
	{
		return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ictx));
	}

	public static MaintScoreTypeLoanTypeQO JiBX_bindingrequest_unmarshalAttr_2_0(MaintScoreTypeLoanTypeQO obj,
		UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(MaintScoreTypeLoanTypeQO objx, MarshallingContext ictx) throws
		JiBXException
	{
		ictx.pushObject(objx);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(objx, ictx);
		ictx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ictx) throws JiBXException
	{
		// Checks for the scoreTypeIDs start tag in the QO namespace without consuming it.
		return ictx.isAt("QO", "scoreTypeIDs");
	}

	public static MaintScoreTypeLoanTypeQO JiBX_bindingrequest_unmarshal_2_0(MaintScoreTypeLoanTypeQO obj,
		UnmarshallingContext ictx) throws JiBXException
	{
		MaintScoreTypeLoanTypeQO objx;
		MaintScoreTypeLoanTypeQO.ScoreTypeIDs objc;

		objx = obj;
		ictx.pushObject(objx);
		// When the element is missing, the else branch sets the holder to null, overwriting any
		// value a reused object already had.
		if (ictx.isAt("QO", "scoreTypeIDs")) {
			ictx.parsePastStartTag("QO", "scoreTypeIDs");
			// The existing holder, if any, is reused, and the closing tag is parsed only after the
			// nested unmarshal has consumed the list content.
			objc = MaintScoreTypeLoanTypeQO.ScoreTypeIDs.JiBX_bindingrequest_newinstance_1_0(objx.getScoreTypeIDs(), ictx);
			objc = MaintScoreTypeLoanTypeQO.ScoreTypeIDs.JiBX_bindingrequest_unmarshal_1_0(objc, ictx);
			objx.setScoreTypeIDs(objc);
			ictx.parsePastCurrentEndTag("QO", "scoreTypeIDs");
		} else {
			objx.setScoreTypeIDs((MaintScoreTypeLoanTypeQO.ScoreTypeIDs)null);
		}
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_2_0(MaintScoreTypeLoanTypeQO objx, MarshallingContext ictx) throws
		JiBXException
	{
		MaintScoreTypeLoanTypeQO.ScoreTypeIDs objv;

		ictx.pushObject(objx);
		// Writes the element only for a non-null holder, so an absent element reads back as null
		// and a round trip keeps that state.
		if (objx.getScoreTypeIDs() != null) {
			objv = objx.getScoreTypeIDs();
			ictx.startTag(9, "scoreTypeIDs");
			MaintScoreTypeLoanTypeQO.ScoreTypeIDs.JiBX_bindingrequest_marshal_1_0(objv, ictx);
			ictx.endTag(9, "scoreTypeIDs");
		}
		ictx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(MaintScoreTypeLoanTypeQO objx, MarshallingContext ictx)
		throws JiBXException
	{
		ictx.pushObject(objx);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(objx, ictx);
		ictx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(MaintScoreTypeLoanTypeQO objx, MarshallingContext ictx) throws
		JiBXException
	{
		MaintScoreTypeLoanTypeQO.ScoreTypeIDs objv;

		ictx.pushObject(objx);
		if (objx.getScoreTypeIDs() != null) {
			objv = objx.getScoreTypeIDs();
			// Differs from the request marshal only in the index 8 given to startTag and endTag
			// and in the response list writer used below.
			ictx.startTag(8, "scoreTypeIDs");
			MaintScoreTypeLoanTypeQO.ScoreTypeIDs.JiBX_responsebinding_marshal_1_0(objv, ictx);
			ictx.endTag(8, "scoreTypeIDs");
		}
		ictx.popObject();
	}

	public static class ScoreTypeIDs
	{
		/**
		 * Initialised to an empty list so a freshly built holder never starts with a null list;
		 * the unmarshal below may set it to null.
		 */
		private ArrayList<Integer> scoreTypeIDList = new ArrayList<Integer>();

		public ScoreTypeIDs()
		{
		}

		public ArrayList<Integer> getScoreTypeIDList()
		{
			return scoreTypeIDList;
		}

		public void setScoreTypeIDList(ArrayList<Integer> value)
		{
			scoreTypeIDList=value;
		}

		public static MaintScoreTypeLoanTypeQO.ScoreTypeIDs JiBX_bindingrequest_newinstance_1_0
			(MaintScoreTypeLoanTypeQO.ScoreTypeIDs obj, UnmarshallingContext ictx) throws JiBXException
		{

			if (obj == null) {
				obj = new MaintScoreTypeLoanTypeQO.ScoreTypeIDs();
			}
			return obj;
		}

		public static MaintScoreTypeLoanTypeQO.ScoreTypeIDs JiBX_bindingrequest_unmarshal_1_0
			(MaintScoreTypeLoanTypeQO.ScoreTypeIDs obj, UnmarshallingContext ictx) throws JiBXException
		{
			MaintScoreTypeLoanTypeQO.ScoreTypeIDs objx;
			ArrayList objv;

			objx = obj;
			ictx.pushTrackedObject(obj);
			// The adapter's test decides between reading the integers into the current or a new
			// list and storing null; a failed test leaves null, not an empty list.
			objv = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_244(ictx)
				? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_244(
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(objx.getScoreTypeIDList(), ictx), ictx)
				: null;
			objx.setScoreTypeIDList(objv);
			ictx.popObject();
			return obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(MaintScoreTypeLoanTypeQO.ScoreTypeIDs objx,
			MarshallingContext ictx) throws JiBXException
		{
			ArrayList objv;

			ictx.pushObject(objx);
			objv = objx.getScoreTypeIDList();
			if (objv != null) {
				// Request and response output use different adapter methods, while reading shares
				// the same newinstance helper as the risk attribute list.
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_676(objv, ictx);
			}
			ictx.popObject();
		}

		public static void JiBX_responsebinding_marshal_1_0(MaintScoreTypeLoanTypeQO.ScoreTypeIDs objx,
			MarshallingContext ictx) throws JiBXException
		{
			ArrayList objv;

			ictx.pushObject(objx);
			objv = objx.getScoreTypeIDList();
			if (objv != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1541(objv, ictx);
			}
			ictx.popObject();
		}
	}
}
