/*
 * Holds the common query options (a fetch flag, active and inactive filters, a sort field and
 * direction, and a result limit) and maps them to and from XML attributes for a request binding
 * and a response binding. The unmarshal method reads each option from an attribute of the current
 * element. The attribute test reports whether any option attribute is present, and the two marshal
 * methods write back only the options that are non-null. AxisEvaluatorQO delegates to these static
 * methods for the attributes it inherits.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * ApproEntityQO.java <br />
 * 各QO的父类 <br />
 *
 */
public class ApproEntityQO {

	/**
	 * Each option is a wrapper type, so null means the attribute was absent, and a null option is
	 * left out when marshalling rather than written as false or zero.
	 */
	private Boolean useForFetch; // 是否用于获取（布尔）
	private Boolean includeActive; // 是否包括有效信息（布尔）
	private Boolean includeInactive; // 是否包括无效信息（布尔）
	private String orderby; // 排序字段
	private Boolean ascending; // 升序（布尔）
	private Integer max; // 限制返回结果数

	public Boolean getUseForFetch() {
		return this.useForFetch;
	}

	public void setUseForFetch(Boolean useForFetch) {
		this.useForFetch = useForFetch;
	}
	public Boolean getIncludeActive() {
		return this.includeActive;
	}

	public void setIncludeActive(Boolean includeActive) {
		this.includeActive = includeActive;
	}
	public Boolean getIncludeInactive() {
		return this.includeInactive;
	}

	public void setIncludeInactive(Boolean includeInactive) {
		this.includeInactive = includeInactive;
	}
	public String getOrderby() {
		return this.orderby;
	}

	public void setOrderby(String orderby) {
		this.orderby = orderby;
	}
	public Boolean getAscending() {
		return this.ascending;
	}

	public void setAscending(Boolean ascending) {
		this.ascending = ascending;
	}
	public Integer getMax() {
		return this.max;
	}

	public void setMax(Integer max) {
		this.max = max;
	}

	/**
	 * Fills instance from the attributes of the element the context is positioned on. An absent
	 * attribute sets its property to null and overwrites any earlier value. The instance is pushed
	 * while the attributes are read and popped before returning, so the caller's object stack ends
	 * up balanced.
	 */
	public static ApproEntityQO JiBX_bindingrequest_unmarshalAttr_1_0(
			ApproEntityQO instance, UnmarshallingContext ictx)
			throws JiBXException {

		ictx.pushTrackedObject(instance);
		// The null check comes after trimming, so an absent attribute stays null instead of
		// reaching the boolean parser, and surrounding whitespace such as " true " is removed
		// first.
		String attr_0 = WhitespaceConversions.trim(ictx.attributeText("QO",
				"useForFetch", null));
		instance.setUseForFetch(attr_0 == null ? null : Utility
				.deserializeBoolean(attr_0));
		String attr_1 = WhitespaceConversions.trim(ictx.attributeText("QO",
				"includeActive", null));
		instance.setIncludeActive(attr_1 == null ? null : Utility
				.deserializeBoolean(attr_1));
		String attr_2 = WhitespaceConversions.trim(ictx.attributeText("QO",
				"includeInactive", null));
		instance.setIncludeInactive(attr_2 == null ? null : Utility
				.deserializeBoolean(attr_2));
		// Unlike the other options, orderby is taken verbatim: it is neither trimmed nor
		// converted.
		instance.setOrderby(ictx.attributeText("QO", "orderby", null));
		String attr_3 = WhitespaceConversions.trim(ictx.attributeText("QO",
				"ascending", null));
		instance.setAscending(attr_3 == null ? null : Utility
				.deserializeBoolean(attr_3));
		String attr_4 = WhitespaceConversions.trim(ictx.attributeText("QO",
				"max", null));
		// Trimmed text such as "25" becomes 25, but non-numeric text makes the Integer constructor
		// throw NumberFormatException, which is not a JiBXException.
		instance.setMax(attr_4 == null ? null : new Integer(attr_4));
		ictx.popObject();

		return instance;
	}

