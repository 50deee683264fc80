/*
 * Holds a request for a file looked up by numeric document ID, with an optional rendition and
 * extra properties, and converts it to and from XML in the GetFile namespace through JiBX. The
 * static unmarshal reads the child elements dID, rendition and extraProps in that fixed order onto
 * an instance supplied by the newinstance method. The static marshal writes only the non-null
 * fields, in the same order. The instance marshal and unmarshal methods look up the registered
 * handler by this class's full name.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFileByID implements IUnmarshallable, IMarshallable {

	/**
	 * Null when the dID element was absent; otherwise it holds the element text parsed as a
	 * decimal integer.
	 */
	private Integer DID;
	private String rendition;
	private IdcPropertyList extraProps;

	public Integer getDID() {
		return DID;
	}

	public void setDID(Integer dID) {
		DID = dID;
	}

	public String getRendition() {
		return rendition;
	}

	public void setRendition(String rendition) {
		this.rendition = rendition;
	}

	public IdcPropertyList getExtraProps() {
		return extraProps;
	}

	public void setExtraProps(IdcPropertyList extraProps) {
		this.extraProps = extraProps;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory|";

	/**
	 * Reuses the caller's object when one is given, so unmarshalling can fill an existing
	 * instance; a new one is created only for a null argument.
	 */
	public static GetFileByID JiBX_ecmGetFileBinding_newinstance_1_0(GetFileByID obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new GetFileByID();
		}
		return obj;
	}

	public static GetFileByID JiBX_ecmGetFileBinding_unmarshal_1_0(GetFileByID obj, UnmarshallingContext ctx)
			throws JiBXException {
		// This push must be matched by popObject before returning, or the context's object stack
		// is left unbalanced for the enclosing element.
		ctx.pushTrackedObject(obj);
		String text = ctx.parseElementText("http://www.stellent.com/GetFile/", "dID", null);
		// Surrounding whitespace is removed before parsing, so " 42 " becomes 42. A missing
		// element yields null and leaves DID null, while non-numeric text makes the Integer
		// constructor throw NumberFormatException.
		text = WhitespaceConversions.trim(text);
		obj.setDID((text != null) ? new Integer(text) : null);
		obj.setRendition(ctx.parseElementText("http://www.stellent.com/GetFile/", "rendition", null));
		// extraProps is optional: when the next element is not extraProps, the field is reset to
		// null rather than keeping any earlier value.
		if (((IUnmarshallingContext) ctx).isAt("http://www.stellent.com/GetFile/", "extraProps")) {
			ctx.parsePastStartTag("http://www.stellent.com/GetFile/", "extraProps");
			obj.setExtraProps(IdcPropertyList.JiBX_ecmGetFileBinding_unmarshal_1_0(IdcPropertyList
					.JiBX_ecmGetFileBinding_newinstance_1_0(obj.getExtraProps(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.stellent.com/GetFile/", "extraProps");
		} else {
			obj.setExtraProps((IdcPropertyList) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key must match JiBX_getName and the class name; renaming the class without
		// updating these strings breaks the lookup.
		ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByID").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByID";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByID";
	}

	public static void JiBX_ecmGetFileBinding_marshal_1_0(GetFileByID obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext mctx = ctx;
		// Null fields are skipped entirely, so a null DID is written as no dID element and reads
		// back as null.
		if (obj.getDID() != null) {
			mctx = mctx.element(3, "dID", obj.getDID().toString());
		}
		if (obj.getRendition() != null) {
			mctx.element(3, "rendition", obj.getRendition());
		}
		if (obj.getExtraProps() != null) {
			IdcPropertyList extraProps = obj.getExtraProps();
			ctx.startTag(3, "extraProps");
			IdcPropertyList.JiBX_ecmGetFileBinding_marshal_1_0(extraProps, ctx);
			ctx.endTag(3, "extraProps");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByID").marshal(this, ctx);
	}
}
