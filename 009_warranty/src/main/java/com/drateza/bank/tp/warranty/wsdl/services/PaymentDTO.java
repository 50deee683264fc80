/*
 * Holds one payment record and converts it to and from XML child elements with JiBX. The
 * newinstance method supplies or reuses an object, and the unmarshal method reads each child
 * element in a fixed sequence into the setters. For the two complex children it descends into
 * AddressDTO and PaymentPlanOptionDTO. The marshal method writes the same elements back in the
 * same order through the getters, and the test method reports whether the parser sits at any child
 * of this type. The instance marshal and unmarshal methods hand off to whatever marshaller or
 * unmarshaller the context has registered under this class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.math.BigDecimal;
import java.text.ParseException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated class to handle binding for complex type.
 */
@SuppressWarnings("all")
public class PaymentDTO implements IUnmarshallable, IMarshallable {

    /**
     * CLS0 is the class name string returned by JiBX_getName, and NS0 is the namespace in which
     * unmarshal and test look for every child element.
     */
    protected static final String CLS0 = "com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO",
            NS0 = "http://services.arvs.assurant.com/clientservices/standard_v5/";

    private String accountNumber;

    private String authorizationCode;

    private AddressDTO billingAddress;

    private String cardBrand;

    private String cardExpirationMonth;

    private String cardExpirationYear;

    private String cardNumber;

    private String cardSecurityCode;

    private String customerMethodOfPayment;

    /**
     * Read by trimming the element text and passing it to JiBXHelper.deserializeDate, and written
     * with Utility.serializeDateTime; when null, no element is written.
     */
    private java.util.Date firstScheduledPaymentDate;

    /**
     * Unlike most other scalar elements, this is read with the two-argument parseElementText,
     * which has no default value, and marshal writes it without a null check.
     */
    private java.util.Date firstTransactionDate;

    private String payeeName;

    /**
     * Like firstTransactionDate, this is read without a default value and written on every
     * marshal, whereas taxAmount is optional in both directions.
     */
    private BigDecimal paymentAmount;

    /**
     * Boxed so that an absent PaymentDay element can be held as null and skipped again on output.
     */
    private Integer paymentDay;

    private String paymentStatus;

    private String paymentType;

    private String routingNumber;

    private PaymentPlanOptionDTO selectedPaymentPlan;

    private BigDecimal taxAmount;

    private String transactionCode;

    private String transactionRefNum;

    private String transactionType;

    public String getAccountNumber() {
        return accountNumber;
    }

