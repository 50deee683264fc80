/*
 * Holds one financial statement record and moves it to and from XML through JiBX. Scalar
 * properties travel as attributes in the "Common" namespace, and a nested Sequence carries the
 * form group list and the audit method as child content. Each direction has a request-binding and
 * a response-binding variant. The attribute methods handle ApproEntity's attributes before the
 * eight statement attributes, and the content methods delegate to Sequence, which hands the list
 * to JiBX_bindingrequestMungeAdapter. Every read or write pushes the instance on the context and
 * pops it before returning, so nested calls leave the context stack balanced.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;
import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class FinStatement extends ApproEntity
{
  /**
   * Child content of the element. It is null when neither a form group list nor an auditMethod
   * element was read, and in that case nothing is written for it.
   */
  private FinStatement.Sequence sequence;
  /**
   * java.sql.Date because the binding reads and writes it with Utility's SQL date helpers.
   */
  private Date statementDate;
  /**
   * Wrapper types here and below let null stand for an absent attribute: marshalling skips null
   * values, and unmarshalling stores null when the attribute is missing.
   */
  private Integer monthsRepresented;
  private String statementType;
  private String subType;
  private Integer finStatementID;
  private Boolean conformsToPolicyFL;
  private Boolean isVisibleFL;
  private String notes;
  /**
   * Lists the binding factory names, separated by '|', that the JiBX runtime can look up for this
   * class.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  public FinStatement.Sequence getSequence()
  {
    return this.sequence;
  }

  public void setSequence(FinStatement.Sequence sequence) {
    this.sequence = sequence;
  }

  public Date getStatementDate() {
    return this.statementDate;
  }

  public void setStatementDate(Date statementDate) {
    this.statementDate = statementDate;
  }

  public Integer getMonthsRepresented() {
    return this.monthsRepresented;
  }

  public void setMonthsRepresented(Integer monthsRepresented) {
    this.monthsRepresented = monthsRepresented;
  }

  public String getStatementType() {
    return this.statementType;
  }

  public void setStatementType(String statementType) {
    this.statementType = statementType;
  }

  public String getSubType() {
    return this.subType;
  }

  public void setSubType(String subType) {
    this.subType = subType;
  }

  public Integer getFinStatementID() {
    return this.finStatementID;
  }

  public void setFinStatementID(Integer finStatementID) {
    this.finStatementID = finStatementID;
  }

  public Boolean getConformsToPolicyFL() {
    return this.conformsToPolicyFL;
  }

  public void setConformsToPolicyFL(Boolean conformsToPolicyFL) {
    this.conformsToPolicyFL = conformsToPolicyFL;
  }

  public Boolean getIsVisibleFL() {
    return this.isVisibleFL;
  }

  public void setIsVisibleFL(Boolean isVisibleFL) {
    this.isVisibleFL = isVisibleFL;
  }

  public String getNotes() {
    return this.notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  /**
   * Reuses the caller's instance when one is given, so unmarshalling can fill an existing object.
   * A new FinStatement is created only for null; ctx is not used.
   */
  public static FinStatement JiBX_bindingrequest_newinstance_2_0(FinStatement instance, UnmarshallingContext ctx) throws JiBXException {
    if (instance == null) {
      instance = new FinStatement();
    }
    return instance;
  }

  /**
   * Reads ApproEntity's attributes from the current start tag first, then the eight statement
   * attributes, overwriting every property on the instance.
   */
  public static FinStatement JiBX_bindingrequest_unmarshalAttr_2_0(FinStatement instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(instance);
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
    // absent attributes reset the property to null
    String valueText = WhitespaceConversions.trim(ctx.attributeText("Common", "statementDate", null));
    Date statementDateValue = valueText == null ? null : Utility.deserializeSqlDate(valueText);
    instance.setStatementDate(statementDateValue);
    valueText = WhitespaceConversions.trim(ctx.attributeText("Common", "monthsRepresented", null));
    // new Integer throws NumberFormatException for non-numeric text such as "12a", and nothing
    // here catches it.
    Integer monthsRepresentedValue = valueText == null ? null : new Integer(valueText);
    instance.setMonthsRepresented(monthsRepresentedValue);
    // String attributes are not trimmed, so surrounding whitespace in statementType, subType and
    // notes is kept as sent.
    String statementTypeValue = ctx.attributeText("Common", "statementType", null);
    instance.setStatementType(statementTypeValue);
    String subTypeValue = ctx.attributeText("Common", "subType", null);
    instance.setSubType(subTypeValue);
    valueText = WhitespaceConversions.trim(ctx.attributeText("Common", "finStatementID", null));
    Integer finStatementIDValue = valueText == null ? null : new Integer(valueText);
    instance.setFinStatementID(finStatementIDValue);
    valueText = WhitespaceConversions.trim(ctx.attributeText("Common", "conformsToPolicyFL", null));
    // Boolean text is parsed by Utility.deserializeBoolean, the counterpart of the
    // serializeBoolean call used when writing.
    Boolean conformsToPolicyFLValue = valueText == null ? null : Utility.deserializeBoolean(valueText);
    instance.setConformsToPolicyFL(conformsToPolicyFLValue);
    valueText = WhitespaceConversions.trim(ctx.attributeText("Common", "isVisibleFL", null));
    Boolean isVisibleFLValue = valueText == null ? null : Utility.deserializeBoolean(valueText);
    instance.setIsVisibleFL(isVisibleFLValue);
    String notesValue = ctx.attributeText("Common", "notes", null);
    instance.setNotes(notesValue);
    // Pairs with the push above; leaving it out would hand the caller an unbalanced object stack.
    ctx.popObject();
    return instance;
  }

  /**
   * Fills sequence from child content when Sequence's test sees a form group list or an
   * auditMethod element at the current position, reusing any existing Sequence. Otherwise sequence
   * becomes null, dropping whatever the instance held before.
   */
  public static FinStatement JiBX_bindingrequest_unmarshal_2_0(FinStatement instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    FinStatement.Sequence sequenceValue = Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx) : null;
    instance.setSequence(sequenceValue);
    ctx.popObject();
    return instance;
  }

  /**
   * Writes ApproEntity's attributes first, then one attribute for each non-null property in a
   * fixed order under namespace index 7. A null property produces no attribute, which the
   * attribute reader turns back into null.
   */
  public static void JiBX_bindingrequest_marshalAttr_2_0(FinStatement instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
    Date statementDateValue = instance.getStatementDate();
    if (statementDateValue != null) {
      String statementDateText = Utility.serializeSqlDate(instance.getStatementDate());
      ctx.attribute(7, "statementDate", statementDateText);
    }
    Integer monthsRepresentedValue = instance.getMonthsRepresented();
    if (monthsRepresentedValue != null) {
      // toString gives plain decimal text, so 12 is written as "12", which new Integer parses back
      // on reading.
      String monthsRepresentedText = instance.getMonthsRepresented().toString();
      ctx.attribute(7, "monthsRepresented", monthsRepresentedText);
    }
    String statementTypeValue = instance.getStatementType();
    if (statementTypeValue != null) {
      String statementTypeText = instance.getStatementType();
      ctx.attribute(7, "statementType", statementTypeText);
    }
    String subTypeValue = instance.getSubType();
    if (subTypeValue != null) {
      String subTypeText = instance.getSubType();
      ctx.attribute(7, "subType", subTypeText);
    }
    Integer finStatementIDValue = instance.getFinStatementID();
    if (finStatementIDValue != null) {
      String finStatementIDText = instance.getFinStatementID().toString();
      ctx.attribute(7, "finStatementID", finStatementIDText);
    }
    Boolean conformsToPolicyFLValue = instance.getConformsToPolicyFL();
    if (conformsToPolicyFLValue != null) {
      // serializeBoolean writes the text form that deserializeBoolean reads back.
      String conformsToPolicyFLText = Utility.serializeBoolean(instance.getConformsToPolicyFL());
      ctx.attribute(7, "conformsToPolicyFL", conformsToPolicyFLText);
    }
    Boolean isVisibleFLValue = instance.getIsVisibleFL();
    if (isVisibleFLValue != null) {
      String isVisibleFLText = Utility.serializeBoolean(instance.getIsVisibleFL());
      ctx.attribute(7, "isVisibleFL", isVisibleFLText);
    }
    String notesValue = instance.getNotes();
    if (notesValue != null) {
      String notesText = instance.getNotes();
      ctx.attribute(7, "notes", notesText);
    }
    ctx.popObject();
  }

  /**
   * When sequence is null, the element gets no child content.
   */
  public static void JiBX_bindingrequest_marshal_2_0(FinStatement instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    FinStatement.Sequence sequenceValue = instance.getSequence();
    if (sequenceValue != null) {
      Sequence.JiBX_bindingrequest_marshal_1_0(sequenceValue, ctx);
    }
    ctx.popObject();
  }

  /**
   * True when the current start tag carries any attribute that ApproEntity or this class reads,
   * and false when it carries none of them.
   */
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
    return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)) || (ctx.hasAttribute("Common", "statementDate")) || (ctx.hasAttribute("Common", "monthsRepresented")) || (ctx.hasAttribute("Common", "statementType")) || (ctx.hasAttribute("Common", "subType")) || (ctx.hasAttribute("Common", "finStatementID")) || (ctx.hasAttribute("Common", "conformsToPolicyFL")) || (ctx.hasAttribute("Common", "isVisibleFL")) || (ctx.hasAttribute("Common", "notes"));
  }

  /**
   * The content test is exactly Sequence's test: a form group list or an auditMethod element at
   * the current position.
   */
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    return Sequence.JiBX_bindingrequest_test_1_0(ctx);
  }

  /**
   * Works like the request content read, except that the list goes through the response-binding
   * list reader. Sequence creation and the presence test are shared with the request binding.
   */
  public static FinStatement JiBX_responsebinding_unmarshal_2_0(FinStatement instance, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    FinStatement.Sequence sequenceValue = Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx) : null;
    instance.setSequence(sequenceValue);
    ctx.popObject();
    return instance;
  }

  /**
   * Mirrors the request attribute writer, but calls ApproEntity's response-binding attributes and
   * uses namespace index 6 instead of 7. Attribute names, order and null skipping are unchanged.
   */
  public static void JiBX_responsebinding_marshalAttr_2_0(FinStatement instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
    Date statementDateValue = instance.getStatementDate();
    if (statementDateValue != null) {
      String statementDateText = Utility.serializeSqlDate(instance.getStatementDate());
      ctx.attribute(6, "statementDate", statementDateText);
    }
    Integer monthsRepresentedValue = instance.getMonthsRepresented();
    if (monthsRepresentedValue != null) {
      String monthsRepresentedText = instance.getMonthsRepresented().toString();
      ctx.attribute(6, "monthsRepresented", monthsRepresentedText);
    }
    String statementTypeValue = instance.getStatementType();
    if (statementTypeValue != null) {
      String statementTypeText = instance.getStatementType();
      ctx.attribute(6, "statementType", statementTypeText);
    }
    String subTypeValue = instance.getSubType();
    if (subTypeValue != null) {
      String subTypeText = instance.getSubType();
      ctx.attribute(6, "subType", subTypeText);
    }
    Integer finStatementIDValue = instance.getFinStatementID();
    if (finStatementIDValue != null) {
      String finStatementIDText = instance.getFinStatementID().toString();
      ctx.attribute(6, "finStatementID", finStatementIDText);
    }
    Boolean conformsToPolicyFLValue = instance.getConformsToPolicyFL();
    if (conformsToPolicyFLValue != null) {
      String conformsToPolicyFLText = Utility.serializeBoolean(instance.getConformsToPolicyFL());
      ctx.attribute(6, "conformsToPolicyFL", conformsToPolicyFLText);
    }
    Boolean isVisibleFLValue = instance.getIsVisibleFL();
    if (isVisibleFLValue != null) {
      String isVisibleFLText = Utility.serializeBoolean(instance.getIsVisibleFL());
      ctx.attribute(6, "isVisibleFL", isVisibleFLText);
    }
    String notesValue = instance.getNotes();
    if (notesValue != null) {
      String notesText = instance.getNotes();
      ctx.attribute(6, "notes", notesText);
    }
    ctx.popObject();
  }

  /**
   * Same as the request content writer, but Sequence is written through its response-binding
   * method.
   */
  public static void JiBX_responsebinding_marshal_2_0(FinStatement instance, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(instance);
    FinStatement.Sequence sequenceValue = instance.getSequence();
    if (sequenceValue != null) {
      Sequence.JiBX_responsebinding_marshal_1_0(sequenceValue, ctx);
    }
    ctx.popObject();
  }

  /**
   * Child content of a FinStatement, always handled in the same order: the form group list first,
   * then an optional empty auditMethod element whose data sits only in its attributes.
   */
  public static class Sequence
  {
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no form group list is
     * present, so callers of the getter must handle null.
     */
    private ArrayList<FinStatementLineItemGroup> formGroupList = new ArrayList();
    /**
     * Null unless an auditMethod element was read or the setter was called.
     */
    private LookupCode auditMethod;

    public ArrayList<FinStatementLineItemGroup> getFormGroupList()
    {
      return this.formGroupList;
    }

    public void setFormGroupList(ArrayList<FinStatementLineItemGroup> formGroupList)
    {
      this.formGroupList = formGroupList;
    }

    public LookupCode getAuditMethod()
    {
      return this.auditMethod;
    }

    public void setAuditMethod(LookupCode auditMethod) {
      this.auditMethod = auditMethod;
    }

    /**
     * Same reuse-or-create rule as FinStatement's factory: an existing Sequence is returned
     * unchanged.
     */
    public static FinStatement.Sequence JiBX_bindingrequest_newinstance_1_0(FinStatement.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
        instance = new FinStatement.Sequence();
      }
      return instance;
    }

    /**
     * Reads the list and then auditMethod in the order the marshaller writes them. Changing the
     * order on one side only would make the reader miss elements.
     */
    public static FinStatement.Sequence JiBX_bindingrequest_unmarshal_1_0(FinStatement.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The list reader receives the current list, or one from the adapter's newinstance method;
      // if the list test fails, the field becomes null.
      ArrayList formGroupListValue = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_474(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_479(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getFormGroupList(), ctx), ctx) : null;
      instance.setFormGroupList(formGroupListValue);
      // The parser moves to the auditMethod start tag, LookupCode fills itself from that tag's
      // attributes, and the parser then steps past the start and end tags. An existing LookupCode
      // is reused.
      if (ctx.isAt("Common", "auditMethod")) {
        ctx.parseToStartTag("Common", "auditMethod");
        LookupCode auditMethodValue = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getAuditMethod(), ctx), ctx);
        instance.setAuditMethod(auditMethodValue);
        ctx.parsePastStartTag("Common", "auditMethod");
        ctx.parsePastCurrentEndTag("Common", "auditMethod");
      } else {
        // An absent element clears any audit method left from an earlier read into the same
        // object.
        instance.setAuditMethod(null);
      }
      ctx.popObject();
      return instance;
    }

    /**
     * Writes the list first, then auditMethod, matching the reading order. Null parts are skipped,
     * so an empty Sequence writes nothing.
     */
    public static void JiBX_bindingrequest_marshal_1_0(FinStatement.Sequence instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ArrayList formGroupListValue = instance.getFormGroupList();
      if (formGroupListValue != null) {
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_849(formGroupListValue, ctx);
      }
      LookupCode auditMethodValue = instance.getAuditMethod();
      if (auditMethodValue != null) {
        // The start tag stays open so that LookupCode can add its attributes. closeStartEmpty then
        // ends it as an empty element with no child content.
        ctx.startTagAttributes(7, "auditMethod");
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(auditMethodValue, ctx);
        ctx.closeStartEmpty();
      }
      ctx.popObject();
    }

    /**
     * True if either part starts at the current position. With no list but an auditMethod element
     * present, the result is still true and the list later reads as null.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_474(ctx)) || (((IUnmarshallingContext)ctx).isAt("Common", "auditMethod"));
    }

    /**
     * Differs from the request reader only in using the response-binding list reader. The
     * auditMethod attributes are still read with LookupCode's request-binding method.
     */
    public static FinStatement.Sequence JiBX_responsebinding_unmarshal_1_0(FinStatement.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      ArrayList formGroupListValue = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_474(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1478(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getFormGroupList(), ctx), ctx) : null;
      instance.setFormGroupList(formGroupListValue);
      if (ctx.isAt("Common", "auditMethod")) {
        ctx.parseToStartTag("Common", "auditMethod");
        LookupCode auditMethodValue = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getAuditMethod(), ctx), ctx);
        instance.setAuditMethod(auditMethodValue);
        ctx.parsePastStartTag("Common", "auditMethod");
        ctx.parsePastCurrentEndTag("Common", "auditMethod");
      } else {
        instance.setAuditMethod(null);
      }
      ctx.popObject();
      return instance;
    }

    /**
     * Response-side writer: namespace index 6, the response list writer, and LookupCode's
     * response-binding attributes.
     */
    public static void JiBX_responsebinding_marshal_1_0(FinStatement.Sequence instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ArrayList formGroupListValue = instance.getFormGroupList();
      if (formGroupListValue != null) {
        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1714(formGroupListValue, ctx);
      }
      LookupCode auditMethodValue = instance.getAuditMethod();
      if (auditMethodValue != null) {
        ctx.startTagAttributes(6, "auditMethod");
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(auditMethodValue, ctx);
        ctx.closeStartEmpty();
      }
      ctx.popObject();
    }
  }
}
