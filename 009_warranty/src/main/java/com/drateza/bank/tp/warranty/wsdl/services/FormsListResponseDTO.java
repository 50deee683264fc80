/*
 * Carries a list of form names together with optional error messages and a validity flag that must
 * be present, and binds them to XML through JiBX. Unmarshalling reads ErrorMessages, FormNames and
 * IsValid in that order. Each container is parsed by its own type between its start and end tags,
 * while IsValid is required and is parsed as a boolean. Marshalling writes the same order, leaving
 * out null containers but always writing the flag. The instance marshal and unmarshal methods
 * route through the handler registered under the class name, and test checks whether any of the
 * three elements comes next.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormsListResponseDTO implements IUnmarshallable, IMarshallable
{
  /**
   * Error list written inside an ErrorMessages element; null means the element is absent.
   */
  private ArrayOfErrorMessageDTO errorMessages;
  /**
   * Names written inside a FormNames element; null means the element is absent, which is different
   * from an empty list.
   */
  private ArrayOfstring formNames;
  /**
   * A primitive field, so a new instance starts false and the flag is always written on output.
   */
  private boolean isValid;
  public static final String JiBX_bindingList = 
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public ArrayOfErrorMessageDTO getErrorMessages() {
    return errorMessages;
  }
  
  public void setErrorMessages(ArrayOfErrorMessageDTO errorMessages) {
    this.errorMessages = errorMessages;
  }
  
  public ArrayOfstring getFormNames() {
    return formNames;
  }
  
  public void setFormNames(ArrayOfstring formNames) {
    this.formNames = formNames;
  }
  
  public boolean isIsValid() {
    return isValid;
  }
  
  public void setIsValid(boolean isValid) {
    this.isValid = isValid;
  }
  
  public static FormsListResponseDTO 
    JiBX_warrantyClientArraysBinding_newinstance_1_0(FormsListResponseDTO obj, 
                                                     UnmarshallingContext ctx)
    throws JiBXException {
    // Fills a caller-supplied instance in place when one is given; a new instance is created only
    // when the argument is null.
    if (obj == null) {
      obj = new FormsListResponseDTO();
    }
    return obj;
  }
  
  public static FormsListResponseDTO 
    JiBX_warrantyClientArraysBinding_unmarshal_1_0(FormsListResponseDTO obj, 
                                                   UnmarshallingContext ctx)
    throws JiBXException {
    // Keeps obj on the object stack for the nested parses; the popObject before the return
    // balances it.
    ctx.pushTrackedObject(obj);
    // ErrorMessages is optional. If present, the start tag is consumed, the error-list type reads
    // the children, and the end tag is consumed; if absent, the field is set to null so that a
    // reused instance does not keep stale errors.
    if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                 "ErrorMessages")) {
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                            "ErrorMessages");
      obj.setErrorMessages(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getErrorMessages(),
                                                                                                                                                                             ctx),
                                                                                                 ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                 "ErrorMessages");
    } else
      obj.setErrorMessages((ArrayOfErrorMessageDTO)null);
    // FormNames follows the same steps; the current list is passed to newinstance so an existing
    // one is refilled rather than replaced.
    if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                 "FormNames")) {
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                            "FormNames");
      obj.setFormNames(ArrayOfstring.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfstring.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getFormNames(),
                                                                                                                                                 ctx),
                                                                                    ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                 "FormNames");
    } else
      obj.setFormNames((ArrayOfstring)null);
    // Read without a default, so a response missing IsValid fails to parse; the text is trimmed
    // first, so " false " gives false.
    obj.setIsValid(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                                                                        "IsValid"))));
    ctx.popObject();
    return obj;
  }
  
  public static void 
    JiBX_warrantyClientArraysBinding_marshal_1_0(FormsListResponseDTO obj, 
                                                 MarshallingContext ctx)
    throws JiBXException {
    // Marks obj as the current object for the writes below; popObject at the end balances it.
    ctx.pushObject(obj);
    // Each container is written only when it is non-null, with its own start and end tag around
    // the nested type's output, matching the tag handling on the reading side.
    if (obj.getErrorMessages() != null) {
      ArrayOfErrorMessageDTO objErrorMessages = obj.getErrorMessages();
      ctx.startTag(3, "ErrorMessages");
      ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(objErrorMessages,
                                                                          ctx);
      ctx.endTag(3, "ErrorMessages");
    }
    if (obj.getFormNames() != null) {
      ArrayOfstring objFormNames = obj.getFormNames();
      ctx.startTag(3, "FormNames");
      ArrayOfstring.JiBX_warrantyClientArraysBinding_marshal_1_0(objFormNames,
                                                                 ctx);
      ctx.endTag(3, "FormNames");
    }
    // Always written, since the reading side treats IsValid as required.
    ctx.element(3, "IsValid", 
                Utility.serializeBoolean(obj.isIsValid()));
    ctx.popObject();
  }
  
  /**
   * Looks up the unmarshaller registered under this class's full name and lets it fill this
   * object.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller un =
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.FormsListResponseDTO");
    un.unmarshal(this, ctx);
  }
  
  /**
   * Returns the same fully qualified name that marshal and unmarshal use for the handler lookup.
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.FormsListResponseDTO";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.FormsListResponseDTO";
  }
  
  /**
   * Looks up the marshaller registered under the class name and writes this object through it.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller m =
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.FormsListResponseDTO");
    m.marshal(this, ctx);
  }
  
  public static boolean 
    JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    // True when the next element is any of the three children; because IsValid is one of them, a
    // response that carries only the flag still matches.
    return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                    "ErrorMessages") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "FormNames") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "IsValid");
  }
}
