/*
 * Holds one employment record and converts it to and from XML elements in a single fixed namespace
 * through the JiBX runtime. Reading an Employment takes two steps on its enclosing element. First,
 * unmarshalAttr reads the source attribute while the parser sits on the start tag. Then unmarshal
 * reads the child elements in a fixed order and nulls any that are absent. Writing mirrors this:
 * marshalAttr adds the attribute to an open start tag, then marshal writes each non-null child in
 * the same order, handing nested types to their own static methods of the same pattern. The two
 * test methods let a caller check whether Employment content or its attribute is present at the
 * current position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Employment {
  private Name           employer;
  private String         occupation;
  /**
   * Date resolves to the same-package type rather than java.util.Date, since nothing imports one.
   * Each of the four date fields goes through that type's attribute and content methods.
   */
  private Date           dateHired; 
  private Date           dateTerminated; 
  private Income         income;
  private String         duration;
  private Address        address;
  private Phone          phone;
  private Date           dateOnFileSince;
  private Date           dateEffective;
  /**
   * Carried as the text of the status element and mapped through EmploymentStatus in both
   * directions.
   */
  private EmploymentStatus status; 
  /**
   * The only field stored as an attribute of the enclosing element rather than as a child element.
   */
  private Source  source;
  
  public Name getEmployer() {
    return employer;
  }
  public void setEmployer(Name employer) {
    this.employer = employer;
  }
  public String getOccupation() {
    return occupation;
  }
  public void setOccupation(String occupation) {
    this.occupation = occupation;
  }
  public Date getDateHired() {
    return dateHired;
  }
  public void setDateHired(Date dateHired) {
    this.dateHired = dateHired;
  }
  public Date getDateTerminated() {
    return dateTerminated;
  }
  public void setDateTerminated(Date dateTerminated) {
    this.dateTerminated = dateTerminated;
  }
  public Income getIncome() {
    return income;
  }
  public void setIncome(Income income) {
    this.income = income;
  }
  public String getDuration() {
    return duration;
  }
  public void setDuration(String duration) {
    this.duration = duration;
  }
  public Address getAddress() {
    return address;
  }
  public void setAddress(Address address) {
    this.address = address;
  }
  public Phone getPhone() {
    return phone;
  }
  public void setPhone(Phone phone) {
    this.phone = phone;
  }
  public Date getDateOnFileSince() {
    return dateOnFileSince;
  }
  public void setDateOnFileSince(Date dateOnFileSince) {
    this.dateOnFileSince = dateOnFileSince;
  }
  public Date getDateEffective() {
    return dateEffective;
  }
  public void setDateEffective(Date dateEffective) {
    this.dateEffective = dateEffective;
  }
  public EmploymentStatus getStatus() {
    return status;
  }
  public void setStatus(EmploymentStatus status) {
    this.status = status;
  }
  public Source getSource() {
    return source;
  }
  public void setSource(Source source) {
    this.source = source;
  }
  
  //  Code for JiBX-based marshalling and unmarshalling
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  /**
   * Reuses the instance passed in when it is non-null, so unmarshalling into an existing tree
   * fills it in place; only a null argument creates a fresh Employment.
   */
  public static Employment JiBX_tureqresprequalifybinding_newinstance_1_0
   (Employment obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) obj = new Employment();
    return obj;
  }
  public static Employment JiBX_tureqresprequalifybinding_unmarshal_1_0
   (Employment obj, UnmarshallingContext ctx) throws JiBXException {
    // Expects the parser to be past the enclosing start tag, so it runs after unmarshalAttr.
    // Children are read strictly in the order below, and isAt only inspects the current element,
    // so an element that appears out of sequence is not picked up by its check.
    ctx.pushObject(obj);
    // For children that carry attributes, the parser first stops on the start tag so the child's
    // attributes can be read, then moves inside for its content. The existing employer, if any, is
    // reused through newinstance.
    if (ctx.isAt("http://www.transunion.com/namespace", "employer")) {
      ctx.parseToStartTag("http://www.transunion.com/namespace", "employer");
      obj.setEmployer(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
       (Name.JiBX_tureqresprequalifybinding_newinstance_1_0
       (obj.getEmployer(), ctx), ctx));
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "employer");
      obj.setEmployer(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0
       (obj.getEmployer(), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "employer");
    } else {
      // An absent optional element clears the field, so a reused object does not keep a stale
      // value from an earlier parse.
      obj.setEmployer((Name)null);
    }
    // parseElementText with a null default leaves occupation null when the element is missing.
    obj.setOccupation(ctx.parseElementText("http://www.transunion.com/namespace", "occupation", null));
    if (ctx.isAt("http://www.transunion.com/namespace", "dateHired")) {
      ctx.parseToStartTag("http://www.transunion.com/namespace", "dateHired");
      obj.setDateHired(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
       (Date.JiBX_tureqresprequalifybinding_newinstance_1_0
       (obj.getDateHired(), ctx), ctx));
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateHired");
      obj.setDateHired(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0
       (obj.getDateHired(), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateHired");
    } else {
      obj.setDateHired((Date)null);
    }
    if (ctx.isAt("http://www.transunion.com/namespace", "dateTerminated")) {
      ctx.parseToStartTag("http://www.transunion.com/namespace", "dateTerminated");
      obj.setDateTerminated(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
       (Date.JiBX_tureqresprequalifybinding_newinstance_1_0
       (obj.getDateTerminated(), ctx), ctx));
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateTerminated");
      obj.setDateTerminated(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0
       (obj.getDateTerminated(), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateTerminated");
    } else {
      obj.setDateTerminated((Date)null);
    }
    // Income has no attribute step, so the parser goes straight past its start tag and its content
    // is read into the new or reused instance.
    if (ctx.isAt("http://www.transunion.com/namespace", "income")) {
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "income");
      obj.setIncome(Income.JiBX_tureqresprequalifybinding_unmarshal_1_0
       (Income.JiBX_tureqresprequalifybinding_newinstance_1_0
       (obj.getIncome(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "income");
    } else {
      obj.setIncome((Income)null);
    }
    obj.setDuration(ctx.parseElementText("http://www.transunion.com/namespace", "duration", null));
    if (ctx.isAt("http://www.transunion.com/namespace", "address")) {
      ctx.parseToStartTag("http://www.transunion.com/namespace", "address");
      obj.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
       (Address.JiBX_tureqresprequalifybinding_newinstance_1_0
       (obj.getAddress(), ctx), ctx));
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "address");
      obj.setAddress(Address.JiBX_tureqresprequalifybinding_unmarshal_1_0
       (obj.getAddress(), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "address");
    } else {
      obj.setAddress((Address)null);
    }
    if (ctx.isAt("http://www.transunion.com/namespace", "phone")) {
      ctx.parseToStartTag("http://www.transunion.com/namespace", "phone");
      obj.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
       (Phone.JiBX_tureqresprequalifybinding_newinstance_1_0
       (obj.getPhone(), ctx), ctx));
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");
      obj.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0
       (obj.getPhone(), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "phone");
    } else {
      obj.setPhone((Phone)null);
    }
    if (ctx.isAt("http://www.transunion.com/namespace", "dateOnFileSince")) {
      ctx.parseToStartTag("http://www.transunion.com/namespace", "dateOnFileSince");
      obj.setDateOnFileSince(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
       (Date.JiBX_tureqresprequalifybinding_newinstance_1_0
       (obj.getDateOnFileSince(), ctx), ctx));
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateOnFileSince");
      obj.setDateOnFileSince(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0
       (obj.getDateOnFileSince(), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOnFileSince");
    } else {
      obj.setDateOnFileSince((Date)null);
    }
    if (ctx.isAt("http://www.transunion.com/namespace", "dateEffective")) {
      ctx.parseToStartTag("http://www.transunion.com/namespace", "dateEffective");
      obj.setDateEffective(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
       (Date.JiBX_tureqresprequalifybinding_newinstance_1_0
       (obj.getDateEffective(), ctx), ctx));
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateEffective");
      obj.setDateEffective(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0
       (obj.getDateEffective(), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateEffective");
    } else {
      obj.setDateEffective((Date)null);
    }
    // Status text is trimmed before lookup, so " active " still maps to ACTIVE. A missing element
    // yields the null default, which the deserializer returns as null. Any other unmatched text
    // makes EmploymentStatus throw a JiBXException.
    obj.setStatus(EmploymentStatus._jibx_deserialize(WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "status", null))));
    // Pairs with the push at entry; the two must stay balanced so the context's object stack is
    // left as the caller had it.
    ctx.popObject();
    return obj;
  }
  public static Employment JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
   (Employment obj, UnmarshallingContext ctx) throws JiBXException {
    // Must run while the parser is still on the enclosing start tag, before the caller moves past
    // it. The source attribute is looked up with no namespace.
    ctx.pushTrackedObject(obj);
    String text = WhitespaceConversions.trim(ctx.attributeText(null, "source", null));
    // A missing attribute leaves source null; a present one is trimmed and then mapped through
    // Source._jibx_deserialize.
    obj.setSource(text == null ? null : Source._jibx_deserialize(text));
    ctx.popObject();
    return obj;
  }
  public static void JiBX_tureqresprequalifybinding_marshal_1_0
   (Employment obj, MarshallingContext ctx) throws JiBXException {
    String mthn;
    // Writes only the child content: the caller has already opened the enclosing element and
    // closes it afterwards. Each null field is left out, which unmarshal reads back as null, and
    // the write order matches the read order so the output parses back into the same fields.
    ctx.pushObject(obj);
    if (obj.getEmployer() != null) {
      Name employer = obj.getEmployer();
      // startTagAttributes leaves the tag open so Name can add its attributes, and
      // closeStartContent must follow before any child content is written.
      ctx.startTagAttributes(3, "employer");
      Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(employer, ctx);
      ctx.closeStartContent();
      Name.JiBX_tureqresprequalifybinding_marshal_1_0(employer, ctx);
      ctx.endTag(3, "employer");
    }
    if (obj.getOccupation() != null) {
      ctx.element(3, "occupation", obj.getOccupation());
    }
    if (obj.getDateHired() != null) {
      Date dateHired = obj.getDateHired();
      ctx.startTagAttributes(3, "dateHired");
      Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateHired, ctx);
      ctx.closeStartContent();
      Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateHired, ctx);
      ctx.endTag(3, "dateHired");
    }
    if (obj.getDateTerminated() != null) {
      Date dateTerminated = obj.getDateTerminated();
      ctx.startTagAttributes(3, "dateTerminated");
      Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateTerminated, ctx);
      ctx.closeStartContent();
      Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateTerminated, ctx);
      ctx.endTag(3, "dateTerminated");
    }
    if (obj.getIncome() != null) {
      Income income = obj.getIncome();
      // Income writes no attributes, so a plain startTag is enough here.
      ctx.startTag(3, "income");
      Income.JiBX_tureqresprequalifybinding_marshal_1_0(income, ctx);
      ctx.endTag(3, "income");
    }
    if (obj.getDuration() != null) {
      ctx.element(3, "duration", obj.getDuration());
    }
    if (obj.getAddress() != null) {
      Address address = obj.getAddress();
      ctx.startTagAttributes(3, "address");
      Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(address, ctx);
      ctx.closeStartContent();
      Address.JiBX_tureqresprequalifybinding_marshal_1_0(address, ctx);
      ctx.endTag(3, "address");
    }
    if (obj.getPhone() != null) {
      Phone phone = obj.getPhone();
      ctx.startTagAttributes(3, "phone");
      Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(phone, ctx);
      ctx.closeStartContent();
      Phone.JiBX_tureqresprequalifybinding_marshal_1_0(phone, ctx);
      ctx.endTag(3, "phone");
    }
    if (obj.getDateOnFileSince() != null) {
      Date dateOnFileSince = obj.getDateOnFileSince();
      ctx.startTagAttributes(3, "dateOnFileSince");
      Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateOnFileSince, ctx);
      ctx.closeStartContent();
      Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateOnFileSince, ctx);
      ctx.endTag(3, "dateOnFileSince");
    }
    if (obj.getDateEffective() != null) {
      Date dateEffective = obj.getDateEffective();
      ctx.startTagAttributes(3, "dateEffective");
      Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateEffective, ctx);
      ctx.closeStartContent();
      Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateEffective, ctx);
      ctx.endTag(3, "dateEffective");
    }
    if (obj.getStatus() != null) {
      // Turns the enum back into its XML text, for example ACTIVE becomes "active".
      mthn = EmploymentStatus._jibx_serialize(obj.getStatus());
      ctx.element(3, "status", mthn);
    }
    ctx.popObject();
  }
  public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0
   (Employment obj, MarshallingContext ctx) throws JiBXException {
    String mthn;
    // The caller must have opened the enclosing start tag with startTagAttributes and not closed
    // it yet; nothing is written when source is null.
    ctx.pushObject(obj);
    if (obj.getSource() != null) {
      mthn = Source._jibx_serialize(obj.getSource());
      ctx.attribute(0, "source", mthn);
    }
    ctx.popObject();
  }
  public static boolean JiBX_tureqresprequalifybinding_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    // Returns true when the current element is any of the eleven children, so a caller can tell
    // whether Employment content starts here. Because every child is optional, an Employment with
    // no children is not detected by this test.
    return ctx.isAt("http://www.transunion.com/namespace", "employer") || ctx.isAt
     ("http://www.transunion.com/namespace", "occupation") || ctx.isAt
     ("http://www.transunion.com/namespace", "dateHired") || ctx.isAt
     ("http://www.transunion.com/namespace", "dateTerminated") || ctx
     .isAt("http://www.transunion.com/namespace", "income") || ctx
     .isAt("http://www.transunion.com/namespace", "duration") ||
     ctx.isAt("http://www.transunion.com/namespace", "address") || ctx
     .isAt("http://www.transunion.com/namespace", "phone") || ctx
     .isAt("http://www.transunion.com/namespace", "dateOnFileSince") || ctx
     .isAt("http://www.transunion.com/namespace", "dateEffective") || ctx
     .isAt("http://www.transunion.com/namespace", "status");
  }
  public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    // Detects the source attribute on the current start tag, the only attribute this class reads.
    return ctx.hasAttribute(null, "source");
  }
}
