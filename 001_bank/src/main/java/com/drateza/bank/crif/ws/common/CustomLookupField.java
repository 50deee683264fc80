/*
 * Extends CustomField with an optional LookupFieldSelections and carries JiBX hooks for a request
 * binding and a response binding. Every read or write hook first runs the matching CustomField
 * hook on the same object and then handles fieldSelections, so the inherited content comes before
 * the fieldSelections element. Reading follows newinstance, unmarshalAttr, then unmarshal; writing
 * follows marshalAttr, then marshal. The fieldSelections element carries no attributes here: it is
 * written with a closed startTag and read with parsePastStartTag directly.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains information about the custom lookup field.
 */
public class CustomLookupField extends CustomField {

    /**
     * The selections in a lookup field.
     */
    private LookupFieldSelections fieldSelections;
    /**
     * @return the fieldSelections
     */
    public LookupFieldSelections getFieldSelections() {
        return fieldSelections;
    }
    /**
     * @param fieldSelections the fieldSelections to set
     */
    public void setFieldSelections(final LookupFieldSelections fieldSelections) {
        this.fieldSelections = fieldSelections;
    }
    /**
     * Pipe-delimited names of the two binding factories that use the hooks below.
     */
    public static final String JiBX_bindingList =
		    "|JiBX_bindingrequestFactory"
		+   "|JiBX_responsebindingFactory|"
		;
		/**
		 * Reuses a non-null existing object so that unmarshalling fills it in place; otherwise it
		 * creates an empty CustomLookupField.
		 */
		public static com.drateza.bank.crif.ws.common.CustomLookupField JiBX_bindingrequest_newinstance_4_0(com.drateza.bank.crif.ws.common.CustomLookupField existing, UnmarshallingContext ctx) throws JiBXException {
			if (existing != null) {
				return existing;
			}
			return new com.drateza.bank.crif.ws.common.CustomLookupField();
			}
		
		/**
		 * All attributes come from CustomField; this subclass reads none of its own.
		 */
		public static com.drateza.bank.crif.ws.common.CustomLookupField JiBX_bindingrequest_unmarshalAttr_4_0(com.drateza.bank.crif.ws.common.CustomLookupField obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			com.drateza.bank.crif.ws.common.CustomField.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
			ctx.popObject();
			return obj;
			}
		
		/**
		 * CustomField's content is consumed first, leaving the parser just after it.
		 * fieldSelections is then recognised only if it is the very next element.
		 */
		public static com.drateza.bank.crif.ws.common.CustomLookupField JiBX_bindingrequest_unmarshal_4_0(com.drateza.bank.crif.ws.common.CustomLookupField obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomField.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
			if (((IUnmarshallingContext)ctx).isAt("Common", "fieldSelections")) {
				// No attribute step is needed, so the parser moves straight past the start tag.
				// The current selections object is passed on so that it can be reused rather than
				// replaced.
				ctx.parsePastStartTag("Common", "fieldSelections");
				obj.setFieldSelections(com.drateza.bank.crif.ws.common.LookupFieldSelections.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.LookupFieldSelections.JiBX_bindingrequest_newinstance_1_0(obj.getFieldSelections(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "fieldSelections");
			} else {
				// When the element is absent the field is cleared, even on a reused object.
				obj.setFieldSelections((com.drateza.bank.crif.ws.common.LookupFieldSelections)null);
				}
			ctx.popObject();
			return obj;
			}
		
		public static void JiBX_bindingrequest_marshalAttr_4_0(com.drateza.bank.crif.ws.common.CustomLookupField obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomField.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
			ctx.popObject();
			}
		
		/**
		 * Inherited content is written first, then fieldSelections only when non-null, using
		 * namespace index 7.
		 */
		public static void JiBX_bindingrequest_marshal_4_0(com.drateza.bank.crif.ws.common.CustomLookupField obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomField.JiBX_bindingrequest_marshal_3_0(obj, ctx);
			if (obj.getFieldSelections() != null) {
				com.drateza.bank.crif.ws.common.LookupFieldSelections fieldSelections = obj.getFieldSelections();
				ctx.startTag(7, "fieldSelections");
				com.drateza.bank.crif.ws.common.LookupFieldSelections.JiBX_bindingrequest_marshal_1_0(fieldSelections, ctx);
				ctx.endTag(7,"fieldSelections");
				}
			ctx.popObject();
			}
		
		/**
		 * No attribute is added by this class, so the test is CustomField's alone.
		 */
		public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
			return com.drateza.bank.crif.ws.common.CustomField.JiBX_bindingrequest_attrTest_3_0(ctx);
			}
		
		/**
		 * True if CustomField content or a fieldSelections element is at the current position. An
		 * element holding only fieldSelections still counts as present.
		 */
		public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
			return com.drateza.bank.crif.ws.common.CustomField.JiBX_bindingrequest_test_3_0(ctx)
				|| ((IUnmarshallingContext)ctx).isAt("Common", "fieldSelections")
			;
			}
		
		/**
		 * Response-side reader. CustomField is read with its response hook, but
		 * LookupFieldSelections still uses its request-binding hooks.
		 */
		public static com.drateza.bank.crif.ws.common.CustomLookupField JiBX_responsebinding_unmarshal_4_0(com.drateza.bank.crif.ws.common.CustomLookupField obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomField.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
			if (((IUnmarshallingContext)ctx).isAt("Common", "fieldSelections")) {
				ctx.parsePastStartTag("Common", "fieldSelections");
				obj.setFieldSelections(com.drateza.bank.crif.ws.common.LookupFieldSelections.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.LookupFieldSelections.JiBX_bindingrequest_newinstance_1_0(obj.getFieldSelections(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "fieldSelections");
			} else {
				obj.setFieldSelections((com.drateza.bank.crif.ws.common.LookupFieldSelections)null);
				}
			ctx.popObject();
			return obj;
			}
		
		/**
		 * Attributes again come only from CustomField's response hook.
		 */
		public static void JiBX_responsebinding_marshalAttr_4_0(com.drateza.bank.crif.ws.common.CustomLookupField obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomField.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
			ctx.popObject();
			}
		
		/**
		 * Response-side writer using LookupFieldSelections' response hook and namespace index 6. A
		 * null fieldSelections writes nothing.
		 */
		public static void JiBX_responsebinding_marshal_4_0(com.drateza.bank.crif.ws.common.CustomLookupField obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			com.drateza.bank.crif.ws.common.CustomField.JiBX_responsebinding_marshal_3_0(obj, ctx);
			if (obj.getFieldSelections() != null) {
				com.drateza.bank.crif.ws.common.LookupFieldSelections fieldSelections = obj.getFieldSelections();
				ctx.startTag(6, "fieldSelections");
				com.drateza.bank.crif.ws.common.LookupFieldSelections.JiBX_responsebinding_marshal_1_0(fieldSelections, ctx);
				ctx.endTag(6,"fieldSelections");
				}
			ctx.popObject();
			}
		
		}
