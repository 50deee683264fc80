/*
 * Holds a request that carries one Application and converts it to and from XML through the JiBX
 * runtime. Attributes are handled first: the level-2 attribute methods wrap the level-1 methods
 * for the Transaction part. Then the single required Application child element is read or written
 * by the marshaller or unmarshaller that the context registers under that class name. Each method
 * pushes this request onto the context's object stack before its work and pops it after, so nested
 * handlers see it as their parent.
 */
package com.drateza.bank.crif.ws.dftl.request;

import com.drateza.bank.crif.ws.app.Application;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * CreateApp is used with the application Object to create a new
 * application.
 */
public class CreateApp extends Transaction
{
	/**
	 * Filled from the required Application child element during unmarshalling, and written back as
	 * that element during marshalling.
	 */
	private Application application;

	public Application getApplication()
	{
		return application;
	}

	public void setApplication(Application application)
	{
		this.application = application;
	}

	public CreateApp()
	{
		super();
	}

	/**
	 * JiBX factory method.
	 */
	public static CreateApp JiBX_bindingrequest_newinstance_2_0(CreateApp
		a_instance, UnmarshallingContext ctx) throws
		JiBXException {
		// A null argument means the context has no object to reuse, so a fresh empty request is
		// built; a non-null one is returned unchanged.
		if (a_instance == null) {
			a_instance = new CreateApp();
		}
		return a_instance;
	}

	/**
	 * JiBX attribute unmarshalling method.
	 */
	public static CreateApp JiBX_bindingrequest_unmarshalAttr_2_0(CreateApp
		a_instance, UnmarshallingContext ctx) throws
		JiBXException {
		// The object goes on the stack as a tracked object before any attributes are read, and it
		// is popped afterwards so the caller's object is on top again.
		ctx.pushTrackedObject(a_instance);
		// The Transaction-level attributes are read by the level-1 method, because this class adds
		// no attributes of its own.
		JiBX_bindingrequest_unmarshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
		return a_instance;
	}

	/**
	 * JiBX element child unmarshalling method.
	 */
	public static CreateApp JiBX_bindingrequest_unmarshal_2_0(CreateApp
		a_instance, UnmarshallingContext ctx) throws
		JiBXException {
		Object obj;
		ctx.pushObject(a_instance);
		// unmarshal required value element
		obj = a_instance.getApplication();
		// The current application, possibly null, is passed in so the unmarshaller can fill an
		// existing object instead of creating one; the lookup is by the fully qualified class
		// name.
		obj = ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.Application")
			.unmarshal(obj, ctx);
		a_instance.setApplication((com.drateza.bank.crif.ws.app.Application)obj);
		ctx.popObject();
		return a_instance;
	}

	/**
	 * JiBX attribute marshalling method.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(CreateApp
		a_instance, MarshallingContext ctx) throws
		JiBXException {
		ctx.pushObject(a_instance);
		JiBX_bindingrequest_marshalAttr_1_0(a_instance, ctx);
		ctx.popObject();
	}

	/**
	 * JiBX element child marshalling method.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(CreateApp a_instance,
		MarshallingContext ctx) throws
		JiBXException {
		Object obj;
		ctx.pushObject(a_instance);
		// marshal required value element
		obj = a_instance.getApplication();
		// The child element is written even though nothing here checks application for null,
		// because the binding treats it as required.
		ctx.getMarshaller("com.drateza.bank.crif.ws.app.Application").marshal(obj,
			ctx);
		ctx.popObject();
	}

	/**
	 * JiBX attribute presence test method.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
		UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequest_attrTest_1_0(ctx);
	}

	/**
	 * JiBX element presence test method.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
		UnmarshallingContext ctx) throws JiBXException {
		// Reports whether the next element is one that the Application unmarshaller recognises; no
		// attributes of this class are checked.
		return ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.Application").
			isPresent(ctx);
	}

	/**
	 * Bar-delimited list naming the binding factory these JiBX methods belong to.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|";
}
