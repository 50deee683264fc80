/*
 * Holds a manufactured-housing-and-land application detail: an add-on amount and a
 * prepayment-penalty flag on top of the fields inherited from AppDetail. Its static JiBX methods
 * map these two values to XML attributes for a request binding and a response binding. Each static
 * method pushes the object onto the context's stack, calls the matching AppDetail method first so
 * inherited attributes or content are handled before this class's own, and pops the object again
 * at the end. The instance methods marshal and unmarshal look up the handler registered under this
 * class's name and pass the object to it.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailMfgHousingAndLand extends com.drateza.bank.crif.ws.app.AppDetail implements IUnmarshallable, IMarshallable
{
	/**
	 * Written as the "addOnAmt" attribute only when non-null, and read back through the BigDecimal
	 * string constructor.
	 */
	private BigDecimal addOnAmt ; 
	/**
	 * A Boolean wrapper rather than a primitive, so an absent attribute is kept as null and
	 * nothing is written for it.
	 */
	private Boolean hasPrePaymentPenalty ; 
	/**
	 * Pipe-delimited names of the request and response binding factories that use this class's
	 * static methods.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	public AppDetailMfgHousingAndLand(){
		super();
	}
	public BigDecimal getAddOnAmt() {
		return addOnAmt;
	}

	public void setAddOnAmt(BigDecimal addOnAmt) {
		this.addOnAmt = addOnAmt;
	}

	
	
	public Boolean getHasPrePaymentPenalty() {
		return hasPrePaymentPenalty;
	}
	public void setHasPrePaymentPenalty(Boolean hasPrePaymentPenalty) {
		this.hasPrePaymentPenalty = hasPrePaymentPenalty;
	}
    /**
* Returns the given instance, or a new one if none is given, for JiBX unmarshalling.
*
* @param obj existing object, if any
* @param ctx unmarshalling context
* @return object
*/

public static AppDetailMfgHousingAndLand JiBX_bindingrequest_newinstance_3_0(AppDetailMfgHousingAndLand obj, UnmarshallingContext ctx) throws JiBXException {
	if (obj == null) {
		obj = new AppDetailMfgHousingAndLand()
		;
	}
	
	return obj;
}

/**
 * Reads the inherited attributes and then its own two attributes. A missing attribute sets its
 * field to null, so a reused instance keeps no stale value. For example, addOnAmt=" 12.50 " is
 * trimmed to "12.50" and becomes a BigDecimal with scale 2. Non-numeric text makes the BigDecimal
 * constructor throw NumberFormatException.
 */
public static AppDetailMfgHousingAndLand JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailMfgHousingAndLand obj, UnmarshallingContext ctx) throws JiBXException {

	ctx.pushTrackedObject(obj);
	
	AppDetail.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
	String textValue;
	
	textValue = WhitespaceConversions.trim(ctx.attributeText("App", "addOnAmt", null));
	if (textValue != null) {
		obj.setAddOnAmt(new java.math.BigDecimal(textValue));
	} else {
		obj.setAddOnAmt(null);
	}
	textValue = WhitespaceConversions.trim(ctx.attributeText("App", "hasPrePaymentPenalty", null));
	if (textValue != null) {
		obj.setHasPrePaymentPenalty(Utility.deserializeBoolean(textValue));
	} else {
		obj.setHasPrePaymentPenalty(null);
	}
	ctx.popObject();
	return obj;
	}

/**
 * This class adds no child elements, so reading element content is left entirely to AppDetail.
 */
public static AppDetailMfgHousingAndLand JiBX_bindingrequest_unmarshal_3_0(AppDetailMfgHousingAndLand obj, UnmarshallingContext ctx) throws JiBXException {

	ctx.pushObject(obj);
	
	AppDetail.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
	ctx.popObject();
	return obj;
}

/**
 * Writes the inherited attributes first, then each of its own attributes only when the value is
 * non-null, so a null field leaves its attribute out altogether.
 */
public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailMfgHousingAndLand obj, MarshallingContext ctx) throws JiBXException {

	ctx.pushObject(obj);
	
	MarshallingContext mctx = ctx;
	
	AppDetail.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
	if (obj.getAddOnAmt()!= null) {
		String aparam = Java5DecimalConvert.serializeDecimal(obj.getAddOnAmt());
		// attribute returns the context, so mctx is reassigned to chain the next write. The second
		// call's result is not needed because it is the last write.
		mctx = mctx.attribute(8, "addOnAmt", aparam);
	}
	
	
	if (obj.getHasPrePaymentPenalty()!= null) {
		String aparam = Utility.serializeBoolean(obj.getHasPrePaymentPenalty());
		mctx.attribute(8, "hasPrePaymentPenalty", aparam);
	}
	
	ctx.popObject();
	
}

/**
 * Only inherited child content is written, because this class contributes attributes only.
 */
public static void JiBX_bindingrequest_marshal_3_0(AppDetailMfgHousingAndLand obj, MarshallingContext ctx) throws JiBXException {

	ctx.pushObject(obj);
	
	AppDetail.JiBX_bindingrequest_marshal_2_0(obj, ctx);
	
	ctx.popObject();
	
}

public String JiBX_className() {
    return "com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand";
}

@Override
public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	// Hands this object to whichever unmarshaller the context has registered for this class name,
	// so the binding in use decides which static methods run.
	ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").unmarshal(this, ictx);
}

@Override
public String JiBX_getName() {
	return "com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand";
}

@Override
public void marshal(IMarshallingContext ictx) throws JiBXException {
	ictx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").marshal(this, ictx);
}

/**
 * True when any attribute of this type or of its AppDetail part is present on the current element.
 */
public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
	return AppDetail.JiBX_bindingrequest_attrTest_2_0(ctx) || (ctx.hasAttribute("App", "addOnAmt")) || (ctx.hasAttribute("App", "hasPrePaymentPenalty"));
}

/**
 * Depends only on AppDetail's content test, since this class defines no child elements of its own.
 */
public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
	return AppDetail.JiBX_bindingrequest_test_2_0(ctx);
}

public static AppDetailMfgHousingAndLand JiBX_responsebinding_unmarshal_3_0(AppDetailMfgHousingAndLand obj, UnmarshallingContext ctx) throws JiBXException {

	ctx.pushObject(obj);
	
	AppDetail.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
	ctx.popObject();
	return obj;
}

/**
 * Same null-skipping attribute output as the request variant, but the response binding passes 7
 * instead of 8 as the first argument to attribute.
 */
public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailMfgHousingAndLand obj, MarshallingContext ctx) throws JiBXException {

	ctx.pushObject(obj);
	
	MarshallingContext mctx = ctx;
	
	AppDetail.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
	if (obj.getAddOnAmt()!= null) {
		String aparam = Java5DecimalConvert.serializeDecimal(obj.getAddOnAmt());
		mctx = mctx.attribute(7, "addOnAmt", aparam);
	}
	
	
	if (obj.getHasPrePaymentPenalty()!= null) {
		String aparam = Utility.serializeBoolean(obj.getHasPrePaymentPenalty());
		mctx.attribute(7, "hasPrePaymentPenalty", aparam);
	}
	
	ctx.popObject();
	
}

public static void JiBX_responsebinding_marshal_3_0(AppDetailMfgHousingAndLand obj, MarshallingContext ctx) throws JiBXException {

	ctx.pushObject(obj);
	
	AppDetail.JiBX_responsebinding_marshal_2_0(obj, ctx);
	
	ctx.popObject();
	
}

}
