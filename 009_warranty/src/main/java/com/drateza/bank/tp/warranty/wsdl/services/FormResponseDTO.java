/*
 * Carries the result of a form request: an optional list of error messages, an optional FormDTO
 * and a validity flag that must be present, and binds it to XML through JiBX. Unmarshalling reads
 * Errors, then Form, then IsValid. The two containers are optional and are handed to their own
 * types' unmarshal methods; IsValid must be present and is parsed as a boolean. Marshalling writes
 * the same elements in the same order and always includes IsValid. The instance marshal and
 * unmarshal methods look up the handler registered under the class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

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

public class FormResponseDTO implements IUnmarshallable, IMarshallable
{
  private ArrayOfErrorMessageDTO errors;
  private FormDTO form;
  /**
   * A primitive field, so it is false on a new instance and is always written when marshalling.
   */
  private boolean isValid;
  public static final String JiBX_bindingList = 
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public ArrayOfErrorMessageDTO getErrors() {
    return errors;
  }
  
  public void setErrors(ArrayOfErrorMessageDTO errors) {
    this.errors = errors;
  }
  
  public FormDTO getForm() {
    return form;
  }
  
  public void setForm(FormDTO form) {
    this.form = form;
  }
  
  public boolean isIsValid() {
    return isValid;
  }
  
  public void setIsValid(boolean isValid) {
    this.isValid = isValid;
  }
  
  public static FormResponseDTO 
    JiBX_warrantyClientArraysBinding_newinstance_1_0(FormResponseDTO obj, 
                                                     UnmarshallingContext ctx)
    throws JiBXException {
    // Reuses a caller-supplied response when one is given; only a null argument creates a new one.
    if (obj == null) {
      obj = new FormResponseDTO();
    }
    return obj;
  }
  
  public static FormResponseDTO 
    JiBX_warrantyClientArraysBinding_unmarshal_1_0(FormResponseDTO obj, 
                                                   UnmarshallingContext ctx)
    throws JiBXException {
    // Keeps obj on the object stack while the children are parsed; the popObject before the return
    // balances it.
    ctx.pushTrackedObject(obj);
    // The Errors container is optional. It is parsed by the error-list type between its tags, or
    // set to null when absent so that a reused instance drops old errors.
    if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                 "Errors")) {
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                            "Errors");
      obj.setErrors(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getErrors(),
                                                                                                                                                                     ctx),
                                                                                         ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                 "Errors");
    } else
      obj.setErrors((ArrayOfErrorMessageDTO)null);
    // Form is handled the same way: FormDTO reads its children, and an existing form object is
    // reused and refilled if the response already held one.
    if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                 "Form")) {
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                            "Form");
      obj.setForm(FormDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(FormDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getForm(),
                                                                                                                                ctx),
                                                                         ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                 "Form");
    } else
      obj.setForm((FormDTO)null);
    // IsValid is read without a default, so unlike the elements above it is required, and a
    // missing one makes parsing fail. Its text is trimmed before parsing, so " true " gives true;
    // JiBX's boolean parsing also accepts 1 and 0.
    obj.setIsValid(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                                                                        "IsValid"))));
    ctx.popObject();
    return obj;
  }
  
  public static void 
    JiBX_warrantyClientArraysBinding_marshal_1_0(FormResponseDTO obj, 
                                                 MarshallingContext ctx)
    throws JiBXException {
    ctx.pushObject(obj);
    // Each container is written only when it is non-null, wrapped in its own start and end tag
    // around the nested type's output.
    if (obj.getErrors() != null) {
      ArrayOfErrorMessageDTO objErrors = obj.getErrors();
      ctx.startTag(3, "Errors");
      ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(objErrors,
                                                                          ctx);
      ctx.endTag(3, "Errors");
    }
    if (obj.getForm() != null) {
      FormDTO objForm = obj.getForm();
      ctx.startTag(3, "Form");
      FormDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(objForm, ctx);
      ctx.endTag(3, "Form");
    }
    // Written unconditionally because the reading side requires it; serializeBoolean writes true
    // or false.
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
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO");
    un.unmarshal(this, ctx);
  }
  
  /**
   * Returns the same fully qualified name that marshal and unmarshal use for the handler lookup.
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO";
  }
  
  /**
   * Looks up the marshaller registered under the class name and writes this object through it.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller m =
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.FormResponseDTO");
    m.marshal(this, ctx);
  }
  
  public static boolean 
    JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    // IsValid is included in the check, so a response that carries only the flag still matches.
    return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                    "Errors") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "Form") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "IsValid");
  }
}
