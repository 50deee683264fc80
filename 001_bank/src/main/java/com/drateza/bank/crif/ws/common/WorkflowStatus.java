/*
 * Adds a workflow status string to the Status base and maps it to and from the "Common"
 * workflowStatusEnum attribute through JiBX contexts. Each _4_0 method first calls the inherited
 * _3_0 method of the same kind, so Status attributes are handled before this field. Reading sets
 * null when the attribute is missing, and both writers skip a null value. The request and response
 * writers differ only in the index passed with the attribute.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WorkflowStatus extends Status {

	/**
	 * Stored as raw text; nothing here checks it against WorkflowStatusEnum, so any string read
	 * from XML is kept as is.
	 */
	private String workflowStatusEnum;

	public String getWorkflowStatusEnum() {
		return workflowStatusEnum;
	}

	public void setWorkflowStatusEnum(String workflowStatusEnum) {
		this.workflowStatusEnum = workflowStatusEnum;
	}
	
	public static final String JiBX_bindingList =
	        "|JiBX_bindingrequestFactory" +
	        "|JiBX_responsebindingFactory" +
	        '|';
	
	/**
	 * Returns the given instance when it is non-null, so unmarshalling can fill an existing
	 * object.
	 */
	public static WorkflowStatus JiBX_bindingrequest_newinstance_4_0(WorkflowStatus a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new WorkflowStatus();
        }
        return a_instance;
    }

    /**
     * Reads the Status attributes through the _3_0 method before workflowStatusEnum; a missing
     * attribute leaves the field null.
     */
    public static WorkflowStatus JiBX_bindingrequest_unmarshalAttr_4_0(WorkflowStatus instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        JiBX_bindingrequest_unmarshalAttr_3_0(instance, ctx);
        String attr;
        attr = ctx.attributeText("Common", "workflowStatusEnum", null);
        instance.setWorkflowStatusEnum(attr);
        ctx.popObject();
        return instance;
    }

    /**
     * Request-side output: the base attributes first, then workflowStatusEnum if it is non-null.
     */
    public static void JiBX_bindingrequest_marshalAttr_4_0(WorkflowStatus instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_bindingrequest_marshalAttr_3_0(instance, ctx);
        if (instance.getWorkflowStatusEnum() != null) {
            ctx.attribute(7, "workflowStatusEnum", instance.getWorkflowStatusEnum());
        }
        ctx.popObject();
    }

    /**
     * True when any Status attribute or workflowStatusEnum is present; the base check runs first
     * and short-circuits.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequest_attrTest_3_0(ctx) ||
            ctx.hasAttribute("Common", "workflowStatusEnum");
    }

    /**
     * Mirrors the request marshaller, but passes index 6 instead of 7.
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(WorkflowStatus instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_responsebinding_marshalAttr_3_0(instance, ctx);
        if (instance.getWorkflowStatusEnum() != null) {
            ctx.attribute(6, "workflowStatusEnum", instance.getWorkflowStatusEnum());
        }
        ctx.popObject();
    }
}
