/*
 * Carries a queue-priority query (queue ID, workflow status ID, include-details flag) on top of
 * the inherited ApproEntityQO fields, and maps it to and from attributes in the "QO" namespace
 * through static JiBX hooks. Each hook handles the ApproEntityQO attributes first and then this
 * class's three. Each hook also pushes the object on the context stack and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QueuePriorityQO extends ApproEntityQO  {
	private Integer queueID;
	private Integer workflowStatusID;
	private Boolean includeQueueDetails;

	public Integer getQueueID() {
		return queueID;
	}
	public void setQueueID(Integer queueID) {
		this.queueID = queueID;
	}
	public Integer getWorkflowStatusID() {
		return workflowStatusID;
	}
	public void setWorkflowStatusID(Integer workflowStatusID) {
		this.workflowStatusID = workflowStatusID;
	} 
	
	public Boolean getIncludeQueueDetails() {
		return includeQueueDetails;
	}
	public void setIncludeQueueDetails(Boolean includeQueueDetails) {
		this.includeQueueDetails = includeQueueDetails;
	}

	// Methods used in JiBX binding code
	
	/*------------------------------------------------------------
	 constants used in binding definitions 
	 ------------------------------------------------------------
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


	/**
	 * When an object is passed in, it is returned unchanged so it can be filled in place. A new
	 * QueuePriorityQO is built only when obj is null.
	 */
	public static QueuePriorityQO JiBX_bindingrequest_newinstance_2_0(QueuePriorityQO obj, 
			UnmarshallingContext ctx) throws JiBXException 
	{

		if (obj == null) {
			obj = new QueuePriorityQO();
		}
		
		return obj;
	}


	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// This is false only when every inherited attribute and all three own attributes are
		// absent from the current element.
		return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO","queueID") || ctx.hasAttribute("QO","workflowStatusID") || ctx.hasAttribute("QO","includeQueueDetails"));
	}

	public static QueuePriorityQO JiBX_bindingrequest_unmarshalAttr_2_0(QueuePriorityQO obj, 
			UnmarshallingContext ctx) throws JiBXException {
		// The tracked push makes obj current for the parent call below, and the closing popObject
		// must stay paired with it.
		ctx.pushTrackedObject(obj);

		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		//parse queueID
		String s = WhitespaceConversions.trim(ctx.attributeText("QO","queueID",null));
		// A missing attribute gives null, which clears any value a reused object already held. "
		// 42 " trims to "42" and parses to 42, while text such as "4x" makes the Integer
		// constructor throw NumberFormatException.
		obj.setQueueID(s == null ?null : new Integer(s));

		//parse workflowStatusID
		String s1 = WhitespaceConversions.trim(ctx.attributeText("QO","workflowStatusID",null));
		obj.setWorkflowStatusID(s1 == null ? null : new Integer(s1));
		//parse includeQueueDetails
		String s2 = WhitespaceConversions.trim(ctx.attributeText("QO","includeQueueDetails",null));
		obj.setIncludeQueueDetails(s2 == null ? null : Utility.deserializeBoolean(s2));

		ctx.popObject();
		return obj;

	}


	public static void JiBX_bindingrequest_marshalAttr_2_0(QueuePriorityQO obj, MarshallingContext ctx) 
			throws JiBXException {

		ctx.pushObject(obj);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		//marshal queueID
		if (obj.getQueueID() != null) {
			// Null properties are skipped, so an unset value is left out and reads back as null.
			// The attributes are written in the order inherited, queueID, workflowStatusID,
			// includeQueueDetails.
			ctx.attribute(9, "queueID", obj.getQueueID().toString());
		}
		//marshal workflowStatusID
		if (obj.getWorkflowStatusID() != null) {
			ctx.attribute(9, "workflowStatusID", obj.getWorkflowStatusID().toString());
		}
		
		// marshal includeQueueDetails
		if (obj.getIncludeQueueDetails() != null) {
			ctx.attribute(9, "includeQueueDetails",
					      Utility.serializeBoolean(obj.getIncludeQueueDetails()));
		}

		ctx.popObject();
	}
	/**
	 * This writes the same attributes in the same order as the request variant, but it calls the
	 * parent's response hook and passes index 8 instead of 9.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(QueuePriorityQO obj, MarshallingContext ctx) 
			throws JiBXException {

		ctx.pushObject(obj);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		//marshal queueID
		if (obj.getQueueID() != null) {
			ctx.attribute(8, "queueID", obj.getQueueID().toString());
		}
		//marshal workflowStatusID
		if (obj.getWorkflowStatusID() != null) {
			ctx.attribute(8, "workflowStatusID", obj.getWorkflowStatusID().toString());
		}
		
		// marshal includeQueueDetails
		if (obj.getIncludeQueueDetails() != null) {
			ctx.attribute(8, "includeQueueDetails",
					      Utility.serializeBoolean(obj.getIncludeQueueDetails()));
		}

		ctx.popObject();
	}

}
