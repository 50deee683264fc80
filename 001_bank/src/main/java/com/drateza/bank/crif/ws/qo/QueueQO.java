/*
 * Carries a queue lookup (queue ID plus three flags for system queues, non-customizable queues and
 * views) on top of the inherited ApproEntityQO fields. Static JiBX hooks map it to and from
 * "QO"-namespace attributes. newinstance supplies the object that unmarshalAttr fills, and
 * attrTest reports whether any mapped attribute is present. Both the request and the response
 * marshalAttr hooks let ApproEntityQO write its attributes before this class adds its four, with
 * each hook pushing and popping the object on the context stack.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QueueQO extends ApproEntityQO {
	private Boolean includeSystemQueues;
	private Integer queueID;
	private Boolean includeNonCustomizableQueues;
	private Boolean includeViews;
	
	public Boolean getIncludeSystemQueues() {
		return includeSystemQueues;
	}
	public void setIncludeSystemQueues(Boolean includeSystemQueues) {
		this.includeSystemQueues = includeSystemQueues;
	}
	public Integer getQueueID() {
		return queueID;
	}
	public void setQueueID(Integer queueID){
		this.queueID = queueID;
	}
	public Boolean getIncludeNonCustomizableQueues() {
		return includeNonCustomizableQueues;
	}
	public void setIncludeNonCustomizableQueues(Boolean includeNonCustomizableQueues) {
		this.includeNonCustomizableQueues = includeNonCustomizableQueues;
	}
	public Boolean getIncludeViews() {
		return includeViews;
	}
	public void setIncludeViews(Boolean includeViews) {
		this.includeViews = includeViews;
	}

	// Methods used in JiBX binding code
	
	/*------------------------------------------------------------
	 constants used in binding definitions 
	 ------------------------------------------------------------
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * A non-null obj is reused as is, so unmarshalling overwrites its fields in place. A fresh
	 * QueueQO is created only when obj is null.
	 */
	public static QueueQO JiBX_bindingrequest_newinstance_2_0(QueueQO obj, 
			UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new QueueQO();
		}
		return obj;
	}
    

	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// This is true as soon as one inherited attribute, or any one of the four attributes
		// below, is on the current element. It is false only when all of them are missing.
		return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)
				||ctx.hasAttribute ("QO","includeSystemQueues")
				||ctx.hasAttribute ("QO","queueID")
				||ctx.hasAttribute ("QO","includeNonCustomizableQueues")
				||ctx.hasAttribute ("QO","includeViews")
				);

	}

	public static QueueQO JiBX_bindingrequest_unmarshalAttr_2_0(QueueQO obj, 
			UnmarshallingContext ctx) throws JiBXException {
		// The tracked push has to happen before the parent's unmarshalAttr so that both levels
		// work on obj, and popObject at the end balances it.
		ctx.pushTrackedObject(obj);

		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		//parse includeSystemQueues
		String s = WhitespaceConversions.trim(ctx.attributeText("QO","includeSystemQueues",null));
		// Absent text stays null rather than defaulting to false. XML Schema forms such as "1" or
		// "true" both give Boolean.TRUE.
		obj.setIncludeSystemQueues(s == null ? null : Utility.deserializeBoolean(s));

		//parse queueID
		String s1 = WhitespaceConversions.trim(ctx.attributeText("QO","queueID",null));
		// Trimming lets " 7 " parse as 7, while non-numeric text makes the Integer constructor
		// throw NumberFormatException.
		obj.setQueueID(s1 == null ? null : new Integer(s1));
		// includeNonCustomizableQueues is read the same way as the other flags and becomes null
		// when absent.
		String s2 = WhitespaceConversions.trim(ctx.attributeText("QO","includeNonCustomizableQueues",null));
		obj.setIncludeNonCustomizableQueues(s2 == null ? null : Utility.deserializeBoolean(s2));

		//parse includeViews
		String s3 = WhitespaceConversions.trim(ctx.attributeText("QO","includeViews",null));
		obj.setIncludeViews(s3 == null ? null : Utility.deserializeBoolean(s3));

		ctx.popObject();
		return obj;

	}


	public static void JiBX_bindingrequest_marshalAttr_2_0(QueueQO obj, MarshallingContext ctx) 
			throws JiBXException {

		ctx.pushObject(obj);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		//marshal includeSystemQueues
		if (obj.getIncludeSystemQueues() != null) {
			// Each property is written only when it is non-null, so a null flag vanishes from the
			// XML and unmarshals back to null. The output order is inherited attributes,
			// includeSystemQueues, queueID, includeNonCustomizableQueues, includeViews.
			ctx.attribute(9, "includeSystemQueues", Utility.serializeBoolean(obj.getIncludeSystemQueues()));
		}
		//marshal queueID
		if (obj.getQueueID() != null) {
			ctx.attribute(9, "queueID", obj.getQueueID().toString());
		}
		
		// marshal includeNonCustomizableQueues
		if (obj.getIncludeNonCustomizableQueues() != null) {
			ctx.attribute(9, "includeNonCustomizableQueues",
					      Utility.serializeBoolean(obj.getIncludeNonCustomizableQueues()));
		}
		//marshal includeViews
		if (obj.getIncludeViews() != null) {
			ctx.attribute(9, "includeViews", Utility.serializeBoolean(obj.getIncludeViews()));
		}

		ctx.popObject();
	}
	/**
	 * This mirrors the request marshaller attribute for attribute, but it delegates to the
	 * parent's response hook and passes index 8 in place of 9.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(QueueQO obj, MarshallingContext ctx) 
			throws JiBXException {

		ctx.pushObject(obj);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		//marshal includeSystemQueues
		if (obj.getIncludeSystemQueues() != null) {
			ctx.attribute(8, "includeSystemQueues", Utility.serializeBoolean(obj.getIncludeSystemQueues()));
		}
		//marshal queueID
		if (obj.getQueueID() != null) {
			ctx.attribute(8, "queueID", obj.getQueueID().toString());
		}
		
		// marshal includeNonCustomizableQueues
		if (obj.getIncludeNonCustomizableQueues() != null) {
			ctx.attribute(8, "includeNonCustomizableQueues",
					      Utility.serializeBoolean(obj.getIncludeNonCustomizableQueues()));
		}
		//marshal includeViews
		if (obj.getIncludeViews() != null) {
			ctx.attribute(8, "includeViews", Utility.serializeBoolean(obj.getIncludeViews()));
		}

		ctx.popObject();
	}

}
