/*
 * Holds one contract surcharge preview record and converts it to and from XML with the JiBX
 * runtime. The static unmarshal method reads the child elements in a fixed order, turning numeric
 * text into Integer or BigDecimal and passing the nested PlanSurcharge element to
 * PlanSurchargePreviewDTO's own binding methods. The static marshal method writes the same
 * elements in the same order and skips any null field. The static newinstance method supplies the
 * object that unmarshal fills. The instance marshal and unmarshal methods parse nothing
 * themselves; they look up the marshaller or unmarshaller registered under this class name and
 * hand this object to it.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is a nullable reference, so every element is optional in both directions: a null
 * field is written as a missing element, and a missing element is read back as null.
 */
public class ContractSurchargePreviewDTO implements IUnmarshallable, IMarshallable 
{
  private Integer contractId;
  private String exceptionComment;
  private String exceptionNumber;
  private String exceptionType;
  private Integer id;
  private BigDecimal netAmount;
  private PlanSurchargePreviewDTO planSurcharge;
  private Integer planSurchargeId;
  private BigDecimal retailAmount;
  /**
   * Pipe-delimited list naming the binding factory that this class's marshalling code belongs to,
   * which the JiBX runtime reads when it locates that factory.
   */
  public final static String JiBX_bindingList = 
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  public Integer getContractId() {
return contractId;
}
public void setContractId(Integer contractId) {
this.contractId = contractId;
}
public String getExceptionComment() {
return exceptionComment;
}
public void setExceptionComment(String exceptionComment) {
this.exceptionComment = exceptionComment;
}
public String getExceptionNumber() {
return exceptionNumber;
}
public void setExceptionNumber(String exceptionNumber) {
this.exceptionNumber = exceptionNumber;
}
public String getExceptionType() {
return exceptionType;
}
public void setExceptionType(String exceptionType) {
this.exceptionType = exceptionType;
}
public Integer getId() {
return id;
}
public void setId(Integer id) {
this.id = id;
}
public BigDecimal getNetAmount() {
return netAmount;
}
public void setNetAmount(BigDecimal netAmount) {
this.netAmount = netAmount;
}
public PlanSurchargePreviewDTO getPlanSurcharge() {
return planSurcharge;
}
public void setPlanSurcharge(PlanSurchargePreviewDTO planSurcharge) {
this.planSurcharge = planSurcharge;
}
public Integer getPlanSurchargeId() {
return planSurchargeId;
}
public void setPlanSurchargeId(Integer planSurchargeId) {
this.planSurchargeId = planSurchargeId;
}
public BigDecimal getRetailAmount() {
return retailAmount;
}
public void setRetailAmount(BigDecimal retailAmount) {
this.retailAmount = retailAmount;
}
  /**
   * Returns obj unchanged when the caller already holds an instance, so unmarshalling into an
   * existing nested object refills it; a new empty instance is created only when obj is null.
   */
  public static ContractSurchargePreviewDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
   (ContractSurchargePreviewDTO obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ContractSurchargePreviewDTO();
      }
    return obj;
    }
  /**
   * The parser must already be inside the enclosing element. The nine children are matched
   * strictly in this order, because each parse call looks only at the current position, so an
   * element that appears out of order is not matched in its turn and its field is set to null.
   */
  public static ContractSurchargePreviewDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ContractSurchargePreviewDTO obj,
   UnmarshallingContext ctx) throws JiBXException {
    String value;
    // Registers obj with the context while its children are parsed; the popObject call before
    // returning must stay paired with this push.
    ctx.pushTrackedObject(obj);
    // The null default makes the element optional: when ContractId is absent, the call returns
    // null and the field becomes null instead of the parse failing.
    value = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/","ContractId",null);
    // Only numeric fields are trimmed, so the number converters get text without surrounding
    // whitespace, for example " 42 " becomes "42"; the three string fields below keep their text
    // exactly as read.
    value = WhitespaceConversions.trim(value);
    obj.setContractId(value==null ? null : JiBXHelper.deserializeInteger(value));
    obj.setExceptionComment(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "ExceptionComment",null));
    obj.setExceptionNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "ExceptionNumber",null));
    obj.setExceptionType(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "ExceptionType",null));
    value = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/","Id",null);
    value = WhitespaceConversions.trim(value);
    obj.setId(value==null ? null : JiBXHelper.deserializeInteger(value));
    value = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/","NetAmount",null);
    value = WhitespaceConversions.trim(value);
    obj.setNetAmount(value==null ? null : JiBXHelper.deserializeBigDecimal(value));
    // PlanSurcharge holds child elements, not text, so its presence is tested first. When it is
    // present, the parser steps past its start tag, fills the existing or a new
    // PlanSurchargePreviewDTO, and must then consume the matching end tag before PlanSurchargeId
    // can be read.
    if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","PlanSurcharge")) {
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "PlanSurcharge");
      obj.setPlanSurcharge(PlanSurchargePreviewDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
       (PlanSurchargePreviewDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPlanSurcharge(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "PlanSurcharge");
    } else {
      // When the element is missing, this clears any value left from an earlier fill of a reused
      // object.
      obj.setPlanSurcharge((PlanSurchargePreviewDTO)null);
    }
    value = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "PlanSurchargeId",null);
    value = WhitespaceConversions.trim(value);
    obj.setPlanSurchargeId(value==null ? null : JiBXHelper.deserializeInteger(value));
    value = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/","RetailAmount",null);
    value = WhitespaceConversions.trim(value);
    obj.setRetailAmount(value==null ? null : JiBXHelper.deserializeBigDecimal(value));
    // Undoes the pushTrackedObject at the start, restoring the context's object stack for the
    // caller.
    ctx.popObject();
    return obj;
    }
  /**
   * Writes the children in the order that unmarshal expects, so its output can be read back by
   * unmarshal. Null fields are omitted entirely, so an object with every field null produces no
   * child elements.
   */
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ContractSurchargePreviewDTO obj,
   MarshallingContext __current) throws JiBXException {
    __current.pushObject(obj);
    MarshallingContext __e;
    // __e keeps the context returned by each element call, which writes a complete start tag, text
    // and end tag for one simple value.
    __e = __current;
    if (obj.getContractId() != null) {
      __e = __e.element(3,"ContractId",obj.getContractId().toString());
    }
    if (obj.getExceptionComment() != null) {
      __e = __e.element(3,"ExceptionComment",obj.getExceptionComment());
    }
    if (obj.getExceptionNumber() != null) {
      __e = __e.element(3,"ExceptionNumber",obj.getExceptionNumber());
    }
    if (obj.getExceptionType() != null) {
      __e = __e.element(3,"ExceptionType",obj.getExceptionType());
    }
    if (obj.getId() != null) {
      __e = __e.element(3,"Id",obj.getId().toString());
    }
    if (obj.getNetAmount() != null) {
      // Java5DecimalConvert writes the plain digits, so a BigDecimal of 1E+3 comes out as "1000"
      // rather than in exponent form.
      __e = __e.element(3,"NetAmount",Java5DecimalConvert.serializeDecimal(obj.getNetAmount()));
    }
    if (obj.getPlanSurcharge() != null) {
      PlanSurchargePreviewDTO value_obj = obj.getPlanSurcharge();
      // The wrapper start and end tags are written here, and PlanSurchargePreviewDTO's marshal
      // method writes only the children inside them.
      __current.startTag(3,"PlanSurcharge");
      PlanSurchargePreviewDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value_obj,__current);
      __current.endTag(3,"PlanSurcharge");
    }
    if (obj.getPlanSurchargeId() != null) {
      __e = __e.element(3,"PlanSurchargeId",obj.getPlanSurchargeId().toString());
    }
    if (obj.getRetailAmount() != null) {
      __e = __e.element(3,"RetailAmount",Java5DecimalConvert.serializeDecimal(obj.getRetailAmount()));
    }
    __current.popObject();
    }
  /**
   * Delegates to the unmarshaller registered under this class name, which fills this instance
   * instead of creating a new one.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractSurchargePreviewDTO").unmarshal(this, ctx);
    }

   /**
    * Returns the same fully qualified name that marshal and unmarshal use as their lookup key.
    */
   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.ContractSurchargePreviewDTO";
   }
  public String JiBX_getName() { return
   "com.drateza.bank.tp.warranty.wsdl.services.ContractSurchargePreviewDTO"; }
  /**
   * Delegates to the marshaller registered under this class name, which writes this instance's
   * content into ctx.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractSurchargePreviewDTO").marshal(this, ctx);
    }
  /**
   * Returns true when the parser is positioned at any one of this type's nine child elements, so a
   * caller can tell whether content for this type starts here; at any other element it returns
   * false.
   */
  public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx)
   throws JiBXException {
    return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","ContractId") ||
     ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","ExceptionComment") ||
     ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","ExceptionNumber") ||
     ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","ExceptionType") ||
     ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","Id") ||
     ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","NetAmount") ||
     ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","PlanSurcharge") ||
     ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","PlanSurchargeId") ||
     ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","RetailAmount");
    }
}