	/**
	 * Names the two binding factories this class takes part in, which match the request and
	 * response method families below.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/*
	 * 2.1. Factory method to create instance of JiBX_bindingrequestFactory
	 */
	public static ApproEntityQO JiBX_bindingrequest_newinstance_1_0(
			ApproEntityQO instance, UnmarshallingContext ctx)
			throws JiBXException {
		// When an instance is passed in, it is reused so that the caller's existing object is
		// refilled; a new one is created only for null.
		if (instance == null) {
			instance = new ApproEntityQO();
		}
		return instance;
	}
	/*
	 * 2.2. Method to test object to be unmarshalled
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// All six lookups are evaluated, and the result is true if at least one option attribute
		// exists, so an element that carries none of them counts as not present.
		boolean val_0 = ctx.hasAttribute("QO", "useForFetch");
		boolean val_1 = ctx.hasAttribute("QO", "includeActive");
		boolean val_2 = ctx.hasAttribute("QO", "includeInactive");
		boolean val_3 = ctx.hasAttribute("QO", "orderby");
		boolean val_4 = ctx.hasAttribute("QO", "ascending");
		boolean val_5 = ctx.hasAttribute("QO", "max");
		return (val_0 || val_1 || val_2 || val_3 || val_4 || val_5);
	}
	/*
	 * 2.8. Marshalling method for object attributes of JiBX_bindingrequestFactory
	 */
	public static void JiBX_bindingrequest_marshalAttr_1_0(
			ApproEntityQO instance, MarshallingContext ictx)
			throws JiBXException {

		// Each null option is skipped entirely, so nothing is written for it, not even an empty
		// attribute.
		ictx.pushObject(instance);
		MarshallingContext ctx_0 = ictx;
		if (instance.getUseForFetch() != null) {
			ctx_0 = ctx_0.attribute(9,
					"useForFetch", Utility.serializeBoolean(instance
							.getUseForFetch()));
		}
		if (instance.getIncludeActive() != null) {
			ctx_0 = ctx_0.attribute(9,
					"includeActive", Utility.serializeBoolean(instance
							.getIncludeActive()));
		}
		if (instance.getIncludeInactive() != null) {
			ctx_0 = ctx_0.attribute(9,
					"includeInactive", Utility.serializeBoolean(instance
							.getIncludeInactive()));
		}
		if (instance.getOrderby() != null) {
			ctx_0 = ctx_0.attribute(9,
					"orderby", instance.getOrderby());
		}
		if (instance.getAscending() != null) {
			ctx_0 = ctx_0.attribute(9,
					"ascending", Utility.serializeBoolean(instance
							.getAscending()));
		}
		if (instance.getMax() != null) {
			// This is the last attribute, so the returned context is not kept because no further
			// call uses it.
			ctx_0.attribute(9, "max",
					instance.getMax().toString());
		}
		ictx.popObject();
	}

	/*
	 * 3.5. Marshalling method for object attributes of JiBX_responsebindingFactory
	 */
	public static void JiBX_responsebinding_marshalAttr_1_0(
			ApproEntityQO instance, MarshallingContext ictx)
			throws JiBXException {

		// Produces the same attributes as the request version; the only difference is the first
		// argument passed to each attribute call.
		ictx.pushObject(instance);
		MarshallingContext ctx_0 = ictx;
		if (instance.getUseForFetch() != null) {
			ctx_0 = ctx_0.attribute(8,
					"useForFetch", Utility.serializeBoolean(instance
							.getUseForFetch()));
		}
		if (instance.getIncludeActive() != null) {
			ctx_0 = ctx_0.attribute(8,
					"includeActive", Utility.serializeBoolean(instance
							.getIncludeActive()));
		}
		if (instance.getIncludeInactive() != null) {
			ctx_0 = ctx_0.attribute(8,
					"includeInactive", Utility.serializeBoolean(instance
							.getIncludeInactive()));
		}
		if (instance.getOrderby() != null) {
			ctx_0 = ctx_0.attribute(8,
					"orderby", instance.getOrderby());
		}
		if (instance.getAscending() != null) {
			ctx_0 = ctx_0.attribute(8,
					"ascending", Utility.serializeBoolean(instance
							.getAscending()));
		}
		if (instance.getMax() != null) {
			ctx_0.attribute(8, "max",
					instance.getMax().toString());
		}
		ictx.popObject();
	}

}
