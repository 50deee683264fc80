/*
 * Models one interface product option with identifying, descriptive and insurance-related values
 * plus a decimal cost per thousand, and maps them to XML through JiBX for a request binding and a
 * response binding. All six properties travel as attributes and the class has no element content
 * of its own, so only newinstance and attribute methods appear. Each attribute method first
 * delegates to the matching DeletableApproEntity method and then handles this class's attributes;
 * the marshal and unmarshal ones push the entity on the context and pop it before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *  &lt;InterfaceProductOption&gt; entity represents a single interface product option object.
 */
public class InterfaceProductOption extends DeletableApproEntity {

    private Integer optionID;

    public Integer getOptionID() {
        return optionID;
    }

    public void setOptionID(Integer value) {
        optionID = value;
    }

    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        displayName = value;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    private String insuranceOrDebtProtectionCD;

    public String getInsuranceOrDebtProtectionCD() {
        return insuranceOrDebtProtectionCD;
    }

    public void setInsuranceOrDebtProtectionCD(String value) {
        insuranceOrDebtProtectionCD = value;
    }

    private String insuranceTypeID;

    public String getInsuranceTypeID() {
        return insuranceTypeID;
    }

    public void setInsuranceTypeID(String value) {
        insuranceTypeID = value;
    }

    /**
     * BigDecimal keeps the exact decimal value of the cost rather than a binary floating-point
     * approximation.
     */
    private BigDecimal costPerThousand;

    public BigDecimal getCostPerThousand() {
        return costPerThousand;
    }

    public void setCostPerThousand(BigDecimal value) {
        costPerThousand = value;
    }


    // JiBX marshaling code
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";
    
    /**
     * Returns the entity passed in and creates an InterfaceProductOption only when it is null.
     */
    public static InterfaceProductOption JiBX_bindingrequest_newinstance_3_0(InterfaceProductOption entity, UnmarshallingContext ctx) throws JiBXException {
        if (entity == null) {
            entity = new InterfaceProductOption();
        }
        return entity;
    }
    public static InterfaceProductOption JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceProductOption entity, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(entity);
        com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(entity, ctx);
        
        String attrVal;
        // Absent attributes yield the null default and are stored as null. optionID is trimmed and
        // parsed, so "12" becomes 12, and text that is not an integer makes new Integer throw
        // NumberFormatException.
        attrVal = ctx.attributeText("Common", "optionID", null);
        attrVal = WhitespaceConversions.trim(attrVal);
        entity.setOptionID(attrVal == null ? null : new Integer(attrVal));
        
        // The four string attributes are stored exactly as read, without trimming.
        attrVal = ctx.attributeText("Common", "displayName", null);
        entity.setDisplayName(attrVal);
        
        attrVal = ctx.attributeText("Common", "description", null);
        entity.setDescription(attrVal);
        
        attrVal = ctx.attributeText("Common", "insuranceOrDebtProtectionCD", null);
        entity.setInsuranceOrDebtProtectionCD(attrVal);
        
        attrVal = ctx.attributeText("Common", "insuranceTypeID", null);
        entity.setInsuranceTypeID(attrVal);
        
        // The cost is trimmed and parsed by BigDecimal, so " 1.25 " becomes 1.25 with scale 2;
        // malformed text makes the constructor throw NumberFormatException.
        attrVal = ctx.attributeText("Common", "costPerThousand", null);
        attrVal = WhitespaceConversions.trim(attrVal);
        entity.setCostPerThousand(attrVal == null ? null : new BigDecimal(attrVal));
        
        ctx.popObject();
        return entity;
    }
    public static void JiBX_bindingrequest_marshalAttr_3_0(InterfaceProductOption entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(entity, ctx);
        
        // Only non-null properties become attributes, so a value left null on the unmarshal side
        // is omitted again here.
        if (entity.getOptionID() != null) {
            ctx.attribute(7, "optionID", entity.getOptionID().toString());
        }
        
        if (entity.getDisplayName() != null) {
            ctx.attribute(7, "displayName", entity.getDisplayName());
        }
        
        if (entity.getDescription() != null) {
            ctx.attribute(7, "description", entity.getDescription());
        }
        
        if (entity.getInsuranceOrDebtProtectionCD() != null) {
            ctx.attribute(7, "insuranceOrDebtProtectionCD", entity.getInsuranceOrDebtProtectionCD());
        }
        
        if (entity.getInsuranceTypeID() != null) {
            ctx.attribute(7, "insuranceTypeID", entity.getInsuranceTypeID());
        }
        
        if (entity.getCostPerThousand() != null) {
            // Java5DecimalConvert.serializeDecimal turns the BigDecimal into its XML text form.
            ctx.attribute(7, "costPerThousand", Java5DecimalConvert.serializeDecimal(entity.getCostPerThousand()));
        }
        
        ctx.popObject();
    }
    /**
     * True if the base entity reports one of its attributes or any of this class's six attributes
     * is on the current element, so callers can tell whether this type's attributes are present
     * before unmarshalling.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        boolean ret = com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
            ctx.hasAttribute("Common", "optionID") ||
            ctx.hasAttribute("Common", "displayName") ||
            ctx.hasAttribute("Common", "description") ||
            ctx.hasAttribute("Common", "insuranceOrDebtProtectionCD") ||
            ctx.hasAttribute("Common", "insuranceTypeID") ||
            ctx.hasAttribute("Common", "costPerThousand");
        return ret;
    }
    /**
     * Same attribute set and null rule as the request marshal, differing only in the index handed
     * to the context and in calling the response-binding method of DeletableApproEntity.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(InterfaceProductOption entity, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(entity);
        com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(entity, ctx);
        
        if (entity.getOptionID() != null) {
            ctx.attribute(6, "optionID", entity.getOptionID().toString());
        }
        
        if (entity.getDisplayName() != null) {
            ctx.attribute(6, "displayName", entity.getDisplayName());
        }
        
        if (entity.getDescription() != null) {
            ctx.attribute(6, "description", entity.getDescription());
        }
        
        if (entity.getInsuranceOrDebtProtectionCD() != null) {
            ctx.attribute(6, "insuranceOrDebtProtectionCD", entity.getInsuranceOrDebtProtectionCD());
        }
        
        if (entity.getInsuranceTypeID() != null) {
            ctx.attribute(6, "insuranceTypeID", entity.getInsuranceTypeID());
        }
        
        if (entity.getCostPerThousand() != null) {
            ctx.attribute(6, "costPerThousand", Java5DecimalConvert.serializeDecimal(entity.getCostPerThousand()));
        }
        
        ctx.popObject();
    }
}
