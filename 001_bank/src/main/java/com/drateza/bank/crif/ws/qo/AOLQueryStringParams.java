/*
 * Holds eight optional string parameters, each carried as an attribute in the QO namespace, and
 * copies them between XML attributes and fields for a JiBX request binding and a response binding.
 * Values pass through as plain text with no trimming or type conversion. The type has attribute
 * hooks only and no element content, and only the request binding has read hooks. Each hook pushes
 * the object on the context before its work and pops it afterwards.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AOLQueryStringParams {

	private String branch;

	private String acctype;

	private String lp;

	private String product;

	private String productCode;

	private String sourceCode;

	private String loanType;

	private String version;

	// binding factories this class is compiled into, read by the JiBX runtime
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public String getBranch() {
		return this.branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getAcctype() {
		return this.acctype;
	}

	public void setAcctype(String acctype) {
		this.acctype = acctype;
	}

	public String getLp() {
		return this.lp;
	}

	public void setLp(String lp) {
		this.lp = lp;
	}

	public String getProduct() {
		return this.product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getSourceCode() {
		return this.sourceCode;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public String getLoanType() {
		return this.loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Reuses the passed instance when there is one and creates a new object only for null.
	 */
	public static AOLQueryStringParams JiBX_bindingrequest_newinstance_1_0(AOLQueryStringParams inst, UnmarshallingContext ctx)
			throws JiBXException {
		if (inst == null) {
			inst = new AOLQueryStringParams();
		}
		return inst;
	}

	/**
	 * Each attribute is stored exactly as read, so branch=" 01 " keeps its spaces. A missing
	 * attribute sets its field to null, which overwrites any earlier value on a reused instance.
	 */
	public static AOLQueryStringParams JiBX_bindingrequest_unmarshalAttr_1_0(AOLQueryStringParams inst, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(inst);
		String value;
		value = ctx.attributeText("QO", "branch", null);
		inst.setBranch(value);
		value = ctx.attributeText("QO", "acctype", null);
		inst.setAcctype(value);
		value = ctx.attributeText("QO", "lp", null);
		inst.setLp(value);
		value = ctx.attributeText("QO", "product", null);
		inst.setProduct(value);
		value = ctx.attributeText("QO", "productCode", null);
		inst.setProductCode(value);
		value = ctx.attributeText("QO", "sourceCode", null);
		inst.setSourceCode(value);
		value = ctx.attributeText("QO", "loanType", null);
		inst.setLoanType(value);
		value = ctx.attributeText("QO", "version", null);
		inst.setVersion(value);
		ctx.popObject();
		return inst;
	}

	/**
	 * Only null fields are skipped, so an empty string is still written as an empty attribute.
	 * Attributes are written in a fixed order from branch through version.
	 */
	public static void JiBX_bindingrequest_marshalAttr_1_0(AOLQueryStringParams inst, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(inst);
		if (inst.getBranch() != null) {
			ctx.attribute(9, "branch", inst.getBranch());
		}
		if (inst.getAcctype() != null) {
			ctx.attribute(9, "acctype", inst.getAcctype());
		}
		if (inst.getLp() != null) {
			ctx.attribute(9, "lp", inst.getLp());
		}
		if (inst.getProduct() != null) {
			ctx.attribute(9, "product", inst.getProduct());
		}
		if (inst.getProductCode() != null) {
			ctx.attribute(9, "productCode", inst.getProductCode());
		}
		if (inst.getSourceCode() != null) {
			ctx.attribute(9, "sourceCode", inst.getSourceCode());
		}
		if (inst.getLoanType() != null) {
			ctx.attribute(9, "loanType", inst.getLoanType());
		}
		if (inst.getVersion() != null) {
			ctx.attribute(9, "version", inst.getVersion());
		}
		ctx.popObject();
	}

	/**
	 * True if the current element has at least one of the eight attributes; the checks stop at the
	 * first one found.
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute("QO", "branch")

		|| ctx.hasAttribute("QO", "acctype")

		|| ctx.hasAttribute("QO", "lp")

		|| ctx.hasAttribute("QO", "product")

		|| ctx.hasAttribute("QO", "productCode")

		|| ctx.hasAttribute("QO", "sourceCode")

		|| ctx.hasAttribute("QO", "loanType")

		|| ctx.hasAttribute("QO", "version");
	}

	/**
	 * Same as the request version apart from the first argument passed to attribute(), so both
	 * bindings write the same names in the same order and skip the same null fields.
	 */
	public static void JiBX_responsebinding_marshalAttr_1_0(AOLQueryStringParams inst, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(inst);
		if (inst.getBranch() != null) {
			ctx.attribute(8, "branch", inst.getBranch());
		}
		if (inst.getAcctype() != null) {
			ctx.attribute(8, "acctype", inst.getAcctype());
		}
		if (inst.getLp() != null) {
			ctx.attribute(8, "lp", inst.getLp());
		}
		if (inst.getProduct() != null) {
			ctx.attribute(8, "product", inst.getProduct());
		}
		if (inst.getProductCode() != null) {
			ctx.attribute(8, "productCode", inst.getProductCode());
		}
		if (inst.getSourceCode() != null) {
			ctx.attribute(8, "sourceCode", inst.getSourceCode());
		}
		if (inst.getLoanType() != null) {
			ctx.attribute(8, "loanType", inst.getLoanType());
		}
		if (inst.getVersion() != null) {
			ctx.attribute(8, "version", inst.getVersion());
		}
		ctx.popObject();
	}
}
