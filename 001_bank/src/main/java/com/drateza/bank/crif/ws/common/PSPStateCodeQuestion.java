/*
 * Pairs an optional PSPChecklistQuestion with an optional integer geocodeid and a string
 * abbreviation, on top of DeletableApproEntity data, and provides static JiBX hooks for it.
 * geocodeid and abbreviation are XML attributes of this element, while the checklist question is a
 * nested pspChecklistQuestion child element. The attribute hooks call the DeletableApproEntity
 * versions first. The child element is handled by delegating to the level 4_0 hooks of
 * PSPChecklistQuestion. The request binding reads and writes, while the response binding only
 * writes.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PSPStateCodeQuestion extends DeletableApproEntity {

	private PSPChecklistQuestion pspChecklistQuestion;
	
	private Integer geocodeid;
		
	private String abbreviation;

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/*=== GETTER and SETTER methods === */
	
	public PSPChecklistQuestion getPspChecklistQuestion() {
		return pspChecklistQuestion;
	}

	public void setPspChecklistQuestion(PSPChecklistQuestion pspChecklistQuestion) {
		this.pspChecklistQuestion = pspChecklistQuestion;
	}

	public Integer getGeocodeid() {
		return geocodeid;
	}

	public void setGeocodeid(Integer geocodeid) {
		this.geocodeid = geocodeid;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}
	
	/*=== JiBX methods ===*/
	
	public static PSPStateCodeQuestion JiBX_bindingrequest_newinstance_3_0(
			PSPStateCodeQuestion obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) { obj = new PSPStateCodeQuestion(); }
		return obj;
	}

	public static PSPStateCodeQuestion JiBX_bindingrequest_unmarshalAttr_3_0(
			PSPStateCodeQuestion obj, UnmarshallingContext ctx)
			throws JiBXException {
		String tempatt;

		ctx.pushTrackedObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		tempatt = WhitespaceConversions.trim
				(ctx.attributeText("Common", "geocodeid", null));
		// geocodeid is trimmed and parsed, so an absent attribute gives null and non-numeric text
		// throws NumberFormatException. abbreviation is taken untrimmed and may be null.
		obj.setGeocodeid(tempatt == null ? null : new Integer(tempatt));
		obj.setAbbreviation(ctx.attributeText("Common", "abbreviation", null));
		ctx.popObject();
		return obj;
	}

	public static PSPStateCodeQuestion JiBX_bindingrequest_unmarshal_3_0(
			PSPStateCodeQuestion obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The child element is optional: if the parser is not at a pspChecklistQuestion start tag,
		// the field is set to null.
		if (((IUnmarshallingContext)ctx).isAt("Common", "pspChecklistQuestion")) {
			// Attributes can only be read while the parser sits on the start tag, so this order
			// must be kept. First reach the start tag, then read attributes into the existing or a
			// new instance, move past the tag, read the content, and finally consume the end tag.
			ctx.parseToStartTag("Common", "pspChecklistQuestion");
			obj.setPspChecklistQuestion(PSPChecklistQuestion.JiBX_bindingrequest_unmarshalAttr_4_0
					(PSPChecklistQuestion.JiBX_bindingrequest_newinstance_4_0(obj.getPspChecklistQuestion(), ctx), ctx));
			ctx.parsePastStartTag("Common", "pspChecklistQuestion");
			obj.setPspChecklistQuestion(PSPChecklistQuestion.JiBX_bindingrequest_unmarshal_4_0
					(obj.getPspChecklistQuestion(), ctx));
			ctx.parsePastCurrentEndTag("Common", "pspChecklistQuestion");
		} else {
			obj.setPspChecklistQuestion((PSPChecklistQuestion)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
			PSPStateCodeQuestion obj, MarshallingContext ctx)
			throws JiBXException {
		MarshallingContext ictx;

		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ictx = ctx;
		if (obj.getGeocodeid() != null) {
			// Each attribute is written only when it is non-null, so a missing value reads back as
			// null.
			ictx = ictx.attribute(7, "geocodeid", obj.getGeocodeid().toString());
		}
		if (obj.getAbbreviation() != null) {
			ictx.attribute(7, "abbreviation", obj.getAbbreviation());
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(
			PSPStateCodeQuestion obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// A null checklist question writes no child element, and that unmarshals back to null.
		if (obj.getPspChecklistQuestion() != null) {
			{
				PSPChecklistQuestion pspChecklistQuestion = obj.getPspChecklistQuestion();
				// Attributes must be written before closeStartContent ends the start tag. Content
				// and the end tag follow after it.
				ctx.startTagAttributes(7, "pspChecklistQuestion");
				PSPChecklistQuestion.JiBX_bindingrequest_marshalAttr_4_0(pspChecklistQuestion, ctx);
				ctx.closeStartContent();
				PSPChecklistQuestion.JiBX_bindingrequest_marshal_4_0(pspChecklistQuestion, ctx);
				ctx.endTag(7, "pspChecklistQuestion");
			}
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True if any inherited attribute, geocodeid or abbreviation is present.
		return  DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)  || ctx.hasAttribute("Common", "geocodeid")
				|| ctx.hasAttribute("Common", "abbreviation");
	}

	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Content counts as present only when the next element is pspChecklistQuestion.
		return  ((IUnmarshallingContext)ctx).isAt("Common", "pspChecklistQuestion") ;
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(
			PSPStateCodeQuestion obj, MarshallingContext ctx)
			throws JiBXException {
		MarshallingContext ictx;

		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ictx = ctx;
		if (obj.getGeocodeid() != null) {
			ictx = ictx.attribute(6, "geocodeid", obj.getGeocodeid().toString());
		}
		if (obj.getAbbreviation() != null) {
			ictx.attribute(6, "abbreviation", obj.getAbbreviation());
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(
			PSPStateCodeQuestion obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getPspChecklistQuestion() != null) {
			{
				PSPChecklistQuestion pspChecklistQuestion = obj.getPspChecklistQuestion();
				// Mirrors the request marshal, but uses namespace index 6 and the response-binding
				// hooks of PSPChecklistQuestion.
				ctx.startTagAttributes(6, "pspChecklistQuestion");
				PSPChecklistQuestion.JiBX_responsebinding_marshalAttr_4_0(pspChecklistQuestion, ctx);
				ctx.closeStartContent();
				PSPChecklistQuestion.JiBX_responsebinding_marshal_4_0(pspChecklistQuestion, ctx);
				ctx.endTag(6, "pspChecklistQuestion");
			}
		}
		ctx.popObject();
	}

}
