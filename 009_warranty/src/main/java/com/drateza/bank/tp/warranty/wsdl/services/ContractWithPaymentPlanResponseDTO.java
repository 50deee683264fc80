/*
 * Holds the response for a contract with a payment plan and converts it to and from XML with the
 * JiBX runtime. The static unmarshal method reads eleven child elements in a fixed order,
 * converting Integer and boolean text and passing four nested elements to the binding methods of
 * their own classes. The static marshal method writes the same order back and omits null fields.
 * IsValid behaves differently from the rest: because it is a primitive boolean, reading fails
 * without it and writing always emits it. The instance marshal and unmarshal methods look up the
 * registered marshaller or unmarshaller by class name and delegate to it.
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

/**
 * All fields except isValid are nullable references, so their elements are optional, and a missing
 * element maps to null and back.
 */
public class ContractWithPaymentPlanResponseDTO implements IUnmarshallable, IMarshallable 
{
  private String billingProfileId;
  private ArrayOfFinancialItemDTO contractFinancials;
  private String contractNumber;
  private String customerMethodOfPayment;
  private ArrayOfErrorMessageDTO errors;
  private ArrayOfFormDTO forms;
  private String hardcopyFulfill;
  /**
   * A primitive cannot record "absent", so it is false in a new instance, unmarshal requires its
   * element, and marshal always writes it.
   */
  private boolean isValid;
  private PaymentDTO paymentResponse;
  private Integer remainingNumberOfPayments;
  private String softcopyFulfill;
  /**
   * Pipe-delimited binding factory list, identical to the one in ContractSurchargePreviewDTO, so
   * both classes are handled by the same binding.
   */
  public final static String JiBX_bindingList = 
    "|com.JiBX_warrantyClientArraysBindingFactory|";
  public String getBillingProfileId() {
return billingProfileId;
}
public void setBillingProfileId(String billingProfileId) {
this.billingProfileId = billingProfileId;
}
public ArrayOfFinancialItemDTO getContractFinancials() {
return contractFinancials;
}
public void setContractFinancials(ArrayOfFinancialItemDTO contractFinancials) {
this.contractFinancials = contractFinancials;
}
public String getContractNumber() {
return contractNumber;
}
public void setContractNumber(String contractNumber) {
this.contractNumber = contractNumber;
}
public String getCustomerMethodOfPayment() {
return customerMethodOfPayment;
}
public void setCustomerMethodOfPayment(String customerMethodOfPayment) {
this.customerMethodOfPayment = customerMethodOfPayment;
}
public ArrayOfErrorMessageDTO getErrors() {
return errors;
}
public void setErrors(ArrayOfErrorMessageDTO errors) {
this.errors = errors;
}
public ArrayOfFormDTO getForms() {
return forms;
}
public void setForms(ArrayOfFormDTO forms) {
this.forms = forms;
}
public String getHardcopyFulfill() {
return hardcopyFulfill;
}
public void setHardcopyFulfill(String hardcopyFulfill) {
this.hardcopyFulfill = hardcopyFulfill;
}
public boolean isIsValid() {
return isValid;
}
public void setIsValid(boolean isValid) {
this.isValid = isValid;
}
public PaymentDTO getPaymentResponse() {
return paymentResponse;
}
public void setPaymentResponse(PaymentDTO paymentResponse) {
this.paymentResponse = paymentResponse;
}
  public Integer getRemainingNumberOfPayments() {
    return remainingNumberOfPayments;
  }

  public void setRemainingNumberOfPayments(Integer remainingNumberOfPayments) {
    this.remainingNumberOfPayments = remainingNumberOfPayments;
  }

  public String getSoftcopyFulfill() {
    return softcopyFulfill;
  }

  public void setSoftcopyFulfill(String softcopyFulfill) {
    this.softcopyFulfill = softcopyFulfill;
  }

