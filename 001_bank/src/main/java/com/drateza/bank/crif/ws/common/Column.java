/*
 * Describes a column by ID, name, code, system-use and active flags and width, and maps these to
 * XML attributes in the "Common" namespace. Reading and writing first process the ApproEntity
 * attributes, then this class's own attributes. The attribute test reports whether any of them is
 * present. Each null field is skipped on output, and each missing attribute leaves the field null
 * on input. The request and response writers differ only in the namespace index they pass to the
 * context.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Column
  extends ApproEntity
{
  /**
   * Like the other fields, a boxed type, so null can mean "attribute absent" and not zero or
   * false.
   */
  private Integer ID;
  private String name;
  private String columnCD;
  private Boolean isSystemUseOnly;
  private Boolean isActive;
  private Integer width;
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
  
  public Integer getID()
  {
    return this.ID;
  }
  
  public void setID(Integer iD)
  {
    this.ID = iD;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public String getColumnCD()
  {
    return this.columnCD;
  }
  
  public void setColumnCD(String columnCD)
  {
    this.columnCD = columnCD;
  }
  
  public Boolean getIsSystemUseOnly()
  {
    return this.isSystemUseOnly;
  }
  
  public void setIsSystemUseOnly(Boolean isSystemUseOnly)
  {
    this.isSystemUseOnly = isSystemUseOnly;
  }
  
  public Boolean getIsActive()
  {
    return this.isActive;
  }
  
  public void setIsActive(Boolean isActive)
  {
    this.isActive = isActive;
  }
  
  public Integer getWidth()
  {
    return this.width;
  }
  
  public void setWidth(Integer width)
  {
    this.width = width;
  }
  
  /**
   * Reuses a supplied instance and builds a new one only for null.
   */
  public static Column JiBX_bindingrequest_newinstance_2_0(Column ob, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (ob == null) {
      ob = new Column();
    }
    return ob;
  }
  
  public static Column JiBX_bindingrequest_unmarshalAttr_2_0(Column ob, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(ob);
    
    // The inherited attributes are read onto the same object before this class's own, while it
    // sits on the tracked stack.
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(ob, ctx);
    
    String idText = ctx.attributeText("Common", "ID", null);
    // Trimming first lets padded text such as " 12 " parse as 12. An absent attribute stays null
    // and sets the ID to null, while non-numeric text makes the Integer constructor throw
    // NumberFormatException.
    idText = WhitespaceConversions.trim(idText);
    ob.setID(idText == null ? null : new Integer(idText));
    
    // Name and code are stored as given, without trimming, so surrounding spaces are kept.
    ob.setName(ctx.attributeText("Common", "name", null));
    
    ob.setColumnCD(ctx.attributeText("Common", "columnCD", null));
    
    String systemUseOnlyText = ctx.attributeText("Common", "isSystemUseOnly", null);
    systemUseOnlyText = WhitespaceConversions.trim(systemUseOnlyText);
    // Only a present attribute is converted through JiBX's boolean parser. An absent one leaves
    // the flag null, not false.
    ob.setIsSystemUseOnly(systemUseOnlyText == null ? null : Utility.deserializeBoolean(systemUseOnlyText));
    
    String activeText = ctx.attributeText("Common", "isActive", null);
    activeText = WhitespaceConversions.trim(activeText);
    ob.setIsActive(activeText == null ? null : Utility.deserializeBoolean(activeText));
    
    String widthText = ctx.attributeText("Common", "width", null);
    widthText = WhitespaceConversions.trim(widthText);
    // Width follows the same rule as ID: trimmed, parsed as an integer, or null when absent.
    ob.setWidth(widthText == null ? null : new Integer(widthText));
    
    ctx.popObject();
    return ob;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_2_0(Column ob, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(ob);
    // The context's attribute call returns a writer that the following writes continue on.
    MarshallingContext _mCurrentWriter_ = ctx;
    

    // The inherited attributes are written before this class's own, matching the order in which
    // they are read.
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(ob, ctx);
    if (ob.getID() != null) {
      // Index 7 is the namespace index this binding uses for every attribute here. The response
      // writer passes 6 instead.
      _mCurrentWriter_ = _mCurrentWriter_.attribute(7, "ID", ob.getID().toString());
    }
    if (ob.getName() != null) {
      _mCurrentWriter_ = _mCurrentWriter_.attribute(7, "name", 
      
        ob.getName());
    }
    if (ob.getColumnCD() != null) {
      _mCurrentWriter_ = _mCurrentWriter_.attribute(7, "columnCD", 
      
        ob.getColumnCD());
    }
    if (ob.getIsSystemUseOnly() != null) {
      _mCurrentWriter_ = _mCurrentWriter_.attribute(7, "isSystemUseOnly", 
      
        Utility.serializeBoolean(ob.getIsSystemUseOnly()));
    }
    if (ob.getIsActive() != null) {
      _mCurrentWriter_ = _mCurrentWriter_.attribute(7, "isActive", 
      
        Utility.serializeBoolean(ob.getIsActive()));
    }
    if (ob.getWidth() != null)
    {
      // Width is the last attribute, so the returned writer is not needed.
      _mCurrentWriter_.attribute(7, "width", ob.getWidth().toString());
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // The checks short-circuit, so any one attribute, inherited or own, is enough for a true
    // result.
    return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)) || (ctx.hasAttribute("Common", "ID")) || (ctx.hasAttribute("Common", "name")) || (ctx.hasAttribute("Common", "columnCD")) || (ctx.hasAttribute("Common", "isSystemUseOnly")) || (ctx.hasAttribute("Common", "isActive")) || (ctx.hasAttribute("Common", "width"));
  }
  
  public static void JiBX_responsebinding_marshalAttr_2_0(Column ob, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(ob);
    MarshallingContext _mCurrentWriter_ = ctx;
    

    // Same steps as the request writer, but the response binding's inherited-attribute writer and
    // namespace index 6 are used.
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(ob, ctx);
    if (ob.getID() != null) {
      _mCurrentWriter_ = _mCurrentWriter_.attribute(6, "ID", ob.getID().toString());
    }
    if (ob.getName() != null) {
      _mCurrentWriter_ = _mCurrentWriter_.attribute(6, "name", 
      
        ob.getName());
    }
    if (ob.getColumnCD() != null) {
      _mCurrentWriter_ = _mCurrentWriter_.attribute(6, "columnCD", 
      
        ob.getColumnCD());
    }
    if (ob.getIsSystemUseOnly() != null) {
      _mCurrentWriter_ = _mCurrentWriter_.attribute(6, "isSystemUseOnly", 
      
        Utility.serializeBoolean(ob.getIsSystemUseOnly()));
    }
    if (ob.getIsActive() != null) {
      _mCurrentWriter_ = _mCurrentWriter_.attribute(6, "isActive", 
      
        Utility.serializeBoolean(ob.getIsActive()));
    }
    if (ob.getWidth() != null)
    {
      _mCurrentWriter_.attribute(6, "width", ob.getWidth().toString());
    }
    ctx.popObject();
  }
}
