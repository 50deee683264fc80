/*
 * Wraps a list of FinStatementLineItemAttribute objects and carries the JiBX hooks that read and
 * write it, handing the per-element work to the adapter class. The unmarshal hook replaces the
 * list with the adapter's result, or with null when the adapter's test finds no list content. The
 * two marshal hooks write the list through the adapter's request or response method.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FinStatementLineItemAttributes {
    /**
     * Starts as an empty list, but unmarshalling or the setter can replace it with null, so
     * callers must check before use.
     */
    private ArrayList<FinStatementLineItemAttribute> fsliAttributeList = new ArrayList<FinStatementLineItemAttribute>();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * @return the fsliAttributeList
	 */
	public ArrayList<FinStatementLineItemAttribute> getFsliAttributeList() {
		return fsliAttributeList;
	}

	/**
	 * @param fsliAttributeList the fsliAttributeList to set
	 */
	public void setFsliAttributeList(
			ArrayList<FinStatementLineItemAttribute> fsliAttributeList) {
		this.fsliAttributeList = fsliAttributeList;
	}

	public static FinStatementLineItemAttributes JiBX_bindingrequest_newinstance_1_0(FinStatementLineItemAttributes attributes,
			UnmarshallingContext ctx) throws JiBXException {
		if (attributes == null) {
			attributes = new FinStatementLineItemAttributes();
		}
		return attributes;
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1198(ctx);
	}

	public static FinStatementLineItemAttributes JiBX_bindingrequest_unmarshal_1_0(FinStatementLineItemAttributes attributes,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(attributes);
		// When the test fails the field becomes null, not empty; otherwise the current list, or a
		// fresh one from the adapter's newinstance hook, is passed to the adapter to be filled.
		attributes.setFsliAttributeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1198(ctx) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1198(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(attributes.getFsliAttributeList(),
				ctx), ctx));
		ctx.popObject();
		return attributes;
	}

	public static void JiBX_bindingrequest_marshal_1_0(FinStatementLineItemAttributes attributes, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(attributes);
		ArrayList fsliAttributeList = attributes.getFsliAttributeList();
		// A null list writes nothing, while an empty list is still handed to the adapter.
		if (fsliAttributeList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1198(fsliAttributeList, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_1_0(FinStatementLineItemAttributes attributes, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(attributes);
		ArrayList fsliAttributeList = attributes.getFsliAttributeList();
		if (fsliAttributeList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2012(fsliAttributeList, ctx);
		}
		ctx.popObject();
	}
}
