/*
 * Extends MaintenanceEntity with an optional Characteristics value and carries the static JiBX
 * hooks that map it to and from XML. Unmarshalling a request runs in a fixed order: newinstance
 * supplies the target, attributes pass through the superclass, then superclass content is read,
 * and finally the optional characteristics element. Marshalling follows the same element order.
 * For responses, only the two marshal hooks exist, and they use a different namespace index.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Characteristics;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CharacteristicMaint extends MaintenanceEntity {
	private Characteristics characteristics;
	
	/**
	 * The JiBX runtime reads this bar-delimited list to find the request and response binding
	 * factories that handle the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";
	
	/** Accessor for characteristics.
	 */
	public Characteristics getCharacteristics() {
		return characteristics;
	}

	/** Modifier for characteristics.
	 */
	public void setCharacteristics(Characteristics characteristics) {
		this.characteristics = characteristics;
	}

	
	
	// JiBX-generated methods

	// access methods for mapping com.drateza.bank.crif.ws.maint.CharacteristicMaint as request
	
	public static CharacteristicMaint JiBX_bindingrequest_newinstance_3_0
		(CharacteristicMaint obj, UnmarshallingContext ictx) throws JiBXException {
		// Only a null argument creates a new instance; otherwise JiBX keeps filling the object it
		// was given.
		if (obj == null) {
			obj = new CharacteristicMaint();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	public static CharacteristicMaint JiBX_bindingrequest_unmarshalAttr_3_0(CharacteristicMaint obj, UnmarshallingContext ctx)
		throws JiBXException {
		// The tracked push gives the superclass attribute reader this object as its context; the
		// pop right after keeps the context stack balanced.
		ctx.pushTrackedObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(CharacteristicMaint obj, MarshallingContext ctx)
		throws JiBXException {
        ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		// An element counts as this mapping's content if it has either inherited content or a
		// characteristics child.
		return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)
			|| ctx.isAt("Maint", "characteristics");
	}

	public static CharacteristicMaint JiBX_bindingrequest_unmarshal_3_0(CharacteristicMaint obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// unmarshal superclass contents
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
		// The characteristics element may be absent, in which case the field becomes null even if
		// it held a value before this call.
		if (ctx.isAt("Maint", "characteristics")) {
			ctx.parsePastStartTag("Maint", "characteristics");
			// The current Characteristics, if any, goes to newinstance so it can be reused; the
			// unmarshal hook then reads its content between the start and end tags.
			obj.setCharacteristics(
				Characteristics.JiBX_bindingrequest_unmarshal_1_0
					(Characteristics.JiBX_bindingrequest_newinstance_1_0
						(obj.getCharacteristics(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "characteristics");
		} else {
			obj.setCharacteristics((Characteristics) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_3_0(CharacteristicMaint obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		if (obj.getCharacteristics() != null) {
		 	Characteristics characteristics = obj.getCharacteristics();
			// Under namespace index 10, the start tag, content and end tag are written only when
			// the field is non-null, so a null field leaves no trace in the output.
			ctx.startTag(10, "characteristics");
		 	Characteristics.JiBX_bindingrequest_marshal_1_0(characteristics, ctx);
			ctx.endTag(10, "characteristics");
		}
        ctx.popObject();
	}

	// access methods for mapping com.drateza.bank.crif.ws.maint.CharacteristicMaint as response
	
	public static void JiBX_responsebinding_marshalAttr_3_0(CharacteristicMaint obj, MarshallingContext ctx)
		throws JiBXException {
        ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(CharacteristicMaint obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
		// This is the response form of the request marshal: namespace index 9 and Characteristics'
		// response hook, with no matching unmarshal.
		if (obj.getCharacteristics() != null) {
		 	Characteristics characteristics = obj.getCharacteristics();
			ctx.startTag(9, "characteristics");
		 	Characteristics.JiBX_responsebinding_marshal_1_0(characteristics, ctx);
			ctx.endTag(9, "characteristics");
		}
        ctx.popObject();
	}
}
