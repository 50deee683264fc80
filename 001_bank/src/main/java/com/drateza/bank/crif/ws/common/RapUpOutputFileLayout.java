/*
 * Holds one layout entry, made of a vendor reference and five integer values, and reads and writes
 * it as XML through JiBX. Reading runs in stages on one instance: newinstance supplies or reuses
 * the object, unmarshalAttr fills the inherited ApproEntity attributes and then the five integer
 * attributes, and unmarshal reads an optional empty vendorRef element. Writing follows the same
 * order, attributes first and then the vendorRef element. The request and response writers differ
 * only in the index they pass to the context and in which inherited and VendorRef writers they
 * call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.WhitespaceConversions;

public class RapUpOutputFileLayout extends ApproEntity {

	/**
	 * Optional child element: it is null when the XML has no vendorRef, and then nothing is
	 * written for it.
	 */
	private VendorRef vendorRef;
	/**
	 * The five Integer fields are boxed so that null can mean the attribute was absent. Reading
	 * sets null for a missing attribute, and writing skips null fields.
	 */
	private Integer rapUpOutputFileLayoutID;
	private Integer riskAttributeID;
	private Integer fieldTypeID;
	private Integer startPosition;
	private Integer fieldLength;

	public VendorRef getVendorRef() {
		return this.vendorRef;
	}

	public void setVendorRef(VendorRef vendorRef) {
		this.vendorRef = vendorRef;
	}

	public Integer getRapUpOutputFileLayoutID() {
		return this.rapUpOutputFileLayoutID;
	}

	public void setRapUpOutputFileLayoutID(Integer rapUpOutputFileLayoutID) {
		this.rapUpOutputFileLayoutID = rapUpOutputFileLayoutID;
	}

	public Integer getRiskAttributeID() {
		return this.riskAttributeID;
	}

	public void setRiskAttributeID(Integer riskAttributeID) {
		this.riskAttributeID = riskAttributeID;
	}

	public Integer getFieldTypeID() {
		return this.fieldTypeID;
	}

	public void setFieldTypeID(Integer fieldTypeID) {
		this.fieldTypeID = fieldTypeID;
	}

	public Integer getStartPosition() {
		return this.startPosition;
	}

	public void setStartPosition(Integer startPosition) {
		this.startPosition = startPosition;
	}

	public Integer getFieldLength() {
		return this.fieldLength;
	}

	public void setFieldLength(Integer fieldLength) {
		this.fieldLength = fieldLength;
	}

	/**
	 * This pipe-delimited list names the request and response binding factories whose methods this
	 * class carries.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * A caller-supplied instance is reused, and a new one is built only when null is passed, so
	 * reading into an existing object keeps its other state.
	 */
	public static RapUpOutputFileLayout JiBX_bindingrequest_newinstance_2_0(RapUpOutputFileLayout object,
			org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		if (object == null) {
			object = new com.drateza.bank.crif.ws.common.RapUpOutputFileLayout();
		}
		return object;
	}

	/**
	 * Returns true as soon as the inherited attribute test, or any of the five attributes in the
	 * Common namespace, matches. Because of short-circuit OR, later attributes are not checked
	 * once one is found.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext context)
			throws org.jibx.runtime.JiBXException {
		return JiBX_bindingrequest_attrTest_1_0(context)
				|| context.hasAttribute("Common", "rapUpOutputFileLayoutID")
				|| context.hasAttribute("Common", "riskAttributeID")
				|| context.hasAttribute("Common", "fieldTypeID")
				|| context.hasAttribute("Common", "startPosition")
				|| context.hasAttribute("Common", "fieldLength");
	}

	public static RapUpOutputFileLayout JiBX_bindingrequest_unmarshalAttr_2_0(RapUpOutputFileLayout object,
			org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		// The object stays on the context stack for the whole attribute read, so the inherited
		// reader called next sees it as the current object.
		context.pushTrackedObject(object);
		JiBX_bindingrequest_unmarshalAttr_1_0(object, context);
		// A missing attribute yields null and clears the field, even on a reused object that held
		// a value. Present text is trimmed and parsed with new Integer, so " 12 " gives 12, while
		// "abc" throws NumberFormatException out of this method.
		String text = WhitespaceConversions.trim(context.attributeText("Common", "rapUpOutputFileLayoutID", null));
		object.setRapUpOutputFileLayoutID(text == null ? null : new Integer(text));
		text = WhitespaceConversions.trim(context.attributeText("Common", "riskAttributeID", null));
		object.setRiskAttributeID(text == null ? null : new Integer(text));
		text = WhitespaceConversions.trim(context.attributeText("Common", "fieldTypeID", null));
		object.setFieldTypeID(text == null ? null : new Integer(text));
		text = WhitespaceConversions.trim(context.attributeText("Common", "startPosition", null));
		object.setStartPosition(text == null ? null : new Integer(text));
		text = WhitespaceConversions.trim(context.attributeText("Common", "fieldLength", null));
		object.setFieldLength(text == null ? null : new Integer(text));
		context.popObject();
		return object;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(RapUpOutputFileLayout object,
			org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		// Inherited attributes are written before this class's own, in the same order they are
		// read.
		JiBX_bindingrequest_marshalAttr_1_0(object, context);
		// Null fields are skipped. For example, an object with only fieldLength set to 8 emits
		// just fieldLength="8" beside the inherited attributes.
		if (object.getRapUpOutputFileLayoutID() != null) {
			context.attribute(7, "rapUpOutputFileLayoutID", object.getRapUpOutputFileLayoutID().toString());
		}
		if (object.getRiskAttributeID() != null) {
			context.attribute(7, "riskAttributeID", object.getRiskAttributeID().toString());
		}
		if (object.getFieldTypeID() != null) {
			context.attribute(7, "fieldTypeID", object.getFieldTypeID().toString());
		}
		if (object.getStartPosition() != null) {
			context.attribute(7, "startPosition", object.getStartPosition().toString());
		}
		if (object.getFieldLength() != null) {
			context.attribute(7, "fieldLength", object.getFieldLength().toString());
		}
		context.popObject();
		return;
	}

	/**
	 * Checks only whether the parser is positioned at a vendorRef element in the Common namespace.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext context)
			throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext) context).isAt("Common", "vendorRef");
	}

	public static RapUpOutputFileLayout JiBX_bindingrequest_unmarshal_2_0(RapUpOutputFileLayout object,
			org.jibx.runtime.impl.UnmarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		// vendorRef is optional. When the parser is not at that element, the field is set to null
		// rather than left as it was.
		if (((org.jibx.runtime.IUnmarshallingContext) context).isAt("Common", "vendorRef")) {
			context.parseToStartTag("Common", "vendorRef");
			com.drateza.bank.crif.ws.common.VendorRef vendorRef = com.drateza.bank.crif.ws.common.VendorRef
					.JiBX_bindingrequest_newinstance_5_0(object.getVendorRef(), context);
			object.setVendorRef(com.drateza.bank.crif.ws.common.VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(vendorRef, context));
			// After the start tag the parser moves straight past the end tag, so no child content
			// of vendorRef is read here.
			context.parsePastStartTag("Common", "vendorRef");
			context.parsePastCurrentEndTag("Common", "vendorRef");
		} else {
			object.setVendorRef((com.drateza.bank.crif.ws.common.VendorRef) null);
		}
		context.popObject();
		return object;
	}

	public static void JiBX_bindingrequest_marshal_2_0(RapUpOutputFileLayout object,
			org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		if (object.getVendorRef() != null) {
			com.drateza.bank.crif.ws.common.VendorRef vendorRef = object.getVendorRef();
			// vendorRef is written as an empty element carrying only its attributes, with the same
			// index 7 that the request attribute writer uses.
			context.startTagAttributes(7, "vendorRef");
			com.drateza.bank.crif.ws.common.VendorRef.JiBX_bindingrequest_marshalAttr_5_0(vendorRef, context);
			context.closeStartEmpty();
		}
		context.popObject();
		return;
	}

	/**
	 * This mirrors the request attribute writer for the response binding: it passes index 6 and
	 * calls the response variant of the inherited writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(RapUpOutputFileLayout object,
			org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		JiBX_responsebinding_marshalAttr_1_0(object, context);
		if (object.getRapUpOutputFileLayoutID() != null) {
			context.attribute(6, "rapUpOutputFileLayoutID", object.getRapUpOutputFileLayoutID().toString());
		}
		if (object.getRiskAttributeID() != null) {
			context.attribute(6, "riskAttributeID", object.getRiskAttributeID().toString());
		}
		if (object.getFieldTypeID() != null) {
			context.attribute(6, "fieldTypeID", object.getFieldTypeID().toString());
		}
		if (object.getStartPosition() != null) {
			context.attribute(6, "startPosition", object.getStartPosition().toString());
		}
		if (object.getFieldLength() != null) {
			context.attribute(6, "fieldLength", object.getFieldLength().toString());
		}
		context.popObject();
		return;
	}

	public static void JiBX_responsebinding_marshal_2_0(RapUpOutputFileLayout object,
			org.jibx.runtime.impl.MarshallingContext context) throws org.jibx.runtime.JiBXException {
		context.pushObject(object);
		if (object.getVendorRef() != null) {
			com.drateza.bank.crif.ws.common.VendorRef vendorRef = object.getVendorRef();
			// This is the response form of the vendorRef element, and it calls the VendorRef
			// response attribute writer.
			context.startTagAttributes(6, "vendorRef");
			com.drateza.bank.crif.ws.common.VendorRef.JiBX_responsebinding_marshalAttr_5_0(vendorRef, context);
			context.closeStartEmpty();
		}
		context.popObject();
		return;
	}
}
