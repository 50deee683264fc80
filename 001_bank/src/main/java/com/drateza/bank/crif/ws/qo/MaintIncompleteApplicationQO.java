/*
 * Subclass of IncompleteApplicationQO that adds no fields and maps to XML purely by delegation.
 * Each JiBX method pushes the target on the context's object stack, calls the matching
 * IncompleteApplicationQO method with the 2_0 suffix, and pops it again. The readers return the
 * same target they were given, so every attribute and element comes from the parent's mapping.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintIncompleteApplicationQO extends IncompleteApplicationQO {

	/**
	 * Keeps a target JiBX already supplies; otherwise it builds a new instance, so the parent
	 * methods fill a MaintIncompleteApplicationQO rather than a plain parent object.
	 */
	public static  MaintIncompleteApplicationQO JiBX_bindingrequest_newinstance_3_0(MaintIncompleteApplicationQO target, UnmarshallingContext context ) throws JiBXException {if (target == null) target = new  MaintIncompleteApplicationQO(); return target;}


	/**
	 * This class has no attributes of its own, so the parent's attribute test alone decides
	 * presence.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext context) throws JiBXException {
		return  IncompleteApplicationQO.JiBX_bindingrequest_attrTest_2_0(context);



	}

	/**
	 * Attributes are read from the current start tag, so this runs before the content reader
	 * further down.
	 */
	public static  MaintIncompleteApplicationQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintIncompleteApplicationQO target, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(target);
		 IncompleteApplicationQO.JiBX_bindingrequest_unmarshalAttr_2_0(target,context);
      context.popObject();
		return target;
	}


	public static void JiBX_bindingrequest_marshalAttr_3_0(MaintIncompleteApplicationQO target, MarshallingContext context) throws JiBXException {
		context.pushObject(target);
		 IncompleteApplicationQO.JiBX_bindingrequest_marshalAttr_2_0(target,context);
		context.popObject();
	}


	/**
	 * Content presence is decided entirely by the parent test, since nothing is added here.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext context) throws JiBXException {

		return  IncompleteApplicationQO.JiBX_bindingrequest_test_2_0(context);
	}

	public static  MaintIncompleteApplicationQO JiBX_bindingrequest_unmarshal_3_0(MaintIncompleteApplicationQO target, UnmarshallingContext context) throws JiBXException {
      context.pushObject(target);

		// Delegates to the parent's 2_0 content reader and returns the target, which the parent
		// has filled in place.
		IncompleteApplicationQO.JiBX_bindingrequest_unmarshal_2_0(target,context);
      context.popObject();
		return target;
	}



	public static void JiBX_bindingrequest_marshal_3_0(MaintIncompleteApplicationQO target, MarshallingContext context) throws JiBXException { context.pushObject(target);
      IncompleteApplicationQO.JiBX_bindingrequest_marshal_2_0(target,context);
		context.popObject();
	}

	/**
	 * Response attribute writer; apart from calling the parent's response method it matches the
	 * request attribute writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(MaintIncompleteApplicationQO target, MarshallingContext context) throws JiBXException {
		context.pushObject(target);
		 IncompleteApplicationQO.JiBX_responsebinding_marshalAttr_2_0(target,context);
		context.popObject();
	}



	public static void JiBX_responsebinding_marshal_3_0(MaintIncompleteApplicationQO target, MarshallingContext context) throws JiBXException { context.pushObject(target);
      IncompleteApplicationQO.JiBX_responsebinding_marshal_2_0(target,context);
		context.popObject();
	}



   public static final String JiBX_bindingList =
       "|JiBX_bindingrequestFactory"+
       "|JiBX_responsebindingFactory"+
       "|";
}
