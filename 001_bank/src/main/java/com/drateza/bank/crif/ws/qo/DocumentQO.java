/*
 * Holds an optional DocumentIDs wrapper around a list of Integer IDs and maps it to and from XML
 * through JiBX static hooks. On input, newinstance supplies or reuses an instance, unmarshalAttr
 * hands the attributes to ApproEntityQO, and unmarshal reads an optional documentIDs element. The
 * nested class reads that element's content and passes the list work to
 * JiBX_bindingrequestMungeAdapter. On output, the request and response marshal methods write the
 * same element shape. They differ only in the namespace index given to the context (9 versus 8)
 * and in the adapter method used for the list. Every hook pushes its object onto the context and
 * pops it before returning.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class DocumentQO extends ApproEntityQO
{
	private DocumentIDs documentIDs;
	/**
	 * Pipe-delimited names of the two binding factories, request and response, that this class is
	 * bound into.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public DocumentQO() {
	}

	public DocumentIDs getDocumentIDs() {
		return documentIDs;
	}

	public void setDocumentIDs(DocumentIDs documentIDs) {
		this.documentIDs = documentIDs;
	}

	public static class DocumentIDs
	{
		/**
		 * Starts as an empty list from the constructor; a setter or unmarshal can replace it with
		 * null, and the marshal methods then skip it.
		 */
		private ArrayList<Integer> documentIDList;

		public DocumentIDs() {
			this.documentIDList = new ArrayList<Integer>();
		}

		public ArrayList<Integer> getDocumentIDList() {
			return this.documentIDList;
		}

		public void setDocumentIDList(ArrayList<Integer> list) {
			this.documentIDList = list;
		}

		/**
		 * Reuses the instance the parent already holds, so unmarshalling into an existing
		 * DocumentQO keeps its DocumentIDs object.
		 */
		public static DocumentIDs JiBX_bindingrequest_newinstance_1_0(DocumentIDs s, UnmarshallingContext ctx) throws JiBXException
		{
			if (s == null) {
				s = new DocumentIDs();
			}
			return s;
		}

		public static DocumentIDs JiBX_bindingrequest_unmarshal_1_0(DocumentIDs s, UnmarshallingContext ctx) throws JiBXException
		{
			ctx.pushTrackedObject(s);

			// When the adapter test fails the list becomes null, not empty; otherwise the current
			// list goes to the adapter's factory and the adapter's unmarshal result is stored.
			s.setDocumentIDList(
					!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1014(ctx) ? null :
						(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1015(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((ArrayList<Integer>)s.getDocumentIDList(), ctx), ctx
								))
					);
			ctx.popObject();
			return s;
		}

		public static void JiBX_bindingrequest_marshal_1_0(DocumentIDs s, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(s);
			ArrayList<Integer> documentIDList = s.getDocumentIDList();
			// A null list writes nothing, so the enclosing documentIDs element is left empty.
			if (documentIDList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1035(documentIDList, ctx);
			}
			ctx.popObject();
		}

		public static void JiBX_responsebinding_marshal_1_0(DocumentIDs s, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(s);
			ArrayList<Integer> documentIDList = s.getDocumentIDList();
			if (documentIDList != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1881(documentIDList, ctx);
			}
			ctx.popObject();
		}
	}

	public static DocumentQO JiBX_bindingrequest_newinstance_2_0(DocumentQO s, UnmarshallingContext ctx) throws JiBXException
	{
		if (s == null) {
			s = new DocumentQO();
		}
		return s;
	}

	public static DocumentQO JiBX_bindingrequest_unmarshalAttr_2_0(DocumentQO s, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(s);

		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(s, ctx);

		ctx.popObject();
		return s;
	}

	public static DocumentQO JiBX_bindingrequest_unmarshal_2_0(DocumentQO s, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(s);
		// The element is optional: if the parser is not at documentIDs, any existing DocumentIDs
		// is cleared to null rather than kept.
		if (ctx.isAt("QO", "documentIDs")) {
			ctx.parsePastStartTag("QO", "documentIDs");
			s.setDocumentIDs(
					DocumentIDs.JiBX_bindingrequest_unmarshal_1_0(
							DocumentIDs.JiBX_bindingrequest_newinstance_1_0(s.getDocumentIDs(), ctx), ctx
							));
			ctx.parsePastCurrentEndTag("QO", "documentIDs");
		} else {
			s.setDocumentIDs((DocumentIDs)null);
		}
		ctx.popObject();
		return s;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(DocumentQO s, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(s);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(s, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(DocumentQO s, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(s);
		// A null DocumentIDs omits the element entirely, which unmarshal reads back as null when
		// the element is absent.
		if (s.getDocumentIDs() != null) {
			DocumentIDs documentIDs = s.getDocumentIDs();
			ctx.startTag(9, "documentIDs");
			DocumentIDs.JiBX_bindingrequest_marshal_1_0(documentIDs, ctx);

			ctx.endTag(9, "documentIDs");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
	}

	/**
	 * Reports only whether the optional child element comes next; attributes are checked
	 * separately by attrTest.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("QO", "documentIDs");
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(DocumentQO s, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(s);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(s, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(DocumentQO s, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(s);
		if (s.getDocumentIDs() != null) {
			DocumentIDs documentIDs = s.getDocumentIDs();
			ctx.startTag(8, "documentIDs");
			DocumentIDs.JiBX_responsebinding_marshal_1_0(documentIDs, ctx);

			ctx.endTag(8, "documentIDs");
		}
		ctx.popObject();
	}
}
