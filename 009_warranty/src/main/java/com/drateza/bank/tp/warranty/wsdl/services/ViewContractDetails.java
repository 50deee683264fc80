/*
 * Holds the parameters of a contract-details lookup (partner id, contract number, a forms flag and
 * a level of detail) and converts them to and from child elements in the service namespace. The
 * reader takes the four optional elements in a fixed order, trimming and converting the integer
 * and boolean ones. The writer emits them in that same order and leaves out null fields.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewContractDetails implements IUnmarshallable, IMarshallable
{
  private Integer partnerId;
  private String contractNumber;
  /**
   * A Boolean object rather than a primitive lets an absent withForms element stay null instead of
   * turning into false.
   */
  private Boolean withForms;
  private String levelOfDetail;
  
  public ViewContractDetails () {}
  public Integer getPartnerId () { return partnerId; }
  public void setPartnerId (Integer partnerId) { this.partnerId = partnerId; }
  public String getContractNumber () { return contractNumber; }
  public void setContractNumber (String contractNumber) { this.contractNumber = contractNumber; }
  public Boolean getWithForms () { return withForms; }
  public void setWithForms (Boolean withForms) { this.withForms = withForms; }
  public String getLevelOfDetail () { return levelOfDetail; }
  public void setLevelOfDetail (String levelOfDetail) { this.levelOfDetail = levelOfDetail; }
  //-------------------------
  // Unmarshalling
  public static ViewContractDetails JiBX_warrantyClientArraysBinding_newinstance_1_0 (ViewContractDetails obj, UnmarshallingContext ctx) throws JiBXException
  {
    // Reuses a passed-in instance and allocates only when given null.
    if (obj == null) obj = new ViewContractDetails();
    return obj;
  }
  public static ViewContractDetails JiBX_warrantyClientArraysBinding_unmarshal_1_0 (ViewContractDetails obj, UnmarshallingContext ctx) throws JiBXException
  {
    // The tracked push is balanced by the popObject before the return.
    ctx.pushTrackedObject(obj);
    // process any content
    // process text content
    {
      // Example: <partnerId> 7 </partnerId> trims to "7" and becomes 7; if the element is absent
      // the null default comes back and partnerId stays null.
      java.lang.String partnerIdText = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "partnerId", null));
      obj.setPartnerId((partnerIdText == null ? null : JiBXHelper.deserializeInteger(partnerIdText)));
    }
     
    obj.setContractNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "contractNumber", null)); 
    {
      java.lang.String withFormsText = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "withForms", null));
      // Converted by Utility.deserializeBoolean rather than JiBXHelper; its primitive result is
      // boxed into the Boolean field.
      obj.setWithForms((withFormsText == null ? null : Utility.deserializeBoolean(withFormsText)));
    }
     
    // Text fields are stored untrimmed, exactly as they appear between the tags.
    obj.setLevelOfDetail(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "levelOfDetail", null)); 
    ctx.popObject();
    return obj;
  }
  
  public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ViewContractDetails").unmarshal(this, ctx);
  }
  
  public String JiBX_getName() { return "com.drateza.bank.tp.warranty.wsdl.services.ViewContractDetails"; }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.ViewContractDetails";
  }
  //-------------------------
  // Marshalling
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0 (ViewContractDetails obj, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(obj);
    // Each field is written only when non-null, in the same order the reader expects them.
    ctx = ( obj.getPartnerId() == null ? ctx : ctx.element(3, "partnerId", obj.getPartnerId().toString()));
    ctx = (obj.getContractNumber() == null ? ctx : ctx.element(3, "contractNumber", obj.getContractNumber()));
    // Utility.serializeBoolean writes the value as true or false text.
    ctx = (obj.getWithForms() == null ? ctx : ctx.element ( 3 , "withForms" , Utility.serializeBoolean(obj.getWithForms())));
    ctx = (obj.getLevelOfDetail() == null ? ctx : ctx.element(3, "levelOfDetail", obj.getLevelOfDetail()));
    ctx.popObject();
  }
  public void marshal(IMarshallingContext ctx) throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ViewContractDetails").marshal(this, ctx);
  }
  
}
