/*
 * Holds a dealer group's id, name, master partner id, validity flag, error code and message, and
 * maps it to and from XML through the JiBX runtime. Every field is a reference type and every
 * element is optional. Unmarshal sets a field to null when its element is absent, and marshal
 * leaves out any null field, so null survives a round trip. Elements are read and written in the
 * same fixed order, ErrorCode first and Message last, and the instance marshal and unmarshal
 * methods delegate to the handlers registered under this class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DealerGroupDTO implements IUnmarshallable,IMarshallable
{
  /**
   * Integer and Boolean rather than primitives, so an absent ErrorCode or IsValid can be told
   * apart from zero or false.
   */
  private Integer errorCode;
  private String groupId;
  private String groupName;
  private Boolean isValid;
  private String masterPartnerId;
  private String message;
  public static final String JiBX_bindingList =
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public DealerGroupDTO() {}
  
  public Integer getErrorCode()
  {
    return errorCode;
  }
  
  public void setErrorCode(Integer errorCode)
  {
    this.errorCode = errorCode;
  }
  
  public String getGroupId()
  {
    return groupId;
  }
  
  public void setGroupId(String groupId)
  {
    this.groupId = groupId;
  }
  
  public String getGroupName()
  {
    return groupName;
  }
  
  public void setGroupName(String groupName)
  {
    this.groupName = groupName;
  }
  
  public Boolean getIsValid()
  {
    return isValid;
  }
  
  public void setIsValid(Boolean isValid)
  {
    this.isValid = isValid;
  }
  
  public String getMasterPartnerId()
  {
    return masterPartnerId;
  }
  
  public void setMasterPartnerId(String masterPartnerId)
  {
    this.masterPartnerId = masterPartnerId;
  }
  
  public String getMessage()
  {
    return message;
  }
  
  public void setMessage(String message)
  {
    this.message = message;
  }
  
  /**
   * Returns the given instance when there is one so it can be refilled; only a null argument
   * creates a new object.
   */
  public static DealerGroupDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(DealerGroupDTO instance, UnmarshallingContext context)
    throws JiBXException
  {
    if (instance == null) {
      instance = new DealerGroupDTO();
    }
    return instance;
  }
  
  /**
   * Reads the six elements in order into the given instance; an element found out of its slot is
   * taken as absent there.
   */
  public static DealerGroupDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(DealerGroupDTO instance, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(instance);
    // The text is trimmed before conversion and stays null when ErrorCode is absent, which skips
    // the conversion on the next line.
    String s = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorCode", null));
    
    // Present text goes to JiBXHelper for conversion; for example " 42 " is trimmed to "42" before
    // it reaches deserializeInteger.
    instance.setErrorCode(s == null ? null : JiBXHelper.deserializeInteger(s));
    
    instance.setGroupId(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "GroupId", null));
    
    instance.setGroupName(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "GroupName", null));
    
    // The variable s is reused for the second converted field: IsValid text such as "true" becomes
    // Boolean.TRUE, and a missing element keeps the field null.
    s = WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid", null));
    
    instance.setIsValid(s == null ? null : Utility.deserializeBoolean(s));
    
    instance.setMasterPartnerId(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "MasterPartnerId", null));
    
    instance.setMessage(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Message", null));
    
    context.popObject();
    return instance;
  }
  
  /**
   * Writes the child elements of an open dealer group element, skipping null fields; ErrorCode
   * goes out as its decimal string, so 42 is written as "42".
   */
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0(DealerGroupDTO object, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(object);
    

    MarshallingContext ctx = context;
    if (object.getErrorCode() != null) {
      ctx = ctx.element(3, "ErrorCode", object.getErrorCode().toString());
    }
    if (object.getGroupId() != null) {
      ctx = ctx.element(3, "GroupId", object.getGroupId());
    }
    if (object.getGroupName() != null) {
      ctx = ctx.element(3, "GroupName", object.getGroupName());
    }
    if (object.getIsValid() != null) {
      ctx = ctx.element(3, "IsValid", Utility.serializeBoolean(object.getIsValid()));
    }
    if (object.getMasterPartnerId() != null) {
      ctx = ctx.element(3, "MasterPartnerId", object.getMasterPartnerId());
    }
    if (object.getMessage() != null) {
      ctx.element(3, "Message", object.getMessage());
    }
    context.popObject();
  }
  
  /**
   * Delegates to the unmarshaller registered under this class name, passing this object to be
   * filled.
   */
  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    context.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.DealerGroupDTO").unmarshal(this, context);
  }
  
  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.warranty.wsdl.services.DealerGroupDTO";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.DealerGroupDTO";
  }
  
  public void marshal(IMarshallingContext context)
    throws JiBXException
  {
    // Looks up the marshaller registered under this class name and hands this object to it.
    context.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.DealerGroupDTO").marshal(this, context);
  }
  
  // True when the parser is positioned at any child element of this type.
  public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    // Checks each of the six child names the unmarshal method reads; at an end tag or an unrelated
    // element, every check fails and the result is false.
    return (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorCode")) || (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "GroupId")) || (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "GroupName")) || (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid")) || (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MasterPartnerId")) || (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Message"));
  }
}
