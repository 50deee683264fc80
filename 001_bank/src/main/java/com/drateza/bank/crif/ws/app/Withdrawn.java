/*
 * Applicant subtype with no fields of its own. JiBX can read and write it both through the static
 * per-binding methods and through the IMarshallable and IUnmarshallable instance methods. Every
 * static method pushes this object on the context stack, delegates to the matching Applicant
 * method, and pops it, so all data comes from Applicant. The instance marshal and unmarshal
 * methods look up the handler by this class's fully qualified name.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Withdrawn extends Applicant implements IUnmarshallable, IMarshallable{

	// begin JiBX code
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|"
	+"JiBX_responsebindingFactory|";
    /**
     * Returns the supplied instance, or a new Withdrawn when it is null.
     */
    public static com.drateza.bank.crif.ws.app.Withdrawn
	JiBX_bindingrequest_newinstance_7_0(com.drateza.bank.crif.ws.app.Withdrawn
	a_instance, UnmarshallingContext ctx) throws JiBXException {

	if (a_instance == null) {
	    a_instance = new com.drateza.bank.crif.ws.app.Withdrawn();
	}
	return a_instance;
    }
    public static com.drateza.bank.crif.ws.app.Withdrawn
	JiBX_bindingrequest_unmarshalAttr_7_0(com.drateza.bank.crif.ws.app
	.Withdrawn a_instance, UnmarshallingContext ctx) throws
	JiBXException {

	// The attribute pass uses pushTrackedObject, while the element passes below use pushObject;
	// each push is matched by a popObject.
	ctx.pushTrackedObject(a_instance);
	Applicant.JiBX_bindingrequest_unmarshalAttr_6_0((com.drateza.bank.crif.ws
	    .app.Applicant)a_instance, ctx);
	ctx.popObject();
	return a_instance;
    }
    public static com.drateza.bank.crif.ws.app.Withdrawn
	JiBX_bindingrequest_unmarshal_7_0(com.drateza.bank.crif.ws.app
	.Withdrawn a_instance, UnmarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_instance);
	// With no fields of its own, the element pass is Applicant's element pass on the same object.
	Applicant.JiBX_bindingrequest_unmarshal_6_0((com.drateza.bank.crif.ws
	    .app.Applicant)a_instance, ctx);
	ctx.popObject();
	return a_instance;
    }
    public static void JiBX_bindingrequest_marshalAttr_7_0(com.drateza.bank.crif.ws
	.app.Withdrawn a_object, MarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_object);
	Applicant.JiBX_bindingrequest_marshalAttr_6_0((com.drateza.bank.crif.ws.app
	    .Applicant)a_object, ctx);
	ctx.popObject();
    }
    public static void JiBX_bindingrequest_marshal_7_0(com.drateza.bank.crif.ws.app
	.Withdrawn a_object, MarshallingContext ctx) throws JiBXException {

	ctx.pushObject(a_object);
	Applicant.JiBX_bindingrequest_marshal_6_0((com.drateza.bank.crif.ws.app
	    .Applicant)a_object, ctx);
	ctx.popObject();
    }
    /**
     * This string and the one in JiBX_getName are the same key used by the handler lookups below,
     * so renaming the class means changing all four literals together.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.app.Withdrawn";
    }

    /**
     * Fills this existing object instead of creating one. The unmarshaller is looked up by name on
     * every call.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    	ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.Withdrawn").unmarshal(this,
	    ctx);
    }
    public String JiBX_getName() {
	return "com.drateza.bank.crif.ws.app.Withdrawn";
    }
    /**
     * Because the name is fixed, a subclass that inherits this method is written with the
     * Withdrawn handler.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    	ctx.getMarshaller("com.drateza.bank.crif.ws.app.Withdrawn").marshal(this,
	    ctx);
    }
    /**
     * Only Applicant's attributes count, since this class declares none.
     */
    public static boolean JiBX_bindingrequest_attrTest_7_0(UnmarshallingContext
	ctx) throws JiBXException {

	return (Applicant.JiBX_bindingrequest_attrTest_6_0(ctx));
    }
    /**
     * Element presence is decided entirely by Applicant's test.
     */
    public static boolean JiBX_bindingrequest_test_7_0(UnmarshallingContext ctx)
	throws JiBXException {

	return Applicant.JiBX_bindingrequest_test_6_0(ctx);
    }
    /**
     * The response binding defines no attribute reader here; the element content comes from
     * Applicant's response method.
     */
    public static com.drateza.bank.crif.ws.app.Withdrawn
	JiBX_responsebinding_unmarshal_7_0(com.drateza.bank.crif.ws.app
	.Withdrawn a_instance, UnmarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_instance);
	Applicant.JiBX_responsebinding_unmarshal_6_0((com.drateza.bank.crif.ws
	    .app.Applicant)a_instance, ctx);
	ctx.popObject();
	return a_instance;
    }
    public static void JiBX_responsebinding_marshalAttr_7_0(com.drateza.bank.crif.ws
	.app.Withdrawn a_object, MarshallingContext ctx) throws
	JiBXException {

	// Writes Applicant's attributes for the response binding and nothing more.
	ctx.pushObject(a_object);
	Applicant.JiBX_responsebinding_marshalAttr_6_0((com.drateza.bank.crif.ws
	    .app.Applicant)a_object, ctx);
	ctx.popObject();
    }
    public static void JiBX_responsebinding_marshal_7_0(com.drateza.bank.crif.ws.app
	.Withdrawn a_object, MarshallingContext ctx) throws JiBXException {

	ctx.pushObject(a_object);
	Applicant.JiBX_responsebinding_marshal_6_0((com.drateza.bank.crif.ws
	    .app.Applicant)a_object, ctx);
	ctx.popObject();
    }
    // end JiBX code

}
