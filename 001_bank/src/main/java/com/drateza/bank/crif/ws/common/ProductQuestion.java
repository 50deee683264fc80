package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound into both the request and the response binding. Only the request side can unmarshal. The
 * response side only marshals.
 */
public class ProductQuestion extends DeletableApproEntity {

	private Question question;
	private Boolean isCrossSell;
	/** Binding factories this class is bound into. */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	
	public Question getQuestion() {
		return question;
	}
	public void setQuestion(Question question) {
		this.question = question;
	}
	public Boolean getIsCrossSell() {
		return isCrossSell;
	}
	public void setIsCrossSell(Boolean isCrossSell) {
		this.isCrossSell = isCrossSell;
	}
	
	/**
	 * Constructs and returns a new mapped class instance if the input object
	 * is <code>null</code>, or returns the original object if it is not
	 * <code>null</code>.
	 * 
	 * @param obj
	 *            instance of mapped class, or <code>null</code>
	 * @param ctx
	 *            unmarshalling context
	 * @return mapped class instance
	 * @exception JiBXException
	 *                on error in unmarshalling process
	 */
	public static ProductQuestion JiBX_bindingrequest_newinstance_3_0(final ProductQuestion obj,
			final UnmarshallingContext ctx) throws JiBXException {
		// Reuses an instance the caller already holds, so unmarshalling fills it in place.
		if (obj == null) {
			return new ProductQuestion();
		}
		return obj;
	}

	/**
	 * Unmarshals this mapped class instance from input XML as attributes,
	 * first forwarding to the superclass unmarshalling method.
	 * 
	 * @param obj
	 *            mapped class instance
	 * @param ctx
	 *            unmarshalling context
	 * @return mapped class instance
	 * @exception JiBXException
	 *                on error in unmarshalling process
	 */
	public static ProductQuestion JiBX_bindingrequest_unmarshalAttr_3_0(final ProductQuestion obj,
			final UnmarshallingContext ctx) throws JiBXException {
		// The superclass attributes must be read while this object is tracked, before isCrossSell
		// is read from the same start tag.
		ctx.pushTrackedObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
	        String temp = WhitespaceConversions.trim(ctx.attributeText("Common", "isCrossSell", null));
	        // A missing attribute leaves isCrossSell null rather than false. This keeps "absent"
	        // apart from an explicit false.
	        obj.setIsCrossSell(temp == null ? null : Utility.deserializeBoolean(temp));
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshals mapped class from input XML. This method unmarshals all
	 * required and optional values from elements and text within the current
	 * element of the unmarshalling context.
	 * 
	 * @param obj
	 *            mapped class instance
	 * @param ctx
	 *            unmarshalling context
	 * @return mapped class instance
	 * @exception JiBXException
	 *                on error in unmarshalling process
	 */
	public static ProductQuestion JiBX_bindingrequest_unmarshal_3_0(final ProductQuestion obj,
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The question element is optional. When it is absent the field is cleared, so a reused
		// instance does not keep an old question.
		if (ctx.isAt("Common", "question")) {
			ctx.parseToStartTag("Common", "question");
			// The question's attributes are read before moving past its start tag. The body is
			// read after that, so the order of these calls matters.
			obj.setQuestion(Question.JiBX_bindingrequest_unmarshalAttr_3_0(
				Question.JiBX_bindingrequest_newinstance_3_0(obj.getQuestion(), ctx), ctx));
			ctx.parsePastStartTag("Common", "question");
			obj.setQuestion(Question.JiBX_bindingrequest_unmarshal_3_0(obj.getQuestion(), ctx));
			ctx.parsePastCurrentEndTag("Common", "question");
		} else {
			obj.setQuestion((Question)null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshals this mapped class instance to output XML as attributes. This
	 * method marshals all optional values at the start tag of the element
	 * which are identified as XML attributes, by forwarding to the superclass
	 * marshalling method or calling the marshalling methods of other classes
	 * as provided in the input mapping.
	 * 
	 * @param obj
	 *            mapped class instance
	 * @param ctx
	 *            marshalling context
	 * @exception JiBXException
	 *                on error in marshalling process
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(final ProductQuestion obj,
			final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		// A null isCrossSell writes no attribute, which matches the null produced on
		// unmarshalling.
		if (obj.getIsCrossSell() != null) {
			// Namespace index 7 belongs to the request binding. The response methods use index 6
			// for the same names.
			ctx.attribute(7, "isCrossSell", Utility.serializeBoolean(obj.getIsCrossSell()));
		}
		ctx.popObject();
	}

	/**
	 * Marshals this mapped class instance to output XML as elements. This
	 * method marshals all required and optional values within the current
	 * element which are identified as XML elements, by calling the
	 * marshalling methods of other classes as provided in the input mapping.
	 * 
	 * @param obj
	 *            mapped class instance
	 * @param ctx
	 *            marshalling context
	 * @exception JiBXException
	 *                on error in marshalling process
	 */
	public static void JiBX_bindingrequest_marshal_3_0(final ProductQuestion obj,
			final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null question writes no element, so the output round-trips to null through the
		// unmarshal method.
		if (obj.getQuestion() != null) { // marshal optional value
			final Question question = obj.getQuestion();
			ctx.startTagAttributes(7, "question");
			Question.JiBX_bindingrequest_marshalAttr_3_0(question, ctx);
			ctx.closeStartContent();
			Question.JiBX_bindingrequest_marshal_3_0(question, ctx);
			ctx.endTag(7, "question");
		}
		ctx.popObject();
	}
	
	
	public static boolean JiBX_bindingrequest_attrTest_3_0(final UnmarshallingContext ctx)
		throws JiBXException {
	// True if any inherited attribute or isCrossSell is present. The caller uses this to decide
	// whether attribute unmarshalling applies.
	return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
		ctx.hasAttribute("Common", "isCrossSell");
}
	public static boolean JiBX_bindingrequest_test_3_0(final UnmarshallingContext ctx)
	throws JiBXException {
return ctx.isAt("Common", "question");
    }
    /**
     * Same as the request attribute marshaller, except it uses the response binding's superclass
     * method and namespace index 6.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(final ProductQuestion obj,
		final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
	DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
	if (obj.getIsCrossSell() != null) {
		ctx.attribute(6, "isCrossSell", Utility.serializeBoolean(obj.getIsCrossSell()));
	}
	ctx.popObject();
}
    /**
     * Response-side element marshaller. It writes the question with the response-binding methods
     * of Question.
     */
    public static void JiBX_responsebinding_marshal_3_0(final ProductQuestion obj,
		final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
	if (obj.getQuestion() != null) { // marshal optional value
		final Question question = obj.getQuestion();
		ctx.startTagAttributes(6, "question");
		Question.JiBX_responsebinding_marshalAttr_3_0(question, ctx);
		ctx.closeStartContent();
		Question.JiBX_responsebinding_marshal_3_0(question, ctx);
		ctx.endTag(6, "question");
	}
	ctx.popObject();
}
}
