package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ecmGetFileBindingGetFileByNameResponse_access implements IUnmarshaller, IMarshaller {
	/**
	 * Matches only the exact fully qualified GetFileByNameResponse name, so a subclass name gives
	 * false, and a null argument throws NullPointerException.
	 */
	public final boolean isExtension(java.lang.String arg0) {
		boolean retn = false;
		if (arg0.equals("com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByNameResponse")) {
			retn = true;
		}
		return retn;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext arg0) throws org.jibx.runtime.JiBXException {
		return arg0.isAt("http://www.stellent.com/GetFile/", "GetFileByNameResponse");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext arg1) throws org.jibx.runtime.JiBXException {
		// A caller-supplied object is filled in place; only a null obj gets a new instance from
		// the class's factory method.
		com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByNameResponse objx = (com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByNameResponse) ((obj == null) ? GetFileByNameResponse.JiBX_ecmGetFileBinding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext) arg1) : obj);
		((org.jibx.runtime.impl.UnmarshallingContext) arg1).parsePastStartTag("http://www.stellent.com/GetFile/", "GetFileByNameResponse");
		// The start tag must already be consumed, and the end tag is consumed afterwards, so this
		// call reads only the element's children.
		objx = GetFileByNameResponse.JiBX_ecmGetFileBinding_unmarshal_1_0(objx, (org.jibx.runtime.impl.UnmarshallingContext) arg1);
		((org.jibx.runtime.impl.UnmarshallingContext) arg1).parsePastCurrentEndTag("http://www.stellent.com/GetFile/", "GetFileByNameResponse");
		return objx;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext arg1) throws org.jibx.runtime.JiBXException {
		// Paired with popNamespaces at the end, so output after this element goes back to the
		// caller's namespace set.
		arg1.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory");
		// Any object other than a GetFileByNameResponse fails this cast with ClassCastException.
		com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByNameResponse objx = (com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByNameResponse) obj;
		((org.jibx.runtime.impl.MarshallingContext) arg1).startTagNamespaces(3, "GetFileByNameResponse", new int[] { 3 }, new String[] { "s0" }).closeStartContent();
		GetFileByNameResponse.JiBX_ecmGetFileBinding_marshal_1_0(objx, (org.jibx.runtime.impl.MarshallingContext) arg1);
		((org.jibx.runtime.impl.MarshallingContext) arg1).endTag(3, "GetFileByNameResponse");
		arg1.popNamespaces();
	}
}
