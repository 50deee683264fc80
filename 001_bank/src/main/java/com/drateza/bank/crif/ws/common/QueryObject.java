/*
 * Extends ApproEntity with three optional string attributes (name, queryObjectID and queryObj) in
 * the Common namespace. Request-binding methods test, read and write them after the ApproEntity
 * _1_0 methods handle inherited attributes; the response binding only writes. A null field is left
 * out of the output, and a missing attribute reads back as null.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QueryObject extends ApproEntity {

	private String name;
	private String queryObjectID;
	private String queryObj;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getQueryObjectID() {
		return queryObjectID;
	}

	public void setQueryObjectID(String queryObjectID) {
		this.queryObjectID = queryObjectID;
	}

	public String getQueryObj() {
		return queryObj;
	}

	public void setQueryObj(String queryObj) {
		this.queryObj = queryObj;
	}

	/**
	 * Pipe-delimited list of the two binding factories this class is bound in.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/** QueryObject class bindings */
	public static QueryObject JiBX_bindingrequest_newinstance_2_0(QueryObject obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new QueryObject();
		}
		return obj;
	}

	public static QueryObject JiBX_bindingrequest_unmarshalAttr_2_0(QueryObject obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		// Text is stored as read, without the trimming applied to PropertyVehicleValuation's flag;
		// an absent attribute gives null.
		obj.setName(ctx.attributeText("Common", "name", null));
		obj.setQueryObjectID(ctx.attributeText("Common", "queryObjectID", null));
		obj.setQueryObj(ctx.attributeText("Common", "queryObj", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(QueryObject obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext ictx = ctx;
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ictx);
		if ((obj.getName() != null)) {
			// attribute returns the context, which is kept in ictx for the next call. Index 7 is
			// this binding's namespace index; the response marshaller below uses 6.
			ictx = ictx.attribute(7, "name", obj.getName());
		}
		if ((obj.getQueryObjectID() != null)) {
			ictx = ictx.attribute(7, "queryObjectID", obj.getQueryObjectID());
		}
		if ((obj.getQueryObj() != null)) {
			ictx.attribute(7, "queryObj", obj.getQueryObj());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// True if the parent reports an attribute or any of the three is present, so an element
		// carrying only queryObj still counts.
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "name")
				|| ctx.hasAttribute("Common", "queryObjectID") || ctx.hasAttribute("Common", "queryObj");
	}

	/** QueryObject class bindings */
	public static void JiBX_responsebinding_marshalAttr_2_0(QueryObject obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext ictx = ctx;
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ictx);
		if ((obj.getName() != null)) {
			ictx = ictx.attribute(6, "name", obj.getName());
		}
		if ((obj.getQueryObjectID() != null)) {
			ictx = ictx.attribute(6, "queryObjectID", obj.getQueryObjectID());
		}
		if ((obj.getQueryObj() != null)) {
			ictx.attribute(6, "queryObj", obj.getQueryObj());
		}
		ctx.popObject();
	}

}
