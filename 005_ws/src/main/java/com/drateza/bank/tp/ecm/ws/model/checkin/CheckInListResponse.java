/*
 * Wraps a single CheckInListResult and exchanges it with XML through the JiBX runtime. The static
 * marshal and unmarshal methods handle an optional CheckInListResult element and hand its contents
 * to that class. The instance marshal and unmarshal methods implement the JiBX interfaces: each
 * fetches the handler registered for this class name from the context and passes it this object.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class CheckInListResponse implements IUnmarshallable, IMarshallable {

	private CheckInListResult checkInListResult;

	public CheckInListResult getCheckInListResult() {
		return checkInListResult;
	}

	public void setCheckInListResult(CheckInListResult checkInListResult) {
		this.checkInListResult = checkInListResult;
	}

	public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

	/**
	 * Writes nothing when the result is null; otherwise it wraps the result's content in a
	 * CheckInListResult element.
	 */
	public static void JiBX_ecmCheckinFileBinding_marshal_1_0(CheckInListResponse obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		if (obj.getCheckInListResult() != null) {
			CheckInListResult obje = obj.getCheckInListResult();
			ctx.startTag(3, "CheckInListResult");
			CheckInListResult.JiBX_ecmCheckinFileBinding_marshal_1_0(obje, ctx);
			ctx.endTag(3, "CheckInListResult");
		}
		ctx.popObject();
	}

	public static CheckInListResponse JiBX_ecmCheckinFileBinding_newinstance_1_0(CheckInListResponse obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new CheckInListResponse();
		}
		return obj;
	}

	/**
	 * Fills obj from an optional CheckInListResult element at the current position. When the
	 * element is absent, the result is set to null, replacing any earlier value.
	 */
	public static CheckInListResponse JiBX_ecmCheckinFileBinding_unmarshal_1_0(CheckInListResponse obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://www.stellent.com/CheckIn/", "CheckInListResult")) {
			ctx.parsePastStartTag("http://www.stellent.com/CheckIn/", "CheckInListResult");
			CheckInListResult objc = obj.getCheckInListResult();
			objc = CheckInListResult.JiBX_ecmCheckinFileBinding_newinstance_1_0(objc,ctx);
			obj.setCheckInListResult(CheckInListResult.JiBX_ecmCheckinFileBinding_unmarshal_1_0(objc, ctx));
			ctx.parsePastCurrentEndTag("http://www.stellent.com/CheckIn/", "CheckInListResult");
		} else {
			obj.setCheckInListResult((CheckInListResult) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The lookup name must match JiBX_getName and the name used in marshal, so renaming the
		// class means changing all of these strings together.
		ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckInListResponse").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckInListResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.ecm.ws.model.checkin.CheckInListResponse";
	}

	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.checkin.CheckInListResponse").marshal(this, ctx);
	}
}
