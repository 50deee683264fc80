package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Logo record. Scalar fields map to "Common" attributes, and the image maps to an optional nested
 * "imageFile" element.
 */
public class DocumentLogo extends ApproEntity {

		private ApproFile imageFile;
		private Integer documentLogoID;
		private String name;
		private String description;
		private String orientationCD;
		/**
		 * Kept as a raw string, so any text is accepted and passed through unchanged.
		 */
		private String isActive;

		public DocumentLogo() {
			super();
		}

		public ApproFile getImageFile() {
			return this.imageFile;
		}

		public void setImageFile(ApproFile imageFile) {
			this.imageFile = imageFile;
		}

		public Integer getDocumentLogoID() {
			return this.documentLogoID;
		}

		public void setDocumentLogoID(Integer documentLogoID) {
			this.documentLogoID = documentLogoID;
		}

		public String getName() {
			return this.name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public String getDescription() {
			return this.description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public String getOrientationCD() {
			return this.orientationCD;
		}

		public void setOrientationCD(String orientationCD) {
			this.orientationCD = orientationCD;
		}

		public String getIsActive() {
			return this.isActive;
		}

		public void setIsActive(String isActive) {
			this.isActive = isActive;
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
		public static DocumentLogo JiBX_bindingrequest_newinstance_2_0
			(DocumentLogo obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new DocumentLogo();
			}
			return obj;
		}

		/** JiBX unmarshalling virtual method for request unmarshalling.
		 * @param obj instance to unmarshal
		 * @param ctx unmarshalling context
		 * @return object created/updated from unmarshalling
		 */
		public static DocumentLogo JiBX_bindingrequest_unmarshalAttr_2_0
			(DocumentLogo obj, UnmarshallingContext ctx) throws JiBXException {

			// track pre-set object value if any
			ctx.pushTrackedObject(obj);

			// process values for inherited properties
			ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj,ctx);

			// The attribute name is "DocumentLogoID" with a capital D, unlike the other
			// attributes. Marshalling uses the same spelling, so both directions must change
			// together.
			String documentLogoIDValue = WhitespaceConversions.trim(ctx.attributeText("Common", "DocumentLogoID", null));
			// Trimmed first, because whitespace around the digits would make new Integer throw.
			// Non-numeric text still throws.
			obj.setDocumentLogoID(documentLogoIDValue == null ? null : new Integer(documentLogoIDValue));

			// Text attributes are stored untrimmed. When absent, they are set to null and
			// overwrite any value on a reused instance.
			obj.setName(ctx.attributeText("Common", "name", null));

			obj.setDescription(ctx.attributeText("Common", "description", null));

			obj.setOrientationCD(ctx.attributeText("Common", "orientationCD", null));

			obj.setIsActive(ctx.attributeText("Common", "isActive", null));

			ctx.popObject();
			return obj;
		}

		/** JiBX unmarshalling virtual method for request unmarshalling.
		 * @param obj instance to unmarshal
		 * @param ctx unmarshalling context
		 * @return object created/updated from unmarshalling
		 */
		public static DocumentLogo JiBX_bindingrequest_unmarshal_2_0
			(DocumentLogo obj, UnmarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			// process 'imageFile' wrapper element

			if (ctx.isAt("Common", "imageFile")) {
				ctx.parseToStartTag("Common", "imageFile");
				ApproFile subobj = obj.getImageFile();
				subobj = ApproFile.JiBX_bindingrequest_newinstance_2_0(subobj, ctx);
				subobj = ApproFile.JiBX_bindingrequest_unmarshalAttr_2_0(subobj, ctx);
				// Attributes belong to the start tag, so they are read before parsing past it.
				ctx.parsePastStartTag("Common", "imageFile");
				// Assigned before child parsing so the object in progress is reachable during
				// nested unmarshalling, then replaced with the final result.
				obj.setImageFile(subobj);
				obj.setImageFile(ApproFile.JiBX_bindingrequest_unmarshal_2_0(subobj, ctx));
				ctx.parsePastCurrentEndTag("Common", "imageFile");
			} else {

				obj.setImageFile((ApproFile)null);
			}

			ctx.popObject();
			return obj;
		}

		/** JiBX marshalling virtual method for request binding.
		 * @param obj instance to marshal
		 * @param ctx marshalling context
		 */
		public static void JiBX_bindingrequest_marshalAttr_2_0(DocumentLogo obj, MarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);
			ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj,ctx);
			// Null fields are omitted, so a round trip keeps them null.
			String documentLogoIDValue = (obj.getDocumentLogoID() != null ? obj.getDocumentLogoID().toString() : null);
			if (documentLogoIDValue != null) {
				ctx.attribute(7, "DocumentLogoID", documentLogoIDValue);
			}

