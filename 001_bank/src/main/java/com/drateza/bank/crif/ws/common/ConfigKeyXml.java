/*
 * Extends ConfigKey with an optional sort order and description and adds JiBX attribute methods
 * for them. Each of these methods first calls the matching ConfigKey method on the same instance,
 * so configKeyType, value and valueString are handled before sortOrder and description. Request
 * unmarshalling and marshalling and response marshalling are provided. A null field is omitted on
 * output, and a missing attribute leaves its field null after reading.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConfigKeyXml extends ConfigKey {

	/**
	 * Hides ConfigKey's static field of the same name and lists the same two factories.
	 */
	public static final String JiBX_bindingList =
			"|JiBX_bindingrequestFactory"+
			"|JiBX_responsebindingFactory"+
			"|";
	
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	// configkeyxml begin

	// creates the instance when none is supplied
	public static ConfigKeyXml JiBX_bindingrequest_newinstance_2_0(ConfigKeyXml instance, UnmarshallingContext ctx) throws JiBXException {
        // Creates a ConfigKeyXml, not a ConfigKey, so the subclass fields exist before the
        // attribute methods fill them.
        if (instance == null) {
            instance = new ConfigKeyXml();
        }
        return instance;
    }

    // unmarshalling method for non-collection mapping
    public static ConfigKeyXml JiBX_bindingrequest_unmarshalAttr_2_0(ConfigKeyXml instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The base method pushes and pops the same instance itself, nesting inside this method's
        // pair, and sets the three base fields first.
        ConfigKey.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        String val;
        val = WhitespaceConversions.trim(ctx.attributeText("Common", "sortOrder", null));
        // A sortOrder of "3" becomes Integer 3; non-numeric text throws NumberFormatException.
        instance.setSortOrder(val == null ? null : new Integer(val));
        // The description is stored untrimmed, unlike sortOrder.
        instance.setDescription(ctx.attributeText("Common", "description", null));
        ctx.popObject();
        return instance;
    }

    // marshalling method for non-collection mapping
    public static void JiBX_bindingrequest_marshalAttr_2_0(ConfigKeyXml instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mshctx = (MarshallingContext)ctx;
        MarshallingContext newCtx = mshctx;
        // Base attributes are written through ctx before sortOrder and description are added via
        // newCtx. Output order is therefore configKeyType, value, valueString, sortOrder,
        // description.
        ConfigKey.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        if (instance.getSortOrder() != null) {
            newCtx = newCtx.attribute(7, "sortOrder", instance.getSortOrder().toString());
        }
        if (instance.getDescription() != null) {
            newCtx = newCtx.attribute(7, "description", instance.getDescription());
        }
        ctx.popObject();
    }

    // attribute accessor test method
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True if any base attribute or either new one is present; the base check runs first and
        // short-circuits the rest.
        return ConfigKey.JiBX_bindingrequest_attrTest_1_0(ctx) ||
            ctx.hasAttribute("Common", "sortOrder") ||
            ctx.hasAttribute("Common", "description");
    }

    // marshalling method for non-collection mapping
    public static void JiBX_responsebinding_marshalAttr_2_0(ConfigKeyXml instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext mshctx = (MarshallingContext)ctx;
        MarshallingContext newCtx = mshctx;
        // Calls the response version of the base method, in step with the 6 passed for the two
        // attributes below.
        ConfigKey.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);		
        if (instance.getSortOrder() != null) {
            newCtx = newCtx.attribute(6, "sortOrder", instance.getSortOrder().toString());
        }
        if (instance.getDescription() != null) {
            newCtx = newCtx.attribute(6, "description", instance.getDescription());
        }
        ctx.popObject();
    }
	
	// configkeyxml end
	
	private Integer sortOrder;
	private String description;
	
}
