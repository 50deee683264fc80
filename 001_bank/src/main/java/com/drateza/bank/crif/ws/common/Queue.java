package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class extends DeletableApproEntity. All seven fields are optional attributes of the same
 * element, and any of them may be null.
 */
public class Queue extends DeletableApproEntity
{
  // fields
  private Integer maxDaysReturned;
  private Integer ID;
  private Boolean isActive;
  private String name;
  private Boolean isOneTimeAutoRoutableFL;
  private Boolean isCustomizableFL;
  private Boolean isViewOnlyFL;
  
  /**
   * Array of JiBX binding configurations matching class hierarchy. Elements
   * are separated by the '|' character. It contains the name of the binding
   * factory followed by the name of each unique binding configuration
   * available for use through the binding factory, and any which are
   * aliases to other configurations.
   * 
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public Queue() {
  }
  
  public Integer getMaxDaysReturned()
  {
    return maxDaysReturned;
  }
  
  public void setMaxDaysReturned(Integer maxDaysReturned)
  {
    this.maxDaysReturned = maxDaysReturned;
  }
  
  public Integer getID()
  {
    return ID;
  }
  
  public void setID(Integer ID)
  {
    this.ID = ID;
  }
  
  public Boolean getIsActive()
  {
    return isActive;
  }
  
  public void setIsActive(Boolean isActive)
  {
    this.isActive = isActive;
  }
  
  public String getName()
  {
    return name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public Boolean getIsOneTimeAutoRoutableFL()
  {
    return isOneTimeAutoRoutableFL;
  }
  
  public void setIsOneTimeAutoRoutableFL(Boolean isOneTimeAutoRoutableFL)
  {
    this.isOneTimeAutoRoutableFL = isOneTimeAutoRoutableFL;
  }
  
  public Boolean getIsCustomizableFL()
  {
    return isCustomizableFL;
  }
  
  public void setIsCustomizableFL(Boolean isCustomizableFL)
  {
    this.isCustomizableFL = isCustomizableFL;
  }
  
  public Boolean getIsViewOnlyFL()
  {
    return isViewOnlyFL;
  }
  
  public void setIsViewOnlyFL(Boolean isViewOnlyFL)
  {
    this.isViewOnlyFL = isViewOnlyFL;
  }
  
  /**
   * Instance factory for binding 'request'. Creates a new instance when none
   * is supplied.
   * 
   * @param obj existing instance, or <code>null</code>
   * @param ctx unmarshalling context
   * @return supplied or newly created instance
   * @throws JiBXException on error in unmarshalling process
   */
  public static Queue JiBX_bindingrequest_newinstance_3_0
    (Queue obj, UnmarshallingContext ctx)
    throws JiBXException {
    if (obj == null) {
      obj = new Queue();
    }
    return obj;
  }
  
