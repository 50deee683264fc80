/*
 * Wraps a single AuctionValueStruc result and maps it to and from an optional
 * getAuctionValuesResult element. Unmarshalling steps into that element and hands its content to
 * AuctionValueStruc, and marshalling writes the element back only when a result is set. The
 * instance marshal and unmarshal methods look up the marshaller or unmarshaller registered under
 * this class's name and delegate to it.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAuctionValuesResponse implements
		org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

	private com.drateza.bank.tp.nada.wsdl.services.AuctionValueStruc getAuctionValuesResult;

	public com.drateza.bank.tp.nada.wsdl.services.AuctionValueStruc getGetAuctionValuesResult() {
		return getAuctionValuesResult;
	}

	public void setGetAuctionValuesResult(com.drateza.bank.tp.nada.wsdl.services.AuctionValueStruc getAuctionValuesResult) {
		this.getAuctionValuesResult = getAuctionValuesResult;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";

	/**
	 * Reuses the passed instance when there is one and creates an empty response only when obj is
	 * null.
	 */
	public static com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesResponse JiBX_nadaVehicleBinding_newinstance_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesResponse();
		return obj;
	}

	public static com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesResponse JiBX_nadaVehicleBinding_unmarshal_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesResponse obj,
			UnmarshallingContext ctx) throws JiBXException {

		// This push must pair with the popObject below, so the context's object stack is left as
		// it was found.
		ctx.pushTrackedObject(obj);

		// If the element is absent, there is no result: the else branch stores null, which also
		// clears any value left on a reused instance.
		if (ctx.isAt("http://webservice.nada.com/", "getAuctionValuesResult")) {

			ctx.parsePastStartTag("http://webservice.nada.com/",
					"getAuctionValuesResult");
			// The start and end tags are consumed here, so AuctionValueStruc sees only the
			// element's content; an existing result object is reused if one is present.
			obj
					.setGetAuctionValuesResult(com.drateza.bank.tp.nada.wsdl.services.AuctionValueStruc.JiBX_nadaVehicleBinding_unmarshal_1_0(com.drateza.bank.tp.nada.wsdl.services.AuctionValueStruc.JiBX_nadaVehicleBinding_newinstance_1_0(
									obj.getGetAuctionValuesResult(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://webservice.nada.com/",
					"getAuctionValuesResult");
		} else {
			obj
					.setGetAuctionValuesResult((com.drateza.bank.tp.nada.wsdl.services.AuctionValueStruc) null);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Finds the unmarshaller registered under this class name and runs it on this instance rather
	 * than on a new object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller(
						"com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesResponse")
				.unmarshal(this, ctx);
	}

	/**
	 * Both name methods return the fully qualified class name, the same key that marshal and
	 * unmarshal use for their lookup.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesResponse";
	}

	public static void JiBX_nadaVehicleBinding_marshal_1_0(
			com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesResponse obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		// A null result writes nothing, which the unmarshaller reads back as null.
		if (obj.getGetAuctionValuesResult() != null) {
			com.drateza.bank.tp.nada.wsdl.services.AuctionValueStruc getAuctionValuesResult = obj
					.getGetAuctionValuesResult();

			ctx.startTag(3, "getAuctionValuesResult");
			com.drateza.bank.tp.nada.wsdl.services.AuctionValueStruc.JiBX_nadaVehicleBinding_marshal_1_0(getAuctionValuesResult, ctx);
			ctx.endTag(3, "getAuctionValuesResult");
		}

		ctx.popObject();
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws JiBXException {
		ctx
				.getMarshaller(
						"com.drateza.bank.tp.nada.wsdl.services.GetAuctionValuesResponse")
				.marshal(this, ctx);
	}
}
