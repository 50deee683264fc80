package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Holder for a list of DocumentCategory entries, bound to XML through the JiBX methods below for
 * both the request and response bindings.
 */
public class DocumentCategories {

	private ArrayList<DocumentCategory> documentCategoryList;

	public DocumentCategories() {
		// Starts non-null so callers can add without a check, but unmarshalling sets the list to
		// null when no matching content is present.
		this.documentCategoryList = new ArrayList<DocumentCategory>();	
	}

	public ArrayList<DocumentCategory> getDocumentCategoryList() {
		return this.documentCategoryList;
	}

	/**
	 * Accepts null; both marshal methods then write nothing for the list.
	 */
	public void setDocumentCategoryList(ArrayList<DocumentCategory> documentCategoryList) {
		this.documentCategoryList = documentCategoryList;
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
	public static DocumentCategories JiBX_bindingrequest_newinstance_1_0
		(DocumentCategories obj, UnmarshallingContext ctx) throws JiBXException {
		// A null argument means there is no pre-set instance to reuse, so a fresh one is built.
		// Otherwise the caller's object is filled in place.
		if (obj == null) {
			obj = new DocumentCategories();
		}
		return obj;
	}

	/** JiBX unmarshalling virtual method for request unmarshalling.
	 * @param obj instance to unmarshal
	 * @param ctx unmarshalling context
	 * @return object created/updated from unmarshalling
	 */
	public static DocumentCategories JiBX_bindingrequest_unmarshal_1_0
		(DocumentCategories obj, UnmarshallingContext ctx) throws JiBXException {

		// track pre-set object value if any
		ctx.pushTrackedObject(obj);

		// process value for documentCategoryList property
		obj.setDocumentCategoryList
			(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_420(ctx) ?
		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_421(JiBX_bindingrequestMungeAdapter.
		JiBX_bindingrequest_newinstance_1_239(obj.getDocumentCategoryList(), ctx), ctx) : null);

		// Pops the object pushed by pushTrackedObject above, so every exit keeps the context stack
		// balanced.
		ctx.popObject();
		return obj;
	}

	/** JiBX marshalling virtual method for request binding.
	 * @param obj instance to marshal
	 * @param ctx marshalling context
	 */
	public static void JiBX_bindingrequest_marshal_1_0(DocumentCategories obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);
		ArrayList value = obj.getDocumentCategoryList();
		// A null list produces no output at all, which differs from an empty list.
		if (value != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_796(value, ctx);
		}
		ctx.popObject();
	}

	/** JiBX marshalling match virtual method for request unmarshalling.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if object can be unmarshalled
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Matches exactly when the list test in unmarshal passes, so callers see the same decision
		// the unmarshaller makes.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_420(ctx);
	}
	/** JiBX marshalling virtual method for response marshalling.
	 * @param obj instance to marshal
	 * @param ctx marshalling context
	 */
	public static void JiBX_responsebinding_marshal_1_0(DocumentCategories obj, MarshallingContext ctx)
		throws JiBXException {

		ctx.pushObject(obj);
		ArrayList value = obj.getDocumentCategoryList();
		if (value != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1661(value, ctx);
		}
		ctx.popObject();
	}

}
