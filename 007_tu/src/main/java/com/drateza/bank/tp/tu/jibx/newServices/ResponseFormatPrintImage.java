/*
 * Binds a print-image response format that holds one optional customPrinted value.
 * CustomPrintedFormat's serialize and deserialize helpers convert that value to and from text.
 * Unmarshalling reads the element if it is present and otherwise leaves the field null.
 * Marshalling writes the element only when the field is set, and the test method checks for that
 * single element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseFormatPrintImage
{
  /**
   * Null means the customPrinted element is left out on output.
   */
  private CustomPrintedFormat customPrinted;
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  
  public ResponseFormatPrintImage() {}
  
  public CustomPrintedFormat getCustomPrinted() {
    return customPrinted; }
  
  public void setCustomPrinted(CustomPrintedFormat customPrinted)
  {
    this.customPrinted = customPrinted;
  }
  
  public static ResponseFormatPrintImage JiBX_tureqresprequalifybinding_newinstance_1_0(ResponseFormatPrintImage a_instance, UnmarshallingContext ctx) throws JiBXException {
    if (a_instance == null) {
      a_instance = new ResponseFormatPrintImage();
    }
    return a_instance;
  }
  
  public static ResponseFormatPrintImage JiBX_tureqresprequalifybinding_unmarshal_1_0(ResponseFormatPrintImage a_instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(a_instance);
    

    // A missing element yields null through the null default and skips the enum conversion. Text
    // that is present is trimmed first, so whitespace around it does not break the exact match.
    String customPrintedText = ctx.parseElementText("http://www.transunion.com/namespace", "customPrinted", null);
    customPrintedText = WhitespaceConversions.trim(customPrintedText);
    a_instance.setCustomPrinted(customPrintedText == null ? null : CustomPrintedFormat._jibx_deserialize(customPrintedText));
    


    ctx.popObject();
    return a_instance;
  }
  
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(ResponseFormatPrintImage a_instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(a_instance);
    

    if (a_instance.getCustomPrinted() != null) {
      ctx.element(3, "customPrinted", CustomPrintedFormat._jibx_serialize(a_instance.getCustomPrinted()));
    }
    


    ctx.popObject();
  }
  
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    // True only at a customPrinted start tag, the one element this class reads.
    return ctx.isAt("http://www.transunion.com/namespace", "customPrinted");
  }
}
