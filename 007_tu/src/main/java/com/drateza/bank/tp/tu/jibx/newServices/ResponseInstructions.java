/*
 * Binds response instructions with three optional parts: a returnErrorText flag, a document
 * element and a printImage element. Unmarshalling walks them in that fixed order on one shared
 * context. Each nested element goes to its own class's newinstance and unmarshal methods, between
 * parsing past its start tag and its end tag. Marshalling mirrors this: it writes the tags here
 * and the content through the nested marshal method. Null fields are skipped on output, and
 * elements absent on input leave the matching field null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseInstructions {
  /**
   * Null stands for an absent element and is not written on output, which keeps it distinct from
   * false.
   */
  private Boolean returnErrorText;
  private ResponseFormatDocument document;
  private ResponseFormatPrintImage printImage;
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  
  public ResponseInstructions() {}
  
  public Boolean getReturnErrorText()
  {
    return returnErrorText;
  }
  
  public void setReturnErrorText(Boolean returnErrorText) {
    this.returnErrorText = returnErrorText;
  }
  
  public ResponseFormatDocument getDocument() {
    return document;
  }
  
  public void setDocument(ResponseFormatDocument document) {
    this.document = document;
  }
  
  public ResponseFormatPrintImage getPrintImage() {
    return printImage;
  }
  
  public void setPrintImage(ResponseFormatPrintImage printImage) {
    this.printImage = printImage;
  }
  
  public static ResponseInstructions JiBX_tureqresprequalifybinding_newinstance_1_0(ResponseInstructions a_instance, UnmarshallingContext ctx) throws JiBXException { if (a_instance == null) {
      a_instance = new ResponseInstructions();
    }
    return a_instance;
  }
  



  public static ResponseInstructions JiBX_tureqresprequalifybinding_unmarshal_1_0(ResponseInstructions a_instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(a_instance);
    

    // A missing element gives null text and a null flag. Present text is trimmed before the
    // Boolean conversion.
    String returnErrorTextValue = ctx.parseElementText("http://www.transunion.com/namespace", "returnErrorText", null);
    returnErrorTextValue = WhitespaceConversions.trim(returnErrorTextValue);
    a_instance.setReturnErrorText(returnErrorTextValue == null ? null : Utility.deserializeBoolean(returnErrorTextValue));
    


    // Elements are checked in a fixed order, so a document that follows printImage in the input is
    // not picked up by this check.
    if (ctx.isAt("http://www.transunion.com/namespace", "document")) {
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "document");
      // newinstance hands back the object already in the field when there is one, so a reused
      // instance is filled in place. Only the start tag is consumed before the nested unmarshal,
      // and the end tag is consumed after it.
      a_instance.setDocument(ResponseFormatDocument.JiBX_tureqresprequalifybinding_unmarshal_1_0(ResponseFormatDocument.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getDocument(), ctx), ctx));
      
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "document");
    }
    else {
      // An absent element clears any document left over from earlier use of the same instance.
      a_instance.setDocument((ResponseFormatDocument)null);
    }
    


    if (ctx.isAt("http://www.transunion.com/namespace", "printImage")) {
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "printImage");
      a_instance.setPrintImage(ResponseFormatPrintImage.JiBX_tureqresprequalifybinding_unmarshal_1_0(ResponseFormatPrintImage.JiBX_tureqresprequalifybinding_newinstance_1_0(a_instance.getPrintImage(), ctx), ctx));
      
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "printImage");
    }
    else {
      a_instance.setPrintImage((ResponseFormatPrintImage)null);
    }
    
    ctx.popObject();
    return a_instance;
  }
  
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(ResponseInstructions a_instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(a_instance);
    

    if (a_instance.getReturnErrorText() != null) {
      ctx.element(3, "returnErrorText", Utility.serializeBoolean(a_instance.getReturnErrorText()));
    }
    


    // The tags are written here and the nested marshal adds only the content, matching how
    // unmarshal consumes the tags around the nested call.
    if (a_instance.getDocument() != null) {
      ResponseFormatDocument document = a_instance.getDocument();
      ctx.startTag(3, "document");
      ResponseFormatDocument.JiBX_tureqresprequalifybinding_marshal_1_0(document, ctx);
      ctx.endTag(3, "document");
    }
    


    if (a_instance.getPrintImage() != null) {
      ResponseFormatPrintImage printImage = a_instance.getPrintImage();
      ctx.startTag(3, "printImage");
      ResponseFormatPrintImage.JiBX_tureqresprequalifybinding_marshal_1_0(printImage, ctx);
      ctx.endTag(3, "printImage");
    }
    
    ctx.popObject();
  }
  
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (ctx.isAt("http://www.transunion.com/namespace", "returnErrorText")) || (ctx.isAt("http://www.transunion.com/namespace", "document")) || (ctx.isAt("http://www.transunion.com/namespace", "printImage"));
  }
}
