package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.Product;
import com.drateza.bank.crif.ws.common.Reason;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Entity whose only own state is an optional Sequence; everything else it writes or reads comes
 * from the DeletableApproEntity attributes, handled by the base-class calls below.
 */
public class AppDetailProductSuggestion extends DeletableApproEntity {
	
	private Sequence sequence;
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	// JiBX Parts
	public static class Sequence {
		private Product product;
		private Reason objectionReason;
		private LookupCode objectionReasonSource;
		public Product getProduct() {
			return product;
		}
		public void setProduct(Product product) {
			this.product = product;
		}
		public Reason getObjectionReason() {
			return objectionReason;
		}
		public void setObjectionReason(Reason objectionReason) {
			this.objectionReason = objectionReason;
		}
		public LookupCode getObjectionReasonSource() {
			return objectionReasonSource;
		}
		public void setObjectionReasonSource(LookupCode objectionReasonSource) {
			this.objectionReasonSource = objectionReasonSource;
		}


		/**
		 * Handle marshalling given context.
		 * @param obj instantiated object
		 * @param ctx marshaling context
		 * @throws JiBXException on error in marshalling
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx)
				throws JiBXException {
			// Every push here is matched by the popObject at the end; an exception in between
			// leaves the context stack unbalanced.
			ctx.pushObject(obj);
			Product new_product = obj.getProduct();
			if (new_product != null) {
				// Attributes must be written between startTagAttributes and closeStartContent;
				// child content is only allowed after the start tag is closed.
				Product.JiBX_bindingrequest_marshalAttr_2_0(new_product,
					ctx.startTagAttributes(8, "product"));
				ctx.closeStartContent();
				Product.JiBX_bindingrequest_marshal(new_product, ctx);
				ctx.endTag(8, "product");
			}
			Reason new_objectionReason = obj.getObjectionReason();
			// A null child writes no element at all, so on reading, a missing element comes back
			// as null rather than as an empty object.
			if (new_objectionReason != null) {
				Reason.JiBX_bindingrequest_marshalAttr_3_0(new_objectionReason,
					ctx.startTagAttributes(8, "objectionReason"));
				ctx.closeStartContent();
				Reason.JiBX_bindingrequest_marshal(new_objectionReason, ctx);
				ctx.endTag(8, "objectionReason");
			}
			LookupCode new_objectionReasonSource = obj.getObjectionReasonSource();
			// The source is written as an empty element carrying attributes only, so it never has
			// child content, unlike product and objectionReason.
			if (new_objectionReasonSource != null) {
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(new_objectionReasonSource,
					ctx.startTagAttributes(8, "objectionReasonSource"));
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}


		/**
		 * Handle marshalling given context.
		 * @param obj instantiated object
		 * @param ctx marshaling context
		 * @throws JiBXException on error in marshalling
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx)
				throws JiBXException {
			// Same shape as the request marshaller but uses namespace index 7 and the
			// response-binding child writers; the two must be kept in step when fields change.
			ctx.pushObject(obj);
			Product new_product = obj.getProduct();
			if (new_product != null) {
				Product.JiBX_responsebinding_marshalAttr_2_0(new_product,
					ctx.startTagAttributes(7, "product"));
				ctx.closeStartContent();
				Product.JiBX_responsebinding_marshal(new_product, ctx);
				ctx.endTag(7, "product");
			}
			Reason new_objectionReason = obj.getObjectionReason();
			if (new_objectionReason != null) {
				Reason.JiBX_responsebinding_marshalAttr_3_0(new_objectionReason,
					ctx.startTagAttributes(7, "objectionReason"));
				ctx.closeStartContent();
				Reason.JiBX_responsebinding_marshal(new_objectionReason, ctx);
				ctx.endTag(7, "objectionReason");
			}
			LookupCode new_objectionReasonSource = obj.getObjectionReasonSource();
			if (new_objectionReasonSource != null) {
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(new_objectionReasonSource,
					ctx.startTagAttributes(7, "objectionReasonSource"));
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}


		/**
		 * Test for presence of components of this type in unmarshalling context.
		 * @param uctx unmarshalling context
		 * @return <code>true</code> if components available, <code>false</code> if not
		 * @throws JiBXException on error in unmarshalling
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext uctx)
				throws JiBXException {

			// True when any one of the three children is next, so a Sequence is created even if
			// only the last child is present.
			return uctx.isAt("App", "product") || uctx.isAt("App", "objectionReason")
					||  uctx.isAt("App", "objectionReasonSource");
		}


		/**
		 * Factory set during registration.
		 * @param uctx unmarshalling context
		 * @return instantiated or reused object
		 * @throws JiBXException on error in unmarshalling
		 */
		public static AppDetailProductSuggestion.Sequence JiBX_bindingrequest_newinstance_1_0(
			AppDetailProductSuggestion.Sequence obj, UnmarshallingContext uctx) throws JiBXException {
			// Reuses the existing instance when one is passed, so repeated unmarshalling into the
			// same parent updates it in place.
			if (obj == null) {
				obj = new AppDetailProductSuggestion.Sequence();
			}
			return obj;
		}

