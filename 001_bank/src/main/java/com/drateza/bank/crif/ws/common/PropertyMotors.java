/*
 * Wraps a list of PropertyMotor objects for JiBX binding. The constructor starts with an empty
 * list, but request unmarshalling replaces it, either with null when the adapter's test finds no
 * motor content or with the list the adapter fills. Both marshallers skip a null list and
 * otherwise hand the list to JiBX_bindingrequestMungeAdapter, which does the per-item work.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PropertyMotors  {

	/**
	 * Can be null after unmarshalling or after setPropertyMotorList(null), so readers must check
	 * it.
	 */
	private ArrayList<PropertyMotor> propertyMotorList;

	// JiBX bindings this class takes part in
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Starts with an empty list so a new instance can be added to without a null check.
	 */
	public PropertyMotors()  {
		propertyMotorList = new ArrayList<PropertyMotor>();
	}
	
	public ArrayList<PropertyMotor> getPropertyMotorList() {
		return propertyMotorList;
	}
	
	public void setPropertyMotorList(ArrayList<PropertyMotor> propertyMotorList) {
		this.propertyMotorList = propertyMotorList;
	}	

	/**
	 * Creates a holder only when JiBX passes null, and otherwise reuses the one given.
	 */
	public static PropertyMotors JiBX_bindingrequest_newinstance_1_0(PropertyMotors motors, UnmarshallingContext ctx)
			throws JiBXException {
		if (motors == null) {
			motors = new PropertyMotors();
		}
		return motors;
	}

	public static PropertyMotors JiBX_bindingrequest_unmarshal_1_0(PropertyMotors motors, UnmarshallingContext ctx)
			throws JiBXException {
		// The object is tracked on the context while its list is read, and popObject below must
		// match this push.
		ctx.pushTrackedObject(motors);
		// the list is set to null when no motor element is present
		motors.setPropertyMotorList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_641(ctx) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_642(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(motors.getPropertyMotorList(),
				ctx), ctx));
		ctx.popObject();
		return motors;
	}

	public static void JiBX_bindingrequest_marshal_1_0(PropertyMotors motors, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(motors);
		// Read as a raw ArrayList, because the adapter methods take the list without its element
		// type.
		ArrayList propertyMotorList = motors.getPropertyMotorList();
		if (propertyMotorList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_976(propertyMotorList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Gives the same answer as the test that decides, during unmarshalling, whether the list is
	 * read or set to null.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_641(ctx);
	}

	/**
	 * The same shape as the request marshaller, but it uses the adapter's response-binding method
	 * for the list.
	 */
	public static void JiBX_responsebinding_marshal_1_0(PropertyMotors motors, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(motors);
		ArrayList propertyMotorList = motors.getPropertyMotorList();
		if (propertyMotorList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1841(propertyMotorList, ctx);
		}
		ctx.popObject();
	}
}
