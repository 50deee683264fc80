/*
 * Carries an ID, a product code and a prescreen decision code on top of DeletableApproEntity, and
 * maps them to and from XML attributes with JiBX. Each unmarshal or marshal step first runs the
 * base class's attribute handling, then handles the three fields of this class, so base attributes
 * come before these. The request and response writers differ only in the first number passed to
 * attribute: 8 for the request and 7 for the response. attrTest reports whether any attribute of
 * the base class or this class is present.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyEFXPrescreenProduct extends DeletableApproEntity
{
    private Integer ID;
    private String productCode;
    private String prescreenDecisionCode;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public Integer getID() {
        return this.ID;
    }
    
    public void setID(final Integer iD) {
        this.ID = iD;
    }
    
    public String getProductCode() {
        return this.productCode;
    }
    
    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }
    
    public String getPrescreenDecisionCode() {
        return this.prescreenDecisionCode;
    }
    
    public void setPrescreenDecisionCode(final String prescreenDecisionCode) {
        this.prescreenDecisionCode = prescreenDecisionCode;
    }
    
    /**
     * Reuses the given target, or creates a new instance when target is null.
     */
    public static AppPartyEFXPrescreenProduct JiBX_bindingrequest_newinstance_3_0(final AppPartyEFXPrescreenProduct target, final UnmarshallingContext ctx) throws JiBXException {
        AppPartyEFXPrescreenProduct newtarget;
        if (target != null) {
            newtarget = target;
        }
        else {
            newtarget = new AppPartyEFXPrescreenProduct();
        }
        return newtarget;
    }
    
    /**
     * A missing attribute leaves its field null, overwriting any value the instance already had.
     */
    public static AppPartyEFXPrescreenProduct JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyEFXPrescreenProduct instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)instance);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0((DeletableApproEntity)instance, ctx);
        String attrib;
        // Only the ID is trimmed and converted. For example, " 42 " becomes 42, while text that is
        // not an integer makes new Integer throw NumberFormatException.
        if ((attrib = ctx.attributeText("App", "iD", (String)null)) != null) {
            attrib = WhitespaceConversions.trim(attrib);
        }
        instance.setID((attrib == null) ? null : new Integer(attrib));
        instance.setProductCode(ctx.attributeText("App", "productCode", (String)null));
        instance.setPrescreenDecisionCode(ctx.attributeText("App", "prescreenDecisionCode", (String)null));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0(final AppPartyEFXPrescreenProduct instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        // The original context is saved here because ctx is reassigned from attribute's return
        // value below; the base call and popObject both use this saved reference.
        final MarshallingContext marshallingContext = ctx;
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0((DeletableApproEntity)instance, marshallingContext);
        // Null fields are skipped, so they produce no attribute at all.
        if (instance.getID() != null) {
            ctx = ctx.attribute(8, "iD", instance.getID().toString());
        }
        if (instance.getProductCode() != null) {
            ctx = ctx.attribute(8, "productCode", instance.getProductCode());
        }
        if (instance.getPrescreenDecisionCode() != null) {
            ctx.attribute(8, "prescreenDecisionCode", instance.getPrescreenDecisionCode());
        }
        marshallingContext.popObject();
    }
    
    public static boolean JiBX_bindingrequest_attrTest_3_0(final UnmarshallingContext ctx) throws JiBXException {
        // Short-circuits on the first attribute found, checking the base attributes first.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "iD") || ctx.hasAttribute("App", "productCode") || ctx.hasAttribute("App", "prescreenDecisionCode");
    }
    
    /**
     * Mirrors the request writer field by field and in the same order.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(final AppPartyEFXPrescreenProduct instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        final MarshallingContext marshallingContext = ctx;
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0((DeletableApproEntity)instance, marshallingContext);
        if (instance.getID() != null) {
            ctx = ctx.attribute(7, "iD", instance.getID().toString());
        }
        if (instance.getProductCode() != null) {
            ctx = ctx.attribute(7, "productCode", instance.getProductCode());
        }
        if (instance.getPrescreenDecisionCode() != null) {
            ctx.attribute(7, "prescreenDecisionCode", instance.getPrescreenDecisionCode());
        }
        marshallingContext.popObject();
    }
}