  /**
   * Unmarshalling of attributes for binding 'request'.
   * 
   * @param obj object containing the data which was unmarshalled
   * @param ctx unmarshalling context
   * @return unmarshalled object containing the data
   * @throws JiBXException on error in unmarshalling process
   */
  public static Queue JiBX_bindingrequest_unmarshalAttr_3_0
    (Queue obj, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(obj);
    // Inherited attributes are read first. Any of them present also satisfies the attribute test
    // in JiBX_bindingrequest_attrTest_3_0.
    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
    
    // unmarshalling for attribute 'maxDaysReturned' to field named
    // 'maxDaysReturned'
    Integer member_maxDaysReturned;
    String valueString_maxDaysReturned =
      ctx.attributeText("Common", "maxDaysReturned", null);
    // The text is trimmed before parsing, so " 30 " becomes 30. A null value passes through as
    // null.
    valueString_maxDaysReturned = org.jibx.runtime.
      WhitespaceConversions.trim(valueString_maxDaysReturned);
    // Non-numeric or out-of-range text makes new Integer throw NumberFormatException. An empty
    // attribute (after trimming) is not treated as missing.
    member_maxDaysReturned = (valueString_maxDaysReturned == null) ? null :
      (new Integer(valueString_maxDaysReturned));
    obj.setMaxDaysReturned(member_maxDaysReturned);
    
    // unmarshalling for attribute 'ID' to field named 'ID'
    Integer member_ID;
    String valueString_ID = ctx.attributeText("Common", "ID", null);
    valueString_ID = org.jibx.runtime.
      WhitespaceConversions.trim(valueString_ID);
    // The same parsing rules as maxDaysReturned apply. A missing ID stays null; it is not set to
    // 0.
    member_ID = (valueString_ID == null) ? null :
      (new Integer(valueString_ID));
    obj.setID(member_ID);
    
    // unmarshalling for attribute 'isActive' to field named 'isActive'
    Boolean member_isActive;
    String valueString_isActive =
      ctx.attributeText("Common", "isActive", null);
    valueString_isActive = org.jibx.runtime.
      WhitespaceConversions.trim(valueString_isActive);
    // Conversion is left to JiBX's boolean rules. A missing attribute gives null, which is
    // distinct from false.
    member_isActive = (valueString_isActive == null) ? null :
      (org.jibx.runtime.Utility.deserializeBoolean(valueString_isActive));
    obj.setIsActive(member_isActive);
    
    // unmarshalling for attribute 'name' to field named 'name'
    String member_name;
    // The name is not trimmed, so leading and trailing spaces are kept, unlike the numeric and
    // boolean fields.
    member_name = ctx.attributeText("Common", "name", null);
    obj.setName(member_name);
    
    // unmarshalling for attribute 'isOneTimeAutoRoutableFL' to field named
    // 'isOneTimeAutoRoutableFL'
    Boolean member_isOneTimeAutoRoutableFL;
    String valueString_isOneTimeAutoRoutableFL =
      ctx.attributeText("Common", "isOneTimeAutoRoutableFL", null);
    valueString_isOneTimeAutoRoutableFL = org.jibx.runtime.
      WhitespaceConversions.trim(valueString_isOneTimeAutoRoutableFL);
    member_isOneTimeAutoRoutableFL = (valueString_isOneTimeAutoRoutableFL ==
      null) ? null :
      (org.jibx.runtime.Utility.
      deserializeBoolean(valueString_isOneTimeAutoRoutableFL));
    obj.setIsOneTimeAutoRoutableFL(member_isOneTimeAutoRoutableFL);
    
    // unmarshalling for attribute 'isCustomizableFL' to field named
    // 'isCustomizableFL'
    Boolean member_isCustomizableFL;
    String valueString_isCustomizableFL =
      ctx.attributeText("Common", "isCustomizableFL", null);
    valueString_isCustomizableFL = org.jibx.runtime.
      WhitespaceConversions.trim(valueString_isCustomizableFL);
    member_isCustomizableFL = (valueString_isCustomizableFL == null) ? null :
      (org.jibx.runtime.Utility.deserializeBoolean(valueString_isCustomizableFL));
    obj.setIsCustomizableFL(member_isCustomizableFL);
    
    // unmarshalling for attribute 'isViewOnlyFL' to field named
    // 'isViewOnlyFL'
    Boolean member_isViewOnlyFL;
    String valueString_isViewOnlyFL =
      ctx.attributeText("Common", "isViewOnlyFL", null);
    valueString_isViewOnlyFL = org.jibx.runtime.
      WhitespaceConversions.trim(valueString_isViewOnlyFL);
    member_isViewOnlyFL = (valueString_isViewOnlyFL == null) ? null :
      (org.jibx.runtime.Utility.deserializeBoolean(valueString_isViewOnlyFL));
    obj.setIsViewOnlyFL(member_isViewOnlyFL);
    // This pop matches the push at the top. An exception thrown earlier skips it, leaving the
    // context stack unbalanced.
    ctx.popObject();
    
    // return highest level object in mapping tree
    return obj;
  }
  
