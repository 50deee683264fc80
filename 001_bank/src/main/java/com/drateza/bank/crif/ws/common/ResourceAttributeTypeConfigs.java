/*
 * Wraps a list of ResourceAttributeTypeConfig entries and binds it to XML through JiBX, handing
 * the testing, reading and writing of the list itself to methods of
 * JiBX_bindingrequestMungeAdapter. When reading, newinstance and test come before unmarshal; the
 * request and response marshal methods call different adapter methods for the same list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ResourceAttributeTypeConfigs {
	/**
	 * Starts as an empty list, but unmarshalling can replace it with null, so callers of the
	 * getter must handle both.
	 */
	private ArrayList<ResourceAttributeTypeConfig> resourceAttributeTypeConfigList =
		new ArrayList<ResourceAttributeTypeConfig>();

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<ResourceAttributeTypeConfig> getResourceAttributeTypeConfigList() {
		return resourceAttributeTypeConfigList;
	}

	public void setResourceAttributeTypeConfigList(
			final ArrayList<ResourceAttributeTypeConfig> resourceAttributeTypeConfigList) {
		this.resourceAttributeTypeConfigList = resourceAttributeTypeConfigList;
	}

	public static ResourceAttributeTypeConfigs JiBX_bindingrequest_newinstance_1_0(
			final ResourceAttributeTypeConfigs instance, final UnmarshallingContext ctx)
			throws JiBXException {
		ResourceAttributeTypeConfigs ret_i_obj = instance;
		// An existing wrapper is reused; only null leads to a new one with an empty list.
		if (ret_i_obj == null) {
			ret_i_obj = new ResourceAttributeTypeConfigs();

		}

		return ret_i_obj;
	}

	public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx)
			throws JiBXException {

		boolean ret_i_v;
		ret_i_v = false;
		if (!ret_i_v) {
			ret_i_v =
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1160(ctx);
		}

		return ret_i_v;
	}

	public static ResourceAttributeTypeConfigs JiBX_bindingrequest_unmarshal_1_0(
			final ResourceAttributeTypeConfigs ret_i_obj, final UnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext object = ctx;
		ResourceAttributeTypeConfigs trackedObj = ret_i_obj;

		object.pushTrackedObject(trackedObj);
		ArrayList value2 = null;
		// When the adapter's test fails the list becomes null, not empty, replacing whatever list
		// was there.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1160(object)) {
			// The current list is passed to the adapter's newinstance, and its result is what the
			// adapter's unmarshal fills.
			value2 =
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1160(
							JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
									trackedObj.getResourceAttributeTypeConfigList(), object), object);
		}
		trackedObj.setResourceAttributeTypeConfigList(value2);
		object.popObject();
		return trackedObj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(
			final ResourceAttributeTypeConfigs obj, final MarshallingContext ctx)
			throws JiBXException {
		MarshallingContext object = ctx;
		ResourceAttributeTypeConfigs value0 = obj;

		object.pushObject(value0);
		ArrayList value1 = value0.getResourceAttributeTypeConfigList();
		// A null list writes nothing, while an empty one is still handed to the adapter.
		if (value1 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1161(value1, object);
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_1_0(
			final ResourceAttributeTypeConfigs obj, final MarshallingContext ctx)
			throws JiBXException {
		MarshallingContext object = ctx;
		ResourceAttributeTypeConfigs value0 = obj;

		object.pushObject(value0);
		ArrayList value1 = value0.getResourceAttributeTypeConfigList();
		if (value1 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1978(value1, object);
		}
		ctx.popObject();
	}
}
