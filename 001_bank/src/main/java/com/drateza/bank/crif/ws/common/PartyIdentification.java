/*
 * Reads and writes one party identification document as XML. The scalar fields are attributes, and
 * the lookup code is an empty identificationCD child element that carries only attributes. The
 * attribute methods first call the matching DeletableApproEntity methods, so inherited attributes
 * come before this class's own. The request and response marshal paths write the same data and
 * differ only in the first argument given to the context and in which LookupCode and
 * DeletableApproEntity methods they call. Every field is optional: missing XML gives null, and
 * null fields are left out of the output.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyIdentification extends DeletableApproEntity {
    /**
     * Written and read as the identificationCD child element, not as an attribute like the other
     * fields.
     */
    private LookupCode identificationCD;
    private String IDNum;
    private Date dateOfIssuance;
    private String issuanceEntity;
    private Date expirationDate;
    /**
     * Read from text with new Integer, so the attribute must hold a plain decimal integer.
     */
    private Integer partyIdentificationID;

    public LookupCode getIdentificationCD() {
        return identificationCD;
    }

    public void setIdentificationCD(LookupCode identificationCD) {
        this.identificationCD = identificationCD;
    }

    public String getIDNum() {
        return IDNum;
    }

    public void setIDNum(String desc) {
        this.IDNum = desc;
    }

    public Date getDateOfIssuance() {
        return dateOfIssuance;
    }

    public void setDateOfIssuance(Date dateOfIssuance) {
        this.dateOfIssuance = dateOfIssuance;
    }

    public String getIssuanceEntity() {
        return issuanceEntity;
    }

    public void setIssuanceEntity(String issuanceEntity) {
        this.issuanceEntity = issuanceEntity;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Integer getPartyIdentificationID() {
        return partyIdentificationID;
    }

    public void setPartyIdentificationID(Integer partyIdentificationID) {
        this.partyIdentificationID = partyIdentificationID;
    }

    /**
     * Names the request and response binding factories that the static methods below serve.
     */
    public static final String JiBX_bindingList =
          "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    /**
     * Keeps an instance that the context already supplies, so reading can fill an existing object
     * in place.
     */
    public static com.drateza.bank.crif.ws.common.PartyIdentification JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.common.PartyIdentification instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new com.drateza.bank.crif.ws.common.PartyIdentification();
        }
        return instance;
    }

    /**
     * Reads attributes from the current start tag, so it must run before the unmarshal method
     * moves past that tag. Each attribute is optional; a missing one leaves the field null.
     */
    public static com.drateza.bank.crif.ws.common.PartyIdentification JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.PartyIdentification identification, UnmarshallingContext ctx) throws JiBXException {
        java.lang.String value;
        ctx.pushTrackedObject(identification);
        // The inherited attributes are read first, into the same object.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(identification, ctx);
        // IDNum and issuanceEntity are stored exactly as written, with no trimming.
        identification.setIDNum(ctx.attributeText(
            "Common", "IDNum", null));
        // Date attributes are trimmed and then parsed with Utility.deserializeDateTime, so text
        // that is not an XML Schema dateTime makes the read fail.
        value = WhitespaceConversions.trim(ctx.attributeText(
            "Common", "dateOfIssuance", null));
        identification.setDateOfIssuance(value == null ? null : Utility.deserializeDateTime(value));
        identification.setIssuanceEntity(ctx.attributeText(
            "Common", "issuanceEntity", null));
        value = WhitespaceConversions.trim(ctx.attributeText(
            "Common", "expirationDate", null));
        identification.setExpirationDate(value == null ? null : Utility.deserializeDateTime(value));
        value = WhitespaceConversions.trim(ctx.attributeText(
            "Common", "partyIdentificationID", null));
        // For example, " 42 " is trimmed to "42" and stored as 42. Text such as "4x2" throws
        // NumberFormatException from the Integer constructor.
        identification.setPartyIdentificationID(value == null ? null : new Integer(value));
        ctx.popObject();
        return identification;
    }

    /**
     * Reads the element content, which is only the optional identificationCD child.
     */
    public static com.drateza.bank.crif.ws.common.PartyIdentification JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.common.PartyIdentification identification, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(identification);
        if(ctx.isAt(
            "Common", "identificationCD")) {
            ctx.parseToStartTag(
                "Common", "identificationCD"
            );
            // The existing lookup code, if any, goes through newinstance so it is filled in place,
            // and then its attributes are read while the parser is still on the child's start tag.
            identification.setIdentificationCD(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                LookupCode.JiBX_bindingrequest_newinstance_2_0(identification.getIdentificationCD(), ctx), ctx));
            // After the attributes, the parser moves past the start tag and then to the end of the
            // child, so it goes past the whole identificationCD element.
            ctx.parsePastStartTag(
                "Common", "identificationCD");
            ctx.parsePastCurrentEndTag(
                "Common", "identificationCD");
        } else {
            // When the child is absent, this clears any earlier lookup code instead of keeping it.
            identification.setIdentificationCD((com.drateza.bank.crif.ws.common.LookupCode)null);
        }
        ctx.popObject();
        return identification;
    }

    /**
     * Writes attributes only, so the caller must call this while the start tag is open and call
     * the content method afterwards.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.common.PartyIdentification identification, MarshallingContext ctx) throws JiBXException {
        java.lang.String value;
        ctx.pushObject(identification);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(identification, ctx);
        value = identification.getIDNum();
        if(value != null) {
            ctx.attribute(7, "IDNum", value);
        }
        // A null date writes no attribute. Other dates are formatted with
        // Utility.serializeDateTime, so they read back through deserializeDateTime.
        value = identification.getDateOfIssuance() == null ? null : Utility.serializeDateTime(identification.getDateOfIssuance());
        if(value != null) {
            ctx.attribute(7, "dateOfIssuance", value);
        }
        value = identification.getIssuanceEntity();
        if(value != null) {
            ctx.attribute(7, "issuanceEntity", value);
        }
        value = identification.getExpirationDate() == null ? null : Utility.serializeDateTime(identification.getExpirationDate());
        if(value != null) {
            ctx.attribute(7, "expirationDate", value);
        }
        // The ID is written as its decimal string, so it reads back through new Integer.
        value = identification.getPartyIdentificationID() == null ? null : identification.getPartyIdentificationID().toString();
        if(value != null) {
            ctx.attribute(7, "partyIdentificationID", value);
        }
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.common.PartyIdentification identification, MarshallingContext ctx) throws JiBXException {
        com.drateza.bank.crif.ws.common.LookupCode identificationCD;
        ctx.pushObject(identification);
        identificationCD = identification.getIdentificationCD();
        if(identificationCD != null) {
            // The lookup code is written as a child element whose data is all in attributes, and
            // closeStartEmpty ends it with no content. A null lookup code writes no element.
            ctx.startTagAttributes(
                7, "identificationCD");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(
                identificationCD, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * Returns true when any inherited attribute or any of this class's five attributes is on the
     * current element, so a caller can tell whether the attribute data is present at all.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return  DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute(
            "Common", "IDNum") || ctx.hasAttribute(
            "Common", "dateOfIssuance") || ctx.hasAttribute(
            "Common", "issuanceEntity") || ctx.hasAttribute(
            "Common", "expirationDate") || ctx.hasAttribute(
            "Common", "partyIdentificationID");
    }

    /**
     * Checks only for the identificationCD child, the one element that the content method reads.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return  ctx.isAt(
            "Common", "identificationCD");
    }

    /**
     * Writes the same attributes in the same order as the request version, using the response-side
     * DeletableApproEntity method and 6 as the first context argument.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.common.PartyIdentification identification, MarshallingContext ctx) throws JiBXException {
        java.lang.String value;
        ctx.pushObject(identification);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(identification, ctx);
        value = identification.getIDNum();
        if(value != null) {
            ctx.attribute(6, "IDNum", value);
        }
        value = identification.getDateOfIssuance() == null ? null : Utility.serializeDateTime(identification.getDateOfIssuance());
        if(value != null) {
            ctx.attribute(6, "dateOfIssuance", value);
        }
        value = identification.getIssuanceEntity();
        if(value != null) {
            ctx.attribute(6, "issuanceEntity", value);
        }
        value = identification.getExpirationDate() == null ? null : Utility.serializeDateTime(identification.getExpirationDate());
        if(value != null) {
            ctx.attribute(6, "expirationDate", value);
        }
        value = identification.getPartyIdentificationID() == null ? null : identification.getPartyIdentificationID().toString();
        if(value != null) {
            ctx.attribute(6, "partyIdentificationID", value);
        }
        ctx.popObject();
    }

    /**
     * Writes the same empty identificationCD element as the request version, but through
     * LookupCode's response-side attribute method.
     */
    public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.common.PartyIdentification identification, MarshallingContext ctx) throws JiBXException {
        com.drateza.bank.crif.ws.common.LookupCode identificationCD;
        ctx.pushObject(identification);
        identificationCD = identification.getIdentificationCD();
        if(identificationCD != null) {
            ctx.startTagAttributes(
                6, "identificationCD");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(
                identificationCD, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
}
