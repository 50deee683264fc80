/*
 * Holds a query object whose own data is an optional wrapper around a list of integer risk
 * attribute IDs, and reads and writes it as XML through two JiBX bindings. Attribute work goes up
 * to ApproEntityQO. The element methods handle one riskAttributeIDs child in the QO namespace and
 * pass its contents to the nested RiskAttributeIDs class, which hands the integer list to
 * JiBX_bindingrequestMungeAdapter. Each method pushes its object onto the context before
 * delegating and pops it afterwards, so nested calls see the right current object.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class MaintRiskAttributeQO extends ApproEntityQO
{
	/**
	 * Null stands for an absent element: unmarshalling stores null when no riskAttributeIDs
	 * element is present, and marshalling then writes nothing for it.
	 */
	private MaintRiskAttributeQO.RiskAttributeIDs riskAttributeIDs;
	/**
	 * Names the request and response binding factories that this class is bound into; the static
	 * methods below split along the same two prefixes.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";

	public MaintRiskAttributeQO()
	{
	}

	public MaintRiskAttributeQO.RiskAttributeIDs getRiskAttributeIDs()
	{
		return riskAttributeIDs;
	}

	public void setRiskAttributeIDs(MaintRiskAttributeQO.RiskAttributeIDs value)
	{
		riskAttributeIDs=value;
	}

	/**
	 * Returns a passed-in instance unchanged so that an existing object can be refilled; only a
	 * null obj gets a fresh MaintRiskAttributeQO.
	 */
	public static MaintRiskAttributeQO JiBX_bindingrequest_newinstance_2_0(MaintRiskAttributeQO obj, UnmarshallingContext ictx)
		throws JiBXException
	{

		if (obj == null) {
			obj = new MaintRiskAttributeQO();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ictx) throws JiBXException
	{
		return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ictx));
	}

	public static MaintRiskAttributeQO JiBX_bindingrequest_unmarshalAttr_2_0(MaintRiskAttributeQO obj,
		UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(obj);
		// The push and pop bracket the parent call so that this instance is the context's current
		// object while ApproEntityQO reads its attributes.
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(MaintRiskAttributeQO objx, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(objx);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(objx, ictx);
		ictx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ictx) throws JiBXException
	{
		// True only when the parser stands at a riskAttributeIDs start tag in the QO namespace,
		// the one child element this class adds.
		return ictx.isAt("QO", "riskAttributeIDs");
	}

	public static MaintRiskAttributeQO JiBX_bindingrequest_unmarshal_2_0(MaintRiskAttributeQO obj, UnmarshallingContext ictx)
		throws JiBXException
	{
		MaintRiskAttributeQO objx;
		MaintRiskAttributeQO.RiskAttributeIDs objc;

		objx = obj;
		ictx.pushObject(objx);
		// A missing element is not an error, but the else branch clears the field, so a reused obj
		// loses any IDs it held before.
		if (ictx.isAt("QO", "riskAttributeIDs")) {
			ictx.parsePastStartTag("QO", "riskAttributeIDs");
			// Passing the current value lets an existing wrapper be refilled rather than replaced,
			// and the end tag is consumed only after the nested unmarshal has read the list.
			objc = MaintRiskAttributeQO.RiskAttributeIDs.JiBX_bindingrequest_newinstance_1_0(objx.getRiskAttributeIDs(), ictx);
			objc = MaintRiskAttributeQO.RiskAttributeIDs.JiBX_bindingrequest_unmarshal_1_0(objc, ictx);
			objx.setRiskAttributeIDs(objc);
			ictx.parsePastCurrentEndTag("QO", "riskAttributeIDs");
		} else {
			objx.setRiskAttributeIDs((MaintRiskAttributeQO.RiskAttributeIDs)null);
		}
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_2_0(MaintRiskAttributeQO objx, MarshallingContext ictx) throws JiBXException
	{
		MaintRiskAttributeQO.RiskAttributeIDs objv;

		ictx.pushObject(objx);
		// A null wrapper produces no element at all, which mirrors the unmarshal side, where a
		// missing element becomes null.
		if (objx.getRiskAttributeIDs() != null) {
			objv = objx.getRiskAttributeIDs();
			ictx.startTag(9, "riskAttributeIDs");
			MaintRiskAttributeQO.RiskAttributeIDs.JiBX_bindingrequest_marshal_1_0(objv, ictx);
			ictx.endTag(9, "riskAttributeIDs");
		}
		ictx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(MaintRiskAttributeQO objx, MarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(objx);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(objx, ictx);
		ictx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(MaintRiskAttributeQO objx, MarshallingContext ictx) throws JiBXException
	{
		MaintRiskAttributeQO.RiskAttributeIDs objv;

		ictx.pushObject(objx);
		if (objx.getRiskAttributeIDs() != null) {
			objv = objx.getRiskAttributeIDs();
			// Same shape as the request marshal, but it passes index 8 where the request side
			// passes 9, and it calls the response list writer.
			ictx.startTag(8, "riskAttributeIDs");
			MaintRiskAttributeQO.RiskAttributeIDs.JiBX_responsebinding_marshal_1_0(objv, ictx);
			ictx.endTag(8, "riskAttributeIDs");
		}
		ictx.popObject();
	}

	public static class RiskAttributeIDs
	{
		/**
		 * Starts as an empty list, so a new wrapper holds a non-null list; unmarshalling can still
		 * replace it with null.
		 */
		private ArrayList<Integer> riskAttributeIDList = new ArrayList<Integer>();

		public RiskAttributeIDs()
		{
		}

		public ArrayList<Integer> getRiskAttributeIDList()
		{
			return riskAttributeIDList;
		}

		public void setRiskAttributeIDList(ArrayList<Integer> value)
		{
			riskAttributeIDList=value;
		}

		public static MaintRiskAttributeQO.RiskAttributeIDs JiBX_bindingrequest_newinstance_1_0(MaintRiskAttributeQO.RiskAttributeIDs obj,
			UnmarshallingContext ictx) throws JiBXException
		{

			if (obj == null) {
				obj = new MaintRiskAttributeQO.RiskAttributeIDs();
			}
			return obj;
		}

		public static MaintRiskAttributeQO.RiskAttributeIDs JiBX_bindingrequest_unmarshal_1_0
			(MaintRiskAttributeQO.RiskAttributeIDs obj, UnmarshallingContext ictx) throws JiBXException
		{
			MaintRiskAttributeQO.RiskAttributeIDs objx;
			ArrayList objv;

			objx = obj;
			ictx.pushTrackedObject(obj);
			// If the adapter's test fails, the list becomes null rather than empty; otherwise the
			// current list is offered to the adapter for reuse before the integers are read into
			// it.
			objv = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1289(ictx)
				? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1289(
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(objx.getRiskAttributeIDList(), ictx), ictx)
				: null;
			objx.setRiskAttributeIDList(objv);
			ictx.popObject();
			return obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(MaintRiskAttributeQO.RiskAttributeIDs objx, MarshallingContext ictx)
			throws JiBXException
		{
			ArrayList objv;

			ictx.pushObject(objx);
			objv = objx.getRiskAttributeIDList();
			if (objv != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1289(objv, ictx);
			}
			ictx.popObject();
		}

		public static void JiBX_responsebinding_marshal_1_0(MaintRiskAttributeQO.RiskAttributeIDs objx, MarshallingContext ictx
			) throws JiBXException
		{
			ArrayList objv;

			ictx.pushObject(objx);
			objv = objx.getRiskAttributeIDList();
			if (objv != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2086(objv, ictx);
			}
			ictx.popObject();
		}
	}
}
