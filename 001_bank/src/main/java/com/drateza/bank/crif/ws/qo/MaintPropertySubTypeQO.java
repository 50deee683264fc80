/*
 * Adds one optional PropertyTypes child to MaintLookupQO and maps both through JiBX request and
 * response bindings. The element-content methods first run the MaintLookupQO _3_0 method for the
 * inherited content and then handle an element named propertyTypes. That element therefore always
 * follows the parent's content in the XML. When writing, the element appears only if the field is
 * non-null; when reading, its absence sets the field to null. PropertyTypes' own static methods do
 * the nested conversion.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.PropertyTypes;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintPropertySubTypeQO extends MaintLookupQO {
	/**
	 * Null means there is no propertyTypes element: marshalling skips it, and unmarshalling stores
	 * null when the element is absent.
	 */
	private PropertyTypes propertyTypes;

	public PropertyTypes getPropertyTypes() {
		return propertyTypes;
	}

	public void setPropertyTypes(PropertyTypes propertyTypes) {
		this.propertyTypes = propertyTypes;
	}
	public MaintPropertySubTypeQO() {
	}

	public static final String JiBX_bindingList
		= "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns a given object unchanged and creates one only for null, so unmarshalling can fill an
	 * existing instance.
	 */
	public static MaintPropertySubTypeQO JiBX_bindingrequest_newinstance_4_0(
		MaintPropertySubTypeQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		if (obj == null) {
			obj = new MaintPropertySubTypeQO();
		}
		return obj;
	}


	public static boolean JiBX_bindingrequest_attrTest_4_0(
		UnmarshallingContext ctx) throws JiBXException {
		return (MaintLookupQO.JiBX_bindingrequest_attrTest_3_0(ctx));
	}

	public static MaintPropertySubTypeQO
		JiBX_bindingrequest_unmarshalAttr_4_0(MaintPropertySubTypeQO obj,
		UnmarshallingContext ctx) throws JiBXException {

		// The tracked push is paired with the popObject below. Attribute reading is left entirely
		// to MaintLookupQO, since the new child is an element.
		ctx.pushTrackedObject(obj);
		MaintLookupQO.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);

		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshalAttr_4_0(
		MaintPropertySubTypeQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);

		ctx.popObject();
	}

	/**
	 * True when either the inherited content or a propertyTypes element can begin here. This means
	 * a document carrying only the new child is still recognised.
	 */
	public static boolean JiBX_bindingrequest_test_4_0(
		UnmarshallingContext ctx) throws JiBXException {
		return (MaintLookupQO.JiBX_bindingrequest_test_3_0(ctx)
			|| ((IUnmarshallingContext)ctx).isAt("QO", "propertyTypes"));
	}



	public static MaintPropertySubTypeQO JiBX_bindingrequest_unmarshal_4_0(
		MaintPropertySubTypeQO obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		// Optional child: newinstance reuses any existing PropertyTypes, the child is filled, and
		// its end tag is consumed. Otherwise the field is cleared, so a reused object keeps no
		// earlier value.
		if (((IUnmarshallingContext)ctx).isAt("QO", "propertyTypes")) {
			ctx.parsePastStartTag("QO", "propertyTypes");
			obj.setPropertyTypes((PropertyTypes.
				JiBX_bindingrequest_unmarshal_1_0((PropertyTypes.
				JiBX_bindingrequest_newinstance_1_0(obj.getPropertyTypes(), ctx)),
				ctx)));
			ctx.parsePastCurrentEndTag("QO", "propertyTypes"
					);
		} else {
			obj.setPropertyTypes((PropertyTypes)null);
		}

		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshal_4_0(
		MaintPropertySubTypeQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		// Written only when set, and after the parent's content to match the reading order. This
		// call passes namespace index 9, while the response method below passes 8.
		if (obj.getPropertyTypes() != null) {
			PropertyTypes
				propertyTypes
				= obj.getPropertyTypes();
			ctx.startTag(9, "propertyTypes");
			PropertyTypes.JiBX_bindingrequest_marshal_1_0(propertyTypes, ctx
					);
			ctx.endTag(9, "propertyTypes");
		}

		ctx.popObject();
	}


	public static void JiBX_responsebinding_marshalAttr_4_0(
		MaintPropertySubTypeQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_4_0(
		MaintPropertySubTypeQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintLookupQO.JiBX_responsebinding_marshal_3_0(obj, ctx);
		// Same optional handling as the request form, using the PropertyTypes response method and
		// namespace index 8.
		if (obj.getPropertyTypes() != null) {
			PropertyTypes
				propertyTypes
				= obj.getPropertyTypes();
			ctx.startTag(8, "propertyTypes");
			PropertyTypes.JiBX_responsebinding_marshal_1_0(propertyTypes,
					ctx);
			ctx.endTag(8, "propertyTypes");
		}

		ctx.popObject();
	}
}
