/*
 * Holds the fields of a request to quote a contract cancellation and converts them to and from XML
 * through the JiBX runtime. The static unmarshal method reads ten child elements in one fixed
 * order into the setters. The static marshal method writes them back in that same order through
 * the getters, so the two methods must stay aligned with each other and with the element list in
 * the test method. The instance marshal and unmarshal methods only look up the handler registered
 * for this class name in the context and pass themselves to it. Optional elements map to null
 * fields, while the effective date and partner id are required on read and always written.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.text.ParseException;
import java.util.Date;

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
 * Integer and Boolean wrapper types let an absent optional element stay null, while partnerId is a
 * primitive int because its element is read without a default and always written, so an unset id
 * goes out as 0.
 */
public class CancelQuoteRequestDTO implements IUnmarshallable, IMarshallable {
    
    /**
     * The JiBX runtime reads this field to find the binding factory for the class; factory names
     * are delimited by the vertical bars, so the text must match the factory name exactly.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    private String cancelByUserId;
    
    /**
     * Required in both directions: unmarshal reads this element with no default, and marshal emits
     * it without a null check.
     */
    private Date cancelEffectiveDate;
    
    private Integer cancelMiles;
    
    private String cancelReason;
    
    private String cancelRefundPayee;
    
    private String cancelRefundPaymentType;
    
    private String cancelRequestor;
    
    private String contractNumber;
    
    private int partnerId;
    
    private Boolean withForms;
    
    public String getCancelByUserId() {
        return this.cancelByUserId;
    }
    
    public void setCancelByUserId(String cancelByUserId) {
        this.cancelByUserId = cancelByUserId;
    }
    
    public Date getCancelEffectiveDate() {
        return this.cancelEffectiveDate;
    }
    
    public void setCancelEffectiveDate(Date cancelEffectiveDate) {
        this.cancelEffectiveDate = cancelEffectiveDate;
    }
    
    public Integer getCancelMiles() {
        return this.cancelMiles;
    }
    
    public void setCancelMiles(Integer cancelMiles) {
        this.cancelMiles = cancelMiles;
    }
    
