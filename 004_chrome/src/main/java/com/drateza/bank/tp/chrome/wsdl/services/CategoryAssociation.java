/*
 * Holds an integer id and an optional removed flag, which static JiBX hooks read from and write to
 * XML attributes. In both directions the int id uses 0 as its absent value, while the Boolean
 * removed uses null.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CategoryAssociation
{
	private int id;
	
	private java.lang.Boolean removed;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public java.lang.Boolean getRemoved() {
		return removed;
	}

	public void setRemoved(java.lang.Boolean removed) {
		this.removed = removed;
	}


	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

	public static CategoryAssociation JiBX_chromebinding_newinstance_1_0
		(CategoryAssociation a1, UnmarshallingContext ctx) throws JiBXException {
		return a1 == null ? new CategoryAssociation() : a1;
	}

	public static boolean JiBX_chromebinding_attrTest_1_0
		(UnmarshallingContext ctx) throws JiBXException {
		// True if either attribute is present.
		return ctx.hasAttribute(null, "id") ||
			ctx.hasAttribute(null, "removed");
	}

	public static CategoryAssociation JiBX_chromebinding_unmarshalAttr_1_0
		(CategoryAssociation obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// A missing id defaults to "0", and whitespace is trimmed before parsing, so id=" 42 "
		// gives 42.
		obj.setId(Utility.parseInt(WhitespaceConversions.trim(ctx.attributeText(null, "id", "0"))));
		String removedText = WhitespaceConversions.trim(ctx.attributeText(null, "removed", null));
		// An absent removed attribute stays null rather than false, keeping three states: true,
		// false and unset.
		obj.setRemoved(removedText == null ? null : Utility.deserializeBoolean(removedText));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_chromebinding_marshalAttr_1_0
		(CategoryAssociation obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// An id of 0 is not written and reads back as 0 through the default, so a missing id and a
		// zero id look the same.
		if (obj.getId() != 0) {
			ctx.attribute(0, "id", Utility.serializeInt(obj.getId()));
		}
		if (obj.getRemoved() != null) {
			ctx.attribute(0, "removed", Utility.serializeBoolean(obj.getRemoved()));
		}
		ctx.popObject();
	}


}
