/*
 * Carries one dated rate value of a rate index (id, active flag, effective date and percentage)
 * and maps it to XML attributes in the Common namespace with JiBX, after the attributes of the
 * ApproEntity base. It has no child elements, so its binding consists of attribute readers and
 * writers only. The request methods read and write these attributes. The response writer emits the
 * same attributes in the same order, with 6 instead of 7 as the first argument.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents a rate index detail entity.
 */
public class RateIndexDetail extends ApproEntity {
    /**
     * All four fields map to same-named attributes, and null means the attribute is absent.
     */
    private Integer rateIndexDetailID;
    private Boolean isActiveFL;
    private Date effectiveDate;
    private BigDecimal ratePct;
    
    public Integer getRateIndexDetailID() {
        return rateIndexDetailID;
    }

    public void setRateIndexDetailID(Integer value) {
        this.rateIndexDetailID = value;
    }

    public Boolean getIsActiveFL() {
        return isActiveFL;
    }

    public void setIsActiveFL(Boolean value) {
        this.isActiveFL = value;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    public BigDecimal getRatePct() {
        return ratePct;
    }

    public void setRatePct(BigDecimal value) {
        this.ratePct = value;
    }
    /**
     * Bar-delimited names of the request and response binding factories using this class.
     */
    public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory"+
    "|JiBX_responsebindingFactory"+
    "|";
    /**
     * Fills the caller's object when one is passed; a new RateIndexDetail is created only for a
     * null existing.
     */
    public static RateIndexDetail JiBX_bindingrequest_newinstance_2_0(RateIndexDetail existing, UnmarshallingContext ctx) throws JiBXException {
        RateIndexDetail obj = null;
        if (existing == null) obj = new RateIndexDetail();
        else obj = existing;
        return obj;
    }
    /**
     * Every attribute is optional, and an absent one leaves its field null. All four values are
     * trimmed before conversion, and malformed text fails in the converter; for example, a
     * non-integer id throws NumberFormatException.
     */
    public static RateIndexDetail JiBX_bindingrequest_unmarshalAttr_2_0(RateIndexDetail obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        {
            String s = WhitespaceConversions.trim(ctx.attributeText("Common", "rateIndexDetailID",null));
            obj.setRateIndexDetailID((s==null)?null:new Integer(s));
        }
        {
            String s = WhitespaceConversions.trim(ctx.attributeText("Common", "isActiveFL",null));
            obj.setIsActiveFL((s==null)?null:Utility.deserializeBoolean(s));
        }
        {
            String s = WhitespaceConversions.trim(ctx.attributeText("Common", "effectiveDate",null));
            obj.setEffectiveDate((s==null)?null:Utility.deserializeDateTime(s));
        }
        {
            String s = WhitespaceConversions.trim(ctx.attributeText("Common", "ratePct",null));
            // BigDecimal keeps the text's scale, so ratePct="3.50" reads as 3.50 rather than 3.5,
            // and exponent forms such as "3.5E0" are accepted too.
            obj.setRatePct((s==null)?null:new BigDecimal(s));
        }
        ctx.popObject();
        return obj;
    }
    /**
     * Base attributes come first, then each non-null field; the rate is written through
     * Java5DecimalConvert rather than toString.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(RateIndexDetail obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if (obj.getRateIndexDetailID()!=null) {
            ctx.attribute(7, "rateIndexDetailID", obj.getRateIndexDetailID().toString());
        }    
        if (obj.getIsActiveFL()!=null) {
            ctx.attribute(7, "isActiveFL", Utility.serializeBoolean(obj.getIsActiveFL()));
        }    
        if (obj.getEffectiveDate()!=null) {
            ctx.attribute(7, "effectiveDate", Utility.serializeDateTime(obj.getEffectiveDate()));
        }    
        if (obj.getRatePct()!=null) {
            ctx.attribute(7, "ratePct", Java5DecimalConvert.serializeDecimal(obj.getRatePct()));
        }    
        ctx.popObject();
     }
    /**
     * True once any base or own attribute is found, checking in the same order the reader consumes
     * them.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)||ctx.hasAttribute("Common", "rateIndexDetailID")||ctx.hasAttribute("Common", "isActiveFL")||ctx.hasAttribute("Common", "effectiveDate")||ctx.hasAttribute("Common", "ratePct");
    }
    public static void JiBX_responsebinding_marshalAttr_2_0(RateIndexDetail obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getRateIndexDetailID()!=null) {
            ctx.attribute(6, "rateIndexDetailID", obj.getRateIndexDetailID().toString());
        }    
        if (obj.getIsActiveFL()!=null) {
            ctx.attribute(6, "isActiveFL", Utility.serializeBoolean(obj.getIsActiveFL()));
        }    
        if (obj.getEffectiveDate()!=null) {
            ctx.attribute(6, "effectiveDate", Utility.serializeDateTime(obj.getEffectiveDate()));
        }    
        if (obj.getRatePct()!=null) {
            ctx.attribute(6, "ratePct", Java5DecimalConvert.serializeDecimal(obj.getRatePct()));
        }    
        ctx.popObject();
    }
}
