/*
 * Represents one application note: a type given as a LookupCode, a numeric id and the note text.
 * Id and text are XML attributes, and the type is a nested empty "noteType" element whose
 * attributes come from LookupCode's own methods. As in the other bound classes, each static method
 * pushes the object, handles the DeletableApproEntity part first where attributes are involved,
 * then this class's fields, then pops. The request binding has attribute and content readers,
 * while the response binding here only writes.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailNote extends DeletableApproEntity {
	/**
	 * Carried as a child element, not an attribute, so only the content methods read or write it.
	 */
	private LookupCode noteType;
	/**
	 * Parsed from trimmed attribute text and null when the attribute is absent.
	 */
	private Integer appNoteID;
	/**
	 * Stored exactly as read, without trimming, unlike the numeric id.
	 */
	private String noteEntry;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public LookupCode getNoteType() {
		return noteType;
	}

	public void setNoteType(LookupCode noteType) {
		this.noteType = noteType;
	}

	public Integer getAppNoteID() {
		return appNoteID;
	}

	public void setAppNoteID(Integer appNoteID) {
		this.appNoteID = appNoteID;
	}

	public String getNoteEntry() {
		return noteEntry;
	}

	public void setNoteEntry(String noteEntry) {
		this.noteEntry = noteEntry;
	}


/* Returns the given instance, or a new one if none is given, for JiBX unmarshalling. */

	public static AppDetailNote JiBX_bindingrequest_newinstance_3_0(AppDetailNote obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new AppDetailNote()
			;
		}

		return obj;
	}

	/**
	 * Inherited attributes are read first. A trimmed appNoteID such as " 42 " becomes 42, while
	 * non-numeric text makes Integer.valueOf throw NumberFormatException. An absent attribute sets
	 * the field to null.
	 */
	public static AppDetailNote JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailNote obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		String textValue;

		textValue = WhitespaceConversions.trim(ctx.attributeText("App", "appNoteID", null));
		if (textValue != null) {
			obj.setAppNoteID(Integer.valueOf(textValue));
		} else {
			obj.setAppNoteID(null);
		}
		// Leading and trailing whitespace in the note text is kept, and a missing attribute yields
		// null.
		obj.setNoteEntry(ctx.attributeText("App", "noteEntry", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * If the parser is at a noteType element, the existing LookupCode is reused, or a new one is
	 * created when the field is null, and it is filled from the element's attributes. Otherwise
	 * noteType is cleared to null.
	 */
	public static AppDetailNote JiBX_bindingrequest_unmarshal_3_0(AppDetailNote obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		if (((IUnmarshallingContext)ctx).isAt("App", "noteType")) {
			ctx.parseToStartTag("App", "noteType");
			obj.setNoteType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getNoteType(), ctx), ctx)
			);
			// Moves past the start tag and then through the matching end tag, so the parser ends
			// up after the whole noteType element.
			ctx.parsePastStartTag("App", "noteType");
			ctx.parsePastCurrentEndTag("App", "noteType");
		} else {
			obj.setNoteType((LookupCode) null);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the inherited attributes, then appNoteID as its decimal string and the note text as
	 * is, skipping whichever is null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailNote obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		MarshallingContext mctx = ctx;

		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		if (obj.getAppNoteID()!= null) {
			String aparam = (obj.getAppNoteID()).toString();
			mctx = mctx.attribute(8, "appNoteID", aparam);
		}


		if (obj.getNoteEntry()!= null) {
			mctx.attribute(8, "noteEntry", obj.getNoteEntry());
		}

		ctx.popObject();

	}

	/**
	 * A non-null noteType becomes a self-closing element carrying only LookupCode's attributes. A
	 * null noteType writes nothing.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(AppDetailNote obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		if (obj.getNoteType() != null) {
			LookupCode noteType = obj.getNoteType()
			;
			ctx.startTagAttributes(8, "noteType");
			LookupCode.JiBX_bindingrequest_marshalAttr_2_0(noteType, ctx);
			ctx.closeStartEmpty();
		}

		ctx.popObject();

	}

	/**
	 * True when any inherited attribute, appNoteID or noteEntry is present on the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || (ctx.hasAttribute("App", "appNoteID")) || (ctx.hasAttribute("App", "noteEntry"));
	}

	/**
	 * Detects content by the noteType element alone, because the id and text are attributes and
	 * are not counted here.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext)ctx).isAt("App", "noteType");
	}

	/**
	 * Response counterpart of the attribute writer, passing 7 instead of 8 to attribute.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailNote obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		MarshallingContext mctx = ctx;

		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getAppNoteID()!= null) {
			String aparam = (obj.getAppNoteID()).toString();
			mctx = mctx.attribute(7, "appNoteID", aparam);
		}


		if (obj.getNoteEntry()!= null) {
			mctx.attribute(7, "noteEntry", obj.getNoteEntry());
		}

		ctx.popObject();

	}

	/**
	 * Response counterpart that writes noteType through LookupCode's response attribute method.
	 */
	public static void JiBX_responsebinding_marshal_3_0(AppDetailNote obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		if (obj.getNoteType() != null) {
			LookupCode noteType = obj.getNoteType()
			;
			ctx.startTagAttributes(7, "noteType");
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(noteType, ctx);
			ctx.closeStartEmpty();
		}

		ctx.popObject();

	}

}
