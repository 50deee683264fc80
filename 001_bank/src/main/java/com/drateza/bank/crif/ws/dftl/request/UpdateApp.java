/*
 * Maps an update request holding one Application element to and from XML through JiBX. Attributes
 * are handled by the Transaction parent's _1_0 methods. The only content is the Application,
 * handled by the mapping that is looked up by that class name. Each step pushes this object on the
 * context stack and pops it before returning, so the stack is balanced for the caller.
 */
package com.drateza.bank.crif.ws.dftl.request;

import com.drateza.bank.crif.ws.app.Application;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateApp extends Transaction
{
	private Application application;

	public Application getApplication()
	{
		return (application);
	}

	public void setApplication(Application application)
	{
		this.application = application;
	}

	/**
	 * Keeps an instance the caller supplies, so data can be read into an existing object; only a
	 * null obj gets a new UpdateApp.
	 */
	public static UpdateApp JiBX_bindingrequest_newinstance_2_0(UpdateApp obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		if (obj == null) {
			obj = new UpdateApp();
		}
		// no pre set call for element
		return obj;
	}

	public static UpdateApp JiBX_bindingrequest_unmarshalAttr_2_0(UpdateApp obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushTrackedObject(obj);
		Transaction.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static UpdateApp JiBX_bindingrequest_unmarshal_2_0(UpdateApp obj, UnmarshallingContext ctx)
		throws JiBXException
	{
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		ctx.pushObject(obj);
		// The current value is passed in so the Application unmarshaller may fill it rather than
		// build a new one.
		Application application = (Application)obj.getApplication();
		obj.setApplication((Application)ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.Application")
			.unmarshal(application, ctx));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(UpdateApp obj, MarshallingContext ctx)
		throws JiBXException
	{
		ctx.pushObject(obj);
		Transaction.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(UpdateApp obj, MarshallingContext ctx)
		throws JiBXException
	{
		IMarshallingContext ictx = (IMarshallingContext)ctx;
		ctx.pushObject(obj);
		Application application = (Application)obj.getApplication();
		ictx.getMarshaller("com.drateza.bank.crif.ws.app.Application").marshal(application, ctx);
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		return (Transaction.JiBX_bindingrequest_attrTest_1_0(ctx));
	}

	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
		// Presence of this request is decided only by whether the Application mapping matches the
		// current element.
		return (ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.Application")
			.isPresent(ctx));
	}

	/**
	 * Bar-delimited names of the binding factories that the JiBX runtime uses to find this class's
	 * binding.
	 */
	public final static String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}
