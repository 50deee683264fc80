/*
 * One vehicle valuation entry: an ApproEntityRef extended with a valueType string. Static JiBX
 * hooks create the entry and move valueType as an XML attribute. Each attribute hook handles
 * ApproEntityRef's attributes before valueType and keeps the instance pushed on the context's
 * object stack while it runs. The request binding can read and write the attribute, while the
 * response binding only writes it.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntityRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailVehicleValuation extends ApproEntityRef{

    /**
     * Kept as raw attribute text: unlike the amounts in AppDetailVehicle, it is neither trimmed
     * nor converted when read.
     */
    private String valueType;
    public  static final String JiBX_bindingList ="|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
	/**
	 * @return the valueType
	 */
	public String getValueType() {
		return valueType;
	}

	/**
	 * @param valueType the valueType to set
	 */
	public void setValueType(String valueType) {
		this.valueType = valueType;
	}
	/**
	 * Returns the passed instance for reuse and creates one only when null is passed in.
	 */
	public static AppDetailVehicleValuation JiBX_bindingrequest_newinstance_4_0(AppDetailVehicleValuation a_instance,
			UnmarshallingContext ctx) throws JiBXException
	{
		if (a_instance == null)
		{
			a_instance = new AppDetailVehicleValuation();
		}
		return a_instance;
	}
	public static AppDetailVehicleValuation JiBX_bindingrequest_unmarshalAttr_4_0(AppDetailVehicleValuation instance,
			UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0((com.drateza.bank.crif.ws.common.ApproEntityRef)instance,ctx);
		
		// A missing valueType attribute sets null, overwriting any earlier value.
		instance.setValueType((java.lang.String)ctx.attributeText("App","valueType", null));
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindingrequest_marshalAttr_4_0(AppDetailVehicleValuation instance,
			MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);
		com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0((com.drateza.bank.crif.ws.common.ApproEntityRef)instance,mctx);
		// A null value writes no attribute at all. The namespace index is 8 here and 7 in the
		// response writer below.
		if (instance.getValueType()!=null){
			mctx.attribute(8, "valueType", instance.getValueType());
		}
		mctx.popObject();
	}
	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException
	{
		return com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_attrTest_3_0((UnmarshallingContext)ctx) || (ctx.hasAttribute("App","valueType"))
		;
	}
	public static void JiBX_responsebinding_marshalAttr_4_0(AppDetailVehicleValuation instance,
			MarshallingContext mctx) throws JiBXException
	{
		mctx.pushObject(instance);
		com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0((com.drateza.bank.crif.ws.common.ApproEntityRef)instance,mctx);
		if (instance.getValueType()!=null){
			mctx.attribute(7, "valueType", instance.getValueType());
		}
		mctx.popObject();
	}
}
