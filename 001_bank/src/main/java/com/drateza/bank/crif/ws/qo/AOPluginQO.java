/*
 * Holds a query object that adds one optional aoPluginIDs child, an integer list, to
 * ApproEntityQO, and converts it to and from XML through static JiBX-style methods. The attribute
 * methods only call the ApproEntityQO methods. Element content is a single optional aoPluginIDs
 * element whose list is passed to JiBX_bindingrequestMungeAdapter. Request and response
 * marshalling differ only in tag index 9 or 8 and in the adapter method called.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AOPluginQO extends ApproEntityQO{
	
	private AoPluginIDs aoPluginIDs;

	public AoPluginIDs getAoPluginIDs() {
		return aoPluginIDs;
	}

	public void setAoPluginIDs(AoPluginIDs aoPluginIDs) {
		this.aoPluginIDs = aoPluginIDs;
	}


	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory"+
		"|";
	


	/**
	 * Reuses a supplied instance so an existing object can be filled; only null allocates.
	 */
	public static AOPluginQO JiBX_bindingrequest_newinstance_2_0(AOPluginQO instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new AOPluginQO();
		}
		return instance;
	}

	/**
	 * No attributes of its own, so the test is exactly the inherited one.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
			
	}

	public static AOPluginQO JiBX_bindingrequest_unmarshalAttr_2_0(AOPluginQO obj,UnmarshallingContext ctx) throws JiBXException {


		ctx.pushTrackedObject(obj);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;

	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(AOPluginQO obj,MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}



	/**
	 * Content is present only when the parser is at an aoPluginIDs element; this check consumes no
	 * input.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {

		return  ((IUnmarshallingContext) ctx).isAt("QO", "aoPluginIDs"); 

	}

	public static AOPluginQO JiBX_bindingrequest_unmarshal_2_0(AOPluginQO obj,UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// With aoPluginIDs present, its wrapper tags are consumed around the list unmarshal;
		// without it, the field is set to null, clearing any value on a reused object.
		if (((IUnmarshallingContext) ctx).isAt("QO", "aoPluginIDs")) {
			ctx.parsePastStartTag("QO", "aoPluginIDs");
			obj.setAoPluginIDs(AoPluginIDs.JiBX_bindingrequest_unmarshal_1_0(
					AoPluginIDs.JiBX_bindingrequest_newinstance_1_0(obj.getAoPluginIDs(), ctx), ctx));
			ctx.parsePastCurrentEndTag("QO", "aoPluginIDs");
		} else {
			obj.setAoPluginIDs((AoPluginIDs)null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * A null aoPluginIDs writes no content, which unmarshal reads back as null.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(AOPluginQO obj,MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getAoPluginIDs() != null) {
			AoPluginIDs aoPluginIDs = obj.getAoPluginIDs();
			ctx.startTag(9, "aoPluginIDs");
			AoPluginIDs.JiBX_bindingrequest_marshal_1_0(aoPluginIDs, ctx);
			ctx.endTag(9, "aoPluginIDs");
		}

		ctx.popObject();
	}
	
	public static void JiBX_responsebinding_marshalAttr_2_0(AOPluginQO obj,MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}
	
	/**
	 * Response counterpart using tag index 8 and the response marshal of AoPluginIDs.
	 */
	public static void JiBX_responsebinding_marshal_2_0(AOPluginQO obj,MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getAoPluginIDs() != null) {
			AoPluginIDs aoPluginIDs = obj.getAoPluginIDs();
			ctx.startTag(8, "aoPluginIDs");
			AoPluginIDs.JiBX_responsebinding_marshal_1_0(aoPluginIDs, ctx);
			ctx.endTag(8, "aoPluginIDs");
		}

		ctx.popObject();
	}
	
	/**
	 * Wraps the integer list inside aoPluginIDs; it starts empty, but unmarshal sets it to null
	 * when the adapter test fails.
	 */
	public static class AoPluginIDs 
	{


		private ArrayList<Integer> aoPluginIDList = new ArrayList<>();


		public ArrayList<Integer> getAoPluginIDList() {
			return aoPluginIDList;
		}


		public void setAoPluginIDList(ArrayList<Integer> aoPluginIDList) {
			this.aoPluginIDList = aoPluginIDList;
		}


		public AoPluginIDs() 
		{}

		public static AoPluginIDs JiBX_bindingrequest_newinstance_1_0(AoPluginIDs instance, UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new AoPluginIDs();
			}
			return instance;
		}

		public static AoPluginIDs JiBX_bindingrequest_unmarshal_1_0(AoPluginIDs obj,UnmarshallingContext ctx) throws JiBXException {

			ctx.pushTrackedObject(obj);

			// The current list is handed to the adapter as the starting instance, and the
			// adapter's result replaces the field.
			obj.setAoPluginIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1010(ctx) ? null:
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1011(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAoPluginIDList(), ctx), ctx));

			ctx.popObject();
			return obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(AoPluginIDs obj,MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			ArrayList<Integer> aoPluginIDList = obj.getAoPluginIDList();
			// A null list leaves the surrounding aoPluginIDs element empty.
			if (aoPluginIDList != null) 
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1031(aoPluginIDList, ctx);

			ctx.popObject();

		}
		
		public static void JiBX_responsebinding_marshal_1_0(AoPluginIDs obj,MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			ArrayList<Integer> aoPluginIDList = obj.getAoPluginIDList();
			if (aoPluginIDList != null) 
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1877(aoPluginIDList, ctx);

			ctx.popObject();

		}
	}
	
}
