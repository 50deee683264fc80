/*
 * Holds one optional AOPluginSets value on top of the MaintenanceEntity fields and supplies the
 * static JiBX hooks that read and write it as XML. In the request mapping, the MaintenanceEntity
 * hooks handle attributes and content first, and the aoPluginSets element follows. The response
 * mapping has only marshal hooks, so this class is written out in responses but is never read back
 * through that mapping.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.AOPluginSets;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AOPluginSetMaint extends MaintenanceEntity {
	private AOPluginSets aoPluginSets;
	
	/**
	 * The JiBX runtime reads this bar-delimited list to find the binding factories that cover the
	 * class, here one for requests and one for responses.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";
	
	/** Accessor for aoPluginSets.
	 */
	public AOPluginSets getAoPluginSets() {
		return aoPluginSets;
	}

	/** Modifier for aoPluginSets.
	 */
	public void setAoPluginSets(AOPluginSets aoPluginSets) {
		this.aoPluginSets = aoPluginSets;
	}
	
	// JiBX-generated methods

	// access methods for mapping com.drateza.bank.crif.ws.maint.AOPluginSetMaint as request
	
	public static AOPluginSetMaint JiBX_bindingrequest_newinstance_3_0
		(AOPluginSetMaint obj, UnmarshallingContext ictx) throws JiBXException {
		// The object passed in is reused so unmarshalling can fill an existing instance; a fresh
		// one is built only for a null argument.
		if (obj == null) {
			obj = new AOPluginSetMaint();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	public static AOPluginSetMaint JiBX_bindingrequest_unmarshalAttr_3_0(AOPluginSetMaint obj, UnmarshallingContext ctx)
		throws JiBXException {
		// The object is registered on the context before the superclass attributes are read, and
		// each push is paired with popObject so the context's object stack stays balanced.
		ctx.pushTrackedObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(AOPluginSetMaint obj, MarshallingContext ctx)
		throws JiBXException {
        ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		// This is true when the element holds superclass content or an aoPluginSets child, so an
		// element carrying only aoPluginSets still counts as present.
		return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)
			|| ctx.isAt("Maint", "aoPluginSets");
	}

	public static AOPluginSetMaint JiBX_bindingrequest_unmarshal_3_0(AOPluginSetMaint obj, UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// unmarshal superclass contents
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
		// The child element is optional. When present, it fills the current AOPluginSets if one is
		// set and a new one otherwise. When absent, the field is reset to null, which drops any
		// earlier value.
		if (ctx.isAt("Maint", "aoPluginSets")) {
			ctx.parsePastStartTag("Maint", "aoPluginSets");
			obj.setAoPluginSets(
				AOPluginSets.JiBX_bindingrequest_unmarshal_1_0
					(AOPluginSets.JiBX_bindingrequest_newinstance_1_0
						(obj.getAoPluginSets(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "aoPluginSets");
		} else {
			obj.setAoPluginSets((AOPluginSets) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_3_0(AOPluginSetMaint obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		if (obj.getAoPluginSets() != null) {
		 	AOPluginSets aoPluginSets = obj.getAoPluginSets();
			// Namespace index 10 is used by the request mapping and 9 by the response one. A null
			// field writes nothing, which mirrors the optional read above.
			ctx.startTag(10, "aoPluginSets");
		 	AOPluginSets.JiBX_bindingrequest_marshal_1_0(aoPluginSets, ctx);
			ctx.endTag(10, "aoPluginSets");
		}
        ctx.popObject();
	}

	// access methods for mapping com.drateza.bank.crif.ws.maint.AOPluginSetMaint as response
	
	public static void JiBX_responsebinding_marshalAttr_3_0(AOPluginSetMaint obj, MarshallingContext ctx)
		throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(AOPluginSetMaint obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
		// This mirrors the request marshal but uses namespace index 9 and the child's response
		// hook.
		if (obj.getAoPluginSets() != null) {
		 	AOPluginSets aoPluginSets = obj.getAoPluginSets();
			ctx.startTag(9, "aoPluginSets");
		 	AOPluginSets.JiBX_responsebinding_marshal_1_0(aoPluginSets, ctx);
			ctx.endTag(9, "aoPluginSets");
		}
        ctx.popObject();
	}
}
