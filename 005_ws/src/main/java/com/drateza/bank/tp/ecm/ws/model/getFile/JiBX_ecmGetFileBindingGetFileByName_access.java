package com.drateza.bank.tp.ecm.ws.model.getFile;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;

public class JiBX_ecmGetFileBindingGetFileByName_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(java.lang.String arg0) {
		boolean retn = false;
		// Returns true only when the name is exactly GetFileByName's; a null name throws
		// NullPointerException.
		if (arg0.equals("com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByName")) {
			retn = true;
		}
		return retn;
	}

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext arg0) throws org.jibx.runtime.JiBXException {
		return arg0.isAt("http://www.stellent.com/GetFile/", "GetFileByName");
	}

	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext arg1) throws org.jibx.runtime.JiBXException {
		// The object passed in is reused if present, otherwise the factory method creates one.
		com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByName objx = (com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByName) ((obj == null) ? GetFileByName.JiBX_ecmGetFileBinding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext) arg1) : obj);
		((org.jibx.runtime.impl.UnmarshallingContext) arg1).parsePastStartTag("http://www.stellent.com/GetFile/", "GetFileByName");
		// The result is reassigned because the content method returns the object it filled.
		objx = GetFileByName.JiBX_ecmGetFileBinding_unmarshal_1_0(objx, (org.jibx.runtime.impl.UnmarshallingContext) arg1);
		((org.jibx.runtime.impl.UnmarshallingContext) arg1).parsePastCurrentEndTag("http://www.stellent.com/GetFile/", "GetFileByName");
		return objx;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext arg1) throws org.jibx.runtime.JiBXException {
		// Must stay balanced with the popNamespaces call below.
		arg1.pushNamespaces("com.drateza.bank.tp.ecm.ws.model.getFile.JiBX_ecmGetFileBindingFactory");
		com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByName objx = (com.drateza.bank.tp.ecm.ws.model.getFile.GetFileByName) obj;
		((org.jibx.runtime.impl.MarshallingContext) arg1).startTagNamespaces(3, "GetFileByName", new int[] { 3 }, new String[] { "s0" }).closeStartContent();
		GetFileByName.JiBX_ecmGetFileBinding_marshal_1_0(objx, (org.jibx.runtime.impl.MarshallingContext) arg1);
		((org.jibx.runtime.impl.MarshallingContext) arg1).endTag(3, "GetFileByName");
		arg1.popNamespaces();
	}
}
