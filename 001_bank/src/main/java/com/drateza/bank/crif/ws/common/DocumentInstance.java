package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One document instance. Scalar fields map to attributes in the "Common" namespace, and the
 * Document maps to an optional nested "document" element.
 */
public class DocumentInstance extends ApproEntity {

		private Document document;
		/**
		 * Boxed so that absence can be held as null; marshalling omits the attribute in that case.
		 */
		private Integer documentRequestID;
		private Integer fileID;
		private String name;
		private Date creationDate;
		private String documentSetID;

		public DocumentInstance() {
			super();
		}

		public Document getDocument() {
			return this.document;
		}

		public void setDocument(Document document) {
			this.document = document;
		}

		public Integer getDocumentRequestID() {
			return this.documentRequestID;
		}

		public void setDocumentRequestID(Integer documentRequestID) {
			this.documentRequestID = documentRequestID;
		}

		public Integer getFileID() {
			return this.fileID;
		}

		public void setFileID(Integer fileID) {
			this.fileID = fileID;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public Date getCreationDate() {
			return this.creationDate;
		}

		public void setCreationDate(Date creationDate) {
			this.creationDate = creationDate;
		}

		public String getDocumentSetID() {
			return this.documentSetID;
		}

		public void setDocumentSetID(String documentSetID) {
			this.documentSetID = documentSetID;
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
		public static DocumentInstance JiBX_bindingrequest_newinstance_2_0
			(DocumentInstance obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new DocumentInstance();
			}
			return obj;
		}

		/** JiBX unmarshalling virtual method for request unmarshalling.
		 * @param obj instance to unmarshal
		 * @param ctx unmarshalling context
		 * @return object created/updated from unmarshalling
		 */
		public static DocumentInstance JiBX_bindingrequest_unmarshalAttr_2_0
			(DocumentInstance obj, UnmarshallingContext ctx) throws JiBXException {

			// track pre-set object value if any
			ctx.pushTrackedObject(obj);

			// process values for inherited properties
			ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj,ctx);

			// Trimmed before parsing because surrounding whitespace would make new Integer throw
			// NumberFormatException. A present but non-numeric value also throws.
			String documentRequestIDValue = WhitespaceConversions.trim(ctx.attributeText("Common", "documentRequestID", null));
			obj.setDocumentRequestID(documentRequestIDValue == null ? null : new Integer(documentRequestIDValue));

			String fileIDValue = WhitespaceConversions.trim(ctx.attributeText("Common", "fileID", null));
			obj.setFileID(fileIDValue == null ? null : new Integer(fileIDValue));

			// Unlike the numeric and date attributes, name is not trimmed, so surrounding
			// whitespace is kept.
			obj.setName(ctx.attributeText("Common", "name", null));

			String creationDateValue = WhitespaceConversions.trim(ctx.attributeText("Common", "creationDate", null));
			// Absent creationDate stays null. A present value must be in the form
			// Utility.deserializeDateTime accepts, or a JiBXException is raised.
			obj.setCreationDate(creationDateValue == null ? null : Utility.deserializeDateTime(creationDateValue));

			obj.setDocumentSetID(ctx.attributeText("Common", "documentSetID", null));

			ctx.popObject();
			return obj;
		}

		/** JiBX unmarshalling virtual method for request unmarshalling.
		 * @param obj instance to unmarshal
		 * @param ctx unmarshalling context
		 * @return object created/updated from unmarshalling
		 */
		public static DocumentInstance JiBX_bindingrequest_unmarshal_2_0
			(DocumentInstance obj, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			// process 'document' wrapper element

			if (ctx.isAt("Common", "document")) {
				ctx.parseToStartTag("Common", "document");
				Document subobj = obj.getDocument();
				// Existing Document is reused when present, so attributes are merged into it
				// rather than into a new object.
				subobj = Document.JiBX_bindingrequest_newinstance_2_0(subobj, ctx);
				subobj = Document.JiBX_bindingrequest_unmarshalAttr_2_0(subobj, ctx);
				// Attributes must be read before moving past the start tag, because they belong to
				// that tag.
				ctx.parsePastStartTag("Common", "document");
				// Set before child content is parsed so the partly built Document is reachable
				// during nested unmarshalling, then set again with the result.
				obj.setDocument(subobj);
				obj.setDocument(Document.JiBX_bindingrequest_unmarshal_2_0(subobj, ctx));
				// Consumes the closing tag so the caller resumes after this element.
				ctx.parsePastCurrentEndTag("Common", "document");
			} else {

				obj.setDocument((Document)null);
			}

			ctx.popObject();
			return obj;
		}

