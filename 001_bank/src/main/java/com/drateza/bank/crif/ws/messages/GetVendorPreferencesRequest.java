/*
 * Holds a vendor-preferences request that adds no data of its own to MaintExportRequest, and
 * converts it to and from XML through JiBX. Each static step pushes this instance on the context
 * stack, calls the MaintExportRequest method with the 2_0 suffix, and pops the instance again. All
 * attributes and content are therefore handled by the parent class. The instance methods look up
 * the marshaller or unmarshaller registered under this class's full name rather than the parent's.
 */
package com.drateza.bank.crif.ws.messages;

public class GetVendorPreferencesRequest extends MaintExportRequest implements
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	/**
	 * Lists the two binding factories tied to this class, request and response, in bar-delimited
	 * form.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static GetVendorPreferencesRequest JiBX_bindingrequest_newinstance_3_0(
			GetVendorPreferencesRequest instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// Creates a GetVendorPreferencesRequest rather than a parent object when none is supplied,
		// so reading this message yields the subclass. A supplied instance is reused.
		if (instance == null)
			instance = new GetVendorPreferencesRequest();
		return instance;
	}

	public static GetVendorPreferencesRequest JiBX_bindingrequest_unmarshalAttr_3_0(
			GetVendorPreferencesRequest instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushTrackedObject(instance);
		// Attribute reading is entirely inherited. The push makes this instance the parent object
		// for the delegated call.
		MaintExportRequest.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public static GetVendorPreferencesRequest JiBX_bindingrequest_unmarshal_3_0(
			GetVendorPreferencesRequest instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		// Content reading is entirely inherited from MaintExportRequest, and the push and pop keep
		// the context stack balanced around the call.
		MaintExportRequest.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.GetVendorPreferencesRequest";
	}

	/**
	 * Uses this class's full name as the lookup key, the same literal that JiBX_className,
	 * JiBX_getName and marshal use.
	 */
	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IUnmarshaller) ctx
				.getUnmarshaller("com.drateza.bank.crif.ws.messages.GetVendorPreferencesRequest"))
				.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.GetVendorPreferencesRequest";
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
			GetVendorPreferencesRequest instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		MaintExportRequest.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(
			GetVendorPreferencesRequest instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		MaintExportRequest.JiBX_bindingrequest_marshal_2_0(instance, ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IMarshaller) ctx
				.getMarshaller("com.drateza.bank.crif.ws.messages.GetVendorPreferencesRequest"))
				.marshal(this, ctx);
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// No attributes are added here, so this is true exactly when the parent's attribute test
		// is true.
		return (MaintExportRequest.JiBX_bindingrequest_attrTest_2_0(ctx));
	}

	public static boolean JiBX_bindingrequest_test_3_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// No content is added here, so this is true exactly when the parent's content test is
		// true.
		return (MaintExportRequest.JiBX_bindingrequest_test_2_0(ctx));
	}

	/**
	 * Response-side reader. Like the request reader, it only wraps the parent's response reader in
	 * a push and pop.
	 */
	public static GetVendorPreferencesRequest JiBX_responsebinding_unmarshal_3_0(
			GetVendorPreferencesRequest instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		MaintExportRequest.JiBX_responsebinding_unmarshal_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(
			GetVendorPreferencesRequest instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		MaintExportRequest.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(
			GetVendorPreferencesRequest instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		ctx.pushObject(instance);
		MaintExportRequest.JiBX_responsebinding_marshal_2_0(instance, ctx);
		ctx.popObject();
	}
}
