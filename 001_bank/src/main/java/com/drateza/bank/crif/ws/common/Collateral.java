/*
 * JiBX binding for a collateral record that adds one optional property reference to the
 * ApproEntity attributes. The attribute methods (attrTest, unmarshalAttr, marshalAttr) only pass
 * through to ApproEntity, since Collateral has no attributes of its own. The content methods
 * (test, unmarshal, marshal) handle an optional empty propertyRef child element whose data sits
 * entirely in PropertyRef's attributes. The request and response marshallers differ only in the
 * index given to startTagAttributes and in which PropertyRef and ApproEntity methods they call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//DataContract
public class Collateral extends ApproEntity {

	/**
	 * Null when the propertyRef element is absent; unmarshalling sets it to null in that case.
	 */
	private PropertyRef propertyRef;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Collateral() {

    }

    public  PropertyRef getPropertyRef() {
		return propertyRef;
	}

	public void setPropertyRef( PropertyRef propertyRef) {
		this.propertyRef = propertyRef;
	}


    /**
     * Reuses the caller's instance, otherwise creates an empty one whose property reference is
     * null.
     */
    public static Collateral JiBX_bindingrequest_newinstance_2_0(Collateral JiBX_bindingrequest_value_1_ix1, UnmarshallingContext JiBX_bindingrequest_ictx)
            throws JiBXException
    {
        if (JiBX_bindingrequest_value_1_ix1 == null)
        {
            Collateral temp_inst = new Collateral();
            return temp_inst;
        }
        else
        {
            return (Collateral) JiBX_bindingrequest_value_1_ix1;
        }
    }


    /**
     * Collateral adds no attributes, so presence is decided by ApproEntity's attributes alone.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        boolean done = ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
        return done;
    }


    public static Collateral JiBX_bindingrequest_unmarshalAttr_2_0(Collateral JiBX_bindingrequest_value_3_ix1, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(JiBX_bindingrequest_value_3_ix1);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(JiBX_bindingrequest_value_3_ix1, ctx);
        ctx.popObject();
        return (Collateral) JiBX_bindingrequest_value_3_ix1;
    }


    public static void JiBX_bindingrequest_marshalAttr_2_0(Collateral JiBX_bindingrequest_value_5_ix1, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(JiBX_bindingrequest_value_5_ix1);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(JiBX_bindingrequest_value_5_ix1, ctx);
        ctx.popObject();
        return;
    }


    /**
     * Content counts as present only when the parser is positioned at a propertyRef start tag.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        // check for optional element propertyRef
        return ((IUnmarshallingContext)ctx).isAt("Common", "propertyRef");
    }


    /**
     * Uses plain pushObject here, whereas the attribute reader uses pushTrackedObject.
     */
    public static Collateral JiBX_bindingrequest_unmarshal_2_0(Collateral JiBX_bindingrequest_value_6_ix1, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(JiBX_bindingrequest_value_6_ix1);
        // begin optional property propertyRef
        if (((IUnmarshallingContext)ctx).isAt("Common", "propertyRef"))
        {
            // The parser stops at the start tag so PropertyRef can read that element's attributes.
            // It then moves past the start tag and the end tag, because the element has no content
            // of its own. An existing reference is reused when present.
            ctx.parseToStartTag("Common", "propertyRef");
            JiBX_bindingrequest_value_6_ix1.setPropertyRef(
                    PropertyRef.JiBX_bindingrequest_unmarshalAttr_4_0(
                            PropertyRef.JiBX_bindingrequest_newinstance_4_0(JiBX_bindingrequest_value_6_ix1.getPropertyRef(), ctx), ctx));
            ctx.parsePastStartTag("Common", "propertyRef");
            ctx.parsePastCurrentEndTag("Common", "propertyRef");
        }
        else
        {
            // Set to null explicitly so that a reused instance drops any reference it held before.
            JiBX_bindingrequest_value_6_ix1.setPropertyRef((PropertyRef) null);
        }
        // end optional property propertyRef
        ctx.popObject();
        return (Collateral) JiBX_bindingrequest_value_6_ix1;
    }


    public static void JiBX_bindingrequest_marshal_2_0(Collateral JiBX_bindingrequest_value_7_ix1, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(JiBX_bindingrequest_value_7_ix1);
        // A null reference writes no element, which matches the unmarshaller's null for an absent
        // element.
        if ((JiBX_bindingrequest_value_7_ix1.getPropertyRef() != null))
        {
            PropertyRef JiBX_bindingrequest_value_1_ix2 = JiBX_bindingrequest_value_7_ix1.getPropertyRef();
            ctx.startTagAttributes(7, "propertyRef");
            PropertyRef.JiBX_bindingrequest_marshalAttr_4_0(JiBX_bindingrequest_value_1_ix2, ctx);
            // Ends the tag as self-closing, so no separate end tag is written; the element carries
            // only PropertyRef's attributes.
            ctx.closeStartEmpty();
        }

        ctx.popObject();
        return;
    }

    /**
     * Like the request attribute marshaller, this only delegates to ApproEntity's response method.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(Collateral JiBX_responsebinding_value_5_ix1, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(JiBX_responsebinding_value_5_ix1);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(JiBX_responsebinding_value_5_ix1, ctx);
        ctx.popObject();
        return;
    }


    public static void JiBX_responsebinding_marshal_2_0(Collateral JiBX_responsebinding_value_7_ix1, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(JiBX_responsebinding_value_7_ix1);
        if ((JiBX_responsebinding_value_7_ix1.getPropertyRef() != null))
        {
            PropertyRef JiBX_responsebinding_value_1_ix2 = JiBX_responsebinding_value_7_ix1.getPropertyRef();
            ctx.startTagAttributes(6, "propertyRef");
            PropertyRef.JiBX_responsebinding_marshalAttr_4_0(JiBX_responsebinding_value_1_ix2, ctx);
            ctx.closeStartEmpty();
        }

        ctx.popObject();
        return;
    }

}
