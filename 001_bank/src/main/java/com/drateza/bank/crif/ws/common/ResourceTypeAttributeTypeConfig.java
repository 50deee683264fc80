/*
 * Holds one configuration entry for a resource type and attribute type. It carries an Integer
 * configurationID and a String configValue as attributes in the "Common" namespace, plus an
 * optional nested Sequence of resourceAttributeType, resourceType and configKeys child elements.
 * The static JiBX methods split the work into an attribute pass and a content pass: unmarshalAttr
 * and marshalAttr handle the inherited ApproEntity attributes and then this class's two
 * attributes, while unmarshal and marshal handle the Sequence. Each method pushes its object on
 * the context stack before touching it and pops it before returning. The request and response
 * writers differ only in the numeric first argument they pass to the context and in which nested
 * writers they call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResourceTypeAttributeTypeConfig extends ApproEntity{
	/**
	 * Null when none of the three child elements is present at unmarshal time; in that case
	 * marshal writes no child content.
	 */
	private Sequence sequence;
	/**
	 * Boxed so that a missing attribute can stay null; both attribute writers skip it when it is
	 * null.
	 */
	private Integer configurationID;
	private String configValue;
	
	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getConfigurationID() {
		return configurationID;
	}

	public void setConfigurationID(Integer configurationID) {
		this.configurationID = configurationID;
	}

	public String getConfigValue() {
		return configValue;
	}

	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}

	//
	// JiBX code below here
	//

/** Static JiBX type factory method for unmarshalling instances. */
public static ResourceTypeAttributeTypeConfig JiBX_bindingrequest_newinstance_2_0(ResourceTypeAttributeTypeConfig obj, 
    UnmarshallingContext ictx) throws JiBXException {
    // An instance that is passed in is reused and filled in place; a new one is created only when
    // the argument is null.
    if (obj == null) {
        obj = new ResourceTypeAttributeTypeConfig();
    }
    return obj;
}

/** Static JiBX attribute test method for unmarshalling instances. */
public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ictx)
    throws JiBXException {
    // True if any inherited ApproEntity attribute or either of this class's own two attributes is
    // on the current start tag; a tag with none of them gives false.
    return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx)
        || ((UnmarshallingContext)ictx).hasAttribute("Common", "configurationID")
        || ((UnmarshallingContext)ictx).hasAttribute("Common", "configValue");
}

/** Static JiBX attribute unmarshal method for unmarshalling instances. */
public static ResourceTypeAttributeTypeConfig JiBX_bindingrequest_unmarshalAttr_2_0(ResourceTypeAttributeTypeConfig
     obj, UnmarshallingContext ictx) throws JiBXException {
    // The object stays on the context stack for all the attribute reads below, and the popObject
    // at the end must balance this push before returning.
    ictx.pushTrackedObject(obj);
    // Inherited attributes are read into the same object first, before configurationID and
    // configValue.
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0((ApproEntity)obj, ictx);
    // The value is trimmed before parsing, so " 42 " becomes 42. A missing attribute gives null
    // and leaves configurationID null, while non-numeric text makes new Integer throw
    // NumberFormatException.
    String str = WhitespaceConversions.trim(ictx.attributeText("Common", "configurationID", null));
    obj.setConfigurationID(str == null ? null : new Integer(str));
    // Unlike configurationID, configValue is not trimmed, so surrounding whitespace is kept. A
    // missing attribute stores null.
    str = ictx.attributeText("Common", "configValue", null);
    obj.setConfigValue(str);
    ictx.popObject();
    return obj;
}

/** Static JiBX attribute marshal method for marshalling instances. */
public static void JiBX_bindingrequest_marshalAttr_2_0(ResourceTypeAttributeTypeConfig object, MarshallingContext ctx)
     throws JiBXException {
    ctx.pushObject(object);
    // Superclass attributes are written first, so they come before configurationID and configValue
    // on the tag.
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(object, ctx);
    // Null values are left out rather than written empty, so a null read back from the XML stays
    // null.
    if (object.getConfigurationID() != null) {
        ctx.attribute(7, "configurationID", object.getConfigurationID().toString());
    }
    if (object.getConfigValue() != null) {
        ctx.attribute(7, "configValue", object.getConfigValue());
    }
    ctx.popObject();
}

