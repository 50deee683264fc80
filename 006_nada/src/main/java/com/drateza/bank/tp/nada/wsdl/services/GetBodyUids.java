/*
 * Wraps one GetBodyUidsRequest under an optional XML element named l_Request, held in the LRequest
 * field. The static unmarshal steps into that element when it is present and lets the nested
 * request fill itself through its _2_0 methods; otherwise it stores null. The static marshal
 * writes the element only for a non-null request, and the instance methods delegate to the
 * marshaller or unmarshaller registered under this class's name.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetBodyUids implements org.jibx.runtime.IUnmarshallable,
		org.jibx.runtime.IMarshallable {

	private com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsRequest LRequest;

	public com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsRequest getLRequest() {
		return LRequest;
	}

	public void setLRequest(com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsRequest lRequest) {
		LRequest = lRequest;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

	/**
	 * Hands back the given wrapper when it is not null; otherwise creates a new one.
	 */
	public static com.drateza.bank.tp.nada.wsdl.services.GetBodyUids JiBX_nadaVehicleBinding_newinstance_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetBodyUids obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new com.drateza.bank.tp.nada.wsdl.services.GetBodyUids();
		return obj;
	}

	public static com.drateza.bank.tp.nada.wsdl.services.GetBodyUids JiBX_nadaVehicleBinding_unmarshal_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetBodyUids obj,
			UnmarshallingContext ctx) throws JiBXException {

		// Paired with popObject below to keep the context's object stack balanced.
		ctx.pushTrackedObject(obj);

		// The XML element is named l_Request while the Java property is LRequest; both this check
		// and the marshaller use the element name.
		if (ctx.isAt("http://webservice.nada.com/", "l_Request")) {

			ctx.parsePastStartTag("http://webservice.nada.com/", "l_Request");
			// Reuses any request already on this wrapper, and the nested _2_0 unmarshal reads only
			// the content inside l_Request.
			obj
					.setLRequest(com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsRequest.JiBX_nadaVehicleBinding_newinstance_2_0(
									obj.getLRequest(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
					"l_Request");
		} else {
			// An absent element stores null, clearing any earlier request on a reused wrapper.
			obj
					.setLRequest((com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsRequest) null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Runs the unmarshaller registered under this class name on this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller(
						"com.drateza.bank.tp.nada.wsdl.services.GetBodyUids")
				.unmarshal(this, ctx);
	}

	/**
	 * Returns the class name that marshal and unmarshal use as their registry key.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetBodyUids";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetBodyUids";
	}

	public static void JiBX_nadaVehicleBinding_marshal_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetBodyUids obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// A null request produces no l_Request element, so it reads back as null.
		if (obj.getLRequest() != null) {
			com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsRequest lRequest = obj
					.getLRequest();

			ctx.startTag(3, "l_Request");
			com.drateza.bank.tp.nada.wsdl.services.GetBodyUidsRequest.JiBX_nadaVehicleBinding_marshal_2_0(lRequest, ctx);
			ctx.endTag(3, "l_Request");
		}

		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.nada.wsdl.services.GetBodyUids")
				.marshal(this, ctx);
	}
}
