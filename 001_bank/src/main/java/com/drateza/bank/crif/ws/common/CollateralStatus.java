/*
 * Extends Status with one string attribute, collateralStatusEnum, and binds it as XML attributes
 * through JiBX. Reading goes through newinstance and then unmarshalAttr, which lets Status read
 * its attributes first and then takes collateralStatusEnum from the "Common" namespace. attrTest
 * reports whether any Status attribute or this one is present. The request and response
 * marshalAttr methods write Status's attributes and then this one when it is not null.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//DataContract
public class CollateralStatus extends Status {
	
	/**
	 * Held as free text rather than as a CollateralStatusEnum, so the value is neither checked nor
	 * converted here. CollateralStatusEnum.convert turns it into a constant and returns null for
	 * text it does not know.
	 */
	private String collateralStatusEnum;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public CollateralStatus() {
        
    }
	
	public String getCollateralStatusEnum() {
		return collateralStatusEnum;
	}

	public void setCollateralStatusEnum(String collateralStatusEnum) {
		this.collateralStatusEnum = collateralStatusEnum;
	}


    /**
     * Returns the given instance, or a fresh one when it is null.
     */
    public static CollateralStatus JiBX_bindingrequest_newinstance_4_0(CollateralStatus JiBX_bindingrequest_value_1_ix1, UnmarshallingContext JiBX_bindingrequest_ictx)
            throws JiBXException
    {
        if (JiBX_bindingrequest_value_1_ix1 == null)
        {
            CollateralStatus temp_inst = new CollateralStatus();
            return temp_inst;
        }
        else
        {
            return (CollateralStatus) JiBX_bindingrequest_value_1_ix1;
        }
    }


    public static CollateralStatus JiBX_bindingrequest_unmarshalAttr_4_0(CollateralStatus JiBX_bindingrequest_value_2_ix1, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(JiBX_bindingrequest_value_2_ix1);
        Status.JiBX_bindingrequest_unmarshalAttr_3_0(JiBX_bindingrequest_value_2_ix1, ctx);
        // begin unmarshal attribute collateralStatusEnum (xsd type String)
        JiBX_bindingrequest_value_2_ix1.setCollateralStatusEnum(ctx.attributeText("Common", "collateralStatusEnum", (String) null));
        // end unmarshal attribute collateralStatusEnum
        ctx.popObject();
        return (CollateralStatus) JiBX_bindingrequest_value_2_ix1;
    }


    public static void JiBX_bindingrequest_marshalAttr_4_0(CollateralStatus JiBX_bindingrequest_value_4_ix1, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(JiBX_bindingrequest_value_4_ix1);
        Status.JiBX_bindingrequest_marshalAttr_3_0(JiBX_bindingrequest_value_4_ix1, ctx);
        // A null value skips the attribute, so absence reads back as null.
        if (JiBX_bindingrequest_value_4_ix1.getCollateralStatusEnum() != null)
        {
            ctx.attribute(7, "collateralStatusEnum", JiBX_bindingrequest_value_4_ix1.getCollateralStatusEnum());
        }
        ctx.popObject();
        return;
    }


    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        boolean done;
        done = Status.JiBX_bindingrequest_attrTest_3_0(ctx);
        // The || chain skips this check when Status has already found one of its attributes.
        done = done || (ctx.hasAttribute("Common", "collateralStatusEnum"));
        return done;
    }

    public static void JiBX_responsebinding_marshalAttr_4_0(CollateralStatus JiBX_responsebinding_value_4_ix1, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(JiBX_responsebinding_value_4_ix1);
        Status.JiBX_responsebinding_marshalAttr_3_0(JiBX_responsebinding_value_4_ix1, ctx);
        if (JiBX_responsebinding_value_4_ix1.getCollateralStatusEnum() != null)
        {
            ctx.attribute(6, "collateralStatusEnum", JiBX_responsebinding_value_4_ix1.getCollateralStatusEnum());
        }
        ctx.popObject();
        return;
    }

}
