/*
 * Holds a request for a file looked up by document name, with an optional revision selection
 * method, rendition and extra properties, and converts it to and from JiBX XML in the GetFile
 * namespace. Unmarshal reads dDocName, revisionSelectionMethod, rendition and extraProps strictly
 * in that order and stores null for any that is absent. Marshal writes the non-null ones in the
 * same order, so a round trip keeps nulls as nulls.
 */
package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetFileByName implements IUnmarshallable, IMarshallable {

	private String DDocName;
	private String revisionSelectionMethod;
	private String rendition;
	private IdcPropertyList extraProps;

	public String getDDocName() {
		return DDocName;
	}

	public void setDDocName(String dDocName) {
		DDocName = dDocName;
	}

	public String getRevisionSelectionMethod() {
		return revisionSelectionMethod;
	}

	public void setRevisionSelectionMethod(String revisionSelectionMethod) {
		this.revisionSelectionMethod = revisionSelectionMethod;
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
	 * Reuses a non-null argument instead of allocating, so a caller-supplied request object is
	 * filled in place.
	 */
	public static GetFileByName JiBX_ecmGetFileBinding_newinstance_1_0(GetFileByName obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new GetFileByName();
		}
		return obj;
	}

	public static GetFileByName JiBX_ecmGetFileBinding_unmarshal_1_0(GetFileByName obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Pushed before reading the children and popped once all four are read; both calls must
		// stay paired.
		ctx.pushTrackedObject(obj);
		// The text is stored as read, and no trimming is applied here, unlike the numeric dID in
		// the by-ID request.
		obj.setDDocName(ctx.parseElementText("http://www.stellent.com/GetFile/", "dDocName", null));
		obj.setRevisionSelectionMethod(
				ctx.parseElementText("http://www.stellent.com/GetFile/", "revisionSelectionMethod", null));
		obj.setRendition(ctx.parseElementText("http://www.stellent.com/GetFile/", "rendition", null));
		// When extraProps is not the next element, the field is set to null, dropping any value
		// the reused object carried.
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
		// Looked up by the literal class name, which must match JiBX_getName and JiBX_className.
		ctx.getUnmarshaller("com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByName").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByName";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByName";
	}

	public static void JiBX_ecmGetFileBinding_marshal_1_0(GetFileByName obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// mctx carries the context returned by each element call, so the later simple elements are
		// written through it.
		MarshallingContext mctx = ctx;
		if (obj.getDDocName() != null) {
			mctx = mctx.element(3, "dDocName", obj.getDDocName());
		}
		if (obj.getRevisionSelectionMethod() != null) {
			mctx = mctx.element(3, "revisionSelectionMethod",
					obj.getRevisionSelectionMethod());
		}
		if (obj.getRendition() != null) {
			mctx.element(3, "rendition", obj.getRendition());
		}
		// extraProps needs explicit start and end tags because IdcPropertyList's static marshal
		// writes only the content inside them.
		if (obj.getExtraProps() != null) {
			IdcPropertyList extraProps = obj.getExtraProps();
			ctx.startTag(3, "extraProps");
			IdcPropertyList.JiBX_ecmGetFileBinding_marshal_1_0(extraProps, ctx);
			ctx.endTag(3, "extraProps");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByName").marshal(this, ctx);
	}
}
