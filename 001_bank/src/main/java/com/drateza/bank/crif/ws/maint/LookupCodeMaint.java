/*
 * Models a maintenance entity that adds an optional lookupCodes element to the files element and
 * attributes inherited from MaintenanceEntity, and provides static JiBX hooks for a request and a
 * response binding. Each hook delegates the inherited part to the matching MaintenanceEntity hook
 * first and only then handles lookupCodes, so files always comes before lookupCodes when reading
 * or writing. Each hook frames its work with a push and a pop on the context stack so that nested
 * hooks see this object as their parent.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.LookupCodes;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LookupCodeMaint extends MaintenanceEntity {
	
	/**
	 * Null means the lookupCodes element is absent; unmarshalling sets null when the element is
	 * missing, and marshalling then omits it.
	 */
	private LookupCodes lookupCodes;
	
	public LookupCodes getLookupCodes() {
		return lookupCodes;
	}

	public void setLookupCodes(LookupCodes lookupCodes) {
		this.lookupCodes = lookupCodes;
	}

	/**
     * JiBX factory method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static LookupCodeMaint JiBX_bindingrequest_newinstance_3_0(
            LookupCodeMaint obj,
            UnmarshallingContext ctx) throws JiBXException {
        // An existing instance passed in by JiBX is returned unchanged for reuse; a new one is
        // made only for null.
        if (obj == null) {
            obj = new LookupCodeMaint();
        }
        return obj;
    }

    /**
     * JiBX attribute availability test method.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // No attributes are declared here, so the answer comes entirely from the inherited test.
        return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * JiBX attribute unmarshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static LookupCodeMaint JiBX_bindingrequest_unmarshalAttr_3_0(
            LookupCodeMaint obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reads only inherited attributes, between a matching push and pop on the context stack.
        ctx.pushTrackedObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX attribute marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(
            LookupCodeMaint obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * JiBX element availability test method.
     */
    public static boolean JiBX_bindingrequest_test_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // True if the next element is either the inherited files element or lookupCodes; with only
        // lookupCodes present, the first test fails and the second succeeds.
        return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) ||
          ctx.isAt("Maint", "lookupCodes");
    }
    
    /**
     * JiBX element unmarshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static LookupCodeMaint JiBX_bindingrequest_unmarshal_3_0(
            LookupCodeMaint obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Files must be read before lookupCodes. An input with lookupCodes first would make the
        // files check fail, leaving files null and the files element unread.
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        if (ctx.isAt("Maint", "lookupCodes")) {
            ctx.parsePastStartTag("Maint", "lookupCodes");
            // Passing the current value to the factory lets an existing LookupCodes object be
            // refilled instead of replaced.
            obj.setLookupCodes(LookupCodes.JiBX_bindingrequest_unmarshal_1_0(LookupCodes
            		.JiBX_bindingrequest_newinstance_1_0(obj.getLookupCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "Maint",
                    "lookupCodes");
        } else {
            // Resetting to null keeps a reused object from carrying lookupCodes over from an
            // earlier document.
            obj.setLookupCodes((LookupCodes)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX element marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshal_3_0(
            LookupCodeMaint obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Files content goes out first so that the written order matches what the unmarshaller
        // reads.
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        // When the field is null, no element is written, which unmarshals back to null.
        if (obj.getLookupCodes() != null) {
            LookupCodes iV_obj = obj.getLookupCodes();
            // Namespace index 10 belongs to the request binding's table; the response marshaller
            // below uses 9.
            ctx.startTag(10, "lookupCodes");
            LookupCodes.JiBX_bindingrequest_marshal_1_0(iV_obj, ctx);
            ctx.endTag(10, "lookupCodes");
        }
        ctx.popObject();
    }
	
	
    /**
     * Lists the request and response binding factories so that the JiBX runtime can locate them
     * for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    
    /**
     * JiBX attribute marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.maint.LookupCodeMaint obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Only the inherited chain contributes response attributes.
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }
    
    
    /**
     * JiBX element unmarshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static LookupCodeMaint JiBX_responsebinding_unmarshal_3_0(
            LookupCodeMaint obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Files content is parsed by the same MaintenanceEntity unmarshaller that the request
        // binding uses; the nested lookupCodes content uses the response hook of LookupCodes.
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        if (ctx.isAt("Maint", "lookupCodes")) {
            ctx.parsePastStartTag("Maint", "lookupCodes");
            obj.setLookupCodes(LookupCodes.JiBX_responsebinding_unmarshal_1_0(LookupCodes
            		.JiBX_bindingrequest_newinstance_1_0(obj.getLookupCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                    "Maint",
                    "lookupCodes");
        } else {
            // As in the request path, a missing element clears any earlier value.
            obj.setLookupCodes((LookupCodes)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX element marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshal_3_0(
            LookupCodeMaint obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
        if (obj.getLookupCodes() != null) {
        	LookupCodes iV_obj = obj.getLookupCodes();
            // Mirrors the request marshaller with namespace index 9 and the response marshaller of
            // LookupCodes.
            ctx.startTag(9, "lookupCodes");
            LookupCodes.JiBX_responsebinding_marshal_1_0(iV_obj, ctx);
            ctx.endTag(9, "lookupCodes");
        }
        ctx.popObject();
    }    
}
