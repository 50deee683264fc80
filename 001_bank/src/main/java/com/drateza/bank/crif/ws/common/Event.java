/*
 * An event that extends ApproEntity with an ID, name, type ID, description, a notification flag
 * and an optional nested EventNotificationItems object, plus JiBX hooks for a request binding and
 * a response binding. The scalar fields travel as attributes in the Common namespace, and the
 * nested object travels as a child element named eventNotificationItems. The attribute hooks call
 * the inherited superclass hook first, so ApproEntity's attributes are handled before Event's own.
 * The child element is handled by separate unmarshal and marshal methods. Every marshal and
 * unmarshal hook pushes the instance on the context's object stack and pops it when done.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

public class Event extends ApproEntity
{
	/**
	 * Nested child element. It is set to null when the element is absent on read, and nothing is
	 * written for it while it is null.
	 */
	private EventNotificationItems eventNotificationItems;
	/**
	 * Boxed types let each attribute be absent. A null field writes no attribute, and a missing
	 * attribute reads back as null.
	 */
	private Integer eventID;
	private String name;
	private Integer eventTypeID;
	private String description;
	/**
	 * Carried under the attribute name IncludeEventNotificationFL, which starts with a capital
	 * letter unlike the other Event attribute names.
	 */
	private Boolean includeEventNotificationFL;

	public EventNotificationItems getEventNotificationItems()
	{
		return eventNotificationItems;
	}
	public void setEventNotificationItems(EventNotificationItems eventNotificationItems)
	{
		this.eventNotificationItems = eventNotificationItems;
	}
	public Integer getEventID()
	{
		return eventID;
	}
	public void setEventID(Integer eventID)
	{
		this.eventID = eventID;
	}
	public String getName()
	{
		return name;
	}
	public void setName(String name)
	{
		this.name = name;
	}
	public Integer getEventTypeID()
	{
		return eventTypeID;
	}
	public void setEventTypeID(Integer eventTypeID)
	{
		this.eventTypeID = eventTypeID;
	}
	public String getDescription()
	{
		return description;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}
	public Boolean getIncludeEventNotificationFL()
	{
		return includeEventNotificationFL;
	}
	public void setIncludeEventNotificationFL(Boolean includeEventNotificationFL)
	{
		this.includeEventNotificationFL = includeEventNotificationFL;
	}
	
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"+"";
	public static com.drateza.bank.crif.ws.common.Event JiBX_bindingrequest_newinstance_2_0
	(com.drateza.bank.crif.ws.common.Event a_instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException 
	{
		// A supplied instance is reused; only null yields a new Event. The response unmarshal also
		// relies on this request-binding hook.
		if (a_instance == null) 
		{
			return new com.drateza.bank.crif.ws.common.Event();
		}
		return a_instance;
	}
	/**
	 * True if any inherited attribute or any of the five Event attributes is present. The
	 * eventNotificationItems child is not part of this test.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_bindingrequest_attrTest_1_0(ctx)
		|| ctx.hasAttribute("Common", "eventID")
		|| ctx.hasAttribute("Common", "name")
		|| ctx.hasAttribute("Common", "eventTypeID")
		|| ctx.hasAttribute("Common", "description")
		|| ctx.hasAttribute("Common", "IncludeEventNotificationFL")
		;
	
	}
	public static com.drateza.bank.crif.ws.common.Event JiBX_bindingrequest_unmarshalAttr_2_0
	(com.drateza.bank.crif.ws.common.Event instance,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// value holds the trimmed text of the integer attributes in turn; value2 holds the trimmed
		// flag text.
		java.lang.String value;
		java.lang.String value2;
		ctx.pushTrackedObject(instance);
		// Inherited attributes are read first, so the superclass fields are filled before Event's
		// own.
		JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
		// Trimming comes before parsing, so " 42 " becomes 42. Text that is not an integer makes
		// new Integer throw NumberFormatException, which this method does not catch.
		value = WhitespaceConversions.trim(ctx.attributeText("Common", "eventID", null));
		instance.setEventID((value == null) ? null : new Integer(value));
		// Name and description are stored exactly as read, without trimming.
		instance.setName(ctx.attributeText("Common", "name", null));
		value = WhitespaceConversions.trim(ctx.attributeText("Common", "eventTypeID", null));
		instance.setEventTypeID((value == null) ? null : new Integer(value));
		instance.setDescription(ctx.attributeText("Common", "description", null));
		value2 = WhitespaceConversions.trim(ctx.attributeText("Common", "IncludeEventNotificationFL", null));
		// A missing attribute leaves the flag null, not false; present text is trimmed before
		// Utility.deserializeBoolean reads it.
		instance.setIncludeEventNotificationFL((value2 == null) ? null :  Utility.deserializeBoolean(value2));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindingrequest_marshalAttr_2_0
		(com.drateza.bank.crif.ws.common.Event instance,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Each attribute call returns the context, and factory is reassigned to that result so the
		// writes chain on it.
		org.jibx.runtime.impl.MarshallingContext factory;
		ctx.pushObject(instance);
		factory = ctx;
		JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
		java.lang.Integer a_eventID = instance.getEventID();
		// Integers are written with toString, which the trimmed parse in unmarshalAttr reads back;
		// each null field is skipped.
		if (a_eventID != null) {factory = factory.attribute(7, "eventID", a_eventID.toString());}
		java.lang.String a_name = instance.getName();
		if (a_name != null) {factory = factory.attribute(7, "name", a_name);}
		java.lang.Integer a_eventTypeID = instance.getEventTypeID();
		if (a_eventTypeID != null) {factory = factory.attribute(7, "eventTypeID", a_eventTypeID.toString());}
		java.lang.String a_description = instance.getDescription();
		if (a_description != null) {factory = factory.attribute(7, "description", a_description);}
		java.lang.Boolean a_includeEventNotificationFL = instance.getIncludeEventNotificationFL();
		// serializeBoolean produces the text form that deserializeBoolean in unmarshalAttr reads
		// back.
		if (a_includeEventNotificationFL != null) {factory = factory.attribute(7, "IncludeEventNotificationFL", Utility.serializeBoolean(a_includeEventNotificationFL));}
		ctx.popObject();
	}
	/**
	 * Checks only for the child element, so an Event carrying attributes but no
	 * eventNotificationItems child yields false here.
	 */
	public static boolean JiBX_bindingrequest_test_2_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "eventNotificationItems");
	}
	public static com.drateza.bank.crif.ws.common.Event JiBX_bindingrequest_unmarshal
		(com.drateza.bank.crif.ws.common.Event instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		// Without the child element the nested object is set to null, discarding any value held by
		// a reused instance.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "eventNotificationItems")) {
			ctx.parsePastStartTag("Common", "eventNotificationItems");
			// The parser is moved past the start tag before the nested hooks read the content, and
			// the end tag is consumed afterwards. The nested object already on the instance is
			// passed to newinstance so it can be reused.
			instance.setEventNotificationItems(EventNotificationItems.JiBX_bindingrequest_unmarshal_1_0(EventNotificationItems.JiBX_bindingrequest_newinstance_1_0(instance.getEventNotificationItems(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Common", "eventNotificationItems");
		} else {
			instance.setEventNotificationItems((com.drateza.bank.crif.ws.common.EventNotificationItems)null);
		}
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindingrequest_marshal
		(com.drateza.bank.crif.ws.common.Event instance,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		com.drateza.bank.crif.ws.common.EventNotificationItems a_eventNotificationItems = instance.getEventNotificationItems();
		// The start and end tags are written only around a non-null nested object, using namespace
		// index 7 like the request attributes.
		if (a_eventNotificationItems != null) {
			ctx.startTag(7, "eventNotificationItems");
			EventNotificationItems.JiBX_bindingrequest_marshal_1_0(a_eventNotificationItems, ctx);
			ctx.endTag(7, "eventNotificationItems");
		}
		ctx.popObject();
	}
	/**
	 * Mirrors the request attribute marshaller but calls the superclass response hook and uses
	 * namespace index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0
				(com.drateza.bank.crif.ws.common.Event instance,
				org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
				org.jibx.runtime.impl.MarshallingContext factory;
				ctx.pushObject(instance);
				factory = ctx;
				JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
				java.lang.Integer a_eventID = instance.getEventID();
				if (a_eventID != null) {factory = factory.attribute(6, "eventID", a_eventID.toString());}
				java.lang.String a_name = instance.getName();
				if (a_name != null) {factory = factory.attribute(6, "name", a_name);}
				java.lang.Integer a_eventTypeID = instance.getEventTypeID();
				if (a_eventTypeID != null) {factory = factory.attribute(6, "eventTypeID", a_eventTypeID.toString());}
				java.lang.String a_description = instance.getDescription();
				if (a_description != null) {factory = factory.attribute(6, "description", a_description);}
				java.lang.Boolean a_includeEventNotificationFL = instance.getIncludeEventNotificationFL();
				if (a_includeEventNotificationFL != null) {factory = factory.attribute(6, "IncludeEventNotificationFL", Utility.serializeBoolean(a_includeEventNotificationFL));}
				ctx.popObject();
				}
		/**
		 * Reads the child element like the request unmarshal, but fills the nested object with its
		 * response-binding unmarshaller.
		 */
		public static com.drateza.bank.crif.ws.common.Event JiBX_responsebinding_unmarshal
					(com.drateza.bank.crif.ws.common.Event instance,
					org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(instance);
					if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "eventNotificationItems")) {
						ctx.parsePastStartTag("Common", "eventNotificationItems");
						// Creation goes through the request-binding newinstance hook, and only the
						// content reading is specific to the response binding.
						instance.setEventNotificationItems(EventNotificationItems.JiBX_responsebinding_unmarshal_1_0(EventNotificationItems.JiBX_bindingrequest_newinstance_1_0(instance.getEventNotificationItems(), ctx), ctx));
						ctx.parsePastCurrentEndTag("Common", "eventNotificationItems");
					} else {
						instance.setEventNotificationItems((com.drateza.bank.crif.ws.common.EventNotificationItems)null);
					}
					ctx.popObject();
					return instance;
					}
		public static void JiBX_responsebinding_marshal
					(com.drateza.bank.crif.ws.common.Event instance,
					org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
					ctx.pushObject(instance);
					com.drateza.bank.crif.ws.common.EventNotificationItems a_eventNotificationItems = instance.getEventNotificationItems();
					// Same structure as the request marshal, with namespace index 6 and the nested
					// response marshaller.
					if (a_eventNotificationItems != null) {
						ctx.startTag(6, "eventNotificationItems");
						EventNotificationItems.JiBX_responsebinding_marshal_1_0(a_eventNotificationItems, ctx);
						ctx.endTag(6, "eventNotificationItems");
					}
					ctx.popObject();
					}
}
