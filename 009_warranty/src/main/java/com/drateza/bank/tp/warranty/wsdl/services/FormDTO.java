/*
 * Holds one form: a binary document plus five text fields describing it (document type,
 * description, display name, name and form type), and converts it to and from XML through the JiBX
 * runtime. The static unmarshal method fills an instance from six optional child elements read in
 * a fixed order. The static marshal method writes the non-null fields back in that same order, so
 * a round trip keeps the element order. The instance marshal and unmarshal methods look up the
 * handler registered under the class name and pass this object to it. newinstance supplies the
 * object to fill, and test reports whether the parser is positioned on any of the six elements.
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

public class FormDTO implements IUnmarshallable, IMarshallable
{
  /**
   * Holds the decoded bytes of the Document element. The getter returns this same array rather
   * than a copy, so a caller's changes to it show up in later marshalling.
   */
  private byte[] document;
  private String documentType;
  private String formDescription;
  private String formDisplayName;
  private String formName;
  private String formType;
  /**
   * Pipe-delimited list of the binding factories that handle this class; the JiBX runtime reads
   * this field to find the binding for the class.
   */
  public static final String JiBX_bindingList = 
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  
  public byte[] getDocument() {
    return document;
  }
  
  public void setDocument(byte[] document) {
    this.document = document;
  }
  
  public String getDocumentType() {
    return documentType;
  }
  
  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }
  
  public String getFormDescription() {
    return formDescription;
  }
  
  public void setFormDescription(String formDescription) {
    this.formDescription = formDescription;
  }
  
  public String getFormDisplayName() {
    return formDisplayName;
  }
  
  public void setFormDisplayName(String formDisplayName) {
    this.formDisplayName = formDisplayName;
  }
  
  public String getFormName() {
    return formName;
  }
  
  public void setFormName(String formName) {
    this.formName = formName;
  }
  
  public String getFormType() {
    return formType;
  }
  
  public void setFormType(String formType) {
    this.formType = formType;
  }
  
  public static FormDTO 
    JiBX_warrantyClientArraysBinding_newinstance_1_0(FormDTO obj, 
                                                     UnmarshallingContext ctx)
    throws JiBXException {
    // Reuses the instance the caller passes in, so unmarshalling can fill an existing object in
    // place; a new FormDTO is created only when the argument is null.
    if (obj == null) {
      obj = new FormDTO();
    }
    return obj;
  }
  
  public static FormDTO 
    JiBX_warrantyClientArraysBinding_unmarshal_1_0(FormDTO obj, 
                                                   UnmarshallingContext ctx)
    throws JiBXException {
    String text0;
    // Keeps obj on the context's object stack while its children are parsed; this push must be
    // matched by the popObject before the method returns.
    ctx.pushTrackedObject(obj);
    // Each read passes null as its default, so a missing element leaves the field null; on a
    // reused instance this also clears any earlier value.
    text0 = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                 "Document", (String)null);
    // Document carries base64 text, which is trimmed before decoding; an absent element stays null
    // rather than becoming an empty array. For example, the text " AQID " trims to "AQID" and
    // decodes to the three bytes 1, 2, 3.
    obj.setDocument(text0 == null ? null : 
                      Utility.deserializeBase64(WhitespaceConversions.trim(text0)));
    // The remaining reads follow the order in which marshal writes the elements, because the
    // parser moves forward through the children one at a time.
    obj.setDocumentType(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                             "DocumentType", (String)null));
    obj.setFormDescription(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                                "FormDescription", 
                                                (String)null));
    obj.setFormDisplayName(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                                "FormDisplayName", 
                                                (String)null));
    obj.setFormName(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                         "FormName", (String)null));
    obj.setFormType(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                                         "FormType", (String)null));
    ctx.popObject();
    return obj;
  }
  
  public static void 
    JiBX_warrantyClientArraysBinding_marshal_1_0(FormDTO obj, 
                                                 MarshallingContext ctx)
    throws JiBXException {
    // Marks obj as the current object for the nested writes; popObject at the end balances it.
    ctx.pushObject(obj);
    MarshallingContext mCtx = ctx;
    // A null field writes no element at all, and unmarshal reads that absence back as null; the
    // bytes are base64-encoded here, mirroring the trim-and-decode step on the reading side.
    if (obj.getDocument() != null)
      mCtx = mCtx.element(3, 
                          "Document", 
                          Utility.serializeBase64(obj.getDocument()));
    if (obj.getDocumentType() != null)
      mCtx = mCtx.element(3, 
                          "DocumentType", 
                          obj.getDocumentType());
    if (obj.getFormDescription() != null)
      mCtx = mCtx.element(3, 
                          "FormDescription", 
                          obj.getFormDescription());
    if (obj.getFormDisplayName() != null)
      mCtx = mCtx.element(3, 
                          "FormDisplayName", 
                          obj.getFormDisplayName());
    if (obj.getFormName() != null)
      mCtx = mCtx.element(3, 
                          "FormName", 
                          obj.getFormName());
    if (obj.getFormType() != null)
      mCtx.element(3, "FormType", 
                   obj.getFormType());
    ctx.popObject();
  }
  
  /**
   * Looks up the unmarshaller registered under this class's full name and lets it fill this object
   * from the context's current position.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    IUnmarshaller un =
      ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.FormDTO");
    un.unmarshal(this, ctx);
  }
  
  /**
   * Returns the same fully qualified name that marshal and unmarshal pass to the context lookup.
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.FormDTO";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.FormDTO";
  }
  
  /**
   * Counterpart of unmarshal: looks up the marshaller registered under the class name and writes
   * this object through it.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    IMarshaller m =
      ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.FormDTO");
    m.marshal(this, ctx);
  }
  
  public static boolean 
    JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
    // True when the parser is at any of the six child elements, so a caller can tell whether form
    // content follows; because every element is optional, a Form element with no children gives
    // false.
    return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
                    "Document") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "DocumentType") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "FormDescription") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "FormDisplayName") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "FormName") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", 
               "FormType");
  }
}
