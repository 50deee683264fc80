/*
 * Wraps a single StandardValueStruc result in an optional getBaseVehicleValueByUidResult element
 * and converts it to and from XML. Unmarshalling enters the element only when it is present and
 * lets StandardValueStruc read the content; otherwise it stores null. Marshalling writes the
 * element only for a non-null result, so a null survives a round trip. The instance marshal and
 * unmarshal methods find the handler registered under this class's name and delegate to it.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetBaseVehicleValueByUidResponse implements
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private com.drateza.bank.tp.nada.wsdl.services.StandardValueStruc getBaseVehicleValueByUidResult;

	public com.drateza.bank.tp.nada.wsdl.services.StandardValueStruc getGetBaseVehicleValueByUidResult() {
		return getBaseVehicleValueByUidResult;
	}

	public void setGetBaseVehicleValueByUidResult(com.drateza.bank.tp.nada.wsdl.services.StandardValueStruc getBaseVehicleValueByUidResult) {
		this.getBaseVehicleValueByUidResult = getBaseVehicleValueByUidResult;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

	/**
	 * Returns the given object when it is not null and makes a new empty response otherwise,
	 * letting callers unmarshal into an existing instance.
	 */
	public static com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUidResponse JiBX_nadaVehicleBinding_newinstance_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUidResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUidResponse();
		return obj;
	}

	public static com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUidResponse JiBX_nadaVehicleBinding_unmarshal_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUidResponse obj,
			UnmarshallingContext ctx) throws JiBXException {

		// Marks obj as the object under construction for the context; the popObject at the end
		// undoes this and must always follow.
		ctx.pushTrackedObject(obj);

		// The result element is optional, so the parser checks for it before consuming any tags.
		if (ctx.isAt("http://webservice.nada.com/",
				"getBaseVehicleValueByUidResult")) {

			ctx.parsePastStartTag("http://webservice.nada.com/",
					"getBaseVehicleValueByUidResult");
			// StandardValueStruc reuses any result already on this object, or creates one, and
			// reads only the content between the tags this method consumes.
			obj
					.setGetBaseVehicleValueByUidResult(com.drateza.bank.tp.nada.wsdl.services.StandardValueStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(com.drateza.bank.tp.nada.wsdl.services.StandardValueStruc.JiBX_nadaVehicleBinding_newinstance_1_0(
									obj.getGetBaseVehicleValueByUidResult(),
									ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
					"getBaseVehicleValueByUidResult");
		} else {
			// Stores null when the element is absent, so stale data on a reused response is
			// cleared.
			obj
					.setGetBaseVehicleValueByUidResult((com.drateza.bank.tp.nada.wsdl.services.StandardValueStruc) null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Looks up the unmarshaller by this class name and runs it against this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller(
						"com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUidResponse")
				.unmarshal(this, ctx);
	}

	/**
	 * Both name methods return the same fully qualified name, which matches the lookup key used by
	 * marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUidResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUidResponse";
	}

	public static void JiBX_nadaVehicleBinding_marshal_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUidResponse obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// When there is no result, no element is written, and the reverse mapping restores null.
		if (obj.getGetBaseVehicleValueByUidResult() != null) {
			com.drateza.bank.tp.nada.wsdl.services.StandardValueStruc getBaseVehicleValueByUidResult = obj
					.getGetBaseVehicleValueByUidResult();

			// The tag written here must match the name the unmarshaller tests for, or a written
			// result would be read back as null.
			ctx.startTag(3, "getBaseVehicleValueByUidResult");
			com.drateza.bank.tp.nada.wsdl.services.StandardValueStruc.JiBX_nadaVehicleBinding_marshal_1_0(getBaseVehicleValueByUidResult, ctx);
			ctx.endTag(3, "getBaseVehicleValueByUidResult");
		}

		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.getMarshaller(
						"com.drateza.bank.tp.nada.wsdl.services.GetBaseVehicleValueByUidResponse")
				.marshal(this, ctx);
	}
}
