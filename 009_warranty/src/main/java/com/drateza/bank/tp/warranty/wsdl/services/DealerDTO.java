package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Dealer entry of a dealer search or a dealership lookup. No property is read by the program, so
 * the element's children are skipped on input and nothing is written inside it on output.
 */
public class DealerDTO
{
  /**
   * Reuses a given instance; a new one is made only when none is passed.
   */
  public static DealerDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(DealerDTO instance, UnmarshallingContext context)
    throws JiBXException
  {
    if (instance == null) {
      instance = new DealerDTO();
    }
    return instance;
  }
  
  public static DealerDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(DealerDTO instance, UnmarshallingContext context)
    throws JiBXException
  {
    context.pushTrackedObject(instance);
    // Skips every child until the closing tag; an empty element skips none.
    while (!context.isEnd()) {
      context.skipElement();
    }
    context.popObject();
    return instance;
  }
  
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0(DealerDTO object, MarshallingContext context)
    throws JiBXException
  {
    // Push and pop stay paired with nothing between, leaving the element empty.
    context.pushObject(object);
    context.popObject();
  }
}
