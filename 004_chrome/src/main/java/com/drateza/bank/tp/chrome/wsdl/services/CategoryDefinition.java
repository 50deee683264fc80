/*
 * Holds four IdentifiedString values and carries them to and from XML elements in the
 * urn:description7a.services.chrome.com namespace through JiBX contexts. Unmarshalling looks for
 * optional group, header, category and type elements in that fixed order. For each one found it
 * reads IdentifiedString's attributes first and then its content. Marshalling writes the same
 * elements in the same order and skips null fields, so a write followed by a read gives back the
 * same nulls. The test method lets a caller check whether the parser is at any of the four
 * elements before unmarshalling.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
	A category definition: its group, header, category and type, each an identified string.
 **/
public class CategoryDefinition  {


	/**
	 * Each of these fields is null after unmarshalling input that lacked its element, and a null
	 * field produces no element on marshalling.
	 */
	private IdentifiedString group;
	private IdentifiedString header;
	private IdentifiedString category;
	private IdentifiedString type;

	
	public IdentifiedString getGroup() {
		return group;
	}
	public void setGroup(IdentifiedString group) {
		this.group = group;
	}
	public IdentifiedString getHeader() {
		return header;
	}
	public void setHeader(IdentifiedString header) {
		this.header = header;
	}
	public IdentifiedString getCategory() {
		return category;
	}
	public void setCategory(IdentifiedString category) {
		this.category = category;
	}
	public IdentifiedString getType() {
		return type;
	}
	public void setType(IdentifiedString type) {
		this.type = type;
	}

	
	/**
	 * The JiBX runtime reads the factory class named between the bars to find the binding for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

	/**
	 * A caller can unmarshal into an existing object, and only a null argument creates a new
	 * instance.
	 */
	public static CategoryDefinition JiBX_chromebinding_newinstance_1_0(CategoryDefinition obj, UnmarshallingContext
	ctx) throws JiBXException {

	if(obj == null) {
		obj = new CategoryDefinition();
	}
	return obj;
	}

	/**
	 * Each element is matched only at its place in the sequence group, header, category, type. For
	 * example, if header comes before group, the group check fails first, so group is set to null
	 * and the later group element is not read here.
	 */
	public static CategoryDefinition JiBX_chromebinding_unmarshal_1_0(CategoryDefinition obj, UnmarshallingContext
	ctx) throws JiBXException {

	// Makes obj the current object on the context stack for the nested readers; the popObject at
	// the end must balance it.
	ctx.pushTrackedObject(obj);
	if(ctx.isAt("urn:description7a.services.chrome.com", "group")) {
		// Attributes are read while the parser sits on the start tag, before parsePastStartTag
		// moves into the content. Reversing the two calls would lose them.
		ctx.parseToStartTag("urn:description7a.services.chrome.com", "group");
		obj.setGroup(IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(obj.getGroup(), ctx), ctx));
		ctx.parsePastStartTag("urn:description7a.services.chrome.com", "group");
		// Content goes into the same instance that received the attributes just above, because
		// getGroup returns it, so both parts end up on one object.
		obj.setGroup(IdentifiedString.JiBX_chromebinding_unmarshal_1_0(obj.getGroup(), ctx));
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "group");
	} else {
		// An absent element clears any value left over in a reused object instead of keeping the
		// old one.
		obj.setGroup((IdentifiedString)null);
	}
	if(ctx.isAt("urn:description7a.services.chrome.com", "header")) {
		ctx.parseToStartTag("urn:description7a.services.chrome.com", "header");
		obj.setHeader(IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(obj.getHeader(), ctx), ctx));
		ctx.parsePastStartTag("urn:description7a.services.chrome.com", "header");
		obj.setHeader(IdentifiedString.JiBX_chromebinding_unmarshal_1_0(obj.getHeader(), ctx));
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "header");
	} else {
		obj.setHeader((IdentifiedString)null);
	}
	if(ctx.isAt("urn:description7a.services.chrome.com", "category")) {
		ctx.parseToStartTag("urn:description7a.services.chrome.com", "category");
		obj.setCategory(IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(obj.getCategory(), ctx), ctx));
		ctx.parsePastStartTag("urn:description7a.services.chrome.com", "category");
		obj.setCategory(IdentifiedString.JiBX_chromebinding_unmarshal_1_0(obj.getCategory(), ctx));
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "category");
	} else {
		obj.setCategory((IdentifiedString)null);
	}
	if(ctx.isAt("urn:description7a.services.chrome.com", "type")) {
		ctx.parseToStartTag("urn:description7a.services.chrome.com", "type");
		obj.setType(IdentifiedString.JiBX_chromebinding_unmarshalAttr_1_0(IdentifiedString.JiBX_chromebinding_newinstance_1_0(obj.getType(), ctx), ctx));
		ctx.parsePastStartTag("urn:description7a.services.chrome.com", "type");
		obj.setType(IdentifiedString.JiBX_chromebinding_unmarshal_1_0(obj.getType(), ctx));
		ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "type");
	} else {
		obj.setType((IdentifiedString)null);
	}
	ctx.popObject();
	return obj;
	}

	/**
	 * Writes each non-null field as an element. IdentifiedString's attributes are added while the
	 * start tag is still open, closeStartContent ends the start tag, then the content and end tag
	 * follow. The order mirrors the unmarshaller.
	 */
	public static void JiBX_chromebinding_marshal_1_0(CategoryDefinition obj, MarshallingContext
	ctx) throws JiBXException {

	ctx.pushObject(obj);
	if(obj.getGroup() != null) {
		IdentifiedString group = (IdentifiedString)obj.getGroup();
		ctx.startTagAttributes(3, "group");
		IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(group, ctx);
		ctx.closeStartContent();
		IdentifiedString.JiBX_chromebinding_marshal_1_0(group, ctx);
		ctx.endTag(3, "group");
	}
	if(obj.getHeader() != null) {
		IdentifiedString header = (IdentifiedString)obj.getHeader();
		ctx.startTagAttributes(3, "header");
		IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(header, ctx);
		ctx.closeStartContent();
		IdentifiedString.JiBX_chromebinding_marshal_1_0(header, ctx);
		ctx.endTag(3, "header");
	}
	if(obj.getCategory() != null) {
		IdentifiedString category = (IdentifiedString)obj.getCategory();
		ctx.startTagAttributes(3, "category");
		IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(category, ctx);
		ctx.closeStartContent();
		IdentifiedString.JiBX_chromebinding_marshal_1_0(category, ctx);
		ctx.endTag(3, "category");
	}
	if(obj.getType() != null) {
		IdentifiedString type = (IdentifiedString)obj.getType();
		ctx.startTagAttributes(3, "type");
		IdentifiedString.JiBX_chromebinding_marshalAttr_1_0(type, ctx);
		ctx.closeStartContent();
		IdentifiedString.JiBX_chromebinding_marshal_1_0(type, ctx);
		ctx.endTag(3, "type");
	}
	ctx.popObject();
	}

	/**
	 * Returns true as soon as the parser is at any of the four elements, and false when none is
	 * present.
	 */
	public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

	if(ctx.isAt("urn:description7a.services.chrome.com", "group")) {
		return true;
	} else if(ctx.isAt("urn:description7a.services.chrome.com", "header")) {
		return true;
	} else if(ctx.isAt("urn:description7a.services.chrome.com", "category")) {
		return true;
	} else if(ctx.isAt("urn:description7a.services.chrome.com", "type")) {
		return true;
	}
	return false;
	}



	
}
