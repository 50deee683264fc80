/*
 * Carries the single unit identification number of a VIN decode request and maps it to and from
 * XML through the JiBX runtime, reading and writing one optional child element.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DecodeVin implements IUnmarshallable,IMarshallable
{
  /**
   * Its XML element is unitIdentificationNumber with a lowercase first letter, unlike the
   * capitalised element names in the other classes shown, and the name must match exactly.
   */
  private String unitIdentificationNumber;
  public static final String JiBX_bindingList =
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public DecodeVin() {}
  
  public String getUnitIdentificationNumber()
  {
    return unitIdentificationNumber;
  }
  
  public void setUnitIdentificationNumber(String unitIdentificationNumber)
  {
    this.unitIdentificationNumber = unitIdentificationNumber;
  }
  
  /**
   * Reuses the instance passed in, creating one only when it is null.
   */
  public static DecodeVin JiBX_warrantyClientArraysBinding_newinstance_1_0(DecodeVin instance, UnmarshallingContext context)
    throws JiBXException
  {
    if (instance == null) {
      instance = new DecodeVin();
    }
    return instance;
  }
  
  /**
   * A missing unitIdentificationNumber element leaves the field null rather than failing, because
   * of the null default.
   */
  public static DecodeVin JiBX_warrantyClientArraysBinding_unmarshal_1_0(DecodeVin instance, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(instance);
    instance.setUnitIdentificationNumber(context.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "unitIdentificationNumber", null));
    context.popObject();
    
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext context)
    throws JiBXException
  {
    // Delegates to the unmarshaller registered under this class name.
    context.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.DecodeVin").unmarshal(this, context);
  }
  
  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.warranty.wsdl.services.DecodeVin";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.DecodeVin";
  }
  
  /**
   * Writes nothing inside the request element when the number is null, so an empty request goes
   * out and reads back with a null field.
   */
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0(DecodeVin object, MarshallingContext context)
    throws JiBXException
  {
    context.pushObject(object);
    if (object.getUnitIdentificationNumber() != null) {
      context.element(3, "unitIdentificationNumber", object.getUnitIdentificationNumber());
    }
    context.popObject();
  }
  
  public void marshal(IMarshallingContext context)
    throws JiBXException
  {
    // Delegates to the marshaller registered under this class name.
    context.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.DecodeVin").marshal(this, context);
  }
}