     /**
      * Returns the same class name string as CLS0 and JiBX_getName.
      */
     public String JiBX_className() {
         return "com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO";
     }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    public AddressDTO getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(AddressDTO billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getCardBrand() {
        return cardBrand;
    }

    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    public String getCardExpirationMonth() {
        return cardExpirationMonth;
    }

    public void setCardExpirationMonth(String cardExpirationMonth) {
        this.cardExpirationMonth = cardExpirationMonth;
    }

    public String getCardExpirationYear() {
        return cardExpirationYear;
    }

    public void setCardExpirationYear(String cardExpirationYear) {
        this.cardExpirationYear = cardExpirationYear;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    public void setCardSecurityCode(String cardSecurityCode) {
        this.cardSecurityCode = cardSecurityCode;
    }

    public String getCustomerMethodOfPayment() {
        return customerMethodOfPayment;
    }

    public void setCustomerMethodOfPayment(String customerMethodOfPayment) {
        this.customerMethodOfPayment = customerMethodOfPayment;
    }

    public java.util.Date getFirstScheduledPaymentDate() {
        return firstScheduledPaymentDate;
    }

    public void setFirstScheduledPaymentDate(java.util.Date firstScheduledPaymentDate) {
        this.firstScheduledPaymentDate = firstScheduledPaymentDate;
    }

    public java.util.Date getFirstTransactionDate() {
        return firstTransactionDate;
    }

    public void setFirstTransactionDate(java.util.Date firstTransactionDate) {
        this.firstTransactionDate = firstTransactionDate;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Integer getPaymentDay() {
        return paymentDay;
    }

    public void setPaymentDay(Integer paymentDay) {
        this.paymentDay = paymentDay;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public PaymentPlanOptionDTO getSelectedPaymentPlan() {
        return selectedPaymentPlan;
    }

    public void setSelectedPaymentPlan(PaymentPlanOptionDTO selectedPaymentPlan) {
        this.selectedPaymentPlan = selectedPaymentPlan;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    public String getTransactionRefNum() {
        return transactionRefNum;
    }

    public void setTransactionRefNum(String transactionRefNum) {
        this.transactionRefNum = transactionRefNum;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    // bindings
    public static PaymentDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(PaymentDTO payment, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses the instance passed in when there is one, so unmarshalling can fill an existing
        // object; a new PaymentDTO is created only when the argument is null.
        if (payment == null) {
            payment = new PaymentDTO();
        }
        return payment;
    }

    /**
     * Reads the children of an already entered payment element into payment, which must be
     * non-null and is normally the result of the newinstance method. Every field is assigned,
     * either from the XML or as null, so a reused object keeps no values from an earlier read.
     */
    public static PaymentDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(PaymentDTO payment, UnmarshallingContext ctx)
            throws JiBXException {
        try { // begin extension try

            // trackable object - JiBX created
            ctx.pushTrackedObject(payment);

            // parseElementText with a null default returns null when the named element is not the
            // next one. Elements may therefore be missing, but those present must come in this
            // order; an element out of sequence is not matched by its call.
            payment.setAccountNumber(ctx.parseElementText(NS0, "AccountNumber", null));

            payment.setAuthorizationCode(ctx.parseElementText(NS0, "AuthorizationCode", null));

            // A nested element is entered only when it is the current element. parsePastStartTag
            // and parsePastCurrentEndTag bracket the AddressDTO read so the parser ends just past
            // the closing BillingAddress tag.
            if (ctx.isAt(NS0, "BillingAddress")) {
                ctx.parsePastStartTag(NS0, "BillingAddress");
                // The existing billing address is offered to AddressDTO's newinstance method, and
                // AddressDTO's unmarshal method then fills the object returned.
                payment.setBillingAddress(AddressDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                        AddressDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(payment.getBillingAddress(), ctx), ctx));
                ctx.parsePastCurrentEndTag(NS0, "BillingAddress");
            } else {
                // Clears any address left on a reused instance when the BillingAddress element is
                // absent.
                payment.setBillingAddress((com.drateza.bank.tp.warranty.wsdl.services.AddressDTO) null);
            }

            payment.setCardBrand(ctx.parseElementText(NS0, "CardBrand", null));

            payment.setCardExpirationMonth(ctx.parseElementText(NS0, "CardExpirationMonth", null));

            payment.setCardExpirationYear(ctx.parseElementText(NS0, "CardExpirationYear", null));

            payment.setCardNumber(ctx.parseElementText(NS0, "CardNumber", null));

            payment.setCardSecurityCode(ctx.parseElementText(NS0, "CardSecurityCode", null));

            payment.setCustomerMethodOfPayment(ctx.parseElementText(NS0, "CustomerMethodOfPayment", null));

            // simple element unmarshalling for FirstScheduledPaymentDate
            String value1 = WhitespaceConversions.trim(ctx.parseElementText(NS0, "FirstScheduledPaymentDate", null));
            // The null check after trimming keeps an absent element as a null date instead of
            // handing null to the converter. A ParseException from the conversion is caught at the
            // end of the method and rethrown as a JiBXException carrying the parser position.
            payment.setFirstScheduledPaymentDate(value1 == null ? null : JiBXHelper.deserializeDate(value1));

            // simple element unmarshalling for FirstTransactionDate
            String value2 = WhitespaceConversions.trim(ctx.parseElementText(NS0, "FirstTransactionDate"));
            // Read without a default value, unlike FirstScheduledPaymentDate above, so this
            // element is expected at this point in the input.
            payment.setFirstTransactionDate(value2 == null ? null : JiBXHelper.deserializeDate(value2));

            payment.setPayeeName(ctx.parseElementText(NS0, "PayeeName", null));

            // simple element unmarshalling for PaymentAmount
            String value3 = WhitespaceConversions.trim(ctx.parseElementText(NS0, "PaymentAmount"));
            // The amount text is trimmed and converted by JiBXHelper.deserializeBigDecimal; as
            // with FirstTransactionDate, no default is passed.
            payment.setPaymentAmount(value3 == null ? null : JiBXHelper.deserializeBigDecimal(value3));

            // simple element unmarshalling for PaymentDay
            String value4 = WhitespaceConversions.trim(ctx.parseElementText(NS0, "PaymentDay", null));
            // Example: PaymentDay text " 15 " is trimmed to "15" before
            // JiBXHelper.deserializeInteger, while with no PaymentDay element value4 is null and
            // paymentDay becomes null.
            payment.setPaymentDay(value4 == null ? null : JiBXHelper.deserializeInteger(value4));

            payment.setPaymentStatus(ctx.parseElementText(NS0, "PaymentStatus", null));

            payment.setPaymentType(ctx.parseElementText(NS0, "PaymentType", null));

            payment.setRoutingNumber(ctx.parseElementText(NS0, "RoutingNumber", null));

            // Same pattern as BillingAddress: the element is entered only when present, and
            // otherwise the selected plan is reset to null.
            if (ctx.isAt(NS0, "SelectedPaymentPlan")) {
                ctx.parsePastStartTag(NS0, "SelectedPaymentPlan");
                payment.setSelectedPaymentPlan(PaymentPlanOptionDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                        PaymentPlanOptionDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(payment.getSelectedPaymentPlan(),
                                ctx),
                        ctx));
                ctx.parsePastCurrentEndTag(NS0, "SelectedPaymentPlan");
            } else {
                payment.setSelectedPaymentPlan((com.drateza.bank.tp.warranty.wsdl.services.PaymentPlanOptionDTO) null);
            }

            // simple element unmarshalling for TaxAmount
            String value5 = WhitespaceConversions.trim(ctx.parseElementText(NS0, "TaxAmount", null));
            // Optional, unlike PaymentAmount, because this call passes a null default.
            payment.setTaxAmount(value5 == null ? null : JiBXHelper.deserializeBigDecimal(value5));

            payment.setTransactionCode(ctx.parseElementText(NS0, "TransactionCode", null));

            payment.setTransactionRefNum(ctx.parseElementText(NS0, "TransactionRefNum", null));

            payment.setTransactionType(ctx.parseElementText(NS0, "TransactionType", null));

            // Pops the object pushed at the start, after the last child, so the context's object
            // stack is as it was on entry.
            ctx.popObject();
            return payment;

        }
        // end extension try
        catch (ParseException e) {
            // convert to JiBXException
            throw new JiBXException("Error while unmarshalling " + ctx.buildPositionString(), e);
        }
    }

    /**
     * Writes payment's children in the same order that unmarshal reads them, so the output can be
     * read back by it. The enclosing payment tags are not written here, so the caller must open
     * and close them around this call.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(PaymentDTO payment, MarshallingContext ctx)
            throws JiBXException {

        // trackable object attributes push - JiBX created
        ctx.pushObject(payment);

        // A null string property produces no element, which matches the null default used when it
        // is read back.
        if (payment.getAccountNumber() != null) {
            ctx.element(3, "AccountNumber", payment.getAccountNumber());
        }

        if (payment.getAuthorizationCode() != null) {
            ctx.element(3, "AuthorizationCode", payment.getAuthorizationCode());
        }

        // The nested address is wrapped in its own BillingAddress start and end tags, and
        // AddressDTO's marshal method writes the content between them.
        if (payment.getBillingAddress() != null) {
            AddressDTO billingAddress = payment.getBillingAddress();
            ctx.startTag(3, "BillingAddress");
            AddressDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(billingAddress, ctx);
            ctx.endTag(3, "BillingAddress");
        }

        if (payment.getCardBrand() != null) {
            ctx.element(3, "CardBrand", payment.getCardBrand());
        }

        if (payment.getCardExpirationMonth() != null) {
            ctx.element(3, "CardExpirationMonth", payment.getCardExpirationMonth());
        }

        if (payment.getCardExpirationYear() != null) {
            ctx.element(3, "CardExpirationYear", payment.getCardExpirationYear());
        }

        if (payment.getCardNumber() != null) {
            ctx.element(3, "CardNumber", payment.getCardNumber());
        }

        if (payment.getCardSecurityCode() != null) {
            ctx.element(3, "CardSecurityCode", payment.getCardSecurityCode());
        }

        if (payment.getCustomerMethodOfPayment() != null) {
            ctx.element(3, "CustomerMethodOfPayment", payment.getCustomerMethodOfPayment());
        }

        // simple property marshalling for FirstScheduledPaymentDate
        if (payment.getFirstScheduledPaymentDate() != null) {
            // Dates are written with Utility.serializeDateTime but read with
            // JiBXHelper.deserializeDate, so any change to either side must keep the written form
            // readable by the other.
            ctx.element(3, "FirstScheduledPaymentDate", Utility.serializeDateTime(payment.getFirstScheduledPaymentDate()));
        }

        // simple property marshalling for FirstTransactionDate
        ctx.element(3, "FirstTransactionDate", Utility.serializeDateTime(payment.getFirstTransactionDate()));

        if (payment.getPayeeName() != null) {
            ctx.element(3, "PayeeName", payment.getPayeeName());
        }

        // simple property marshalling for PaymentAmount
        ctx.element(3, "PaymentAmount", Java5DecimalConvert.serializeDecimal(payment.getPaymentAmount()));

        // simple property marshalling for PaymentDay
        if (payment.getPaymentDay() != null) {
            // Example: paymentDay 15 is written as the element text 15, and a null paymentDay
            // skips the element.
            ctx.element(3, "PaymentDay", payment.getPaymentDay().toString());
        }
        if (payment.getPaymentStatus() != null) {
            ctx.element(3, "PaymentStatus", payment.getPaymentStatus());
        }

        if (payment.getPaymentType() != null) {
            ctx.element(3, "PaymentType", payment.getPaymentType());
        }

        if (payment.getRoutingNumber() != null) {
            ctx.element(3, "RoutingNumber", payment.getRoutingNumber());
        }

        // The selected plan is written only when set, wrapped in SelectedPaymentPlan tags, with
        // PaymentPlanOptionDTO producing the inner elements.
        if (payment.getSelectedPaymentPlan() != null) {
            PaymentPlanOptionDTO selectedPaymentPlan = payment.getSelectedPaymentPlan();
            ctx.startTag(3, "SelectedPaymentPlan");
            PaymentPlanOptionDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(selectedPaymentPlan, ctx);
            ctx.endTag(3, "SelectedPaymentPlan");
        }

        // simple property marshalling for TaxAmount
        if (payment.getTaxAmount() != null) {
            // TaxAmount is skipped when null, whereas PaymentAmount above is always passed to
            // Java5DecimalConvert.serializeDecimal.
            ctx.element(3, "TaxAmount", Java5DecimalConvert.serializeDecimal(payment.getTaxAmount()));
        }
        if (payment.getTransactionCode() != null) {
            ctx.element(3, "TransactionCode", payment.getTransactionCode());
        }

        if (payment.getTransactionRefNum() != null) {
            ctx.element(3, "TransactionRefNum", payment.getTransactionRefNum());
        }

        if (payment.getTransactionType() != null) {
            ctx.element(3, "TransactionType", payment.getTransactionType());
        }

        // trackable object attributes pop - JiBX created
        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller that the context holds for this class name and lets it fill this
     * existing object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return CLS0;
    }

    /**
     * Looks up the marshaller that the context holds for this class name and lets it write this
     * object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO").marshal(this, ctx);
    }

    /**
     * Returns true when the parser is positioned at any of the 22 child element names in NS0, and
     * false otherwise. A caller can use it to tell whether content of this type follows before
     * reading it.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt(NS0, "AccountNumber")) {
            return true;
        }
        if (ctx.isAt(NS0, "AuthorizationCode")) {
            return true;
        }
        if (ctx.isAt(NS0, "BillingAddress")) {
            return true;
        }
        if (ctx.isAt(NS0, "CardBrand")) {
            return true;
        }
        if (ctx.isAt(NS0, "CardExpirationMonth")) {
            return true;
        }
        if (ctx.isAt(NS0, "CardExpirationYear")) {
            return true;
        }
        if (ctx.isAt(NS0, "CardNumber")) {
            return true;
        }
        if (ctx.isAt(NS0, "CardSecurityCode")) {
            return true;
        }
        if (ctx.isAt(NS0, "CustomerMethodOfPayment")) {
            return true;
        }
        if (ctx.isAt(NS0, "FirstScheduledPaymentDate")) {
            return true;
        }
        if (ctx.isAt(NS0, "FirstTransactionDate")) {
            return true;
        }
        if (ctx.isAt(NS0, "PayeeName")) {
            return true;
        }
        if (ctx.isAt(NS0, "PaymentAmount")) {
            return true;
        }
        if (ctx.isAt(NS0, "PaymentDay")) {
            return true;
        }
        if (ctx.isAt(NS0, "PaymentStatus")) {
            return true;
        }
        if (ctx.isAt(NS0, "PaymentType")) {
            return true;
        }
        if (ctx.isAt(NS0, "RoutingNumber")) {
            return true;
        }
        if (ctx.isAt(NS0, "SelectedPaymentPlan")) {
            return true;
        }
        if (ctx.isAt(NS0, "TaxAmount")) {
            return true;
        }
        if (ctx.isAt(NS0, "TransactionCode")) {
            return true;
        }
        if (ctx.isAt(NS0, "TransactionRefNum")) {
            return true;
        }
        if (ctx.isAt(NS0, "TransactionType")) {
            return true;
        }
        return false;
    }

    /**
     * Pipe-delimited list of binding factory class names, read by the JiBX runtime to find the
     * binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
