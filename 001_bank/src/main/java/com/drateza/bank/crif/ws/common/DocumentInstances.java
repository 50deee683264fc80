package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Holder for a list of DocumentInstance entries. It mirrors DocumentCategories, with the list
 * handling delegated to the munge adapter.
 */
public class DocumentInstances {

	private ArrayList<DocumentInstance> documentInstanceList;

	public DocumentInstances() {
		// Starts non-null, but unmarshal sets it to null when the list test fails.
		this.documentInstanceList = new ArrayList<DocumentInstance>();
	}

	public ArrayList<DocumentInstance> getDocumentInstanceList() {
		return this.documentInstanceList;
	}

	public void setDocumentInstanceList(ArrayList<DocumentInstance> documentInstanceList) {
		this.documentInstanceList = documentInstanceList;
	}

	/** JiBX binding factories for this class. */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory" +
		"|JiBX_responsebindingFactory" + "|";

	/** JiBX factory virtual method for request unmarshalling.
	 * @param obj instance to (re)use
	 * @param ctx unmarshalling context
	 * @return instance for unmarshalling
	 */
	public static DocumentInstances JiBX_bindingrequest_newinstance_1_0
		(DocumentInstances obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new DocumentInstances();
		}
		return obj;
	}

	/** JiBX unmarshalling virtual method for request unmarshalling.
	 * @param obj instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return object created/updated from unmarshalling
	 */
	public static DocumentInstances JiBX_bindingrequest_unmarshal_1_0
		(DocumentInstances obj, UnmarshallingContext ctx) throws JiBXException {

		// track pre-set object value if any
		ctx.pushTrackedObject(obj);

		// process value for documentInstanceList property
		obj.setDocumentInstanceList
			(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_602(ctx) ?
		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_602(JiBX_bindingrequestMungeAdapter.
		JiBX_bindingrequest_newinstance_1_239(obj.getDocumentInstanceList(), ctx), ctx) : null);

		ctx.popObject();
		return obj;
	}

	/** JiBX marshalling virtual method for request binding.
	 * @param obj instance to marshal
	 * @param ctx marshalling context
	 */
	public static void JiBX_bindingrequest_marshal_1_0(DocumentInstances obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);
		ArrayList value = obj.getDocumentInstanceList();
		// A null list writes nothing at all.
		if (value != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_944(value, ctx);
		}
		ctx.popObject();
	}

	/** JiBX marshalling match virtual method for request unmarshalling.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if object can be unmarshalled
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Uses the same test as unmarshal, so the match decision and unmarshalling stay
		// consistent.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_602(ctx);
	}
	/** JiBX marshalling virtual method for response marshalling.
	 * @param obj instance to marshal
	 * @param ctx marshalling context
	 */
	public static void JiBX_responsebinding_marshal_1_0(DocumentInstances obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);
		ArrayList value = obj.getDocumentInstanceList();
		if (value != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1809(value, ctx);
		}
		ctx.popObject();
	}

}
