/*
 * Holds one relationship entry (a type lookup, a description, an owner flag and two percentages)
 * on top of DeletableApproEntity, and converts it to and from XML in the "Common" namespace. For
 * reading, the newinstance method supplies or reuses the object, unmarshalAttr fills the scalar
 * fields from the current element's attributes, and unmarshal reads the optional
 * companyRelationshipTypeID child. For writing, marshalAttr emits the attributes and marshal emits
 * the child, with one pair for the request binding and one for the response binding.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Relationship Subject
 */
public class CompanyRelationshipSubRel extends DeletableApproEntity {
  /**
   * Carried as an empty child element whose attributes hold the lookup, not as an attribute like
   * the other fields.
   */
  private LookupCode companyRelationshipTypeID;
  private String     description;
  private Boolean    isOwnerFL;
  /**
   * Parsed with new BigDecimal, so the scale of the text is kept: "12.50" gives scale 2, which
   * equals 12.5 under compareTo but not under equals.
   */
  private BigDecimal ownershipPct;
  private BigDecimal equityPct;

  public CompanyRelationshipSubRel() {
  }
	
  public LookupCode getCompanyRelationshipTypeID() {
    return companyRelationshipTypeID;
  }

  public void setCompanyRelationshipTypeID(LookupCode companyRelationshipTypeID) {
    this.companyRelationshipTypeID = companyRelationshipTypeID;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Boolean getIsOwnerFL() {
    return isOwnerFL;
  }

  public void setIsOwnerFL(Boolean isOwnerFL) {
    this.isOwnerFL = isOwnerFL;
  }

  public BigDecimal getOwnershipPct() {
    return ownershipPct;
  }

  public void setOwnershipPct(BigDecimal ownershipPct) {
    this.ownershipPct = ownershipPct;
  }

  public BigDecimal getEquityPct() {
    return equityPct;
  }

  public void setEquityPct(BigDecimal equityPct) {
    this.equityPct = equityPct;
  }


  /**
   * Names the request and response binding factories that use the static methods below, each set
   * off by vertical bars.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


  /**
   * Returns the instance given when there is one, so reading fills an existing object in place;
   * only a null argument creates a new one.
   */
  public static CompanyRelationshipSubRel JiBX_bindingrequest_newinstance_3_0
    (CompanyRelationshipSubRel subRel, UnmarshallingContext ctx) throws JiBXException {
    if (subRel == null) {
      subRel = new CompanyRelationshipSubRel();
    }
    return subRel;
  }

  /**
   * Parent attributes are read first, then this class's four, all from the current start tag. An
   * absent attribute sets its field to null, so reading into a reused instance clears earlier
   * values.
   */
  public static CompanyRelationshipSubRel JiBX_bindingrequest_unmarshalAttr_3_0
    (CompanyRelationshipSubRel subRel, UnmarshallingContext ctx) throws JiBXException {
    // The tracked push is undone by popObject at the end; the two calls must stay paired or the
    // context's object stack goes out of step.
    ctx.pushTrackedObject(subRel);
    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0((DeletableApproEntity)subRel, ctx);

    subRel.setDescription(ctx.attributeText("Common", "description", null));

    // The text is trimmed before the null test, so " true " is accepted;
    // Utility.deserializeBoolean then converts it and can throw JiBXException on text it does not
    // recognise.
    String isOwnerText = WhitespaceConversions.trim(ctx.attributeText("Common", "isOwnerFL", null));
    if (isOwnerText != null) {
      subRel.setIsOwnerFL(((isOwnerText) == null ? null : Boolean.valueOf(Utility.deserializeBoolean((isOwnerText)))));
    } else {
      subRel.setIsOwnerFL((Boolean)null);
    }

    // Text that is not a decimal number, such as "abc", makes the BigDecimal constructor throw
    // NumberFormatException rather than leaving the field null.
    String ownershipText = WhitespaceConversions.trim(ctx.attributeText("Common", "ownershipPct", null));
    if (ownershipText != null) {
      subRel.setOwnershipPct(((ownershipText) == null ? null : new BigDecimal((ownershipText))));
    } else {
      subRel.setOwnershipPct((BigDecimal)null);
    }

    String equityText = WhitespaceConversions.trim(ctx.attributeText("Common", "equityPct", null));
    if (equityText != null) {
      subRel.setEquityPct(((equityText) == null ? null : new BigDecimal((equityText))));
    } else {
      subRel.setEquityPct((BigDecimal)null);
    }

    ctx.popObject();
    return subRel;

  }

  /**
   * When the next element is not companyRelationshipTypeID, the field is set to null and nothing
   * is consumed.
   */
  public static CompanyRelationshipSubRel JiBX_bindingrequest_unmarshal_3_0
    (CompanyRelationshipSubRel subRel, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(subRel);

    if (ctx.isAt("Common", "companyRelationshipTypeID")) {
      // The LookupCode attributes must be read while positioned on the start tag, hence between
      // parseToStartTag and parsePastStartTag; the end tag is consumed right after, so the element
      // has no content. The current LookupCode goes to its newinstance method, so an existing one
      // is refilled.
      ctx.parseToStartTag("Common", "companyRelationshipTypeID");
      subRel.setCompanyRelationshipTypeID(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
        (LookupCode.JiBX_bindingrequest_newinstance_2_0(subRel.getCompanyRelationshipTypeID(), ctx), ctx));
      ctx.parsePastStartTag("Common", "companyRelationshipTypeID");
      ctx.parsePastCurrentEndTag("Common", "companyRelationshipTypeID");
    } else {
      subRel.setCompanyRelationshipTypeID((LookupCode)null);
    }
    ctx.popObject();
    return subRel;

  }

  /**
   * Writes the parent attributes, then description, isOwnerFL, ownershipPct and equityPct,
   * skipping each null; the enclosing start tag must still be open, so this runs before any
   * content is written.
   */
  public static void JiBX_bindingrequest_marshalAttr_3_0
    (CompanyRelationshipSubRel subRel, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(subRel);

    DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0((DeletableApproEntity)subRel, ctx);
    String description = subRel.getDescription();
    if (description != null) {
      ctx.attribute(7, "description", description);
    }

    Boolean isOwnerFL = subRel.getIsOwnerFL();
    if (isOwnerFL != null) {
      // Boolean.FALSE is still written; only null is left out.
      ctx.attribute(7, "isOwnerFL", Utility.serializeBoolean((isOwnerFL).booleanValue()));
    }

    BigDecimal ownershipPct = subRel.getOwnershipPct();
    if (ownershipPct != null) {
      ctx.attribute(7, "ownershipPct", Java5DecimalConvert.serializeDecimal((ownershipPct)));
    }

    BigDecimal equityPct = subRel.getEquityPct();
    if (equityPct != null) {
      ctx.attribute(7, "equityPct", Java5DecimalConvert.serializeDecimal((equityPct)));
    }

    ctx.popObject();
  }

  /**
   * A null lookup writes nothing, which the unmarshal method above reads back as null.
   */
  public static void JiBX_bindingrequest_marshal_3_0
    (CompanyRelationshipSubRel subRel, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(subRel);

    LookupCode relationshipType = subRel.getCompanyRelationshipTypeID();
    if (relationshipType != null) {
      // startTagAttributes leaves the tag open for the LookupCode attributes; closeStartEmpty then
      // ends it as a self-closed element.
      ctx.startTagAttributes(7, "companyRelationshipTypeID");
      LookupCode.JiBX_bindingrequest_marshalAttr_2_0((relationshipType), ctx);
      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }

  /**
   * True as soon as any parent attribute or one of this class's four attributes is on the current
   * element; the child element is not considered here.
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0
    (UnmarshallingContext ctx) throws JiBXException {

    if (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)) {
      return true;
    } else if (ctx.hasAttribute("Common", "description")) {
      return true;
    } else if (ctx.hasAttribute("Common", "isOwnerFL")) {
      return true;
    } else if (ctx.hasAttribute("Common", "ownershipPct")) {
      return true;
    } else if (ctx.hasAttribute("Common", "equityPct")) {
      return true;
    }
    return false;
  }

  /**
   * An element with attributes but no companyRelationshipTypeID child gives false here and is
   * detected only by the attribute check above.
   */
  public static boolean JiBX_bindingrequest_test_3_0
    (UnmarshallingContext ctx) throws JiBXException {

    if (ctx.isAt("Common", "companyRelationshipTypeID")) {
      return true;
    }
    return false;
  }

  /**
   * Same order and null skipping as the request writer, but with the response parent method and
   * namespace index 6 instead of 7.
   */
  public static void JiBX_responsebinding_marshalAttr_3_0
    (CompanyRelationshipSubRel subRel, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(subRel);

    DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0((DeletableApproEntity)subRel, ctx);
    String description = subRel.getDescription();
    if (description != null) {
      ctx.attribute(6, "description", description);
    }

    Boolean isOwnerFL = subRel.getIsOwnerFL();
    if (isOwnerFL != null) {
      ctx.attribute(6, "isOwnerFL", Utility.serializeBoolean((isOwnerFL).booleanValue()));
    }

    BigDecimal ownershipPct = subRel.getOwnershipPct();
    if (ownershipPct != null) {
      ctx.attribute(6, "ownershipPct", Java5DecimalConvert.serializeDecimal((ownershipPct)));
    }

    BigDecimal equityPct = subRel.getEquityPct();
    if (equityPct != null) {
      ctx.attribute(6, "equityPct", Java5DecimalConvert.serializeDecimal((equityPct)));
    }

    ctx.popObject();
  }

  /**
   * Mirrors the request element writer, using index 6 and the LookupCode response attribute
   * method.
   */
  public static void JiBX_responsebinding_marshal_3_0
    (CompanyRelationshipSubRel subRel, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(subRel);

    LookupCode relationshipType = subRel.getCompanyRelationshipTypeID();
    if (relationshipType != null) {
      ctx.startTagAttributes(6, "companyRelationshipTypeID");
      LookupCode.JiBX_responsebinding_marshalAttr_2_0((relationshipType), ctx);
      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }
}
