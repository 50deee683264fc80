/*
 * Holds one payment transaction as twenty values (strings, three BigDecimal amounts and a Date)
 * and converts it to and from a flat run of XML child elements in one namespace through the JiBX
 * runtime. To read, JiBX calls the static newinstance method to get or reuse an object, then the
 * static unmarshal method, which reads each child in a fixed order, trimming and converting amount
 * and date text through JiBXHelper. The static marshal method writes the children back in that
 * same order and skips null optional values. PaymentAmount and TransactionDateTime are the only
 * children always read as required and always written. The instance marshal and unmarshal methods
 * look up the binding's handler under the class name that JiBX_getName also returns, and the test
 * method tells a caller whether the parser is positioned at any child of this mapping.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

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
 * Payment transaction data transfer object
 */
public class PaymentTransactionDTO implements IUnmarshallable, IMarshallable {
    /**
     * String fields map one-to-one to child elements of the same capitalised name and keep the
     * element text as read, untrimmed; on input, a missing optional element leaves null, and an
     * element present but empty gives an empty string.
     */
    private String authorizationCode;
    private String cardBrand;
    private String checkLastSix;
    private String customerMethodOfPayment;
    private String lastFourDigits;
    private String orderId;
    private String payeeName;
    /**
     * The amount fields are BigDecimal so decimal text such as "12.50" is held without binary
     * rounding; each is parsed from trimmed text and written with Java5DecimalConvert.
     */
    private BigDecimal paymentAmount;
    private String paymentCity;
    private String paymentPostalCode;
    private String paymentStateCode;
    private String paymentStatus;
    private String paymentType;
    private BigDecimal reconciledAmount;
    private String responseCode;
    private BigDecimal taxAmount;
    private String transactionCode;
    /**
     * Parsed from trimmed element text by JiBXHelper.deserializeDate and written with
     * Utility.serializeDateTime, so the text format on the way in depends on JiBXHelper while the
     * format on the way out is the JiBX dateTime form.
     */
    private Date transactionDateTime;
    private String transactionRefNum;
    private String transactionType;
    /**
     * Public static binding-list string that the JiBX runtime reads from classes it binds, naming
     * the binding factory that holds this class's mapping; it must match the factory name exactly
     * for lookups to succeed.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    /**
     * @return Returns the authorizationCode.
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * @param authorizationCode The authorizationCode to set.
     */
    public void setAuthorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    /**
     * @return Returns the cardBrand.
     */
    public String getCardBrand() {
        return cardBrand;
    }

    /**
     * @param cardBrand The cardBrand to set.
     */
    public void setCardBrand(String cardBrand) {
        this.cardBrand = cardBrand;
    }

    /**
     * @return Returns the checkLastSix.
     */
    public String getCheckLastSix() {
        return checkLastSix;
    }

    /**
     * @param checkLastSix The checkLastSix to set.
     */
    public void setCheckLastSix(String checkLastSix) {
        this.checkLastSix = checkLastSix;
    }

    /**
     * @return Returns the customerMethodOfPayment.
     */
    public String getCustomerMethodOfPayment() {
        return customerMethodOfPayment;
    }

    /**
     * @param customerMethodOfPayment The customerMethodOfPayment to set.
     */
    public void setCustomerMethodOfPayment(String customerMethodOfPayment) {
        this.customerMethodOfPayment = customerMethodOfPayment;
    }

    /**
     * @return Returns the lastFourDigits.
     */
    public String getLastFourDigits() {
        return lastFourDigits;
    }

    /**
     * @param lastFourDigits The lastFourDigits to set.
     */
    public void setLastFourDigits(String lastFourDigits) {
        this.lastFourDigits = lastFourDigits;
    }

    /**
     * @return Returns the orderId.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @param orderId The orderId to set.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * @return Returns the payeeName.
     */
    public String getPayeeName() {
        return payeeName;
    }

    /**
     * @param payeeName The payeeName to set.
     */
    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * @return Returns the paymentAmount.
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * @param paymentAmount The paymentAmount to set.
     */
    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    /**
     * @return Returns the paymentCity.
     */
    public String getPaymentCity() {
        return paymentCity;
    }

    /**
     * @param paymentCity The paymentCity to set.
     */
    public void setPaymentCity(String paymentCity) {
        this.paymentCity = paymentCity;
    }

