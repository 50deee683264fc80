/*
 * Holds a query object that adds an optional nested AppDetailQueueQO element and an optional
 * includeColumns boolean attribute to ApproEntityQO, and maps it to and from XML through static
 * JiBX hooks for a request binding and a response binding. Reading runs in this order: newinstance
 * supplies the object, unmarshalAttr reads the inherited attributes and then includeColumns, and
 * unmarshal reads the nested element. Writing mirrors it: marshalAttr runs while the start tag is
 * still open, and marshal writes the child content after that. attrTest and test report whether
 * the current XML position carries this type's attributes or its child element.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppListQO extends ApproEntityQO {
	/**
	 * Nested child, set to null when the appDetailQueueQO element is absent; a null value writes
	 * no element.
	 */
	private AppDetailQueueQO appDetailQueueQO; 
	/**
	 * Boxed so that null can mean the includeColumns attribute was absent. A null value is never
	 * written out.
	 */
	private Boolean includeColumns; 
	
	public AppDetailQueueQO getAppDetailQueueQO() {
		return appDetailQueueQO;
	}
	
	public void setAppDetailQueueQO(AppDetailQueueQO detailQueueQO) {
		this.appDetailQueueQO = detailQueueQO;
	}
	
	public Boolean getIncludeColumns() {
		return this.includeColumns;
	}
	
	public void setIncludeColumns(Boolean value) {
		this.includeColumns = value;
	}
	
	// Binding factories this class was compiled for, read by the JiBX runtime
	public static final java.lang.String JiBX_bindingList = 
		  "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory"
		+ "|";
	/**
	 * A non-null argument is returned unchanged, so the runtime can fill an existing instance.
	 * Only null produces a new AppListQO.
	 */
	public static com.drateza.bank.crif.ws.qo.AppListQO JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.qo.AppListQO qo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (qo == null) qo = new com.drateza.bank.crif.ws.qo.AppListQO();
		return qo;
	}
	
	public static com.drateza.bank.crif.ws.qo.AppListQO JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.qo.AppListQO qo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushTrackedObject(qo);
		// Inherited attributes are read first, onto the same tracked instance, so the inherited
		// and own attributes end up on one object.
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(qo, ctx);
		java.lang.String text;
		// Surrounding whitespace is trimmed before parsing, so " true " reads as true. A missing
		// attribute yields null, which leaves includeColumns null rather than false.
		text = WhitespaceConversions.trim(ctx.attributeText("QO", "includeColumns", null));
		qo.setIncludeColumns( text == null ? null : org.jibx.runtime.Utility.deserializeBoolean((java.lang.String)text));
		ctx.popObject();
		return qo;
	}
	public static com.drateza.bank.crif.ws.qo.AppListQO JiBX_bindingrequest_unmarshal_2_0(com.drateza.bank.crif.ws.qo.AppListQO qo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		com.drateza.bank.crif.ws.qo.AppDetailQueueQO detailQueueQO;
		// The child is optional. If the parser is not at its start tag, the field is set to null,
		// which also clears a value left on a reused instance.
		if (ctx.isAt("QO", "appDetailQueueQO")) {
			ctx.parseToStartTag("QO", "appDetailQueueQO");
			detailQueueQO = qo.getAppDetailQueueQO();
			// The child is created or reused, and its attributes are read, while its start tag is
			// current. It is stored on the parent before parsePastStartTag, so the content pass
			// below gets the same instance back through the getter.
			detailQueueQO = com.drateza.bank.crif.ws.qo.AppDetailQueueQO.JiBX_bindingrequest_newinstance_2_0(detailQueueQO, ctx);
			detailQueueQO = com.drateza.bank.crif.ws.qo.AppDetailQueueQO.JiBX_bindingrequest_unmarshalAttr_2_0((com.drateza.bank.crif.ws.qo.AppDetailQueueQO)detailQueueQO, ctx);
			qo.setAppDetailQueueQO(detailQueueQO);
			ctx.parsePastStartTag("QO", "appDetailQueueQO");
			detailQueueQO = qo.getAppDetailQueueQO();
			detailQueueQO = com.drateza.bank.crif.ws.qo.AppDetailQueueQO.JiBX_bindingrequest_unmarshal_2_0((com.drateza.bank.crif.ws.qo.AppDetailQueueQO)detailQueueQO, ctx);
			ctx.parsePastCurrentEndTag("QO", "appDetailQueueQO");
			qo.setAppDetailQueueQO( (com.drateza.bank.crif.ws.qo.AppDetailQueueQO)detailQueueQO);
		} else {
			qo.setAppDetailQueueQO( (com.drateza.bank.crif.ws.qo.AppDetailQueueQO)null);
		}
		ctx.popObject();
		return qo;
	}
	
	public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.qo.AppListQO qo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		// Inherited attributes are written before includeColumns, all while the parent start tag
		// is open. The first argument, 9, is the namespace index used by the request methods.
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(qo, ctx);
		if (qo.getIncludeColumns() != null) ctx.attribute(9, "includeColumns", org.jibx.runtime.Utility.serializeBoolean(qo.getIncludeColumns()));
		ctx.popObject();
	}
	public static void JiBX_bindingrequest_marshal_2_0(com.drateza.bank.crif.ws.qo.AppListQO qo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		com.drateza.bank.crif.ws.qo.AppDetailQueueQO detailQueueQO = qo.getAppDetailQueueQO();
		if (detailQueueQO != null) {
			// The child is written in a fixed order: open the tag, write its attributes, close the
			// start tag, write its content, then end the tag. A null child writes nothing.
			ctx.startTagAttributes(9, "appDetailQueueQO");
			com.drateza.bank.crif.ws.qo.AppDetailQueueQO.JiBX_bindingrequest_marshalAttr_2_0((com.drateza.bank.crif.ws.qo.AppDetailQueueQO)detailQueueQO, ctx);
			ctx.closeStartContent();
			com.drateza.bank.crif.ws.qo.AppDetailQueueQO.JiBX_bindingrequest_marshal_2_0((com.drateza.bank.crif.ws.qo.AppDetailQueueQO)detailQueueQO, ctx);
			ctx.endTag(9, "appDetailQueueQO");
		}
		ctx.popObject();
	}
	
	/**
	 * True when an inherited attribute or includeColumns is present on the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return
			com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) ||
			ctx.hasAttribute("QO", "includeColumns");
	}
	
	/**
	 * Only the child element signals content here; includeColumns is an attribute and is checked
	 * by attrTest instead.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		return
			ctx.isAt("QO", "appDetailQueueQO");
	}
	
	/**
	 * Follows the same steps as the request reader, except that the child's content is read
	 * through AppDetailQueueQO's response method. The child's creation and attributes still go
	 * through the request methods.
	 */
	public static com.drateza.bank.crif.ws.qo.AppListQO JiBX_responsebinding_unmarshal_2_0(com.drateza.bank.crif.ws.qo.AppListQO qo, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		com.drateza.bank.crif.ws.qo.AppDetailQueueQO detailQueueQO;
		if (ctx.isAt("QO", "appDetailQueueQO")) {
			ctx.parseToStartTag("QO", "appDetailQueueQO");
			detailQueueQO = qo.getAppDetailQueueQO();
			detailQueueQO = com.drateza.bank.crif.ws.qo.AppDetailQueueQO.JiBX_bindingrequest_newinstance_2_0(detailQueueQO, ctx);
			detailQueueQO = com.drateza.bank.crif.ws.qo.AppDetailQueueQO.JiBX_bindingrequest_unmarshalAttr_2_0((com.drateza.bank.crif.ws.qo.AppDetailQueueQO)detailQueueQO, ctx);
			qo.setAppDetailQueueQO(detailQueueQO);
			ctx.parsePastStartTag("QO", "appDetailQueueQO");
			detailQueueQO = qo.getAppDetailQueueQO();
			detailQueueQO = com.drateza.bank.crif.ws.qo.AppDetailQueueQO.JiBX_responsebinding_unmarshal_2_0((com.drateza.bank.crif.ws.qo.AppDetailQueueQO)detailQueueQO, ctx);
			ctx.parsePastCurrentEndTag("QO", "appDetailQueueQO");
			qo.setAppDetailQueueQO( (com.drateza.bank.crif.ws.qo.AppDetailQueueQO)detailQueueQO);
		} else {
			qo.setAppDetailQueueQO( (com.drateza.bank.crif.ws.qo.AppDetailQueueQO)null);
		}
		ctx.popObject();
		return qo;
	}
	
	public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.qo.AppListQO qo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(qo, ctx);
		// This response counterpart of the request attribute writer uses namespace index 8 in
		// place of 9.
		if (qo.getIncludeColumns() != null) ctx.attribute(8, "includeColumns", org.jibx.runtime.Utility.serializeBoolean(qo.getIncludeColumns()));
		ctx.popObject();
	}
	
	public static void JiBX_responsebinding_marshal_2_0(com.drateza.bank.crif.ws.qo.AppListQO qo, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(qo);
		com.drateza.bank.crif.ws.qo.AppDetailQueueQO detailQueueQO = qo.getAppDetailQueueQO();
		// Uses the same element order and null skipping as the request writer, with namespace
		// index 8 and the child's response methods.
		if (detailQueueQO != null) {
			ctx.startTagAttributes(8, "appDetailQueueQO");
			com.drateza.bank.crif.ws.qo.AppDetailQueueQO.JiBX_responsebinding_marshalAttr_2_0((com.drateza.bank.crif.ws.qo.AppDetailQueueQO)detailQueueQO, ctx);
			ctx.closeStartContent();
			com.drateza.bank.crif.ws.qo.AppDetailQueueQO.JiBX_responsebinding_marshal_2_0((com.drateza.bank.crif.ws.qo.AppDetailQueueQO)detailQueueQO, ctx);
			ctx.endTag(8, "appDetailQueueQO");
		}
		ctx.popObject();
	}
	
}