		/**
		 * Handle unmarshalling given context.
		 * @param obj instantiated object
		 * @param uctx unmarshalling context
		 * @return object
		 * @throws JiBXException on error in unmarshalling
		 */
		public static AppDetailProductSuggestion.Sequence JiBX_bindingrequest_unmarshal_1_0(
				AppDetailProductSuggestion.Sequence obj, UnmarshallingContext uctx)
				throws JiBXException {
			uctx.pushTrackedObject(obj);
			// Children are read in the fixed order product, objectionReason,
			// objectionReasonSource; an element out of this order is not matched here.
			if (uctx.isAt("App", "product")) {
				uctx.parseToStartTag("App", "product");
				obj.setProduct(Product.JiBX_bindingrequest_unmarshalAttr_2_0(
					Product.JiBX_bindingrequest_newinstance_2_0(obj.getProduct(), uctx), uctx));
				uctx.parsePastStartTag("App", "product");
				obj.setProduct(Product.JiBX_bindingrequest_unmarshal(obj.getProduct(), uctx));
				uctx.parsePastCurrentEndTag("App", "product");
			} else {
				// An absent element clears any value left from a reused instance, rather than
				// keeping the old one.
				obj.setProduct(null);
			}
			if (uctx.isAt("App", "objectionReason")) {
				uctx.parseToStartTag("App", "objectionReason");
				obj.setObjectionReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(
					Reason.JiBX_bindingrequest_newinstance_3_0(obj.getObjectionReason(), uctx), uctx));
				uctx.parsePastStartTag("App", "objectionReason");
				obj.setObjectionReason(Reason.JiBX_bindingrequest_unmarshal(obj.getObjectionReason(), uctx));
				uctx.parsePastCurrentEndTag("App", "objectionReason");
			} else {
				obj.setObjectionReason(null);
			}
			if (uctx.isAt("App", "objectionReasonSource")) {
				uctx.parseToStartTag("App", "objectionReasonSource");
				obj.setObjectionReasonSource(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
					LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getObjectionReasonSource(), uctx), uctx));
				uctx.parsePastStartTag("App", "objectionReasonSource");
				// The source has attributes only, so the parser goes straight from past the start
				// tag to past its end tag.
				uctx.parsePastCurrentEndTag("App", "objectionReasonSource");
			} else {
				obj.setObjectionReasonSource(null);
			}
			uctx.popObject();
			return obj;
		}

		/**
		 * Handle unmarshalling given context.
		 * @param obj instantiated object
		 * @param uctx unmarshalling context
		 * @return object
		 * @throws JiBXException on error in unmarshalling
		 */
		public static AppDetailProductSuggestion.Sequence JiBX_responsebinding_unmarshal_1_0(
				AppDetailProductSuggestion.Sequence obj, UnmarshallingContext uctx)
				throws JiBXException {
			uctx.pushTrackedObject(obj);
			// The response reader takes attributes and instances through the bindingrequest
			// methods; only the child content is read through the responsebinding methods.
			if (uctx.isAt("App", "product")) {
				uctx.parseToStartTag("App", "product");
				obj.setProduct(Product.JiBX_bindingrequest_unmarshalAttr_2_0(
					Product.JiBX_bindingrequest_newinstance_2_0(obj.getProduct(), uctx), uctx));
				uctx.parsePastStartTag("App", "product");
				obj.setProduct(Product.JiBX_responsebinding_unmarshal(obj.getProduct(), uctx));
				uctx.parsePastCurrentEndTag("App", "product");
			} else {
				obj.setProduct(null);
			}
			if (uctx.isAt("App", "objectionReason")) {
				uctx.parseToStartTag("App", "objectionReason");
				obj.setObjectionReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(
					Reason.JiBX_bindingrequest_newinstance_3_0(obj.getObjectionReason(), uctx), uctx));
				uctx.parsePastStartTag("App", "objectionReason");
				obj.setObjectionReason(Reason.JiBX_responsebinding_unmarshal(obj.getObjectionReason(), uctx));
				uctx.parsePastCurrentEndTag("App", "objectionReason");
			} else {
				obj.setObjectionReason(null);
			}
			if (uctx.isAt("App", "objectionReasonSource")) {
				uctx.parseToStartTag("App", "objectionReasonSource");
				obj.setObjectionReasonSource(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
					LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getObjectionReasonSource(), uctx), uctx));
				uctx.parsePastStartTag("App", "objectionReasonSource");
				uctx.parsePastCurrentEndTag("App", "objectionReasonSource");
			} else {
				obj.setObjectionReasonSource(null);
			}
			uctx.popObject();
			return obj;
		}
	}


	////////////////////////////////////////////////
	//      JIBX GENERATED MARSHAL/UNMARSHAL      //
	////////////////////////////////////////////////

	// Marshaling information for bindings
	/** Binding factories this class takes part in. */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


	/**
	 * Factory set during registration.
	 * @param uctx unmarshalling context
	 * @return instantiated or reused object
	 * @throws JiBXException on error in unmarshalling
	 */
	public static AppDetailProductSuggestion JiBX_bindingrequest_newinstance_3_0(AppDetailProductSuggestion obj,
		UnmarshallingContext uctx) throws JiBXException {
		// Same reuse rule as the Sequence factory: a null obj gets a new instance, otherwise the
		// same one is returned.
		if (obj == null) {
			obj = new AppDetailProductSuggestion();
		}
		return obj;
	}


	/**
	 * Handle unmarshalling given context.
	 * @param obj instantiated object
	 * @param uctx unmarshalling context
	 * @return object
	 * @throws JiBXException on error in unmarshalling
	 */
	public static AppDetailProductSuggestion JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailProductSuggestion obj,
		UnmarshallingContext uctx) throws JiBXException {
		uctx.pushTrackedObject(obj);
		// attribute unmarshalling from component base class
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, uctx);
		// end of attribute unmarshalling section
		uctx.popObject();
		return obj;
	}

	/**
	 * Handle unmarshalling given context.
	 * @param obj instantiated object
	 * @param uctx unmarshalling context
	 * @return object
	 * @throws JiBXException on error in unmarshalling
	 */
	public static AppDetailProductSuggestion JiBX_bindingrequest_unmarshal_3_0(AppDetailProductSuggestion obj,
			UnmarshallingContext uctx) throws JiBXException {
		uctx.pushObject(obj);
		// When none of the Sequence children is next, the sequence is set to null, replacing any
		// earlier value.
		obj.setSequence(Sequence.JiBX_bindingrequest_test_1_0(uctx) ? Sequence.JiBX_bindingrequest_unmarshal_1_0(
				Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), uctx), uctx) : null);
		uctx.popObject();
		return obj;
	}

	/**
	 * Handle attribute marshalling given context.
	 * @param obj instantiated object
	 * @param ctx marshaling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailProductSuggestion obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// attribute marshalling from component base class
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		// end of attribute marshalling section
		ctx.popObject();
	}


	/**
	 * Handle marshalling given context.
	 * @param obj instantiated object
	 * @param ctx marshaling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_bindingrequest_marshal_3_0(AppDetailProductSuggestion obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Sequence new_sequence = obj.getSequence();
		// A null sequence writes nothing, so the element stays empty apart from its base
		// attributes.
		if (new_sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(new_sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Test ability of context to provide multiple source attributes.
	 * @param uctx unmarshalling context
	 * @return <code>true</code> if attributes available, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext uctx)
			throws JiBXException {
		// Only the base class contributes attributes, so the presence test goes straight to it.
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(uctx);
	}

	/**
	 * Test for presence of components of this type in unmarshalling context.
	 * @param uctx unmarshalling context
	 * @return <code>true</code> if components available, <code>false</code> if not
	 * @throws JiBXException on error in unmarshalling
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext uctx)
			throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(uctx);
	}


	/**
	 * Handle unmarshalling given context.
	 * @param obj instantiated object
	 * @param uctx unmarshalling context
	 * @return object
	 * @throws JiBXException on error in unmarshalling
	 */
	public static AppDetailProductSuggestion JiBX_responsebinding_unmarshal_3_0(AppDetailProductSuggestion obj,
			UnmarshallingContext uctx) throws JiBXException {
		uctx.pushObject(obj);
		// The presence test uses the bindingrequest variant because both bindings look for the
		// same element names.
		obj.setSequence(AppDetailProductSuggestion.Sequence.JiBX_bindingrequest_test_1_0(uctx) ? AppDetailProductSuggestion.Sequence.JiBX_responsebinding_unmarshal_1_0(
				AppDetailProductSuggestion.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), uctx), uctx) : null);
		uctx.popObject();
		return obj;
	}

	/**
	 * Handle attribute marshalling given context.
	 * @param obj instantiated object
	 * @param ctx marshaling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailProductSuggestion obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// attribute marshalling from component base class
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		// end of attribute marshalling section
		ctx.popObject();
	}


	/**
	 * Handle marshalling given context.
	 * @param obj instantiated object
	 * @param ctx marshaling context
	 * @throws JiBXException on error in marshalling
	 */
	public static void JiBX_responsebinding_marshal_3_0(AppDetailProductSuggestion obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		AppDetailProductSuggestion.Sequence new_sequence = obj.getSequence();
		if (new_sequence != null) {
			AppDetailProductSuggestion.Sequence.JiBX_responsebinding_marshal_1_0(new_sequence, ctx);
		}
		ctx.popObject();
	}

}