    /**
     * @return Returns the paymentPostalCode.
     */
    public String getPaymentPostalCode() {
        return paymentPostalCode;
    }

    /**
     * @param paymentPostalCode The paymentPostalCode to set.
     */
    public void setPaymentPostalCode(String paymentPostalCode) {
        this.paymentPostalCode = paymentPostalCode;
    }

    /**
     * @return Returns the paymentStateCode.
     */
    public String getPaymentStateCode() {
        return paymentStateCode;
    }

    /**
     * @param paymentStateCode The paymentStateCode to set.
     */
    public void setPaymentStateCode(String paymentStateCode) {
        this.paymentStateCode = paymentStateCode;
    }

    /**
     * @return Returns the paymentStatus.
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * @param paymentStatus The paymentStatus to set.
     */
    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * @return Returns the paymentType.
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * @param paymentType The paymentType to set.
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * @return Returns the reconciledAmount.
     */
    public BigDecimal getReconciledAmount() {
        return reconciledAmount;
    }

    /**
     * @param reconciledAmount The reconciledAmount to set.
     */
    public void setReconciledAmount(BigDecimal reconciledAmount) {
        this.reconciledAmount = reconciledAmount;
    }

    /**
     * @return Returns the responseCode.
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * @param responseCode The responseCode to set.
     */
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * @return Returns the taxAmount.
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * @param taxAmount The taxAmount to set.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * @return Returns the transactionCode.
     */
    public String getTransactionCode() {
        return transactionCode;
    }

    /**
     * @param transactionCode The transactionCode to set.
     */
    public void setTransactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    /**
     * @return Returns the transactionDateTime.
     */
    public Date getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * @param transactionDateTime The transactionDateTime to set.
     */
    public void setTransactionDateTime(Date transactionDateTime) {
        this.transactionDateTime = transactionDateTime;
    }

    /**
     * @return Returns the transactionRefNum.
     */
    public String getTransactionRefNum() {
        return transactionRefNum;
    }

    /**
     * @param transactionRefNum The transactionRefNum to set.
     */
    public void setTransactionRefNum(String transactionRefNum) {
        this.transactionRefNum = transactionRefNum;
    }

    /**
     * @return Returns the transactionType.
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * @param transactionType The transactionType to set.
     */
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * Static type-specific creation/access method for instances of binding
     * definition "com.drateza.bank.tp.warranty.wsdl.services.PaymentTransactionDTO".
     * 
     * @param value existing instance, or null
     * @param ctx unmarshalling context
     * @return instance of type PaymentTransactionDTO
     * @throws JiBXException
     */
    public static PaymentTransactionDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(
        PaymentTransactionDTO value, UnmarshallingContext ctx) throws JiBXException {
        // When the caller passes an existing object, such as the one an instance unmarshal call
        // supplies, it is returned unchanged so its fields are filled in place; only a null
        // argument causes a fresh empty object to be created.
        if (value == null) {
            value = new PaymentTransactionDTO(); 
        }
        return value;
    }

