/*
 * Carries a form request: a contract number, a form number, an optional contract-detail preview
 * and an optional set of string key/value pairs in a DraftRequest element. It binds this request
 * to XML through JiBX. Unmarshalling walks the four child elements in a fixed order. Each nested
 * element is parsed by the nested type's own newinstance and unmarshal methods between its start
 * and end tags, while the two text fields are read directly. Marshalling writes the same four
 * elements in the same order and skips null fields. The instance marshal and unmarshal methods
 * delegate to the handler registered under the class name, and test reports whether any of the
 * four elements comes next.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfstringstring;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormRequestDTO implements IUnmarshallable, IMarshallable
{
  /**
   * Nested structure written inside a ContractDetailPreview element; null means the element is
   * absent.
   */
  private ContractDetailPreviewDTO contractDetailPreview;
  private String contractNumber;
  /**
   * Key/value pairs written inside a DraftRequest element; null means the element is absent.
   */
  private ArrayOfKeyValueOfstringstring draftRequest;
  private String formNumber;
  public static final String JiBX_bindingList = 
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public ContractDetailPreviewDTO getContractDetailPreview() {
    return contractDetailPreview;
  }
  
  public void setContractDetailPreview(ContractDetailPreviewDTO contractDetailPreview) {
    this.contractDetailPreview = contractDetailPreview;
  }
  
  public String getContractNumber() {
    return contractNumber;
  }
  
  public void setContractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
  }
  
  public ArrayOfKeyValueOfstringstring getDraftRequest() {
    return draftRequest;
  }
  
  public void setDraftRequest(ArrayOfKeyValueOfstringstring draftRequest) {
    this.draftRequest = draftRequest;
  }
  
  public String getFormNumber() {
    return formNumber;
  }
  
  public void setFormNumber(String formNumber) {
    this.formNumber = formNumber;
  }
  
  public static FormRequestDTO 
    JiBX_warrantyClientArraysBinding_newinstance_1_0(FormRequestDTO obj, 
                                                     UnmarshallingContext ctx)
    throws JiBXException {
    // Fills a caller-supplied instance in place when one is given; a new request is created only
    // when the argument is null.
    if (obj == null) {
      obj = new FormRequestDTO();
    }
    return obj;
  }
  
  public static FormRequestDTO 
    JiBX_warrantyClientArraysBinding_unmarshal_1_0(FormRequestDTO obj, 
                                                   UnmarshallingContext ctx)
    throws JiBXException {
    // Keeps obj on the object stack for the whole nested parse; the popObject before the return
    // balances it.
    ctx.pushTrackedObject(obj);
    // ContractDetailPreview is optional. It is read only when the parser is at its start tag;
    // otherwise the field is set to null so that a reused instance does not keep an earlier
    // preview.
    if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                 "ContractDetailPreview")) {
      // This step consumes the start tag, and the step after the nested call consumes the end tag,
      // because the nested unmarshal reads only the children between them.
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                            "ContractDetailPreview");
      // Passing the current value to newinstance reuses an existing preview object and fills it; a
      // new one is built only when the field is null.
      obj.setContractDetailPreview(ContractDetailPreviewDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ContractDetailPreviewDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getContractDetailPreview(),
                                                                                                                                                                                         ctx),
                                                                                                           ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                 "ContractDetailPreview");
    } else
      obj.setContractDetailPreview((ContractDetailPreviewDTO)null);
    // Read with a null default, so a missing ContractNumber leaves the field null.
    obj.setContractNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                               "ContractNumber", (String)null));
    // Same pattern as the preview: consume the DraftRequest start tag, let the nested type parse
    // its pairs, then consume the end tag; if the element is missing, set the field to null.
    if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                 "DraftRequest")) {
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                            "DraftRequest");
      obj.setDraftRequest(ArrayOfKeyValueOfstringstring.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfKeyValueOfstringstring.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getDraftRequest(),
                                                                                                                                                                                         ctx),
                                                                                                       ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                 "DraftRequest");
    } else
      obj.setDraftRequest((ArrayOfKeyValueOfstringstring)null);
    // FormNumber comes last, so it is read only after any DraftRequest has been fully consumed.
    obj.setFormNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                           "FormNumber", (String)null));
    ctx.popObject();
    return obj;
  }
  
  public static void 
    JiBX_warrantyClientArraysBinding_marshal_1_0(FormRequestDTO obj, 
                                                 MarshallingContext ctx)
    throws JiBXException {
    // Marks obj as the current object for the writes below; popObject at the end balances it.
    ctx.pushObject(obj);
    MarshallingContext mCtx = ctx;
    // Each nested value gets its start and end tags here, and the nested type's marshal method
    // fills in the content between them; this matches the parsePastStartTag and
    // parsePastCurrentEndTag steps on the reading side.
    if (obj.getContractDetailPreview() != null) {
      ContractDetailPreviewDTO objContractDetailPreview = 
        obj.getContractDetailPreview();
      ctx.startTag(3, 
                   "ContractDetailPreview");
      ContractDetailPreviewDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(objContractDetailPreview,
                                                                            ctx);
      ctx.endTag(3, "ContractDetailPreview");
    }
    // A null text field writes no element, and the reading side turns that absence back into null.
    if (obj.getContractNumber() != null)
      mCtx = mCtx.element(3, 
                          "ContractNumber", 
                          obj.getContractNumber());
    // DraftRequest is written in the same position that unmarshal expects it, between
    // ContractNumber and FormNumber.
    if (obj.getDraftRequest() != null) {
      ArrayOfKeyValueOfstringstring objDraftRequest = obj.getDraftRequest();
      ctx.startTag(3, "DraftRequest");
      ArrayOfKeyValueOfstringstring.JiBX_warrantyClientArraysBinding_marshal_1_0(objDraftRequest,
                                                                                 ctx);
      ctx.endTag(3, "DraftRequest");
    }
    if (obj.getFormNumber() != null)
      mCtx.element(3, "FormNumber", 
                   obj.getFormNumber());
    ctx.popObject();
  }
  
  /**
   * Looks up the unmarshaller registered under this class's full name and lets it fill this object
   * from the current position in the XML.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller un =
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.FormRequestDTO");
    un.unmarshal(this, ctx);
  }
  
  /**
   * Returns the same fully qualified name that marshal and unmarshal use for the handler lookup.
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.FormRequestDTO";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.FormRequestDTO";
  }
  
  /**
   * Looks up the marshaller registered under the class name and writes this object through it.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller m =
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.FormRequestDTO");
    m.marshal(this, ctx);
  }
  
  public static boolean 
    JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    // True when the next element is any of the four children; a request element with none of them
    // gives false.
    return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                    "ContractDetailPreview") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "ContractNumber") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "DraftRequest") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "FormNumber");
  }
}
