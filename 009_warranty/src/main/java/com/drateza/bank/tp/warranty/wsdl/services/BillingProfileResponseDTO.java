/*
 * Holds one billing-profile result and converts it to and from XML elements in a single namespace
 * through the JiBX runtime. The static unmarshal method reads the child elements into the fields
 * in a fixed order. It hands the optional Errors and PaymentDetails wrappers to the nested types'
 * own static methods. The static marshal method writes the fields back in the same order. The
 * instance marshal and unmarshal methods look up the handler registered under this class's full
 * name and delegate to it, and the test method reports whether the parser is positioned at any
 * element this type owns. Both static methods push this object onto the context before touching
 * children and pop it at the end.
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
 * Billing profile response bound by JiBX.
 */
public class BillingProfileResponseDTO implements IUnmarshallable, IMarshallable
{
    private String billingProfileId;
    /**
     * Null when the EffectiveThru element is absent; it is read through JiBXHelper.deserializeDate
     * and written with Utility.serializeDateTime.
     */
    private java.util.Date effectiveThru;
    /**
     * Null when the Errors wrapper is missing from the input; marshal then writes no Errors
     * element at all.
     */
    private ArrayOfErrorMessageDTO errors;
    /**
     * Required on input and always written on output, so an unset value goes out as an explicit
     * false element.
     */
    private boolean isValid;
    /**
     * Required on input and always written; it stays 0 until set.
     */
    private int numberOfInstallmentsPaid;
    private PaymentDTO paymentDetails;
    private int remainingNumberOfPayments;
    /**
     * Kept as the raw element text rather than parsed as a number, and left out of the output when
     * null.
     */
    private String totalPaidAmount;
    /**
     * Names the binding factory whose mappings cover this class, in the runtime's pipe-delimited
     * list form.
     */
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public BillingProfileResponseDTO() {
    }
    
    public String getBillingProfileId() {
        return billingProfileId;
    }
    
    public void setBillingProfileId(String value) {
        billingProfileId = value;
    }
    public java.util.Date getEffectiveThru() {
        return effectiveThru;
    }
    
    public void setEffectiveThru(java.util.Date value) {
        effectiveThru = value;
    }
    public ArrayOfErrorMessageDTO getErrors() { return errors; }
    
    public void setErrors(ArrayOfErrorMessageDTO value) { errors = value; }
    public boolean isIsValid() {
        return isValid;
    }
    
    public void setIsValid(boolean value) {
        isValid = value;
    }
    public int getNumberOfInstallmentsPaid() {
        return numberOfInstallmentsPaid;
    }
    
    public void setNumberOfInstallmentsPaid(int value) {
        numberOfInstallmentsPaid = value;
    }
    public PaymentDTO getPaymentDetails() { return paymentDetails; }
    
    public void setPaymentDetails(PaymentDTO value) { paymentDetails = value; }
    public int getRemainingNumberOfPayments() {
        return remainingNumberOfPayments;
    }
    
    public void setRemainingNumberOfPayments(int value) {
        remainingNumberOfPayments = value;
    }
    public String getTotalPaidAmount() {
        return totalPaidAmount;
    }
    
    public void setTotalPaidAmount(String value) {
        totalPaidAmount = value;
    }
    /**
     * Returns the given instance when it is non-null, so nested parsing can refill an existing
     * object; otherwise it creates a fresh one. The ictx argument is not used.
     */
    public static BillingProfileResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
     (BillingProfileResponseDTO inst, UnmarshallingContext ictx)
        throws JiBXException {
        
        if (inst == null) {
            inst = new BillingProfileResponseDTO();
        }
        return inst;
    }
    
    /**
     * Expects the parser to be positioned at the first child of the enclosing element and consumes
     * the children strictly in order: BillingProfileId, EffectiveThru, Errors, IsValid,
     * NumberOfInstallmentsPaid, PaymentDetails, RemainingNumberOfPayments, TotalPaidAmount.
     */
    public static BillingProfileResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
     (BillingProfileResponseDTO inst, UnmarshallingContext ictx)
        throws JiBXException {
        // Reads that pass a null default treat the element as optional and yield null when it is
        // absent. The two-argument reads for IsValid and the two counts have no default, so those
        // elements must be present. Numeric text is trimmed before parsing, for example " 12 "
        // becomes "12" and parses to 12.
        try {
            
            // trackable object, add to mapping
            ictx.pushTrackedObject(inst);
            
            // set billingProfileId from element
            inst.setBillingProfileId(ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "BillingProfileId", null));
            
            // set effectiveThru from element
            String valstr = WhitespaceConversions.trim(ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "EffectiveThru", null));
            // A missing EffectiveThru leaves valstr null, so the date stays null instead of
            // reaching the parser; unparseable date text raises the ParseException caught below.
            inst.setEffectiveThru((java.util.Date)(valstr == null ? null :
             JiBXHelper.deserializeDate(valstr)));
            
            // check whether at optional element
            if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors")) {
                