  /**
   * Marshalling of attributes for binding 'request'.
   * 
   * @param obj object containing the data to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_bindingrequest_marshalAttr_3_0(Queue obj,
    MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);
    // attribute() returns the context to keep writing with, so each write chains from the previous
    // result.
    MarshallingContext nctx = ctx;
    // The superclass attributes are written through ctx before the chain starts, so they come
    // first in the output.
    DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
    
    // marshalling for attribute 'maxDaysReturned' from field named
    // 'maxDaysReturned'
    Integer member_maxDaysReturned;
    member_maxDaysReturned = obj.getMaxDaysReturned();
    // Null fields are left out entirely. An Integer of 30 is written as "30" through toString().
    if (member_maxDaysReturned != null) {
      nctx = nctx.attribute(7, "maxDaysReturned",
        member_maxDaysReturned.toString());
    }
    
    // marshalling for attribute 'ID' from field named 'ID'
    Integer member_ID;
    member_ID = obj.getID();
    if (member_ID != null) {
      nctx = nctx.attribute(7, "ID", member_ID.toString());
    }
    
    // marshalling for attribute 'isActive' from field named 'isActive'
    Boolean member_isActive;
    member_isActive = obj.getIsActive();
    if (member_isActive != null) {
      nctx = nctx.attribute(7, "isActive",
        org.jibx.runtime.Utility.serializeBoolean(member_isActive));
    }
    
    // marshalling for attribute 'name' from field named 'name'
    String member_name;
    member_name = obj.getName();
    if (member_name != null) {
      nctx = nctx.attribute(7, "name", member_name);
    }
    
    // marshalling for attribute 'isOneTimeAutoRoutableFL' from field named
    // 'isOneTimeAutoRoutableFL'
    Boolean member_isOneTimeAutoRoutableFL;
    member_isOneTimeAutoRoutableFL = obj.getIsOneTimeAutoRoutableFL();
    if (member_isOneTimeAutoRoutableFL != null) {
      nctx = nctx.attribute(7, "isOneTimeAutoRoutableFL",
        org.jibx.runtime.Utility.
        serializeBoolean(member_isOneTimeAutoRoutableFL));
    }
    
    // marshalling for attribute 'isCustomizableFL' from field named
    // 'isCustomizableFL'
    Boolean member_isCustomizableFL;
    member_isCustomizableFL = obj.getIsCustomizableFL();
    if (member_isCustomizableFL != null) {
      nctx = nctx.attribute(7, "isCustomizableFL",
        org.jibx.runtime.Utility.serializeBoolean(member_isCustomizableFL));
    }
    
    // marshalling for attribute 'isViewOnlyFL' from field named
    // 'isViewOnlyFL'
    Boolean member_isViewOnlyFL;
    member_isViewOnlyFL = obj.getIsViewOnlyFL();
    if (member_isViewOnlyFL != null) {
      // The last write's returned context is not kept, because nothing follows it.
      nctx.attribute(7, "isViewOnlyFL",
        org.jibx.runtime.Utility.serializeBoolean(member_isViewOnlyFL));
    }
    
    // end of marshalling for class named 'Queue'
    ctx.popObject();
  }
  
  /**
   * Test for presence of XML data for binding 'request'.
   * 
   * @param ctx context for unmarshalling operation to be tested
   * @return <code>true</code> if attribute contents present,
   * <code>false</code> if attributes not present
   * @throws JiBXException on error in traversal of XML data
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0
    (UnmarshallingContext ctx)
    throws JiBXException {
    // This returns true as soon as any inherited or own attribute exists, so an element with only
    // name="x" counts as present. A field added later must also be added here.
    return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
      ctx.hasAttribute("Common", "maxDaysReturned") ||
      ctx.hasAttribute("Common", "ID") ||
      ctx.hasAttribute("Common", "isActive") ||
      ctx.hasAttribute("Common", "name") ||
      ctx.hasAttribute("Common", "isOneTimeAutoRoutableFL") ||
      ctx.hasAttribute("Common", "isCustomizableFL") ||
      ctx.hasAttribute("Common", "isViewOnlyFL");
  }
  
  /**
   * Marshalling of attributes for binding 'response'.
   * 
   * @param obj object containing the data to be marshalled
   * @param ctx marshalling context
   * @throws JiBXException on error in marshalling process
   */
  public static void JiBX_responsebinding_marshalAttr_3_0(Queue obj,
    MarshallingContext ctx)
    throws JiBXException {
    // This mirrors the request marshaller attribute for attribute, but uses namespace index 6.
    // Keep the attribute order the same in both methods.
    ctx.pushObject(obj);
    MarshallingContext nctx = ctx;
    DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
    
    // marshalling for attribute 'maxDaysReturned' from field named
    // 'maxDaysReturned'
    Integer member_maxDaysReturned;
    member_maxDaysReturned = obj.getMaxDaysReturned();
    if (member_maxDaysReturned != null) {
      nctx = nctx.attribute(6, "maxDaysReturned",
        member_maxDaysReturned.toString());
    }
    
    // marshalling for attribute 'ID' from field named 'ID'
    Integer member_ID;
    member_ID = obj.getID();
    if (member_ID != null) {
      nctx = nctx.attribute(6, "ID", member_ID.toString());
    }
    
    // marshalling for attribute 'isActive' from field named 'isActive'
    Boolean member_isActive;
    member_isActive = obj.getIsActive();
    if (member_isActive != null) {
      nctx = nctx.attribute(6, "isActive",
        org.jibx.runtime.Utility.serializeBoolean(member_isActive));
    }
    
    // marshalling for attribute 'name' from field named 'name'
    String member_name;
    member_name = obj.getName();
    if (member_name != null) {
      nctx = nctx.attribute(6, "name", member_name);
    }
    
    // marshalling for attribute 'isOneTimeAutoRoutableFL' from field named
    // 'isOneTimeAutoRoutableFL'
    Boolean member_isOneTimeAutoRoutableFL;
    member_isOneTimeAutoRoutableFL = obj.getIsOneTimeAutoRoutableFL();
    if (member_isOneTimeAutoRoutableFL != null) {
      nctx = nctx.attribute(6, "isOneTimeAutoRoutableFL",
        org.jibx.runtime.Utility.
        serializeBoolean(member_isOneTimeAutoRoutableFL));
    }
    
    // marshalling for attribute 'isCustomizableFL' from field named
    // 'isCustomizableFL'
    Boolean member_isCustomizableFL;
    member_isCustomizableFL = obj.getIsCustomizableFL();
    if (member_isCustomizableFL != null) {
      nctx = nctx.attribute(6, "isCustomizableFL",
        org.jibx.runtime.Utility.serializeBoolean(member_isCustomizableFL));
    }
    
    // marshalling for attribute 'isViewOnlyFL' from field named
    // 'isViewOnlyFL'
    Boolean member_isViewOnlyFL;
    member_isViewOnlyFL = obj.getIsViewOnlyFL();
    if (member_isViewOnlyFL != null) {
      nctx.attribute(6, "isViewOnlyFL",
        org.jibx.runtime.Utility.serializeBoolean(member_isViewOnlyFL));
    }
    
    // end of marshalling for class named 'Queue'
    ctx.popObject();
  }
}