		/** JiBX marshalling virtual method for request binding.
		 * @param obj instance to marshal
		 * @param ctx marshalling context
		 */
		public static void JiBX_bindingrequest_marshalAttr_2_0(DocumentInstance obj, MarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);
			ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj,ctx);
			// Each attribute is written only when its value is non-null, so unmarshalling a
			// marshalled object gives back null for the same fields.
			String documentRequestIDValue = (obj.getDocumentRequestID() != null ? obj.getDocumentRequestID().toString() : null);
			if (documentRequestIDValue != null) {
				// Namespace index 7 is used for the request binding. The response methods use 6
				// for the same attributes.
				ctx.attribute(7, "documentRequestID", documentRequestIDValue);
			}

			String fileIDValue = (obj.getFileID() != null ? obj.getFileID().toString() : null);
			if (fileIDValue != null) {
				ctx.attribute(7, "fileID", fileIDValue);
			}

			String nameValue = obj.getName();
			if (nameValue != null) {
				ctx.attribute(7, "name", nameValue);
			}

			String creationDateValue = (obj.getCreationDate() != null ? Utility.serializeDateTime(obj.getCreationDate()) : null);
			if (creationDateValue != null) {
				ctx.attribute(7, "creationDate", creationDateValue);
			}

			String documentSetIDValue = obj.getDocumentSetID();
			if (documentSetIDValue != null) {
				ctx.attribute(7, "documentSetID", documentSetIDValue);
			}

			ctx.popObject();
		}

		/** JiBX marshalling virtual method for request binding.
		 * @param obj instance to marshal
		 * @param ctx marshalling context
		 */
		public static void JiBX_bindingrequest_marshal_2_0(DocumentInstance obj, MarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);
			if (obj.getDocument() != null) {
				Document objDocument = obj.getDocument();
				// Attributes must be written between startTagAttributes and closeStartContent.
				// Child content comes only after the start tag is closed.
				ctx.startTagAttributes(7, "document");
				Document.JiBX_bindingrequest_marshalAttr_2_0(objDocument,ctx);
				ctx.closeStartContent();
				Document.JiBX_bindingrequest_marshal_2_0(objDocument,ctx);
				ctx.endTag(7, "document");
			}
			ctx.popObject();
		}

		/** JiBX marshalling match virtual method for request unmarshalling.
		 * @param ctx unmarshalling context
		 * @return <code>true</code> if object can be unmarshalled
		 */
		public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
			// Inherited ApproEntity attributes count as a match, but the loop returns true at the
			// first own attribute found without checking the rest.
			boolean match = false;
			match |= ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
			if (ctx.hasAttribute("Common", "documentRequestID")) {
				return true;
			}
			if (ctx.hasAttribute("Common", "fileID")) {
				return true;
			}
			if (ctx.hasAttribute("Common", "name")) {
				return true;
			}
			if (ctx.hasAttribute("Common", "creationDate")) {
				return true;
			}
			if (ctx.hasAttribute("Common", "documentSetID")) {
				return true;
			}
			return match;
		}

		/** JiBX marshalling match virtual method for request unmarshalling.
		 * @param ctx unmarshalling context
		 * @return <code>true</code> if object can be unmarshalled
		 */
		public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
			boolean match = false;
			// True only when positioned at a "document" element; attributes alone do not count
			// here.
			match |= ctx.isAt("Common", "document");
			return match;
		}

		/** JiBX marshalling virtual method for response marshalling.
		 * @param obj instance to marshal
		 * @param ctx marshalling context
		 */
		public static void JiBX_responsebinding_marshalAttr_2_0(DocumentInstance obj, MarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);
			ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj,ctx);
			String documentRequestIDValue = (obj.getDocumentRequestID() != null ? obj.getDocumentRequestID().toString() : null);
			if (documentRequestIDValue != null) {
				// Same attributes as the request form, but written with namespace index 6.
				ctx.attribute(6, "documentRequestID", documentRequestIDValue);
			}

			String fileIDValue = (obj.getFileID() != null ? obj.getFileID().toString() : null);
			if (fileIDValue != null) {
				ctx.attribute(6, "fileID", fileIDValue);
			}

			String nameValue = obj.getName();
			if (nameValue != null) {
				ctx.attribute(6, "name", nameValue);
			}

			String creationDateValue = (obj.getCreationDate() != null ? Utility.serializeDateTime(obj.getCreationDate()) : null);
			if (creationDateValue != null) {
				ctx.attribute(6, "creationDate", creationDateValue);
			}

			String documentSetIDValue = obj.getDocumentSetID();
			if (documentSetIDValue != null) {
				ctx.attribute(6, "documentSetID", documentSetIDValue);
			}

			ctx.popObject();
		}

		/** JiBX marshalling virtual method for response marshalling.
		 * @param obj instance to marshal
		 * @param ctx marshalling context
		 */
		public static void JiBX_responsebinding_marshal_2_0(DocumentInstance obj, MarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);
			if (obj.getDocument() != null) {
				Document objDocument = obj.getDocument();
				ctx.startTagAttributes(6, "document");
				Document.JiBX_responsebinding_marshalAttr_2_0(objDocument,ctx);
				ctx.closeStartContent();
				Document.JiBX_responsebinding_marshal_2_0(objDocument,ctx);
				ctx.endTag(6, "document");
			}
			ctx.popObject();
		}

	}
