/*
 * Carries one contractee's customer number, name parts, email, primary flag and optional address
 * and phone collections, and converts it to and from XML through the JiBX runtime. The static
 * unmarshal method reads the child elements in a fixed order: Addresses, CustomerNumber,
 * EmailAddress, FirstName, IsPrimary, LastName, MiddleInitial, Phones. The static marshal method
 * writes them in that same order, so the two must change together. The instance marshal and
 * unmarshal methods look up the handler registered under this class name and pass themselves to
 * it, and the nested address and phone lists are handled by their own types' static methods.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ContracteeDTO implements IUnmarshallable,IMarshallable
{
  private ArrayOfAddressDTO addresses;
  private String customerNumber;
  private String emailAddress;
  private String firstName;
  /**
   * Primitive, so it has no absent state: marshal always writes IsPrimary and unmarshal requires
   * it, unlike the nullable fields around it.
   */
  private boolean isPrimary;
  private String lastName;
  private String middleInitial;
  private ArrayOfPhoneDTO phones;
  /**
   * Names the binding factory this class belongs to; the binding name also appears in the names of
   * the static methods below.
   */
  public static final String JiBX_bindingList =
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public ContracteeDTO() {}
  
  public ArrayOfAddressDTO getAddresses()
  {
    return addresses;
  }
  
  public void setAddresses(ArrayOfAddressDTO addresses)
  {
    this.addresses = addresses;
  }
  
  public String getCustomerNumber()
  {
    return customerNumber;
  }
  
  public void setCustomerNumber(String customerNumber)
  {
    this.customerNumber = customerNumber;
  }
  
  public String getEmailAddress()
  {
    return emailAddress;
  }
  
  public void setEmailAddress(String emailAddress)
  {
    this.emailAddress = emailAddress;
  }
  
  public String getFirstName()
  {
    return firstName;
  }
  
  public void setFirstName(String firstName)
  {
    this.firstName = firstName;
  }
  
  public boolean isIsPrimary()
  {
    return isPrimary;
  }
  
  public void setIsPrimary(boolean isPrimary)
  {
    this.isPrimary = isPrimary;
  }
  
  public String getLastName()
  {
    return lastName;
  }
  
  public void setLastName(String lastName)
  {
    this.lastName = lastName;
  }
  
  public String getMiddleInitial()
  {
    return middleInitial;
  }
  
  public void setMiddleInitial(String middleInitial)
  {
    this.middleInitial = middleInitial;
  }
  
  public ArrayOfPhoneDTO getPhones()
  {
    return phones;
  }
  
  public void setPhones(ArrayOfPhoneDTO phones)
  {
    this.phones = phones;
  }
  
  /**
   * Reuses the object passed in when there is one, so a parent can fill an existing child in
   * place; only a null argument creates a new one.
   */
  public static ContracteeDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ContracteeDTO instance, UnmarshallingContext context)
    throws JiBXException
  {
    if (instance == null) {
      instance = new ContracteeDTO();
    }
    return instance;
  }
  
  /**
   * Fills the given instance from the current parser position and returns it. Each optional read
   * only checks the next element, so an element found out of its expected slot is treated as
   * absent at that slot.
   */
  public static ContracteeDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ContracteeDTO instance, UnmarshallingContext context)
    throws JiBXException
  {
    // Keeps this instance on the context's object stack while its children are read; the popObject
    // before the return must stay paired with it.
    context.pushTrackedObject(instance);
    // Addresses is optional: the wrapper start tag is consumed here, ArrayOfAddressDTO reads the
    // content, and then the matching end tag is consumed.
    if (((IUnmarshallingContext)context).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Addresses"))
    {
      context.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Addresses");
      // Passing the current addresses into newinstance lets an address collection already set on
      // this instance be reused and refilled rather than replaced.
      instance.setAddresses(ArrayOfAddressDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfAddressDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getAddresses(), context), context));
      context.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Addresses");
    }
    else
    {
      // Clearing the field matters when an existing instance is being refilled, so an old address
      // list does not survive when the element is absent.
      instance.setAddresses((ArrayOfAddressDTO)null);
    }
    // The null default makes CustomerNumber optional, and the other string fields below follow the
    // same rule: a missing element leaves the field null.
    instance.setCustomerNumber(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "CustomerNumber", null));
    
    instance.setEmailAddress(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "EmailAddress", null));
    
    instance.setFirstName(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "FirstName", null));
    
    // No default is given here, so a missing IsPrimary element makes the whole unmarshal fail with
    // a JiBXException; the text is trimmed first, so " true " is read as true.
    instance.setIsPrimary(Utility.parseBoolean(WhitespaceConversions.trim(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsPrimary"))));
    
    instance.setLastName(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "LastName", null));
    
    instance.setMiddleInitial(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "MiddleInitial", null));
    
    if (((IUnmarshallingContext)context).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Phones"))
    {
      context.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Phones");
      instance.setPhones(ArrayOfPhoneDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfPhoneDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getPhones(), context), context));
      context.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Phones");
    }
    else
    {
      // As with Addresses, an absent Phones element resets the field so a refilled instance keeps
      // no stale phone list.
      instance.setPhones((ArrayOfPhoneDTO)null);
    }
    context.popObject();
    return instance;
  }
  
  /**
   * Writes the child elements of an already opened contractee element. Each null field is skipped
   * entirely, so a null value goes out as a missing element and comes back as null on unmarshal.
   */
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ContracteeDTO object, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(object);
    

    MarshallingContext ctx = context;
    // The wrapper start and end tags are written here, while ArrayOfAddressDTO writes only what
    // goes between them, mirroring the unmarshal side.
    if (object.getAddresses() != null)
    {
      ArrayOfAddressDTO value_item = object.getAddresses();
      context.startTag(3, "Addresses");
      ArrayOfAddressDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value_item, context);
      context.endTag(3, "Addresses");
    }
    if (object.getCustomerNumber() != null) {
      ctx = ctx.element(3, "CustomerNumber", object.getCustomerNumber());
    }
    if (object.getEmailAddress() != null) {
      ctx = ctx.element(3, "EmailAddress", object.getEmailAddress());
    }
    if (object.getFirstName() != null) {
      ctx = ctx.element(3, "FirstName", object.getFirstName());
    }
    // Written unconditionally: a false flag is sent as the text from serializeBoolean rather than
    // left out, and the required read on unmarshal depends on that.
    ctx = ctx.element(3, "IsPrimary", Utility.serializeBoolean(object.isIsPrimary()));
    if (object.getLastName() != null) {
      ctx = ctx.element(3, "LastName", object.getLastName());
    }
    if (object.getMiddleInitial() != null) {
      ctx.element(3, "MiddleInitial", object.getMiddleInitial());
    }
    if (object.getPhones() != null)
    {
      ArrayOfPhoneDTO value_item = object.getPhones();
      context.startTag(3, "Phones");
      ArrayOfPhoneDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value_item, context);
      context.endTag(3, "Phones");
    }
    context.popObject();
  }
  
  /**
   * Delegates to the unmarshaller the context has registered under this class name, passing this
   * object to be filled.
   */
  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    context.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContracteeDTO").unmarshal(this, context);
  }
  
  /**
   * Returns the same class name used as the lookup key in marshal and unmarshal; keep all of these
   * strings in step.
   */
  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.warranty.wsdl.services.ContracteeDTO";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.ContracteeDTO";
  }
  
  /**
   * Mirrors unmarshal: finds the marshaller registered under this class name and hands this object
   * to it.
   */
  public void marshal(IMarshallingContext context)
    throws JiBXException
  {
    context.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContracteeDTO").marshal(this, context);
  }
  
  // True when the parser is positioned at any child element of this type.
  public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext context)
    throws JiBXException
  {
    // Checks each of the eight child names the unmarshal method can read; at an end tag or an
    // unrelated element, every check fails and the result is false.
    return (((IUnmarshallingContext)context).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Addresses")) || (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CustomerNumber")) || (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "EmailAddress")) || (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FirstName")) || (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsPrimary")) || (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LastName")) || (context.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MiddleInitial")) || (((IUnmarshallingContext)context).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Phones"));
  }
}
