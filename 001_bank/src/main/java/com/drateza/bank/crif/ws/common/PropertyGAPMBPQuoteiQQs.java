/*
 * Wraps a list of PropertyGAPMBPQuoteiQQ records and moves it between objects and XML with the
 * JiBX runtime, passing the per-item work to JiBX_bindingrequestMungeAdapter. Unmarshalling
 * replaces the list as a whole, and marshalling writes it only when the list is non-null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PropertyGAPMBPQuoteiQQs {

	/**
	 * Starts as an empty list, but unmarshalling sets it to null when the input holds no list
	 * content, so readers must allow for null.
	 */
	private ArrayList<PropertyGAPMBPQuoteiQQ> propertyGAPMBPQuoteiQQList = new ArrayList<PropertyGAPMBPQuoteiQQ>();

	public ArrayList<PropertyGAPMBPQuoteiQQ> getPropertyGAPMBPQuoteiQQList() {
		return propertyGAPMBPQuoteiQQList;
	}

	public void setPropertyGAPMBPQuoteiQQList(ArrayList<PropertyGAPMBPQuoteiQQ> propertyGAPMBPQuoteiQQList) {
		this.propertyGAPMBPQuoteiQQList = propertyGAPMBPQuoteiQQList;
	}

	public static PropertyGAPMBPQuoteiQQs JiBX_bindingrequest_newinstance_1_0(PropertyGAPMBPQuoteiQQs instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new PropertyGAPMBPQuoteiQQs();
		}
		return instance;
	}

	/**
	 * The caller must pass a non-null instance; it stays tracked on the context until popObject,
	 * just before return.
	 */
	public static PropertyGAPMBPQuoteiQQs JiBX_bindingrequest_unmarshal_1_0(PropertyGAPMBPQuoteiQQs instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);

		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_642(ctx)) {
			{
				ArrayList
						new_ = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getPropertyGAPMBPQuoteiQQList(), ctx);
				new_ = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_643(new_, ctx);
				instance.setPropertyGAPMBPQuoteiQQList(new_);
			}
		} else {
			// Absent content leaves null here, not an empty list, so marshalling this instance
			// again writes nothing for the list.
			instance.setPropertyGAPMBPQuoteiQQList(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshal_1_0(PropertyGAPMBPQuoteiQQs instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		{
			if (instance.getPropertyGAPMBPQuoteiQQList() != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_977(instance.getPropertyGAPMBPQuoteiQQList(), ctx);
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		{
			boolean test = false;
			// Since test starts false, the result is just the adapter's presence test, the same
			// check that decides which branch unmarshalling takes.
			test = test || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_642(ctx);
			return test;
		}
	}

	public static void JiBX_responsebinding_marshal_1_0(PropertyGAPMBPQuoteiQQs instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);

		{
			if (instance.getPropertyGAPMBPQuoteiQQList() != null) {
				// The response binding also goes through JiBX_bindingrequestMungeAdapter, here via
				// its responsebinding marshal method.
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1842(instance.getPropertyGAPMBPQuoteiQQList(), ctx);
			}
		}
		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
