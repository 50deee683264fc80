/*
 * Line-of-credit application detail that adds three payment fields to AppDetail and binds them to
 * XML attributes through JiBX, for both a request and a response binding. Each binding method
 * first delegates to the matching AppDetail method and then handles the three LOC attributes.
 * Element content comes entirely from AppDetail. The instance methods unmarshal and marshal look
 * up the handler registered under this class's fully qualified name, the same name JiBX_className
 * and JiBX_getName return.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Represents a Line of Credit application. It extends the AppDetail entity. 
 *
 */
public class AppDetailLOC extends AppDetail implements IUnmarshallable, IMarshallable {
	private String paymentCalculationType;
	private Integer paymentCalculationMonths;
	
	/**
	 * Kept as BigDecimal so the percentage holds the exact decimal it was read from; for example
	 * "12.50" keeps scale 2.
	 */
	private BigDecimal requestedAmtPaymentPct;
	
	public String getPaymentCalculationType() {
		return paymentCalculationType;
	}
	public void setPaymentCalculationType(String paymentCalculationType) {
		this.paymentCalculationType = paymentCalculationType;
	}
	public Integer getPaymentCalculationMonths() {
		return paymentCalculationMonths;
	}
	public void setPaymentCalculationMonths(Integer paymentCalculationMonths) {
		this.paymentCalculationMonths = paymentCalculationMonths;
	}
	public BigDecimal getRequestedAmtPaymentPct() {
		return requestedAmtPaymentPct;
	}
	public void setRequestedAmtPaymentPct(BigDecimal requestedAmtPaymentPct) {
		this.requestedAmtPaymentPct = requestedAmtPaymentPct;
	}
	public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Fills the object it is given and allocates a new AppDetailLOC only when that is null.
	 */
	public static AppDetailLOC JiBX_bindingrequest_newinstance_3_0
		(AppDetailLOC obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new AppDetailLOC();
		}
		return obj;
	}
	public static AppDetailLOC JiBX_bindingrequest_unmarshalAttr_3_0
		(AppDetailLOC obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// AppDetail's attributes are read before the three LOC attributes, inside the same tracked
		// push and pop.
		AppDetail.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		String valuetext1;
		// The calculation type is taken as is, without trimming, so surrounding spaces survive.
		// The numeric attributes below must be trimmed before they can be parsed.
		valuetext1 = ctx.attributeText("App", "paymentCalculationType", null);
		obj.setPaymentCalculationType(valuetext1);
		valuetext1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "paymentCalculationMonths"
			, null));
		// Trimmed text goes to new Integer, so " 12 " yields 12, an absent attribute yields null,
		// and non-numeric text throws NumberFormatException.
		obj.setPaymentCalculationMonths(valuetext1 == null ? null : new Integer(valuetext1
			));
		valuetext1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "requestedAmtPaymentPct"
			, null));
		// new BigDecimal turns "0.05" into 0.05 with scale 2 and throws NumberFormatException on
		// text that is not a decimal number.
		obj.setRequestedAmtPaymentPct(valuetext1 == null ? null : new BigDecimal(valuetext1
			));
		ctx.popObject();
		return obj;
	}
	public static AppDetailLOC JiBX_bindingrequest_unmarshal_3_0
		(AppDetailLOC obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// This class binds no child elements of its own, so content unmarshalling is entirely
		// AppDetail's.
		AppDetail.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}
	/**
	 * A null field writes no attribute. JiBX's Java5DecimalConvert turns the decimal into text,
	 * and index 8 selects the request binding's namespace.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailLOC obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext seg2 = ctx;
		AppDetail.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		if (obj.getPaymentCalculationType() != null) {
			String valuetext1;
			valuetext1 = obj.getPaymentCalculationType();
			seg2 = seg2.attribute(8, "paymentCalculationType", valuetext1);
		}
		if (obj.getPaymentCalculationMonths() != null) {
			String valuetext1;
			valuetext1 = obj.getPaymentCalculationMonths().toString();
			seg2 = seg2.attribute(8, "paymentCalculationMonths", valuetext1);
		}
		if (obj.getRequestedAmtPaymentPct() != null) {
			String valuetext1;
			valuetext1 = org.jibx.runtime.Java5DecimalConvert.serializeDecimal(
				obj.getRequestedAmtPaymentPct());
			seg2.attribute(8, "requestedAmtPaymentPct", valuetext1);
		}
		ctx.popObject();
	}
	public static void JiBX_bindingrequest_marshal_3_0(AppDetailLOC obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		AppDetail.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		ctx.popObject();
	}
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.app.AppDetailLOC";
	}

	/**
	 * Passes this object to the unmarshaller registered under this class's name, so the context
	 * needs a binding that includes AppDetailLOC.
	 */
	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").unmarshal(this, ctx);
	}
	@Override
	public java.lang.String JiBX_getName() {
		return "com.drateza.bank.crif.ws.app.AppDetailLOC";
	}
	/**
	 * Passes this object to the marshaller registered under the same class name used for
	 * unmarshalling.
	 */
	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").marshal(this, ctx);
	}
	/**
	 * True if any AppDetail attribute, or any of the three LOC attributes, is present on the
	 * current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return AppDetail.JiBX_bindingrequest_attrTest_2_0(ctx) ||  ctx.hasAttribute("App", "paymentCalculationType") ||  ctx.hasAttribute("App", "paymentCalculationMonths") ||  ctx.hasAttribute("App", "requestedAmtPaymentPct");
	}
	/**
	 * The LOC fields are all attributes, so the element test is AppDetail's alone.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return AppDetail.JiBX_bindingrequest_test_2_0(ctx);
	}
	/**
	 * Response-side content unmarshalling, which is also AppDetail's alone.
	 */
	public static AppDetailLOC JiBX_responsebinding_unmarshal_3_0
		(AppDetailLOC obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		AppDetail.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}
	/**
	 * Writes attributes the same way as the request version, skipping null fields, but with
	 * namespace index 7 and AppDetail's response attributes.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailLOC obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext seg3 = ctx;
		AppDetail.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getPaymentCalculationType() != null) {
			String valuetext2;
			valuetext2 = obj.getPaymentCalculationType();
			seg3 = seg3.attribute(7, "paymentCalculationType", valuetext2);
		}
		if (obj.getPaymentCalculationMonths() != null) {
			String valuetext2;
			valuetext2 = obj.getPaymentCalculationMonths().toString();
			seg3 = seg3.attribute(7, "paymentCalculationMonths", valuetext2);
		}
		if (obj.getRequestedAmtPaymentPct() != null) {
			String valuetext2;
			valuetext2 = org.jibx.runtime.Java5DecimalConvert.serializeDecimal(
				obj.getRequestedAmtPaymentPct());
			seg3.attribute(7, "requestedAmtPaymentPct", valuetext2);
		}
		ctx.popObject();
	}
	/**
	 * Response-side content is all AppDetail's, with no LOC elements added.
	 */
	public static void JiBX_responsebinding_marshal_3_0(AppDetailLOC obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		AppDetail.JiBX_responsebinding_marshal_2_0(obj, ctx);
		ctx.popObject();
	}
}
