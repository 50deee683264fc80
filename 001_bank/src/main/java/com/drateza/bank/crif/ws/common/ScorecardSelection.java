/*
 * A scorecard selection extending ApproEntity, with an integer ID, a name, an isActive value kept
 * as text, and an optional nested ScorecardSelectionItems. The static JiBX hooks split the work.
 * The attribute hooks first delegate to ApproEntity's matching hook and then read or write ID,
 * name and isActive. The content hooks handle the selectionItems child element. The request and
 * response writers differ only in the namespace index given to the context and in which
 * ScorecardSelectionItems marshal hook they call. Every hook pushes the object on the context and
 * pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScorecardSelection extends ApproEntity {
	private ScorecardSelectionItems selectionItems;
	private Integer ID;
	private String name;
	/**
	 * Kept exactly as the attribute text; nothing here turns it into a boolean.
	 */
	private String isActive;

	public ScorecardSelectionItems getSelectionItems() {
		return selectionItems;
	}

	public void setSelectionItems(ScorecardSelectionItems selectionItems) {
		this.selectionItems = selectionItems;
	}

	public Integer getID() {
		return ID;
	}

	public void setID(Integer iD) {
		ID = iD;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	/**
	 * Returns the given selection, or a new one when it is null, so the later attribute and
	 * content hooks always have a target.
	 */
	public static ScorecardSelection JiBX_bindingrequest_newinstance_2_0(ScorecardSelection selection,
			UnmarshallingContext ctx) throws JiBXException {
		if (selection == null) {
			selection = new ScorecardSelection();
		}

		return selection;
	}

	/**
	 * True when any attribute of ApproEntity or of this class is present; ApproEntity's check runs
	 * first and short-circuits the rest.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "ID")
				|| ctx.hasAttribute("Common", "name") || ctx.hasAttribute("Common", "isActive");
	}

	public static ScorecardSelection JiBX_bindingrequest_unmarshalAttr_2_0(ScorecardSelection selection,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(selection);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(selection, ctx);
		// The text is trimmed before parsing, so " 42 " becomes 42. A missing attribute leaves ID
		// null, while non-numeric text makes new Integer throw NumberFormatException.
		String idText = WhitespaceConversions.trim(ctx.attributeText("Common", "ID", (String) null));
		selection.setID(idText == null ? null : new Integer(idText));
		// Name and isActive are stored untrimmed, and each is null when its attribute is absent.
		selection.setName(ctx.attributeText("Common", "name", (String) null));
		selection.setIsActive(ctx.attributeText("Common", "isActive", (String) null));
		ctx.popObject();
		return selection;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(ScorecardSelection selection, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(selection);
		MarshallingContext chain = ctx;
		// ApproEntity's attributes are written before ID, name and isActive, matching the order
		// used when reading.
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(selection, ctx);
		// Each attribute is written only when its field is non-null, so a missing value stays
		// missing after a round trip.
		if (selection.getID() != null) {
			chain = chain.attribute(7, "ID", selection.getID().toString());
		}

		if (selection.getName() != null) {
			chain = chain.attribute(7, "name", selection.getName());
		}

		if (selection.getIsActive() != null) {
			chain = chain.attribute(7, "isActive", selection.getIsActive());
		}

		ctx.popObject();
	}

	/**
	 * True only when the parser is positioned at a selectionItems start tag in the Common
	 * namespace.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx).isAt("Common", "selectionItems");
	}

	public static ScorecardSelection JiBX_bindingrequest_unmarshal_2_0(ScorecardSelection selection,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(selection);
		// The element is optional. When it is absent, selectionItems is set to null and any value
		// already on the object is discarded.
		if (((IUnmarshallingContext) ctx).isAt("Common", "selectionItems")) {
			// Consumes the start tag before delegating, so ScorecardSelectionItems reads only the
			// inner content. The end tag is consumed here afterwards, which requires the nested
			// unmarshal to stop at it.
			ctx.parsePastStartTag("Common", "selectionItems");
			selection.setSelectionItems(ScorecardSelectionItems.JiBX_bindingrequest_unmarshal_1_0(
					ScorecardSelectionItems.JiBX_bindingrequest_newinstance_1_0(selection.getSelectionItems(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Common", "selectionItems");
		} else {
			selection.setSelectionItems((ScorecardSelectionItems) null);
		}

		ctx.popObject();
		return selection;
	}

	public static void JiBX_bindingrequest_marshal_2_0(ScorecardSelection selection, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(selection);
		if (selection.getSelectionItems() != null) {
			ScorecardSelectionItems items = selection.getSelectionItems();
			// The wrapper element is written here with namespace index 7, and
			// ScorecardSelectionItems writes only what goes inside it.
			ctx.startTag(7, "selectionItems");
			ScorecardSelectionItems.JiBX_bindingrequest_marshal_1_0(items, ctx);
			ctx.endTag(7, "selectionItems");
		}

		ctx.popObject();
	}

	/**
	 * Same as the request attribute writer except that every attribute uses namespace index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ScorecardSelection selection, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(selection);
		MarshallingContext chain = ctx;
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(selection, ctx);
		if (selection.getID() != null) {
			chain = chain.attribute(6, "ID", selection.getID().toString());
		}

		if (selection.getName() != null) {
			chain = chain.attribute(6, "name", selection.getName());
		}

		if (selection.getIsActive() != null) {
			chain = chain.attribute(6, "isActive", selection.getIsActive());
		}

		ctx.popObject();
	}

	/**
	 * Wraps the items with namespace index 6 and delegates to the response marshal of
	 * ScorecardSelectionItems.
	 */
	public static void JiBX_responsebinding_marshal_2_0(ScorecardSelection selection, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(selection);
		if (selection.getSelectionItems() != null) {
			ScorecardSelectionItems items = selection.getSelectionItems();
			ctx.startTag(6, "selectionItems");
			ScorecardSelectionItems.JiBX_responsebinding_marshal_1_0(items, ctx);
			ctx.endTag(6, "selectionItems");
		}

		ctx.popObject();
	}

	// JiBX binding factories this class is compiled into
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
