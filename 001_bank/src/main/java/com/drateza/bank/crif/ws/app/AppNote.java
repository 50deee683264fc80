/*
 * Describes a note on an application, with type, author and category references plus ids, a date
 * and text, and maps it to and from XML with JiBX on top of the ApproEntity mapping. Scalar fields
 * travel as attributes in the App namespace: unmarshalAttr reads them and the marshalAttr methods
 * write them. The fields noteType, noteAuthor and noteTypeCategory travel as empty child elements,
 * handled by unmarshal and the marshal methods. Every step calls the matching ApproEntity step
 * first for the inherited attributes. Reading uses the request binding only, while writing has
 * both a request variant and a response variant.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PartyRef;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppNote extends ApproEntity
  implements IUnmarshallable, IMarshallable
{
  /**
   * Only these three fields are carried as child elements; every other field below maps to one
   * attribute.
   */
  private LookupCode noteType;
  private PartyRef noteAuthor;
  private LookupCode noteTypeCategory;
  /**
   * Boxed types let a missing attribute be null; marshalling omits null fields, and unmarshalling
   * sets them back to null.
   */
  private Integer appNoteID;
  private Integer serviceRequestID;
  private Date creationDate;
  private String noteEntry;
  private String noteTypeDisplayName;
  private String noteTypeCategoryDisplayName;
  private Integer partyID;
  private Integer appDetailID;
  private Integer appDetailSavePointID;
  private Integer appDetailStatusID;
  /**
   * Bar-delimited names of the binding factories this class belongs to, which the JiBX runtime
   * reads to find them.
   */
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  public LookupCode getNoteType() {
    return this.noteType;
  }

  public void setNoteType(LookupCode noteType) {
    this.noteType = noteType;
  }

  public PartyRef getNoteAuthor() {
    return this.noteAuthor;
  }

  public void setNoteAuthor(PartyRef noteAuthor) {
    this.noteAuthor = noteAuthor;
  }

  public LookupCode getNoteTypeCategory() {
    return this.noteTypeCategory;
  }

  public void setNoteTypeCategory(LookupCode noteTypeCategory) {
    this.noteTypeCategory = noteTypeCategory;
  }

  public Integer getAppNoteID() {
    return this.appNoteID;
  }

  public void setAppNoteID(Integer appNoteID) {
    this.appNoteID = appNoteID;
  }

  public Integer getServiceRequestID() {
    return this.serviceRequestID;
  }

  public void setServiceRequestID(Integer serviceRequestID) {
    this.serviceRequestID = serviceRequestID;
  }

  public Date getCreationDate() {
    return this.creationDate;
  }

  public void setCreationDate(Date creationDate) {
    this.creationDate = creationDate;
  }

  public String getNoteEntry() {
    return this.noteEntry;
  }

  public void setNoteEntry(String noteEntry) {
    this.noteEntry = noteEntry;
  }

  public String getNoteTypeDisplayName() {
    return this.noteTypeDisplayName;
  }

  public void setNoteTypeDisplayName(String noteTypeDisplayName) {
    this.noteTypeDisplayName = noteTypeDisplayName;
  }

  public String getNoteTypeCategoryDisplayName() {
    return this.noteTypeCategoryDisplayName;
  }

  public void setNoteTypeCategoryDisplayName(String noteTypeCategoryDisplayName) {
    this.noteTypeCategoryDisplayName = noteTypeCategoryDisplayName;
  }

  public Integer getPartyID() {
    return this.partyID;
  }

  public void setPartyID(Integer partyID) {
    this.partyID = partyID;
  }

  public Integer getAppDetailID() {
    return this.appDetailID;
  }

  public void setAppDetailID(Integer appDetailID) {
    this.appDetailID = appDetailID;
  }

  public Integer getAppDetailSavePointID() {
    return this.appDetailSavePointID;
  }

  public void setAppDetailSavePointID(Integer appDetailSavePointID) {
    this.appDetailSavePointID = appDetailSavePointID;
  }

  public Integer getAppDetailStatusID() {
    return this.appDetailStatusID;
  }

  public void setAppDetailStatusID(Integer appDetailStatusID) {
    this.appDetailStatusID = appDetailStatusID;
  }

  /**
   * This reuses inst when the caller already holds one, so a note can be refilled in place; only a
   * null inst creates a new AppNote.
   */
  public static AppNote JiBX_bindingrequest_newinstance_2_0(AppNote inst, UnmarshallingContext ctx) throws JiBXException {
    if (inst == null) {
      inst = new AppNote();
    }
    return inst;
  }

  /**
   * This reads attributes of the current start tag, so it has to run before the parser moves into
   * the child elements. Numeric and date attributes are trimmed, so appNoteID=" 42 " becomes 42,
   * and an absent attribute gives null. Text that is not a number throws NumberFormatException
   * from the Integer constructor, and a malformed date fails in Utility.deserializeDateTime.
   */
  public static AppNote JiBX_bindingrequest_unmarshalAttr_2_0(AppNote inst, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(inst);
    // Inherited attributes are read first, into the same instance.
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(inst, ctx);
    String textValue = WhitespaceConversions.trim(ctx.attributeText("App", "appNoteID", null));
    inst.setAppNoteID(textValue == null ? null : new Integer(textValue));

    textValue = WhitespaceConversions.trim(ctx.attributeText("App", "serviceRequestID", null));
    inst.setServiceRequestID(textValue == null ? null : new Integer(textValue));

    textValue = WhitespaceConversions.trim(ctx.attributeText("App", "creationDate", null));
    inst.setCreationDate(textValue == null ? null : Utility.deserializeDateTime(textValue));

    // The three text attributes are not trimmed, so leading and trailing spaces in the note text
    // are kept.
    textValue = ctx.attributeText("App", "noteEntry", null);
    inst.setNoteEntry(textValue);

    textValue = ctx.attributeText("App", "noteTypeDisplayName", null);
    inst.setNoteTypeDisplayName(textValue);

    textValue = ctx.attributeText("App", "noteTypeCategoryDisplayName", null);
    inst.setNoteTypeCategoryDisplayName(textValue);

    textValue = WhitespaceConversions.trim(ctx.attributeText("App", "partyID", null));
    inst.setPartyID(textValue == null ? null : new Integer(textValue));

    textValue = WhitespaceConversions.trim(ctx.attributeText("App", "appDetailID", null));
    inst.setAppDetailID(textValue == null ? null : new Integer(textValue));

    textValue = WhitespaceConversions.trim(ctx.attributeText("App", "appDetailSavePointID", null));
    inst.setAppDetailSavePointID(textValue == null ? null : new Integer(textValue));

    textValue = WhitespaceConversions.trim(ctx.attributeText("App", "appDetailStatusID", null));
    inst.setAppDetailStatusID(textValue == null ? null : new Integer(textValue));

    ctx.popObject();
    return inst;
  }

  /**
   * Children are matched only in the order noteType, noteAuthor, noteTypeCategory. Each child is
   * optional, and one that is absent at its turn sets its field to null, replacing any value the
   * instance held.
   */
  public static AppNote JiBX_bindingrequest_unmarshal_2_0(AppNote inst, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushObject(inst);
    if (((IUnmarshallingContext)ctx).isAt("App", "noteType")) {
      // This moves to the start tag, reads its attributes into the existing or a new LookupCode,
      // then steps past the start and end tags; the element is read for its attributes only.
      ctx.parseToStartTag("App", "noteType");
      inst.setNoteType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getNoteType(), ctx), ctx));
      ctx.parsePastStartTag("App", "noteType");
      ctx.parsePastCurrentEndTag("App", "noteType");
    } else {
      inst.setNoteType((LookupCode)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("App", "noteAuthor")) {
      ctx.parseToStartTag("App", "noteAuthor");
      inst.setNoteAuthor(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(PartyRef.JiBX_bindingrequest_newinstance_4_0(inst.getNoteAuthor(), ctx), ctx));
      ctx.parsePastStartTag("App", "noteAuthor");
      ctx.parsePastCurrentEndTag("App", "noteAuthor");
    } else {
      inst.setNoteAuthor((PartyRef)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("App", "noteTypeCategory")) {
      ctx.parseToStartTag("App", "noteTypeCategory");
      inst.setNoteTypeCategory(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(inst.getNoteTypeCategory(), ctx), ctx));
      ctx.parsePastStartTag("App", "noteTypeCategory");
      ctx.parsePastCurrentEndTag("App", "noteTypeCategory");
    } else {
      inst.setNoteTypeCategory((LookupCode)null);
    }
    ctx.popObject();
    return inst;
  }

  /**
   * This adds attributes to a start tag that the caller has opened and not yet closed. Base
   * attributes come first, then each non-null field in declaration order, and null fields emit no
   * attribute. The first argument to attribute is the binding's namespace index.
   */
  public static void JiBX_bindingrequest_marshalAttr_2_0(AppNote ins, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(ins);
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(ins, ctx);
    MarshallingContext ictx = ctx;
    // Integer ids are written with toString, so 42 becomes "42", which the reading side parses
    // back.
    String textValue = ins.getAppNoteID() != null ? ins.getAppNoteID().toString() : null;
    if (textValue != null) {
      ictx = ictx.attribute(8, "appNoteID", textValue);
    }
    textValue = ins.getServiceRequestID() != null ? ins.getServiceRequestID().toString() : null;
    if (textValue != null) {
      ictx = ictx.attribute(8, "serviceRequestID", textValue);
    }
    // Dates use Utility.serializeDateTime, the counterpart of the deserializeDateTime call used
    // when reading.
    textValue = ins.getCreationDate() != null ? Utility.serializeDateTime(ins.getCreationDate()) : null;
    if (textValue != null) {
      ictx = ictx.attribute(8, "creationDate", textValue);
    }
    textValue = ins.getNoteEntry();
    if (textValue != null) {
      ictx = ictx.attribute(8, "noteEntry", textValue);
    }
    textValue = ins.getNoteTypeDisplayName();
    if (textValue != null) {
      ictx = ictx.attribute(8, "noteTypeDisplayName", textValue);
    }
    textValue = ins.getNoteTypeCategoryDisplayName();
    if (textValue != null) {
      ictx = ictx.attribute(8, "noteTypeCategoryDisplayName", textValue);
    }
    textValue = ins.getPartyID() != null ? ins.getPartyID().toString() : null;
    if (textValue != null) {
      ictx = ictx.attribute(8, "partyID", textValue);
    }
    textValue = ins.getAppDetailID() != null ? ins.getAppDetailID().toString() : null;
    if (textValue != null) {
      ictx = ictx.attribute(8, "appDetailID", textValue);
    }
    textValue = ins.getAppDetailSavePointID() != null ? ins.getAppDetailSavePointID().toString() : null;
    if (textValue != null) {
      ictx = ictx.attribute(8, "appDetailSavePointID", textValue);
    }
    textValue = ins.getAppDetailStatusID() != null ? ins.getAppDetailStatusID().toString() : null;
    if (textValue != null) {
      ictx.attribute(8, "appDetailStatusID", textValue);
    }
    ctx.popObject();
  }

  /**
   * This writes each non-null reference as an empty element whose data sits only in attributes, in
   * the order that unmarshal expects. A null reference is omitted, and unmarshal reads it back as
   * null.
   */
  public static void JiBX_bindingrequest_marshal_2_0(AppNote ins, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(ins);
    LookupCode temp;
    PartyRef temp1;
    LookupCode temp2;
    if (ins.getNoteType() != null) {
      temp = ins.getNoteType();
      // startTagAttributes leaves the tag open so the nested marshalAttr can add its attributes
      // before closeStartEmpty ends it as an empty element.
      ctx.startTagAttributes(8, "noteType");
      LookupCode.JiBX_bindingrequest_marshalAttr_2_0(temp, ctx);

      ctx.closeStartEmpty();
    }
    if (ins.getNoteAuthor() != null) {
      temp1 = ins.getNoteAuthor();
      ctx.startTagAttributes(8, "noteAuthor");
      PartyRef.JiBX_bindingrequest_marshalAttr_4_0(temp1, ctx);

      ctx.closeStartEmpty();
    }
    if (ins.getNoteTypeCategory() != null) {
      temp2 = ins.getNoteTypeCategory();
      ctx.startTagAttributes(8, "noteTypeCategory");
      LookupCode.JiBX_bindingrequest_marshalAttr_2_0(temp2, ctx);

      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }

  /**
   * This returns the name under which JiBX looks up this class's marshaller and unmarshaller; it
   * matches the string used in marshal and unmarshal below.
   */
  public String JiBX_className() {
      return "com.drateza.bank.crif.ws.app.AppNote";
  }

  /**
   * This delegates to the unmarshaller the context has registered under the class name, which
   * fills this instance in place.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppNote").unmarshal(this, ctx);
  }

  public String JiBX_getName()
  {
    return "com.drateza.bank.crif.ws.app.AppNote";
  }

  /**
   * This delegates to the marshaller registered under the same class name.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.crif.ws.app.AppNote").marshal(this, ctx);
  }

  /**
   * True when any attribute of this class or of ApproEntity is present, so an enclosing reader can
   * tell whether the note carries attribute data at all.
   */
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
    return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)) || (ctx.hasAttribute("App", "appNoteID")) || (ctx.hasAttribute("App", "serviceRequestID")) || (ctx.hasAttribute("App", "creationDate")) || (ctx.hasAttribute("App", "noteEntry")) || (ctx.hasAttribute("App", "noteTypeDisplayName")) || (ctx.hasAttribute("App", "noteTypeCategoryDisplayName")) || (ctx.hasAttribute("App", "partyID")) || (ctx.hasAttribute("App", "appDetailID")) || (ctx.hasAttribute("App", "appDetailSavePointID")) || (ctx.hasAttribute("App", "appDetailStatusID"));
  }

  /**
   * True when the parser is at any of the three child elements; attributes are not checked here,
   * since attrTest covers them.
   */
  public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    return (((IUnmarshallingContext)ctx).isAt("App", "noteType")) || (((IUnmarshallingContext)ctx).isAt("App", "noteAuthor")) || (((IUnmarshallingContext)ctx).isAt("App", "noteTypeCategory"));
  }
  
  
  
  /**
   * This matches the request marshalAttr except for the namespace index and the response-binding
   * ApproEntity call, so attribute order and null handling are the same.
   */
  public static void JiBX_responsebinding_marshalAttr_2_0(AppNote ins, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(ins);
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(ins, ctx);
    MarshallingContext ictx = ctx;
    String textValue = ins.getAppNoteID() != null ? ins.getAppNoteID().toString() : null;
    if (textValue != null) {
      ictx = ictx.attribute(7, "appNoteID", textValue);
    }
    textValue = ins.getServiceRequestID() != null ? ins.getServiceRequestID().toString() : null;
    if (textValue != null) {
      ictx = ictx.attribute(7, "serviceRequestID", textValue);
    }
    textValue = ins.getCreationDate() != null ? Utility.serializeDateTime(ins.getCreationDate()) : null;
    if (textValue != null) {
      ictx = ictx.attribute(7, "creationDate", textValue);
    }
    textValue = ins.getNoteEntry();
    if (textValue != null) {
      ictx = ictx.attribute(7, "noteEntry", textValue);
    }
    textValue = ins.getNoteTypeDisplayName();
    if (textValue != null) {
      ictx = ictx.attribute(7, "noteTypeDisplayName", textValue);
    }
    textValue = ins.getNoteTypeCategoryDisplayName();
    if (textValue != null) {
      ictx = ictx.attribute(7, "noteTypeCategoryDisplayName", textValue);
    }
    textValue = ins.getPartyID() != null ? ins.getPartyID().toString() : null;
    if (textValue != null) {
      ictx = ictx.attribute(7, "partyID", textValue);
    }
    textValue = ins.getAppDetailID() != null ? ins.getAppDetailID().toString() : null;
    if (textValue != null) {
      ictx = ictx.attribute(7, "appDetailID", textValue);
    }
    textValue = ins.getAppDetailSavePointID() != null ? ins.getAppDetailSavePointID().toString() : null;
    if (textValue != null) {
      ictx = ictx.attribute(7, "appDetailSavePointID", textValue);
    }
    textValue = ins.getAppDetailStatusID() != null ? ins.getAppDetailStatusID().toString() : null;
    if (textValue != null) {
      ictx.attribute(7, "appDetailStatusID", textValue);
    }
    ctx.popObject();
  }
  
  /**
   * This is the response counterpart of the request marshal method, differing only in namespace
   * index and in calling the response-binding marshalAttr of each referenced object.
   */
  public static void JiBX_responsebinding_marshal_2_0(AppNote ins, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(ins);
    LookupCode temp;
    PartyRef temp1;
    LookupCode temp2;
    if (ins.getNoteType() != null) {
      temp = ins.getNoteType();
      ctx.startTagAttributes(7, "noteType");
      LookupCode.JiBX_responsebinding_marshalAttr_2_0(temp, ctx);

      ctx.closeStartEmpty();
    }
    if (ins.getNoteAuthor() != null) {
      temp1 = ins.getNoteAuthor();
      ctx.startTagAttributes(7, "noteAuthor");
      PartyRef.JiBX_responsebinding_marshalAttr_4_0(temp1, ctx);

      ctx.closeStartEmpty();
    }
    if (ins.getNoteTypeCategory() != null) {
      temp2 = ins.getNoteTypeCategory();
      ctx.startTagAttributes(7, "noteTypeCategory");
      LookupCode.JiBX_responsebinding_marshalAttr_2_0(temp2, ctx);

      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }
}
