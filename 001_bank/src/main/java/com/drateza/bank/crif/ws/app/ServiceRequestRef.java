/*
 * Holds an entity reference that adds no fields to ApproEntityRef and carries JiBX static hooks
 * for a request binding and a response binding. Each hook pushes the object onto the context
 * stack, hands the attribute work to the matching ApproEntityRef hook, then pops, so every push
 * must stay paired with its pop.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntityRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestRef extends ApproEntityRef {

	public ServiceRequestRef() {
	}

	/**
	 * Names the request and response bindings whose hooks this class carries, each name framed by
	 * bar characters.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"
		 + "|JiBX_responsebindingFactory"
		 + "|";

	/**
	 * Reuses the instance passed in so unmarshalling can fill an existing object; a null gets a
	 * new ServiceRequestRef.
	 */
	public static ServiceRequestRef JiBX_bindingrequest_newinstance_4_0(ServiceRequestRef a_instance, UnmarshallingContext m) throws
		JiBXException
	{
		if (a_instance == null) {
			a_instance = new ServiceRequestRef();
		}
		return a_instance;
	}

	public static ServiceRequestRef JiBX_bindingrequest_unmarshalAttr_4_0(ServiceRequestRef obj, UnmarshallingContext m) throws
		JiBXException
	{
		m.pushTrackedObject(obj);
		ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(obj, m);
		m.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(ServiceRequestRef obj, MarshallingContext m) throws
		JiBXException
	{
		m.pushObject(obj);
		ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(obj, m);
		m.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ictx) throws
		JiBXException
	{
		return ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ictx);
	}

	public static void JiBX_responsebinding_marshalAttr_4_0(ServiceRequestRef obj, MarshallingContext m) throws
		JiBXException
	{
		m.pushObject(obj);
		ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(obj, m);
		m.popObject();
	}

}