    public String getCancelReason() {
        return this.cancelReason;
    }
    
    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }
    
    public String getCancelRefundPayee() {
        return this.cancelRefundPayee;
    }
    
    public void setCancelRefundPayee(String cancelRefundPayee) {
        this.cancelRefundPayee = cancelRefundPayee;
    }
    
    public String getCancelRefundPaymentType() {
        return this.cancelRefundPaymentType;
    }
    
    public void setCancelRefundPaymentType(String cancelRefundPaymentType) {
        this.cancelRefundPaymentType = cancelRefundPaymentType;
    }
    
    public String getCancelRequestor() {
        return this.cancelRequestor;
    }
    
    public void setCancelRequestor(String cancelRequestor) {
        this.cancelRequestor = cancelRequestor;
    }
    
    public String getContractNumber() {
        return this.contractNumber;
    }
    
    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }
    
    public int getPartnerId() {
        return this.partnerId;
    }
    
    public void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }
    
    public Boolean getWithForms() {
        return this.withForms;
    }
    
    public void setWithForms(Boolean withForms) {
        this.withForms = withForms;
    }
    
    /**
     * Returns the given instance so the caller's object is reused, creating a new one only when it
     * is null; the context argument is not used. CancelQuoteResponseDTO calls the same kind of
     * method on the collections it already holds.
     */
    public static CancelQuoteRequestDTO
            JiBX_warrantyClientArraysBinding_newinstance_1_0
            (CancelQuoteRequestDTO a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (a_instance == null) {
            a_instance = new com.drateza.bank.tp.warranty.wsdl.services
                    .CancelQuoteRequestDTO();
        }
        return a_instance;
    }
    
    /**
     * Fills the instance from the child elements at the parser's current position, in the order
     * CancelByUserId through WithForms, and an element out of that order is not matched. Each
     * optional element is read with a null default, so a missing one sets its field to null
     * instead of keeping a value from an earlier read.
     */
    public static CancelQuoteRequestDTO
            JiBX_warrantyClientArraysBinding_unmarshal_1_0
            (CancelQuoteRequestDTO a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // Keeps the instance on the context's object stack while its children are read; the
        // popObject call at the end must stay paired with this push.
        ctx.pushTrackedObject(a_instance);
        // Scratch holder reused for each element whose text needs trimming and conversion; it is
        // reassigned before every use.
        String time0 = null;
        try {
            a_instance
                    .setCancelByUserId(ctx.parseElementText(
                            "http://services.warranty.example/clientservices/standard_v5/",
                            "CancelByUserId", null));
            // No default is given here, so the element must be present or JiBX raises an error;
            // the text is trimmed before it reaches the date conversion.
            time0 = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.warranty.example/clientservices/standard_v5/",
                    "CancelEffectiveDate"));
            a_instance
                    .setCancelEffectiveDate((time0 == null) ? null
                            : JiBXHelper.deserializeDate(time0));
            // Trimming first keeps surrounding whitespace out of the integer conversion, so text "
            // 42 " is converted as "42"; an absent element yields null and the converter is not
            // called.
            time0 = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.warranty.example/clientservices/standard_v5/",
                    "CancelMiles", null));
            a_instance
                    .setCancelMiles((time0 == null) ? null
                            : JiBXHelper.deserializeInteger(time0));
            a_instance
                    .setCancelReason(ctx.parseElementText(
                            "http://services.warranty.example/clientservices/standard_v5/",
                            "CancelReason", null));
            a_instance
                    .setCancelRefundPayee(ctx.parseElementText(
                            "http://services.warranty.example/clientservices/standard_v5/",
                            "CancelRefundPayee", null));
            a_instance
                    .setCancelRefundPaymentType(ctx.parseElementText(
                            "http://services.warranty.example/clientservices/standard_v5/",
                            "CancelRefundPaymentType", null));
            a_instance
                    .setCancelRequestor(ctx.parseElementText(
                            "http://services.warranty.example/clientservices/standard_v5/",
                            "CancelRequestor", null));
            a_instance
                    .setContractNumber(ctx.parseElementText(
                            "http://services.warranty.example/clientservices/standard_v5/",
                            "ContractNumber", null));
            // PartnerId has no null path: the text is required, trimmed and parsed by
            // Utility.parseInt, which raises JiBXException for text that is not an integer, such
            // as "12a".
            a_instance
                    .setPartnerId(Utility
                            .parseInt(WhitespaceConversions.trim(ctx
                                    .parseElementText(
                                            "http://services.warranty.example/clientservices/standard_v5/",
                                            "PartnerId"))));
            // Utility.deserializeBoolean accepts the XML Schema boolean forms true, false, 1 and
            // 0.
            time0 = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.warranty.example/clientservices/standard_v5/",
                    "WithForms", null));
            a_instance
                    .setWithForms((time0 == null) ? null : Utility
                            .deserializeBoolean(time0));
        } catch (ParseException e) {
            // A ParseException from a date or number conversion is rethrown as JiBXException
            // carrying the parser position text, so callers handle only one exception type.
            throw new JiBXException("Error while unmarshalling "
                    + ctx.buildPositionString(), e);
        }
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Writes only the child elements, not an enclosing tag, in the same order unmarshal reads
     * them. Each optional field that is null is skipped, so no empty element is produced for it.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
            (CancelQuoteRequestDTO a_object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_object);
        if (a_object.getCancelByUserId() != null) {
            ctx.element(
                    3,
                    "CancelByUserId",
                    a_object.getCancelByUserId());
        }
        // Written without a null check, matching the required read; Utility.serializeDateTime
        // turns the Date into dateTime text.
        ctx.element(
                3,
                "CancelEffectiveDate",
                Utility.serializeDateTime(a_object
                        .getCancelEffectiveDate()));
        // The element text comes from Integer.toString, so 42 is written as "42".
        if (a_object.getCancelMiles() != null) {
            ctx.element(
                    3,
                    "CancelMiles",
                    a_object.getCancelMiles().toString());
        }
        if (a_object.getCancelReason() != null) {
            ctx.element(
                    3,
                    "CancelReason",
                    a_object.getCancelReason());
        }
        if (a_object.getCancelRefundPayee() != null) {
            ctx.element(
                    3,
                    "CancelRefundPayee",
                    a_object.getCancelRefundPayee());
        }
        if (a_object.getCancelRefundPaymentType() != null) {
            ctx.element(
                    3,
                    "CancelRefundPaymentType",
                    a_object.getCancelRefundPaymentType());
        }
        if (a_object.getCancelRequestor() != null) {
            ctx.element(
                    3,
                    "CancelRequestor",
                    a_object.getCancelRequestor());
        }
        if (a_object.getContractNumber() != null) {
            ctx.element(
                    3,
                    "ContractNumber",
                    a_object.getContractNumber());
        }
        // Always emitted, so a request whose partner id was never set is written with PartnerId 0.
        ctx.element(3, "PartnerId",
                Utility.serializeInt(a_object.getPartnerId()));
        if (a_object.getWithForms() != null) {
            ctx.element(
                    3,
                    "WithForms",
                    Utility.serializeBoolean(a_object.getWithForms()));
        }
        // Pairs with pushObject at the start; every exit of the write path reaches this call.
        ctx.popObject();
    }
    
    /**
     * Looks up the unmarshaller registered in the context under this class's name and passes this
     * object to it as the target to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.CancelQuoteRequestDTO")
                .unmarshal(this, ctx);
    }

     /**
      * JiBX_className and JiBX_getName both return the fully qualified class name, the same text
      * used for the marshaller and unmarshaller lookups.
      */
     public String JiBX_className() {
         return "com.drateza.bank.tp.warranty.wsdl.services.CancelQuoteRequestDTO";
     }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.CancelQuoteRequestDTO";
    }
    
    /**
     * Looks up the marshaller registered under this class's name and passes this object to it for
     * writing.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.CancelQuoteRequestDTO")
                .marshal(this, ctx);
    }
    
    /**
     * Reports whether the parser is positioned at any element that can start this content, so a
     * caller can check for its presence before reading. The list must name every element that
     * unmarshal reads, or content starting with a missing name would not be recognised.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0
            (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
                "http://services.warranty.example/clientservices/standard_v5/",
                "CancelByUserId")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "CancelEffectiveDate")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "CancelMiles")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "CancelReason")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "CancelRefundPayee")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "CancelRefundPaymentType")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "CancelRequestor")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "ContractNumber")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "PartnerId")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "WithForms");
    }
}
