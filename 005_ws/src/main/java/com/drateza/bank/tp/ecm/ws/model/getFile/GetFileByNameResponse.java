/*
 * Wraps the result of a by-name file request and maps it to and from an XML element holding at
 * most one GetFileByNameResult child. Unmarshalling checks for that child, delegates its content
 * to GetFileByNameResult's static unmarshal, and consumes its end tag. Marshalling wraps the
 * result's static marshal in the child's start and end tags. The instance methods find the
 * registered handlers by this class's full name.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFileByNameResponse implements IUnmarshallable, IMarshallable {

	private GetFileByNameResult getFileByNameResult;

	public GetFileByNameResult getGetFileByNameResult() {
		return getFileByNameResult;
	}

	public void setGetFileByNameResult(GetFileByNameResult getFileByNameResult) {
		this.getFileByNameResult = getFileByNameResult;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory|";

	public static GetFileByNameResponse JiBX_ecmGetFileBinding_newinstance_1_0(GetFileByNameResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new GetFileByNameResponse();
		}
		return obj;
	}

	public static GetFileByNameResponse JiBX_ecmGetFileBinding_unmarshal_1_0(GetFileByNameResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A missing GetFileByNameResult element leaves the response with a null result; the start
		// tag is consumed here because the result reads only its inner content.
		if (((IUnmarshallingContext) ctx).isAt("http://www.stellent.com/GetFile/", "GetFileByNameResult")) {
			ctx.parsePastStartTag("http://www.stellent.com/GetFile/", "GetFileByNameResult");
			// The existing result is passed through newinstance, so a reused response refills its
			// previous result object rather than allocating a new one.
			obj.setGetFileByNameResult(GetFileByNameResult.JiBX_ecmGetFileBinding_unmarshal_1_0(
					GetFileByNameResult.JiBX_ecmGetFileBinding_newinstance_1_0(obj.getGetFileByNameResult(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://www.stellent.com/GetFile/", "GetFileByNameResult");
		} else {
			obj.setGetFileByNameResult((GetFileByNameResult) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The key must equal the class name returned by JiBX_getName; otherwise the unmarshaller
		// lookup fails.
		ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByNameResponse")
				.unmarshal(this, ctx);
	}

	/**
	 * JiBX_getName and JiBX_className both return the full class name and must stay equal to the
	 * lookup strings.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByNameResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByNameResponse";
	}

	public static void JiBX_ecmGetFileBinding_marshal_1_0(GetFileByNameResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// With a null result nothing is written inside the response, which reads back as a null
		// result.
		if (obj.getGetFileByNameResult() != null) {
			GetFileByNameResult result = obj.getGetFileByNameResult();
			ctx.startTag(3, "GetFileByNameResult");
			GetFileByNameResult.JiBX_ecmGetFileBinding_marshal_1_0(result, ctx);
			ctx.endTag(3, "GetFileByNameResult");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByNameResponse").marshal(this,
				ctx);
	}
}