/** Static JiBX instance test method for unmarshalling instances. */
public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ictx)
    throws JiBXException {
    // An instance is recognised only by the current element being one of the Sequence children;
    // this test does not look at the attributes.
    return Sequence.JiBX_bindingrequest_test_1_0(ictx);
}

/** Static JiBX unmarshal method for unmarshalling instances. */
public static ResourceTypeAttributeTypeConfig JiBX_bindingrequest_unmarshal_2_0(ResourceTypeAttributeTypeConfig obj,
    UnmarshallingContext ictx) throws JiBXException {

    ictx.pushObject(obj);
    // The child test chooses between null and a parsed Sequence. When it passes, any Sequence
    // already set is handed to the factory, so it is reused and filled in place.
    obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ictx) ? null :
        Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(
        obj.getSequence(), ictx), ictx));
    ictx.popObject();
    return obj;
}

/** Static JiBX marshal method for marshalling instances. */
public static void JiBX_bindingrequest_marshal_2_0(ResourceTypeAttributeTypeConfig object, MarshallingContext ctx)
     throws JiBXException {

    ctx.pushObject(object);
    // A missing Sequence writes no child elements, which matches unmarshal turning their absence
    // into null.
    Object obj = object.getSequence();
    if (obj != null) {
        Sequence.JiBX_bindingrequest_marshal_1_0((Sequence)obj, ctx);
    }
    ctx.popObject();
}

/** Static JiBX attribute marshal method for marshalling instances. */
public static void JiBX_responsebinding_marshalAttr_2_0(ResourceTypeAttributeTypeConfig object, MarshallingContext ctx)
     throws JiBXException {
    ctx.pushObject(object);
    // This works the same way as the request attribute writer, except that it passes 6 rather than
    // 7 and calls the response-side superclass writer.
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(object, ctx);
    if (object.getConfigurationID() != null) {
        ctx.attribute(6, "configurationID", object.getConfigurationID().toString());
    }
    if (object.getConfigValue() != null) {
        ctx.attribute(6, "configValue", object.getConfigValue());
    }
    ctx.popObject();
}

/** Static JiBX marshal method for marshalling instances. */
public static void JiBX_responsebinding_marshal_2_0(ResourceTypeAttributeTypeConfig object, MarshallingContext ctx)
     throws JiBXException {

    ctx.pushObject(object);
    Object obj = object.getSequence();
    if (obj != null) {
        Sequence.JiBX_responsebinding_marshal_1_0((Sequence)obj, ctx);
    }
    ctx.popObject();
}

/**
 * Holds the three optional children in a fixed order: resourceAttributeType, resourceType,
 * configKeys.
 */
public static class Sequence {
	private LookupCode resourceAttributeType;
	private LookupCode resourceType;
	private ConfigKeys configKeys;

	public LookupCode getResourceAttributeType() {
		return resourceAttributeType;
	}

	public void setResourceAttributeType(LookupCode resourceAttributeType) {
		this.resourceAttributeType = resourceAttributeType;
	}

	public LookupCode getResourceType() {
		return resourceType;
	}

	public void setResourceType(LookupCode resourceType) {
		this.resourceType = resourceType;
	}

	public ConfigKeys getConfigKeys() {
		return configKeys;
	}

	public void setConfigKeys(ConfigKeys configKeys) {
		this.configKeys = configKeys;
	}
	
	//
	// JiBX code below here
	//

