/*
 * Reads and writes a query object as XML in the QO namespace through the JiBX runtime; it adds an
 * optional getList flag and an optional nested queryObject to the inherited ApproEntityQO fields.
 * The request binding both reads and writes, while the response binding only writes. getList goes
 * out as an attribute beside the inherited ApproEntityQO attributes. queryObject goes out as a
 * child element that carries only the nested object's ApproEntityQO attributes. Each method lets
 * ApproEntityQO handle the inherited part first, and it pops the object it pushed on the context
 * before returning.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.WhitespaceConversions;

public class MaintenanceQO extends ApproEntityQO{


	  private ApproEntityQO queryObject;
	  /**
	   * Null means the flag is absent: marshalling then leaves out the getList attribute, and
	   * unmarshalling stores null when the attribute is missing.
	   */
	  private java.lang.Boolean getList;
	
	



	  public ApproEntityQO getQueryObject() {
	    return queryObject;
	  }

	  public void setQueryObject(ApproEntityQO queryObject) {
	    this.queryObject = queryObject;
	  }

	  public java.lang.Boolean getGetList() {
	    return getList;
	  }

	  public void setGetList(java.lang.Boolean getList) {
	    this.getList = getList;
	  }

	/**
	 * Pipe-delimited names of the two binding factories this class takes part in.
	 */
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
			+ "";

	/**
	 * Reuses the caller's instance when one is given, so unmarshalling fills an existing object;
	 * only a null argument creates a new one.
	 */
	public static MaintenanceQO JiBX_bindingrequest_newinstance_2_0(MaintenanceQO instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new MaintenanceQO();
		}
		return instance;
	}

	/**
	 * True when any inherited attribute or the QO getList attribute is on the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)
				|| ctx.hasAttribute("QO", "getList");
	}

	public static MaintenanceQO JiBX_bindingrequest_unmarshalAttr_2_0(MaintenanceQO instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
		java.lang.String temp;
		// A missing attribute gives null here; trimming first strips surrounding whitespace, so "
		// true " is parsed as "true".
		temp = ctx.attributeText("QO", "getList", null);
		temp = WhitespaceConversions.trim(temp);
		instance.setGetList(
				temp == null ? null : org.jibx.runtime.Utility.deserializeBoolean(temp));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(MaintenanceQO instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
		if (instance.getGetList() != null) {
			ctx.attribute(9, "getList", org.jibx.runtime.Utility
					.serializeBoolean(instance.getGetList()));
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.IUnmarshallingContext ictx = ctx;
		return ictx.isAt("QO", "queryObject")
				;
	}

	public static MaintenanceQO JiBX_bindingrequest_unmarshal_2_0(MaintenanceQO instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		org.jibx.runtime.IUnmarshallingContext ictx = ctx;
		// Only the attributes of queryObject are read, so parseToStartTag must come before reading
		// them and parsePastStartTag after; an existing nested object is reused through
		// newinstance_1_0.
		if ( ictx.isAt("QO", "queryObject") ){
			ctx.parseToStartTag("QO", "queryObject");
			instance.setQueryObject(ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(ApproEntityQO
					.JiBX_bindingrequest_newinstance_1_0(instance.getQueryObject(), ctx), ctx));
			ctx.parsePastStartTag("QO", "queryObject");
			ctx.parsePastCurrentEndTag("QO", "queryObject");
		}else {
			// An absent element clears any queryObject left from earlier use of this instance.
			instance.setQueryObject((ApproEntityQO)null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshal_2_0(MaintenanceQO instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		if (instance.getQueryObject() != null) {
			ApproEntityQO queryObject = instance.getQueryObject();
			// Written as an empty element that holds only attributes; a null queryObject writes
			// nothing.
			ctx.startTagAttributes(9, "queryObject");
			ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(queryObject, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Mirrors the request attribute marshaller but uses namespace index 8 instead of 9.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(MaintenanceQO instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
		if (instance.getGetList() != null) {
			ctx.attribute(8, "getList", org.jibx.runtime.Utility
					.serializeBoolean(instance.getGetList()));
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(MaintenanceQO instance,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		if (instance.getQueryObject() != null) {
			ApproEntityQO queryObject = instance.getQueryObject();
			ctx.startTagAttributes(8, "queryObject");
			ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(queryObject, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

}
