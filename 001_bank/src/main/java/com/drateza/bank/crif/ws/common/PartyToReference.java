/*
 * Extends PartyRelationship with one optional partyReferenceSubRels child and holds the static
 * JiBX hooks that read and write it as XML. The request binding has hooks for both reading and
 * writing, while the response binding here only writes. Each hook pushes the instance onto the
 * context, first calls the matching PartyRelationship hook for the inherited content, then handles
 * the partyReferenceSubRels element, then pops the instance. Because of that order, the child
 * element is expected after all of the parent's content.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyToReference extends PartyRelationship
{

	/**
	 * Null means the partyReferenceSubRels element is absent: reading sets it to null when the
	 * element is missing, and writing leaves the element out.
	 */
	private PartyReferenceSubRels partyReferenceSubRels;

	/**
	 * @return the partyReferenceSubRels
	 */
	public PartyReferenceSubRels getPartyReferenceSubRels()
	{
		return this.partyReferenceSubRels;
	}

	/**
	 * @param partyReferenceSubRels
	 *            the partyReferenceSubRels to set
	 */
	public void setPartyReferenceSubRels(final PartyReferenceSubRels partyReferenceSubRels)
	{
		this.partyReferenceSubRels = partyReferenceSubRels;
	}
	public PartyToReference()
	{
		super();
	}
	/**
	 * Names the two JiBX binding factories whose hooks this class carries.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	public static PartyToReference
		JiBX_bindingrequest_newinstance_4_0(PartyToReference
		instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a caller-supplied instance so reading can fill an object already in place; a new
		// one is made only when none is given.
		if (instance == null) instance = new PartyToReference
			();
		return instance;
	}
	public static PartyToReference
		JiBX_bindingrequest_unmarshalAttr_4_0(PartyToReference instance, UnmarshallingContext ctx) throws JiBXException {
		// This class adds no attributes of its own, so only the parent's attributes are read.
		ctx.pushTrackedObject(instance); PartyRelationship
			.JiBX_bindingrequest_unmarshalAttr_3_0(instance, ctx); ctx.popObject()
		; return instance;
	}
	public static PartyToReference
		JiBX_bindingrequest_unmarshal_4_0(PartyToReference instance, UnmarshallingContext ctx) throws JiBXException {
		// If the reader is at the Common:partyReferenceSubRels start tag, it moves past the tag,
		// fills the existing sub-object or a new one, then consumes the end tag. Otherwise the
		// field is set to null, so a reused instance does not keep an old child.
		ctx.pushObject(instance); PartyRelationship
			.JiBX_bindingrequest_unmarshal_3_0(instance, ctx); if(((IUnmarshallingContext)ctx).isAt
			("Common", "partyReferenceSubRels")) { ctx.parsePastStartTag("Common", "partyReferenceSubRels"
			); instance.setPartyReferenceSubRels(PartyReferenceSubRels
			.JiBX_bindingrequest_unmarshal_1_0
			(PartyReferenceSubRels.JiBX_bindingrequest_newinstance_1_0
				(instance.getPartyReferenceSubRels(), ctx), ctx)); ctx.parsePastCurrentEndTag
				("Common", "partyReferenceSubRels"); }
			else { instance.setPartyReferenceSubRels((PartyReferenceSubRels
				)null); }ctx.popObject(); return instance
		; }
	public static void JiBX_bindingrequest_marshalAttr_4_0(PartyToReference
		instance, MarshallingContext ctx) throws
		JiBXException {
		ctx.pushObject(instance); PartyRelationship
			.JiBX_bindingrequest_marshalAttr_3_0(instance, ctx); ctx.popObject()
			; }
	/**
	 * Writes the parent's content first, then the child element only when it is non-null, matching
	 * the order the reader expects.
	 */
	public static void JiBX_bindingrequest_marshal_4_0(
		PartyToReference instance, MarshallingContext ctx) throws JiBXException { ctx.pushObject(instance); PartyRelationship
			.JiBX_bindingrequest_marshal_3_0(instance, ctx); if (instance
				.getPartyReferenceSubRels() != null) { PartyReferenceSubRels subRels = instance
				.getPartyReferenceSubRels(); ctx.startTag(7, "partyReferenceSubRels")
				; PartyReferenceSubRels
				.JiBX_bindingrequest_marshal_1_0(subRels, ctx); ctx.endTag
					(7, "partyReferenceSubRels"); }ctx.popObject()
		; }
	public static boolean
		JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException { return PartyRelationship
			.JiBX_bindingrequest_attrTest_3_0(ctx); }
	/**
	 * Returns true when either the parent's content or the partyReferenceSubRels element starts at
	 * the current position. For example, an element holding only partyReferenceSubRels still
	 * counts as present.
	 */
	public static boolean
		JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException { if (PartyRelationship
				.JiBX_bindingrequest_test_3_0(ctx)) {
				return true; }
			else if (((IUnmarshallingContext)ctx)
				.isAt("Common", "partyReferenceSubRels")) { return true
				; }
			else { return false; }
				}
	public static void JiBX_responsebinding_marshalAttr_4_0(PartyToReference
		instance, MarshallingContext ctx) throws
		JiBXException {
		ctx.pushObject(instance); PartyRelationship
			.JiBX_responsebinding_marshalAttr_3_0(instance, ctx); ctx
			.popObject(); }
	/**
	 * Mirrors the request writer but calls the sub-object's response hook and passes the response
	 * binding's own index to startTag and endTag.
	 */
	public static void JiBX_responsebinding_marshal_4_0(
		PartyToReference instance, MarshallingContext ctx) throws JiBXException { ctx.pushObject(instance); PartyRelationship
			.JiBX_responsebinding_marshal_3_0(instance, ctx); if (instance
				.getPartyReferenceSubRels() != null) { PartyReferenceSubRels subRels = instance
				.getPartyReferenceSubRels(); ctx.startTag(6, "partyReferenceSubRels")
				; PartyReferenceSubRels
				.JiBX_responsebinding_marshal_1_0(subRels, ctx); ctx
				.endTag(6, "partyReferenceSubRels"); }ctx.popObject
			(); }

}