    /** Static JiBX instance test method for unmarshalling instances. */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Matches when the current element is any one of the three children, so a Sequence is
        // recognised even when only configKeys is present.
        return ((IUnmarshallingContext)ictx).isAt("Common", "resourceAttributeType")
            || ((IUnmarshallingContext)ictx).isAt("Common", "resourceType")
            || ((IUnmarshallingContext)ictx).isAt("Common", "configKeys");
    }

    /** Static JiBX type factory method for unmarshalling instances. */
    public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj,
        UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new Sequence();
        }
        return obj;
    }

    /** Static JiBX unmarshal method for unmarshalling instances. */
    public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj,
        UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(obj);
        // Each child is optional and is checked only against the current element, in the listed
        // order. If, say, resourceAttributeType comes after resourceType, the first check fails
        // and that element is left unread by this method.
        if (((IUnmarshallingContext)ictx).isAt("Common", "resourceAttributeType")) {
            // For each LookupCode only the attributes of its start tag are read; parsePastStartTag
            // and parsePastCurrentEndTag then move past the element.
            ictx.parseToStartTag("Common", "resourceAttributeType");
            obj.setResourceAttributeType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getResourceAttributeType(), ictx), ictx));
            ictx.parsePastStartTag("Common", "resourceAttributeType");
            ictx.parsePastCurrentEndTag("Common", "resourceAttributeType");
        } else {
            // An explicit null clears any value left on a reused instance when the element is
            // absent.
            obj.setResourceAttributeType((LookupCode)null);
        }
        if (((IUnmarshallingContext)ictx).isAt("Common", "resourceType")) {
            ictx.parseToStartTag("Common", "resourceType");
            obj.setResourceType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getResourceType(), ictx), ictx));
            ictx.parsePastStartTag("Common", "resourceType");
            ictx.parsePastCurrentEndTag("Common", "resourceType");
        } else {
            obj.setResourceType((LookupCode)null);
        }
        if (((IUnmarshallingContext)ictx).isAt("Common", "configKeys")) {
            // configKeys has a body, so its start tag is consumed first and ConfigKeys reads the
            // content before the end tag is passed.
            ictx.parsePastStartTag("Common", "configKeys");
            obj.setConfigKeys(ConfigKeys.JiBX_bindingrequest_unmarshal_1_0(
                ConfigKeys.JiBX_bindingrequest_newinstance_1_0(obj.getConfigKeys(), ictx), ictx));
            ictx.parsePastCurrentEndTag("Common", "configKeys");
        } else {
            obj.setConfigKeys((ConfigKeys)null);
        }
        ictx.popObject();
        return obj;
    }

    /** Static JiBX marshal method for marshalling instances. */
    public static void JiBX_bindingrequest_marshal_1_0(Sequence object,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(object);
        // LookupCode children are written as empty elements that carry only attributes, the
        // counterpart of the attribute-only read above.
        if (object.getResourceAttributeType() != null) {
            LookupCode resourceAttributeType = object.getResourceAttributeType();
            ctx.startTagAttributes(7, "resourceAttributeType");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(resourceAttributeType, ctx);
            ctx.closeStartEmpty();
        }
        if (object.getResourceType() != null) {
            LookupCode resourceType = object.getResourceType();
            ctx.startTagAttributes(7, "resourceType");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(resourceType, ctx);
            ctx.closeStartEmpty();
        }
        if (object.getConfigKeys() != null) {
            ConfigKeys configKeys = object.getConfigKeys();
            // Unlike the LookupCode children, configKeys is written with separate start and end
            // tags around the content that ConfigKeys marshals.
            ctx.startTag(7, "configKeys");
            ConfigKeys.JiBX_bindingrequest_marshal_1_0(configKeys, ctx);
            ctx.endTag(7, "configKeys");
        }
        ctx.popObject();
    }

    /** Static JiBX marshal method for marshalling instances. */
    public static void JiBX_responsebinding_marshal_1_0(Sequence object,
        MarshallingContext ctx) throws JiBXException {

        // This is the same order and null-skipping as the request writer, but it passes 6 and
        // calls the response-side LookupCode and ConfigKeys writers.
        ctx.pushObject(object);
        if (object.getResourceAttributeType() != null) {
            LookupCode resourceAttributeType = object.getResourceAttributeType();
            ctx.startTagAttributes(6, "resourceAttributeType");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(resourceAttributeType, ctx);
            ctx.closeStartEmpty();
        }
        if (object.getResourceType() != null) {
            LookupCode resourceType = object.getResourceType();
            ctx.startTagAttributes(6, "resourceType");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(resourceType, ctx);
            ctx.closeStartEmpty();
        }
        if (object.getConfigKeys() != null) {
            ConfigKeys configKeys = object.getConfigKeys();
            ctx.startTag(6, "configKeys");
            ConfigKeys.JiBX_responsebinding_marshal_1_0(configKeys, ctx);
            ctx.endTag(6, "configKeys");
        }
        ctx.popObject();
    }
}
/**
 * Names the two binding factories, request and response, that this class takes part in, separated
 * by "|".
 */
public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
