/*
 * Wraps an ArrayList of RapUpOutputFileLayout entries and binds it to XML through JiBX, with the
 * list handling delegated to static methods of JiBX_bindingrequestMungeAdapter. Reading first
 * tests whether list content is present, then builds or reuses the list and fills it. Writing
 * hands a non-null list to the adapter, on a request path or a response path.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class RapUpOutputFileLayouts {
	
	/**
	 * The list starts empty, but unmarshal and the setter can replace it with null, so callers
	 * cannot assume it is non-null.
	 */
	private ArrayList<RapUpOutputFileLayout> rapUpOutputFileLayoutList = new ArrayList<RapUpOutputFileLayout>();

	
	public ArrayList<RapUpOutputFileLayout> getRapUpOutputFileLayoutList()
	{
		return this.rapUpOutputFileLayoutList;
	}
	
	public void setRapUpOutputFileLayoutList( ArrayList<RapUpOutputFileLayout> rapUpOutputFileLayoutList)
	{
		this.rapUpOutputFileLayoutList = rapUpOutputFileLayoutList;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static RapUpOutputFileLayouts JiBX_bindingrequest_newinstance_1_0(RapUpOutputFileLayouts object, org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		if (object == null) object = new com.drateza.bank.crif.ws.common.RapUpOutputFileLayouts();
		return object;
	}

	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1152(context);
	}

	public static RapUpOutputFileLayouts JiBX_bindingrequest_unmarshal_1_0(RapUpOutputFileLayouts object, org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushTrackedObject(object);
		// When the adapter test finds no list content, the field becomes null instead of staying
		// empty. Otherwise the current list goes to the adapter factory and is then filled by the
		// adapter's reader.
		object.setRapUpOutputFileLayoutList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1152(context)) ? (java.util.ArrayList)null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1152(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(object.getRapUpOutputFileLayoutList(),context), context));
		context.popObject();
		return object;
	}

	public static void JiBX_bindingrequest_marshal_1_0(RapUpOutputFileLayouts object, org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		java.util.ArrayList rapUpOutputFileLayoutList;
		rapUpOutputFileLayoutList = object.getRapUpOutputFileLayoutList();
		// A null list produces no output, while an empty list is still passed to the adapter.
		if (rapUpOutputFileLayoutList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1153(rapUpOutputFileLayoutList, context);
		}
		context.popObject();
		return;
	}

	public static void JiBX_responsebinding_marshal_1_0(RapUpOutputFileLayouts object, org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		java.util.ArrayList rapUpOutputFileLayoutList;
		rapUpOutputFileLayoutList = object.getRapUpOutputFileLayoutList();
		if (rapUpOutputFileLayoutList != null) {
			// The response path uses the adapter's response writer instead of the request one.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1970(rapUpOutputFileLayoutList, context);
		}
		context.popObject();
		return;
	}
}
