/*
 * Holds business-filter criteria as XML attributes: an upper and a lower loan-amount limit, a
 * process ID and a teams string, on top of the fields inherited from ApproEntityQO. Static JiBX
 * methods read these attributes after the inherited ones and write them back the same way for the
 * request and response bindings. The writers emit only non-null values, so null means absent on
 * the way out. The type defines only attribute methods.
 */
package com.drateza.bank.crif.ws.qo;

/**
 * 业务处理筛选器QO
 * 继承实体检索项QO
 *
 */
public class FilterQO extends ApproEntityQO {

	/**
	 * 放款总额上限
	 *
	 */
	private java.math.BigDecimal loanAmountUpperLimit;

	/**
	 * 放款总额下限
	 */
	private java.math.BigDecimal loanAmountLowerLimit;

	/**
	 * 流程ID
	 */
	private Integer processID;

	/**
	 * 部门
	 */
	private String teams;

	public java.math.BigDecimal getLoanAmountUpperLimit() {
		return loanAmountUpperLimit;
	}

	public void setLoanAmountUpperLimit(java.math.BigDecimal loanAmountUpperLimit) {
		this.loanAmountUpperLimit = loanAmountUpperLimit;
	}

	public java.math.BigDecimal getLoanAmountLowerLimit() {
		return loanAmountLowerLimit;
	}

	public void setLoanAmountLowerLimit(java.math.BigDecimal loanAmountLowerLimit) {
		this.loanAmountLowerLimit = loanAmountLowerLimit;
	}

	public Integer getProcessID() {
		return processID;
	}

	public void setProcessID(Integer processID) {
		this.processID = processID;
	}

	public String getTeams() {
		return teams;
	}

	public void setTeams(String teams) {
		this.teams = teams;
	}

	/**
	 * =============================== JiBX Bindings (FilterQO)JiBX =========================================
	 */
	public static com.drateza.bank.crif.ws.qo.FilterQO JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.qo.FilterQO obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Returns the caller's instance when one is given and creates a new FilterQO only on null.
		if (obj == null) {
			obj = new com.drateza.bank.crif.ws.qo.FilterQO();
		}
		return obj;
	}

	public static com.drateza.bank.crif.ws.qo.FilterQO JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.qo.FilterQO obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(obj);
		// The inherited attributes are read into the same object before this type's own four
		// attributes.
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ictx);
		// Numeric attributes are trimmed before conversion. For example, " 12.50 " becomes
		// BigDecimal 12.50, and non-numeric text makes the BigDecimal constructor throw
		// NumberFormatException.
		String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("QO", "loanAmountUpperLimit", null));
		obj.setLoanAmountUpperLimit(value == null ? null : new java.math.BigDecimal(value));
		value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("QO", "loanAmountLowerLimit", null));
		obj.setLoanAmountLowerLimit(value == null ? null : new java.math.BigDecimal(value));
		value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText("QO", "processID", null));
		// A missing processID gives null. For example, " 42 " is trimmed to "42" and becomes 42,
		// and a value outside the int range or non-digit text throws NumberFormatException.
		obj.setProcessID(value == null ? null : new Integer(value));
		// Unlike the numeric fields, teams is not trimmed, so surrounding whitespace is kept as
		// given.
		value = ictx.attributeText("QO", "teams", null);
		obj.setTeams(value);
		ictx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.qo.FilterQO obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ictx);
		// Each attribute is written only when its field is non-null. The decimals go through
		// JiBX's decimal serializer, and processID is written with toString.
		if (obj.getLoanAmountUpperLimit() != null) {
			ictx.attribute(9, "loanAmountUpperLimit", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getLoanAmountUpperLimit()));
		}
		if (obj.getLoanAmountLowerLimit() != null) {
			ictx.attribute(9, "loanAmountLowerLimit", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getLoanAmountLowerLimit()));
		}
		if (obj.getProcessID() != null) {
			ictx.attribute(9, "processID", obj.getProcessID().toString());
		}
		if (obj.getTeams() != null) {
			ictx.attribute(9, "teams", obj.getTeams());
		}
		ictx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Returns true when any attribute this type or its parent reads is present. Evaluation
		// stops at the first one found.
		return com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ictx) || ictx.hasAttribute("QO", "loanAmountUpperLimit") || ictx.hasAttribute("QO", "loanAmountLowerLimit") || ictx.hasAttribute("QO", "processID") || ictx.hasAttribute("QO", "teams");
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.qo.FilterQO obj, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		// This is the response-side writer. It calls the parent's response method and passes 8
		// instead of 9, and is otherwise the same as the request writer.
		com.drateza.bank.crif.ws.qo.ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ictx);
		if (obj.getLoanAmountUpperLimit() != null) {
			ictx.attribute(8, "loanAmountUpperLimit", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getLoanAmountUpperLimit()));
		}
		if (obj.getLoanAmountLowerLimit() != null) {
			ictx.attribute(8, "loanAmountLowerLimit", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getLoanAmountLowerLimit()));
		}
		if (obj.getProcessID() != null) {
			ictx.attribute(8, "processID", obj.getProcessID().toString());
		}
		if (obj.getTeams() != null) {
			ictx.attribute(8, "teams", obj.getTeams());
		}
		ictx.popObject();
	}

	/**
	 * Names the same two binding factories as the other QO classes that take part in both
	 * bindings.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
