package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds nothing of its own to LookupCode. All attribute handling goes to the LookupCode methods for
 * each binding.
 */
public class DocumentCategory extends LookupCode {

		public DocumentCategory() {
			super();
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
		public static DocumentCategory JiBX_bindingrequest_newinstance_3_0
			(DocumentCategory obj, UnmarshallingContext ctx) throws JiBXException {
			// Reuses the caller's instance when given, otherwise creates one for the unmarshaller
			// to fill.
			if (obj == null) {
				obj = new DocumentCategory();
			}
			return obj;
		}

		/** JiBX unmarshalling virtual method for request unmarshalling.
		 * @param obj instance to unmarshal
		 * @param ctx unmarshalling context
		 * @return object created/updated from unmarshalling
		 */
		public static DocumentCategory JiBX_bindingrequest_unmarshalAttr_3_0
			(DocumentCategory obj, UnmarshallingContext ctx) throws JiBXException {

			// track pre-set object value if any
			ctx.pushTrackedObject(obj);

			// process values for inherited properties
			LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj,ctx);

			ctx.popObject();
			return obj;
		}

		/** JiBX marshalling virtual method for request binding.
		 * @param obj instance to marshal
		 * @param ctx marshalling context
		 */
		public static void JiBX_bindingrequest_marshalAttr_3_0(DocumentCategory obj, MarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);
			LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

			ctx.popObject();
		}

		/** JiBX marshalling match virtual method for request unmarshalling.
		 * @param ctx unmarshalling context
		 * @return <code>true</code> if object can be unmarshalled
		 */
		public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
			// Starts false so the result is purely whether any LookupCode attribute is present.
			boolean match = false;
			match |= LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
			return match;
		}

		/** JiBX marshalling virtual method for response marshalling.
		 * @param obj instance to marshal
		 * @param ctx marshalling context
		 */
		public static void JiBX_responsebinding_marshalAttr_3_0(DocumentCategory obj, MarshallingContext ctx)
			throws JiBXException {

			ctx.pushObject(obj);
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

			ctx.popObject();
		}

	}