                // descend into optional element
                ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors");
                // The current errors value is passed to newinstance, so an existing object is
                // refilled rather than replaced. The nested unmarshal reads only the wrapper's
                // children, because the start tag has already been consumed.
                inst.setErrors(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
                 (ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0
                 (inst.getErrors(), ictx), ictx));
                // Consumes the closing Errors tag so the cursor moves on to IsValid; without this
                // the next required read would face an end tag.
                ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors");
                
            } else {
                
                // set property null if missing
                inst.setErrors((ArrayOfErrorMessageDTO)null);
            }
            
            // set isValid from element
            inst.setIsValid(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid"))));
            
            // set numberOfInstallmentsPaid from element
            inst.setNumberOfInstallmentsPaid(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "NumberOfInstallmentsPaid"))));
            
            // check whether at optional element
            if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentDetails")) {
                
                // descend into optional element
                ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentDetails");
                inst.setPaymentDetails(PaymentDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
                 (PaymentDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0
                 (inst.getPaymentDetails(), ictx), ictx));
                // Consumes the closing PaymentDetails tag so the following
                // RemainingNumberOfPayments read finds its element.
                ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentDetails");
                
            } else {
                
                // set property null if missing
                inst.setPaymentDetails((PaymentDTO)null);
            }
            
            // set remainingNumberOfPayments from element
            inst.setRemainingNumberOfPayments(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "RemainingNumberOfPayments"))));
            
            // set totalPaidAmount from element
            inst.setTotalPaidAmount(ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalPaidAmount", null));
            // Pops the object pushed at the start, keeping the context's object stack balanced for
            // the enclosing element.
            ictx.popObject();
        } catch (java.text.ParseException e) {
            // Wraps the date parse failure with the parser's current position so the error points
            // at the offending input.
            throw new JiBXException("Error while unmarshalling " +
             ictx.buildPositionString(), e);
        }
        return inst;
    }
    
    /**
     * Writes children in the same order that unmarshal reads them, so the output can be read back.
     * Null references are left out, while the boolean and the two int fields are always emitted.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
     (BillingProfileResponseDTO inst, MarshallingContext ictx)
        throws JiBXException {
        
        //trackable object, add to mapping
        ictx.pushObject(inst);
        
        // output billingProfileId to element
        if (inst.getBillingProfileId() != null) {
            
            ictx.element(3,  "BillingProfileId", inst.getBillingProfileId());
        }
        
        // output effectiveThru to element
        if (inst.getEffectiveThru() != null) {
            
            // The date is written in dateTime form by the runtime's serializer.
            ictx.element(3,  "EffectiveThru",
             Utility.serializeDateTime(inst.getEffectiveThru()));
        }
        
        // output optional errors
        if (inst.getErrors() != null) {
            
            ArrayOfErrorMessageDTO valerrors = inst.getErrors();
            // Only the wrapper's start and end tags are written here; the nested marshal emits the
            // inner content, mirroring how unmarshal steps past the start tag before delegating.
            ictx.startTag(3, "Errors");
            
            ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0
             (valerrors, ictx);
            ictx.endTag(3, "Errors");
        }
        
        // output isValid to element
        ictx.element(3,  "IsValid", Utility.serializeBoolean(inst.isIsValid()));
        
        // output numberOfInstallmentsPaid to element
        ictx.element(3,  "NumberOfInstallmentsPaid",
         Utility.serializeInt(inst.getNumberOfInstallmentsPaid()));
        
        // output optional paymentDetails
        if (inst.getPaymentDetails() != null) {
            
            PaymentDTO valpaymentDetails = inst.getPaymentDetails();
            // Same wrapper pattern as Errors: this method writes the tags and the nested marshal
            // writes the content between them.
            ictx.startTag(3, "PaymentDetails");
            
            PaymentDTO.JiBX_warrantyClientArraysBinding_marshal_1_0
             (valpaymentDetails, ictx);
            ictx.endTag(3, "PaymentDetails");
        }
        
        // output remainingNumberOfPayments to element
        ictx.element(3,  "RemainingNumberOfPayments",
         Utility.serializeInt(inst.getRemainingNumberOfPayments()));
        
        // output optional totalPaidAmount to element
        if (inst.getTotalPaidAmount() != null) {
            
            ictx.element(3,  "TotalPaidAmount",
             inst.getTotalPaidAmount());
        }
        // Balances the pushObject at the top of this method.
        ictx.popObject();
    }
    
    /**
     * Resolves the unmarshaller registered under this class's full name and lets it fill this
     * instance in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO")
             .unmarshal(this, ctx);
    }

     /**
      * Returns the same name used as the lookup key in marshal and unmarshal; all of these strings
      * must change together if the class moves.
      */
     public String JiBX_className() {
         return "com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO";
     }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO";
    }
    
    /**
     * Resolves the marshaller registered under this class's full name and writes this instance
     * through it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.BillingProfileResponseDTO")
             .marshal(this, ctx);
    }
    
    /**
     * Returns true when the cursor sits at any of the eight child element names, letting a caller
     * decide whether this type's content is present. It neither checks order nor consumes input.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0
     (UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "BillingProfileId") ||
         ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "EffectiveThru") ||
         ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors") ||
         ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid") ||
         ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "NumberOfInstallmentsPaid") ||
         ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentDetails") ||
         ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RemainingNumberOfPayments") ||
         ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalPaidAmount");
    }
}
