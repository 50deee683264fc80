/*
 * Wraps the result of a by-ID file request and maps it to and from an XML element holding at most
 * one GetFileByIDResult child. Unmarshalling checks for that child, hands its content to
 * GetFileByIDResult's static unmarshal, and then consumes its end tag. Marshalling writes the
 * child's start and end tags around GetFileByIDResult's static marshal. The result class has no
 * instance marshal methods, so this class supplies the surrounding tags for it.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFileByIDResponse implements IUnmarshallable, IMarshallable {

	private GetFileByIDResult getFileByIDResult;

	public GetFileByIDResult getGetFileByIDResult() {
		return getFileByIDResult;
	}

	public void setGetFileByIDResult(GetFileByIDResult getFileByIDResult) {
		this.getFileByIDResult = getFileByIDResult;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory|";

	/**
	 * Returns the given instance when it is not null, so an existing response can be refilled in
	 * place.
	 */
	public static GetFileByIDResponse JiBX_ecmGetFileBinding_newinstance_1_0(GetFileByIDResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetFileByIDResponse();
		}
		return obj;
	}

	public static GetFileByIDResponse JiBX_ecmGetFileBinding_unmarshal_1_0(GetFileByIDResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// An absent GetFileByIDResult element sets the field to null. The start tag is consumed
		// here because the result's own unmarshal reads only the child content.
		if (((IUnmarshallingContext) ctx).isAt("http://www.stellent.com/GetFile/", "GetFileByIDResult")) {
			ctx.parsePastStartTag("http://www.stellent.com/GetFile/", "GetFileByIDResult");
			obj.setGetFileByIDResult(GetFileByIDResult.JiBX_ecmGetFileBinding_unmarshal_1_0(
					GetFileByIDResult.JiBX_ecmGetFileBinding_newinstance_1_0(obj.getGetFileByIDResult(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.stellent.com/GetFile/", "GetFileByIDResult");
		} else {
			obj.setGetFileByIDResult((GetFileByIDResult) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key string must stay equal to the class name returned by JiBX_getName, or no
		// unmarshaller is found.
		ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByIDResponse")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByIDResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByIDResponse";
	}

	public static void JiBX_ecmGetFileBinding_marshal_1_0(GetFileByIDResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// A null result writes nothing, so the response element is emitted empty and reads back
		// with a null result.
		if (obj.getGetFileByIDResult() != null) {
			GetFileByIDResult result = obj.getGetFileByIDResult();
			ctx.startTag(3, "GetFileByIDResult");
			GetFileByIDResult.JiBX_ecmGetFileBinding_marshal_1_0(result, ctx);
			ctx.endTag(3, "GetFileByIDResult");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByIDResponse").marshal(this,
				ctx);
	}
}
