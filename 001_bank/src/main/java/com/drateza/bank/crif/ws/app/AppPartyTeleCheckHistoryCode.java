/*
 * Holds a tele-check history code and its numeric ID, and carries the JiBX hooks that read and
 * write both as XML attributes for the request and response bindings. unmarshalAttr and the
 * marshalAttr hooks first run the _2_0 attribute step on the same instance and then handle this
 * class's two attributes. attrTest tells whether any of these attributes is present, and
 * newinstance supplies the object beforehand.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyTeleCheckHistoryCode extends DeletableApproEntity {
    private String teleCheckHistoryCodeCD;
    /**
     * Null stands for an absent attribute, both when reading and when writing.
     */
    private Integer appPartyTeleCheckHistoryCodeID;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public String getTeleCheckHistoryCodeCD() {
        return teleCheckHistoryCodeCD;
    }

    public void setTeleCheckHistoryCodeCD(String teleCheckHistoryCodeCD) {
        this.teleCheckHistoryCodeCD = teleCheckHistoryCodeCD;
    }

    public Integer getAppPartyTeleCheckHistoryCodeID() {
        return appPartyTeleCheckHistoryCodeID;
    }

    public void setAppPartyTeleCheckHistoryCodeID(Integer appPartyTeleCheckHistoryCodeID) {
        this.appPartyTeleCheckHistoryCodeID = appPartyTeleCheckHistoryCodeID;
    }

    /**
     * Reuses a given instance; only null gets a new object.
     */
    public static AppPartyTeleCheckHistoryCode JiBX_bindingrequest_newinstance_3_0(AppPartyTeleCheckHistoryCode instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new AppPartyTeleCheckHistoryCode();
        }
        return instance;
    }

    public static AppPartyTeleCheckHistoryCode JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyTeleCheckHistoryCode instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        // The code text is stored untrimmed; an absent attribute gives null.
        instance.setTeleCheckHistoryCodeCD(ctx.attributeText("App", "teleCheckHistoryCodeCD", (String) null));
        // The ID is trimmed before parsing, so " 7 " becomes 7. Non-numeric text makes the Integer
        // constructor throw NumberFormatException.
        String idText = WhitespaceConversions.trim(ctx.attributeText("App", "appPartyTeleCheckHistoryCodeID", (String) null));
        instance.setAppPartyTeleCheckHistoryCodeID(idText == null ? null : new Integer(idText));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyTeleCheckHistoryCode instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        // Each attribute is written only when non-null, so a null field comes back as absent on
        // the next read.
        if (instance.getTeleCheckHistoryCodeCD() != null) {
            ctx.attribute(8, "teleCheckHistoryCodeCD", instance.getTeleCheckHistoryCodeCD());
        }
        if (instance.getAppPartyTeleCheckHistoryCodeID() != null) {
            ctx.attribute(8, "appPartyTeleCheckHistoryCodeID", instance.getAppPartyTeleCheckHistoryCodeID().toString());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Short-circuits: it is true as soon as any _2_0 attribute or either of these two
        // attributes is found.
        return JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "teleCheckHistoryCodeCD") || ctx.hasAttribute("App", "appPartyTeleCheckHistoryCodeID");
    }

    /**
     * Mirrors the request marshalAttr, but uses namespace index 7 instead of 8.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyTeleCheckHistoryCode instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        if (instance.getTeleCheckHistoryCodeCD() != null) {
            ctx.attribute(7, "teleCheckHistoryCodeCD", instance.getTeleCheckHistoryCodeCD());
        }
        if (instance.getAppPartyTeleCheckHistoryCodeID() != null) {
            ctx.attribute(7, "appPartyTeleCheckHistoryCodeID", instance.getAppPartyTeleCheckHistoryCodeID().toString());
        }
        ctx.popObject();
    }
}
