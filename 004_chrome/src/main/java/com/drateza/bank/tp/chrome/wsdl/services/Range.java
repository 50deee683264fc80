/*
 * Holds a low and a high number taken from the low and high attributes of an element. The owning
 * binding, such as PriceRange, handles the tags and calls these methods while the start tag is
 * open.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Range
{
  private Double low;
  private Double high;
  // Binding factories the JiBX runtime looks up for this class
  public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";

  public Double getLow()
  {
    return this.low; } 
  public void setLow(Double low) { this.low = low; } 
public Double getHigh()
  {
    return this.high; } 
  public void setHigh(Double high) { this.high = high; }

  public static Range JiBX_chromebinding_newinstance_1_0(Range a_instance, UnmarshallingContext ctx) throws JiBXException
  {
    if (a_instance == null) {
      a_instance = new Range();
    }
    return a_instance;
  }

  public static Range JiBX_chromebinding_unmarshalAttr_1_0(Range a_instance, UnmarshallingContext ctx) throws JiBXException
  {
    ctx.pushTrackedObject(a_instance);
    String attr = WhitespaceConversions.trim(ctx.attributeText(null, "low", null));
    // new Double throws NumberFormatException, not JiBXException, on text that is not a number; an
    // absent attribute leaves the field null.
    a_instance.setLow(attr == null ? null : new Double(attr));
    attr = WhitespaceConversions.trim(ctx.attributeText(null, "high", null));
    a_instance.setHigh(attr == null ? null : new Double(attr));
    ctx.popObject();
    return a_instance;
  }

  public static void JiBX_chromebinding_marshalAttr_1_0(Range a_instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(a_instance);
    MarshallingContext temp = ctx;
    if (a_instance.getLow() != null) {
      // Double.toString decides the written text: an input of 1500 is written back as 1500.0, and
      // 12000000 as 1.2E7.
      temp = temp.attribute(0, "low", a_instance.getLow().toString());
    }
    if (a_instance.getHigh() != null) {
      temp.attribute(0, "high", a_instance.getHigh().toString());
    }
    ctx.popObject();
  }

  public static boolean JiBX_chromebinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
    // Returns true if either attribute is present; when both are absent the element carries no
    // Range data.
    if (ctx.hasAttribute(null, "low")) {
      return true;
    }if (ctx.hasAttribute(null, "high")) {
      return true;
    }
    return false;
  }
}