  /**
   * Reuses obj when it is given and creates an empty instance only for null, so the reads below
   * refill an existing object in place.
   */
  public static ContractWithPaymentPlanResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
     (ContractWithPaymentPlanResponseDTO obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new ContractWithPaymentPlanResponseDTO();
      }
    return obj;
    }
  /**
   * The parser must already be inside the enclosing element. The children are matched strictly in
   * this order, and because each parse call inspects only the current position, an element out of
   * sequence is not matched in its turn and its optional field ends up null.
   */
  public static ContractWithPaymentPlanResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
    (ContractWithPaymentPlanResponseDTO obj, UnmarshallingContext ctx) throws JiBXException {
    String value;
    // Pushes obj onto the context's object stack for the duration of the parse; it is paired with
    // popObject before the return.
    ctx.pushTrackedObject(obj);
    // String fields use a null default and are not trimmed, so a missing element gives null and
    // whitespace inside the text is kept as read.
    obj.setBillingProfileId(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "BillingProfileId",null));
    // ContractFinancials is a container element, so its presence is checked first. The parser
    // steps past its start tag, fills the existing or a new ArrayOfFinancialItemDTO, and then must
    // consume the matching end tag before ContractNumber can be read.
    if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "ContractFinancials")) {
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "ContractFinancials");
      obj.setContractFinancials(ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
       (ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getContractFinancials(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "ContractFinancials");
    } else {
      // When the element is missing, this clears any list left on a reused object, so the field
      // always reflects the current document.
      obj.setContractFinancials((ArrayOfFinancialItemDTO)null);
    }
    obj.setContractNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "ContractNumber",null));
    obj.setCustomerMethodOfPayment(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "CustomerMethodOfPayment",null));
    // Errors and Forms follow the same pattern as ContractFinancials: check, step inside, delegate
    // to the array type, step past the end tag, or set null when absent.
    if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","Errors")) {
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/","Errors");
      obj.setErrors(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
       (ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getErrors(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/","Errors");
    } else {
      obj.setErrors((ArrayOfErrorMessageDTO)null);
    }
    if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","Forms")) {
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/","Forms");
      obj.setForms(ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
       (ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getForms(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/","Forms");
    } else {
      obj.setForms((ArrayOfFormDTO)null);
    }
    obj.setHardcopyFulfill(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "HardcopyFulfill",null));
    // This two-argument parseElementText has no default, so a missing IsValid element makes the
    // parse fail with JiBXException. The text is trimmed and then read as an XML schema boolean,
    // for example " true " gives true and "0" gives false.
    obj.setIsValid(Utility.parseBoolean(
      WhitespaceConversions.trim(
      ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/","IsValid"))));
    // PaymentResponse is a nested object read through PaymentDTO's binding methods, reusing any
    // existing instance, and it is set to null when the element is absent.
    if (((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "PaymentResponse")) {
      ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "PaymentResponse");
      obj.setPaymentResponse(PaymentDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
       (PaymentDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPaymentResponse(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
       "PaymentResponse");
    } else {
      obj.setPaymentResponse((PaymentDTO)null);
    }
    // The count is optional and trimmed before conversion, so " 3 " becomes 3 and a missing
    // element leaves the field null.
    value = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "RemainingNumberOfPayments",null);
    value = WhitespaceConversions.trim(value);
    obj.setRemainingNumberOfPayments(value==null ? null : JiBXHelper.deserializeInteger(value));
    obj.setSoftcopyFulfill(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
     "SoftcopyFulfill",null));
    // Pops the object pushed at the start; an exception thrown earlier skips this line and leaves
    // the context as it was at the failure.
    ctx.popObject();
    return obj;
    }
  /**
   * Emits children in the same sequence that unmarshal reads them, skipping each null field so
   * that unmarshal restores it as null.
   */
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ContractWithPaymentPlanResponseDTO obj,
   MarshallingContext __current) throws JiBXException {
    __current.pushObject(obj);
    MarshallingContext __e;
    __e = __current;
    if (obj.getBillingProfileId() != null) {
      __e = __e.element(3,"BillingProfileId",obj.getBillingProfileId());
    }
    // Each nested container is wrapped in start and end tags written here, and its class's marshal
    // method writes only the inner content.
    if (obj.getContractFinancials() != null) {
      ArrayOfFinancialItemDTO value_obj = obj.getContractFinancials();
      __current.startTag(3,"ContractFinancials");
      ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value_obj,__current);
      __current.endTag(3,"ContractFinancials");
    }
    if (obj.getContractNumber() != null) {
      __e = __e.element(3,"ContractNumber",obj.getContractNumber());
    }
    if (obj.getCustomerMethodOfPayment() != null) {
      __e = __e.element(3,"CustomerMethodOfPayment",obj.getCustomerMethodOfPayment());
    }
    if (obj.getErrors() != null) {
      ArrayOfErrorMessageDTO value_obj = obj.getErrors();
      __current.startTag(3,"Errors");
      ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value_obj,__current);
      __current.endTag(3,"Errors");
    }
    if (obj.getForms() != null) {
      ArrayOfFormDTO value_obj = obj.getForms();
      __current.startTag(3,"Forms");
      ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value_obj,__current);
      __current.endTag(3,"Forms");
    }
    if (obj.getHardcopyFulfill() != null) {
      __e = __e.element(3,"HardcopyFulfill",obj.getHardcopyFulfill());
    }
    // Written unconditionally because a primitive boolean is never null; Utility.serializeBoolean
    // produces "true" or "false".
    __e = __e.element(3,"IsValid",Utility.serializeBoolean(obj.isIsValid()));
    if (obj.getPaymentResponse() != null) {
      PaymentDTO value_obj = obj.getPaymentResponse();
      __current.startTag(3,"PaymentResponse");
      PaymentDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(value_obj,__current);
      __current.endTag(3,"PaymentResponse");
    }
    // Integer.toString gives plain decimal text, which unmarshal trims and converts back.
    if (obj.getRemainingNumberOfPayments() != null) {
      __e = __e.element(3,"RemainingNumberOfPayments",obj.getRemainingNumberOfPayments().toString());
    }
    if (obj.getSoftcopyFulfill() != null) {
      __e = __e.element(3,"SoftcopyFulfill",obj.getSoftcopyFulfill());
    }
    __current.popObject();
    }
  /**
   * Delegates to the unmarshaller registered under this class name, which fills this instance in
   * place.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO").unmarshal(this, ctx);
    }

   /**
    * Returns the fully qualified name used as the lookup key by marshal and unmarshal.
    */
   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO";
   }
  public String JiBX_getName() { return
   "com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO"; }
  /**
   * Delegates to the marshaller registered under this class name, which writes this instance's
   * content into ctx.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanResponseDTO").marshal(this, ctx);
    }
  /**
   * Returns true when the parser is at any of the eleven child elements, IsValid included, so a
   * caller can tell whether this type's content begins here; at any other position it returns
   * false.
   */
  public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","BillingProfileId") ||
      ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
      "ContractFinancials") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
      "ContractNumber") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","CustomerMethodOfPayment") ||
      ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","Errors") ||
      ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","Forms") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","HardcopyFulfill") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","IsValid") ||
      ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","PaymentResponse") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","RemainingNumberOfPayments") ||
      ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/","SoftcopyFulfill");
    }
}