			String nameValue = obj.getName();
			if (nameValue != null) {
				ctx.attribute(7, "name", nameValue);
			}

			String descriptionValue = obj.getDescription();
			if (descriptionValue != null) {
				ctx.attribute(7, "description", descriptionValue);
			}

			String orientationCDValue = obj.getOrientationCD();
			if (orientationCDValue != null) {
				ctx.attribute(7, "orientationCD", orientationCDValue);
			}

			String isActiveValue = obj.getIsActive();
			if (isActiveValue != null) {
				ctx.attribute(7, "isActive", isActiveValue);
			}

			ctx.popObject();
		}

		/** JiBX marshalling virtual method for request binding.
		 * @param obj instance to marshal
		 * @param ctx marshalling context
		 */
		public static void JiBX_bindingrequest_marshal_2_0(DocumentLogo obj, MarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);
			if (obj.getImageFile() != null) {
				ApproFile objImageFile = obj.getImageFile();
				// Attributes go between startTagAttributes and closeStartContent, and content
				// comes after. Reordering these calls would produce malformed output.
				ctx.startTagAttributes(7, "imageFile");
				ApproFile.JiBX_bindingrequest_marshalAttr_2_0(objImageFile,ctx);
				ctx.closeStartContent();
				ApproFile.JiBX_bindingrequest_marshal_2_0(objImageFile,ctx);
				ctx.endTag(7, "imageFile");
			}
			ctx.popObject();
		}

		/** JiBX marshalling match virtual method for request unmarshalling.
		 * @param ctx unmarshalling context
		 * @return <code>true</code> if object can be unmarshalled
		 */
		public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
			// Returns true at the first own attribute present. Otherwise the result is whether any
			// ApproEntity attribute was present.
			boolean match = false;
			match |= ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
			if (ctx.hasAttribute("Common", "DocumentLogoID")) {
				return true;
			}
			if (ctx.hasAttribute("Common", "name")) {
				return true;
			}
			if (ctx.hasAttribute("Common", "description")) {
				return true;
			}
			if (ctx.hasAttribute("Common", "orientationCD")) {
				return true;
			}
			if (ctx.hasAttribute("Common", "isActive")) {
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
			// Matches only on the nested imageFile element; attributes alone do not count.
			match |= ctx.isAt("Common", "imageFile");
			return match;
		}

		/** JiBX marshalling virtual method for response marshalling.
		 * @param obj instance to marshal
		 * @param ctx marshalling context
		 */
		public static void JiBX_responsebinding_marshalAttr_2_0(DocumentLogo obj, MarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);
			ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj,ctx);
			String documentLogoIDValue = (obj.getDocumentLogoID() != null ? obj.getDocumentLogoID().toString() : null);
			if (documentLogoIDValue != null) {
				// Response binding uses namespace index 6 for the same attributes that the request
				// binding writes with 7.
				ctx.attribute(6, "DocumentLogoID", documentLogoIDValue);
			}

			String nameValue = obj.getName();
			if (nameValue != null) {
				ctx.attribute(6, "name", nameValue);
			}

			String descriptionValue = obj.getDescription();
			if (descriptionValue != null) {
				ctx.attribute(6, "description", descriptionValue);
			}

			String orientationCDValue = obj.getOrientationCD();
			if (orientationCDValue != null) {
				ctx.attribute(6, "orientationCD", orientationCDValue);
			}

			String isActiveValue = obj.getIsActive();
			if (isActiveValue != null) {
				ctx.attribute(6, "isActive", isActiveValue);
			}

			ctx.popObject();
		}

		/** JiBX marshalling virtual method for response marshalling.
		 * @param obj instance to marshal
		 * @param ctx marshalling context
		 */
		public static void JiBX_responsebinding_marshal_2_0(DocumentLogo obj, MarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);
			if (obj.getImageFile() != null) {
				ApproFile objImageFile = obj.getImageFile();
				// Same element layout as the request form, but with index 6 and the
				// response-binding methods of ApproFile.
				ctx.startTagAttributes(6, "imageFile");
				ApproFile.JiBX_responsebinding_marshalAttr_2_0(objImageFile,ctx);
				ctx.closeStartContent();
				ApproFile.JiBX_responsebinding_marshal_2_0(objImageFile,ctx);
				ctx.endTag(6, "imageFile");
			}
			ctx.popObject();
		}

	}
