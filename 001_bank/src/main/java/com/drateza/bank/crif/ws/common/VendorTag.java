/*
 * Holds one vendor tag record (code, name, description, field type, maximum length, external
 * system code and active flag) and maps it to and from XML attributes in the "Common" namespace
 * through JiBX unmarshalling and marshalling contexts. Each binding method first calls the
 * matching _1_0 method inherited from ApproEntity, so the base attributes are read or written
 * before this class's own. Reading treats every attribute as optional and converts maxLength and
 * isActiveFL from text. The two write methods emit only non-null fields and differ only in the
 * index passed with each attribute.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VendorTag extends ApproEntity
{
	private String tagCD;
	private String name;
	private String description;
	private String fieldType;
	/**
	 * Boxed so that null can mean the attribute was absent; marshalling then leaves the attribute
	 * out.
	 */
	private Short maxLength;
	private String externalSystemCode;
	/**
	 * Three states: null when the attribute is missing, otherwise true or false; null is not the
	 * same as false.
	 */
	private Boolean isActiveFL;
	
	
	public String getTagCD() {
		return tagCD;
	}
	public void setTagCD(String tagCD) {
		this.tagCD = tagCD;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getFieldType() {
		return fieldType;
	}
	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}
	public Short getMaxLength() {
		return maxLength;
	}
	public void setMaxLength(Short maxLength) {
		this.maxLength = maxLength;
	}
	public String getExternalSystemCode() {
		return externalSystemCode;
	}
	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}
	public Boolean getIsActiveFL() {
		return isActiveFL;
	}
	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	/**
	 * Names the request and response binding factories this class takes part in; each name is
	 * preceded by '|' and the list is closed by a trailing '|'.
	 */
	public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory" +
        '|';
    /**
     * Returns the given instance unchanged when it is non-null, so unmarshalling can fill an
     * existing object; only a null argument causes a new VendorTag to be created.
     */
    public static VendorTag JiBX_bindingrequest_newinstance_2_0(VendorTag a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new VendorTag();
        }
        return a_instance;
    }

    /**
     * Fills the instance from the current element's attributes and returns the same object; the
     * push here and the pop at the end keep the context's object stack balanced for nested calls.
     */
    public static VendorTag JiBX_bindingrequest_unmarshalAttr_2_0(VendorTag instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Runs before this class's own attributes, so the inherited ApproEntity fields are set
        // first.
        JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        String attr;
        // The null default means a missing attribute passes null to the setter, which clears any
        // value left on a reused instance.
        attr = ctx.attributeText("Common", "tagCD", null);
        instance.setTagCD(attr);
        attr = ctx.attributeText("Common", "name", null);
        instance.setName(attr);
        attr = ctx.attributeText("Common", "description", null);
        instance.setDescription(attr);
        attr = ctx.attributeText("Common", "fieldType", null);
        instance.setFieldType(attr);
        attr = ctx.attributeText("Common", "maxLength", null);
        // Surrounding whitespace is trimmed before parsing, so " 120 " becomes 120; text that is
        // not an integer in -32768..32767, such as "40000", makes the Short constructor throw
        // NumberFormatException.
        instance.setMaxLength(attr == null ? null : new Short(WhitespaceConversions.trim(attr)));
        attr = ctx.attributeText("Common", "externalSystemCode", null);
        instance.setExternalSystemCode(attr);
        attr = ctx.attributeText("Common", "isActiveFL", null);
        // Parsed with JiBX's schema boolean rules after trimming; an absent attribute stays null
        // rather than becoming false.
        instance.setIsActiveFL(attr == null ? null : Utility.deserializeBoolean(WhitespaceConversions.trim(attr)));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the instance for the request binding: the base attributes first, then each of this
     * class's seven fields that is non-null.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(VendorTag instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        // Every field is tested for null, so absent values produce no attribute instead of an
        // empty one, and reading the output back yields null again.
        if (instance.getTagCD() != null) {
            ctx.attribute(7, "tagCD", instance.getTagCD());
        }
        if (instance.getName() != null) {
            ctx.attribute(7, "name", instance.getName());
        }
        if (instance.getDescription() != null) {
            ctx.attribute(7, "description", instance.getDescription());
        }
        if (instance.getFieldType() != null) {
            ctx.attribute(7, "fieldType", instance.getFieldType());
        }
        if (instance.getMaxLength() != null) {
            ctx.attribute(7, "maxLength", instance.getMaxLength().toString());
        }
        if (instance.getExternalSystemCode() != null) {
            ctx.attribute(7, "externalSystemCode", instance.getExternalSystemCode());
        }
        if (instance.getIsActiveFL() != null) {
            ctx.attribute(7, "isActiveFL", Utility.serializeBoolean(instance.getIsActiveFL()));
        }
        ctx.popObject();
    }

    /**
     * Reports whether the current element carries any attribute this class or its base reads; the
     * || chain short-circuits, checking the base attributes first and stopping at the first one
     * found.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequest_attrTest_1_0(ctx) ||
            ctx.hasAttribute("Common", "tagCD") || ctx.hasAttribute("Common", "name") ||
            ctx.hasAttribute("Common", "description") || ctx.hasAttribute("Common", "fieldType") ||
            ctx.hasAttribute("Common", "maxLength") || ctx.hasAttribute("Common", "externalSystemCode") ||
            ctx.hasAttribute("Common", "isActiveFL");
    }

    /**
     * Same sequence as the request marshaller, including the base call and the null checks, but
     * every attribute is written with index 6 rather than 7.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(VendorTag instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
        if (instance.getTagCD() != null) {
            ctx.attribute(6, "tagCD", instance.getTagCD());
        }
        if (instance.getName() != null) {
            ctx.attribute(6, "name", instance.getName());
        }
        if (instance.getDescription() != null) {
            ctx.attribute(6, "description", instance.getDescription());
        }
        if (instance.getFieldType() != null) {
            ctx.attribute(6, "fieldType", instance.getFieldType());
        }
        if (instance.getMaxLength() != null) {
            ctx.attribute(6, "maxLength", instance.getMaxLength().toString());
        }
        if (instance.getExternalSystemCode() != null) {
            ctx.attribute(6, "externalSystemCode", instance.getExternalSystemCode());
        }
        if (instance.getIsActiveFL() != null) {
            ctx.attribute(6, "isActiveFL", Utility.serializeBoolean(instance.getIsActiveFL()));
        }
        ctx.popObject();
    }
}
