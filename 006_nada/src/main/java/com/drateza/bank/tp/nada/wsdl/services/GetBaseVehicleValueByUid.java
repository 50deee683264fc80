/*
 * Wraps one GetVehicleValuesByUidRequest under an optional vehicleRequest element and converts it
 * to and from XML. The static unmarshal steps into the element and lets the nested request fill
 * itself through its _2_0 methods, and the static marshal writes the element only when a request
 * is set. The instance marshal and unmarshal methods look up the handler registered under this
 * class's name and delegate to it.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetBaseVehicleValueByUid implements
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private com.drateza.bank.tp.nada.wsdl.services.GetVehicleValuesByUidRequest vehicleRequest;

	public com.drateza.bank.tp.nada.wsdl.services.GetVehicleValuesByUidRequest getVehicleRequest() {
		return vehicleRequest;
	}

	public void setVehicleRequest(com.drateza.bank.tp.nada.wsdl.services.GetVehicleValuesByUidRequest vehicleRequest) {
		this.vehicleRequest = vehicleRequest;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

	/**
	 * Reuses the passed instance if there is one, so an existing wrapper can be filled, and
	 * otherwise creates a new one.
	 */
	public static com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUid JiBX_nadaVehicleBinding_newinstance_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUid obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUid();
		return obj;
	}

	public static com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUid JiBX_nadaVehicleBinding_unmarshal_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUid obj,
			UnmarshallingContext ctx) throws JiBXException {

		// The tracked push and the closing popObject must stay paired, or the context's object
		// stack drifts for the caller.
		ctx.pushTrackedObject(obj);

		// A missing vehicleRequest element leaves the field null, including on a reused instance
		// that held an earlier request.
		if (ctx.isAt("http://webservice.nada.com/", "vehicleRequest")) {

			ctx.parsePastStartTag("http://webservice.nada.com/",
					"vehicleRequest");
			// The nested request is read through its _2_0 entry points, the same version the
			// marshaller below writes with; this method handles the wrapper tags, so the nested
			// call sees only the content.
			obj
					.setVehicleRequest(com.drateza.bank.tp.nada.wsdl.services.GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_unmarshal_2_0(com.drateza.bank.tp.nada.wsdl.services.GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_newinstance_2_0(
									obj.getVehicleRequest(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
					"vehicleRequest");
		} else {
			obj
					.setVehicleRequest((com.drateza.bank.tp.nada.wsdl.services.GetVehicleValuesByUidRequest) null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Delegates to the unmarshaller registered under this class name, passing this object as the
	 * one to fill.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller(
						"com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUid")
				.unmarshal(this, ctx);
	}

	/**
	 * Returns the class name that serves as the registry key in marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUid";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUid";
	}

	public static void JiBX_nadaVehicleBinding_marshal_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUid obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// Writes nothing for a null request, which reads back as null.
		if (obj.getVehicleRequest() != null) {
			com.drateza.bank.tp.nada.wsdl.services.GetVehicleValuesByUidRequest vehicleRequest = obj
					.getVehicleRequest();

			ctx.startTag(3, "vehicleRequest");
			// Only the content is written here; the surrounding vehicleRequest tags come from the
			// startTag and endTag calls around it.
			com.drateza.bank.tp.nada.wsdl.services.GetVehicleValuesByUidRequest.JiBX_nadaVehicleBinding_marshal_2_0(vehicleRequest, ctx);
			ctx.endTag(3, "vehicleRequest");
		}

		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.getMarshaller(
						"com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUid")
				.marshal(this, ctx);
	}
}