    /**
     * Static unmarshalling method for the properties of type
     * class "com.drateza.bank.tp.warranty.wsdl.services.PaymentTransactionDTO".
     * 
     * @param value
     * @param ctx unmarshalling context
     * @return instance of type PaymentTransactionDTO
     * @throws JiBXException
     */
    public static PaymentTransactionDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(
        PaymentTransactionDTO value, UnmarshallingContext ctx) throws JiBXException {
        // ParseException is a checked exception and none of the JiBX context calls in this block
        // declare it, so it can only come from the JiBXHelper conversions; it is caught once
        // around the whole sequence rather than per field.
        try {
            // Registers the object on the context's tracked stack while its children are read, so
            // the context knows which object the current elements belong to; the matching
            // popObject at the end keeps the stack balanced for the parent mapping.
            ctx.pushTrackedObject(value);
            String s;
            // The three-argument parseElementText returns the given default, null here, when the
            // named element is not the next one, making the element optional; elements must still
            // arrive in exactly this order, since an element out of place is not found where its
            // field is read.
            value.setAuthorizationCode(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/",
                "AuthorizationCode", null));
            value.setCardBrand(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "CardBrand", null));
            value.setCheckLastSix(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "CheckLastSix",
                null));
            value.setCustomerMethodOfPayment(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/",
                "CustomerMethodOfPayment", null));
            value.setLastFourDigits(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "LastFourDigits",
                null));
            value.setOrderId(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "OrderId", null));
            value.setPayeeName(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "PayeeName", null));
            // PaymentAmount uses the two-argument parseElementText, so the element is required and
            // a missing one raises a JiBXException instead of yielding null; the text is trimmed
            // before conversion, e.g. " 12.50 " becomes "12.50" before it reaches JiBXHelper.
            s = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentAmount"));
            // The null check guards only the conversion call, passing null through instead of
            // handing it to JiBXHelper.
            value.setPaymentAmount(s == null ? null : JiBXHelper.deserializeBigDecimal(s));
            value.setPaymentCity(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentCity",
                null));
            value.setPaymentPostalCode(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentPostalCode", null));
            value.setPaymentStateCode(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentStateCode", null));
            value.setPaymentStatus(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentStatus",
                null));
            value.setPaymentType(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentType",
                null));
            // Unlike PaymentAmount, ReconciledAmount is optional: the null default leaves s null
            // when the element is absent, and the guard on the next line then stores null instead
            // of converting.
            s = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "ReconciledAmount",
                null));
            value.setReconciledAmount(s == null ? null : JiBXHelper.deserializeBigDecimal(s));
            value.setResponseCode(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "ResponseCode",
                null));
            // TaxAmount follows the same optional pattern as ReconciledAmount: absent element,
            // null string, null field.
            s = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxAmount", null));
            value.setTaxAmount(s == null ? null : JiBXHelper.deserializeBigDecimal(s));
            value.setTransactionCode(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "TransactionCode",
                null));
            // TransactionDateTime is read with the required two-argument form, so this element
            // must always be present at this position between TransactionCode and
            // TransactionRefNum.
            s = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/",
                "TransactionDateTime"));
            // A date that JiBXHelper cannot parse surfaces as the ParseException handled below,
            // which is rethrown with the reader's position.
            value.setTransactionDateTime(s == null ? null : JiBXHelper.deserializeDate(s));
            value.setTransactionRefNum(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "TransactionRefNum",
                null));
            value.setTransactionType(ctx.parseElementText(
                "http://services.arvs.assurant.com/clientservices/standard_v5/", "TransactionType",
                null));
            ctx.popObject();
        } catch (ParseException e) {
            // Wraps the conversion failure in a JiBXException so callers deal with a single
            // exception type; buildPositionString adds the reader's current position in the
            // document, and the original exception is kept as the cause.
            throw new JiBXException("Error while unmarshalling " + ctx.buildPositionString(), e);
        }

        return value;
    }

    /**
     * Static marshalling method for the properties of type
     * class "com.drateza.bank.tp.warranty.wsdl.services.PaymentTransactionDTO".
     * 
     * @param value
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(PaymentTransactionDTO value,
        MarshallingContext ctx) throws JiBXException {
        // Pushes the object so nested marshalling calls can see which object is being written;
        // popObject at the end must pair with it.
        ctx.pushObject(value);
        // Each optional string is written only when non-null, so a null field produces no element
        // at all, which the reader's null default maps back to null; an empty string is still
        // written as an empty element.
        if (value.getAuthorizationCode() != null) {
            ctx.element(3, "AuthorizationCode",
                value.getAuthorizationCode());
        }
        if (value.getCardBrand() != null) {
            ctx.element(3, "CardBrand", value.getCardBrand());
        }
        if (value.getCheckLastSix() != null) {
            ctx.element(3, "CheckLastSix", value.getCheckLastSix());
        }
        if (value.getCustomerMethodOfPayment() != null) {
            ctx.element(3, "CustomerMethodOfPayment",
                value.getCustomerMethodOfPayment());
        }
        if (value.getLastFourDigits() != null) {
            ctx.element(3, "LastFourDigits", value.getLastFourDigits());
        }
        if (value.getOrderId() != null) {
            ctx.element(3, "OrderId", value.getOrderId());
        }
        if (value.getPayeeName() != null) {
            ctx.element(3, "PayeeName", value.getPayeeName());
        }
        // PaymentAmount is written without a null check, mirroring the required read; callers are
        // expected to set it before marshalling.
        ctx.element(3, "PaymentAmount",
            Java5DecimalConvert.serializeDecimal(value.getPaymentAmount()));
        if (value.getPaymentCity() != null) {
            ctx.element(3, "PaymentCity", value.getPaymentCity());
        }
        if (value.getPaymentPostalCode() != null) {
            ctx.element(3, "PaymentPostalCode",
                value.getPaymentPostalCode());
        }
        if (value.getPaymentStateCode() != null) {
            ctx.element(3, "PaymentStateCode",
                value.getPaymentStateCode());
        }
        if (value.getPaymentStatus() != null) {
            ctx.element(3, "PaymentStatus", value.getPaymentStatus());
        }
        if (value.getPaymentType() != null) {
            ctx.element(3, "PaymentType", value.getPaymentType());
        }
        // The optional amounts are checked for null before serialisation, matching the optional
        // reads of ReconciledAmount and TaxAmount.
        if (value.getReconciledAmount() != null) {
            ctx.element(3, "ReconciledAmount",
                Java5DecimalConvert.serializeDecimal(value.getReconciledAmount()));
        }
        if (value.getResponseCode() != null) {
            ctx.element(3, "ResponseCode", value.getResponseCode());
        }
        if (value.getTaxAmount() != null) {
            ctx.element(3, "TaxAmount",
                Java5DecimalConvert.serializeDecimal(value.getTaxAmount()));
        }
        if (value.getTransactionCode() != null) {
            ctx.element(3, "TransactionCode",
                value.getTransactionCode());
        }
        // TransactionDateTime is also written unconditionally, so the output always carries this
        // element, matching the required read; callers are expected to set the date before
        // marshalling.
        ctx.element(3, "TransactionDateTime",
            Utility.serializeDateTime(value.getTransactionDateTime()));
        if (value.getTransactionRefNum() != null) {
            ctx.element(3, "TransactionRefNum",
                value.getTransactionRefNum());
        }
        if (value.getTransactionType() != null) {
            ctx.element(3, "TransactionType", value.getTransactionType());
        }
        // Elements are emitted in the same order the unmarshal method reads them; reordering
        // either method alone would make documents written here unreadable there.
        ctx.popObject();
    }

    /**
     * Unmarshal instance from stream.
     * 
     * @param ctx unmarshalling context
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's fully qualified name and passes
        // this object, so the data is read into the current instance, the path on which the static
        // newinstance method reuses the supplied object.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.PaymentTransactionDTO")
            .unmarshal(this, ctx);
    }

    /**
     * Get name of class for this unmarshaller.
     * 
     * @return name of unmarshaller class
     */
    public String JiBX_getName() {
        // Returns the same fully qualified name used as the key in the marshaller and unmarshaller
        // lookups, so changing one without the others breaks those lookups.
        return "com.drateza.bank.tp.warranty.wsdl.services.PaymentTransactionDTO";
    }

        /**
         * Returns the same class-name string as JiBX_getName.
         */
        public String JiBX_className() {
            return "com.drateza.bank.tp.warranty.wsdl.services.PaymentTransactionDTO";
        }

    /**
     * Marshal instance to stream.
     * 
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Mirrors unmarshal: fetches the marshaller registered under the class name and lets it
        // write this instance through the context.
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.PaymentTransactionDTO").marshal(
            this, ctx);
    }

    /**
     * Check if instance is unmarshallable.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if "com.drateza.bank.tp.warranty.wsdl.services.PaymentTransactionDTO"
     *         is next mapping, <code>false</code> if not
     * @throws JiBXException
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The mapping has no wrapper element, so the test returns true when the parser is at any
        // of the twenty child names, including later ones, which lets a collection reader detect
        // an entry even when its leading optional elements, such as AuthorizationCode, are absent.
        return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "AuthorizationCode")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CardBrand")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "CheckLastSix")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "CustomerMethodOfPayment")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "LastFourDigits")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "OrderId")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PayeeName")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentAmount")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentCity")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentPostalCode")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentStateCode")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentStatus")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentType")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ReconciledAmount")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ResponseCode")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxAmount")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "TransactionCode")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "TransactionDateTime")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "TransactionRefNum")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "TransactionType");
    }
}
