/*
 * Holds the result of a cancellation quote and converts it to and from XML through the JiBX
 * runtime: a quote id, refund criteria and percent, a validity flag, and three nested collections.
 * Unmarshal reads the scalar elements, then the ErrorMessages, FinancialItems and Forms wrappers,
 * then IsValid. For each wrapper, this class consumes the start and end tags and hands the
 * contents to the matching ArrayOf class's static methods. Marshal writes the same sequence,
 * opening and closing each wrapper tag around the nested marshal call. Every element is optional:
 * absent elements become null fields, and null fields are left out of the output.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * No field is primitive, so every property can be null; null is how a missing element is
 * represented when reading and what makes an element be skipped when writing.
 */
public class CancelQuoteResponseDTO implements IUnmarshallable, IMarshallable {
    
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    private Integer cancelQuoteId;
    
    private String cancelRefundCriteria;
    
    private BigDecimal cancelRefundPercent;
    
    /**
     * The three collection fields hold objects whose contents are read and written by their own
     * classes; this class handles only the tags around them.
     */
    private ArrayOfErrorMessageDTO errorMessages;
    
    private ArrayOfFinancialItemDTO financialItems;
    
    private ArrayOfFormDTO forms;
    
    private Boolean isValid;
    
    public Integer getCancelQuoteId() {
        return this.cancelQuoteId;
    }
    
    public void setCancelQuoteId(Integer cancelQuoteId) {
        this.cancelQuoteId = cancelQuoteId;
    }
    
    public String getCancelRefundCriteria() {
        return this.cancelRefundCriteria;
    }
    
    public void setCancelRefundCriteria(String cancelRefundCriteria) {
        this.cancelRefundCriteria = cancelRefundCriteria;
    }
    
    public BigDecimal getCancelRefundPercent() {
        return this.cancelRefundPercent;
    }
    
    public void setCancelRefundPercent(BigDecimal cancelRefundPercent) {
        this.cancelRefundPercent = cancelRefundPercent;
    }
    
    public ArrayOfErrorMessageDTO getErrorMessages() {
        return this.errorMessages;
    }
    
    public void setErrorMessages(ArrayOfErrorMessageDTO errorMessages) {
        this.errorMessages = errorMessages;
    }
    
    public ArrayOfFinancialItemDTO getFinancialItems() {
        return this.financialItems;
    }
    
    public void setFinancialItems(ArrayOfFinancialItemDTO financialItems) {
        this.financialItems = financialItems;
    }
    
    public ArrayOfFormDTO getForms() {
        return this.forms;
    }
    
    public void setForms(ArrayOfFormDTO forms) {
        this.forms = forms;
    }
    
    public Boolean getIsValid() {
        return this.isValid;
    }
    
    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }
    
    /**
     * Returns the given instance for reuse and creates a new one only when it is null; the context
     * argument is not used.
     */
    public static CancelQuoteResponseDTO
            JiBX_warrantyClientArraysBinding_newinstance_1_0
            (CancelQuoteResponseDTO a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (a_instance == null) {
            a_instance = new
                    com.drateza.bank.tp.warranty.wsdl.services.CancelQuoteResponseDTO();
        }
        return a_instance;
    }
    
    /**
     * Reads elements strictly in the order CancelQuoteId, CancelRefundCriteria,
     * CancelRefundPercent, ErrorMessages, FinancialItems, Forms, IsValid. Each missing element is
     * skipped and its field set to null, so a reused instance does not keep values from an earlier
     * read.
     */
    public static CancelQuoteResponseDTO
            JiBX_warrantyClientArraysBinding_unmarshal_1_0
            (CancelQuoteResponseDTO a_instance, UnmarshallingContext ctx)
            throws JiBXException {
        // Keeps the instance on the context's object stack while its children and nested
        // collections are read; popObject at the end must stay paired with this push.
        ctx.pushTrackedObject(a_instance);
        String time0 = null;
        time0 = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.warranty.example/clientservices/standard_v5/",
                "CancelQuoteId", null));
        a_instance
                .setCancelQuoteId((time0 == null) ? null : JiBXHelper.deserializeInteger(time0));
        a_instance
                .setCancelRefundCriteria(ctx.parseElementText(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "CancelRefundCriteria", null));
        // The percent text is trimmed before conversion to BigDecimal; an absent element gives
        // null and the converter is not called.
        time0 = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.warranty.example/clientservices/standard_v5/",
                "CancelRefundPercent", null));
        a_instance
                .setCancelRefundPercent((time0 == null) ? null
                        : JiBXHelper.deserializeBigDecimal(time0));
        // isAt only checks the next start tag without consuming it, so the wrapper is entered only
        // when it is actually present.
        if (ctx.isAt(
                "http://services.warranty.example/clientservices/standard_v5/",
                "ErrorMessages")) {
            // Consuming the start tag here lets the nested reader begin at the wrapper's first
            // child, and parsePastCurrentEndTag afterwards steps past the closing tag. Dropping
            // either call leaves the parser misaligned for every element that follows.
            ctx.parsePastStartTag(
                    "http://services.warranty.example/clientservices/standard_v5/",
                    "ErrorMessages");
            // The currently held collection is passed to the nested newinstance method, whose
            // result is filled by the nested unmarshal and stored back through the setter.
            a_instance.setErrorMessages(
                    (ArrayOfErrorMessageDTO)com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                        (com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
                                        a_instance.getErrorMessages(), ctx)),
                        ctx));
            ctx.parsePastCurrentEndTag(
                    "http://services.warranty.example/clientservices/standard_v5/",
                    "ErrorMessages");
        } else {
            // Clearing the field when the wrapper is absent keeps a reused instance from reporting
            // a collection left from an earlier read.
            a_instance
                    .setErrorMessages((ArrayOfErrorMessageDTO)null);
        }
        // FinancialItems follows the same wrapper steps as ErrorMessages: check, consume the start
        // tag, read the contents, then consume the end tag, or clear the field when the wrapper is
        // absent.
        if (ctx.isAt(
                "http://services.warranty.example/clientservices/standard_v5/",
                "FinancialItems")) {
            ctx.parsePastStartTag(
                    "http://services.warranty.example/clientservices/standard_v5/",
                    "FinancialItems");
            a_instance.setFinancialItems(
                    (ArrayOfFinancialItemDTO)com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                        (com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
                                        a_instance.getFinancialItems(), ctx)),
                        ctx));
            ctx.parsePastCurrentEndTag(
                    "http://services.warranty.example/clientservices/standard_v5/",
                    "FinancialItems");
        } else {
            a_instance
                    .setFinancialItems((ArrayOfFinancialItemDTO)null);
        }
        // Forms follows the same wrapper steps as the two collections before it.
        if (ctx.isAt(
                "http://services.warranty.example/clientservices/standard_v5/",
                "Forms")) {
            ctx.parsePastStartTag(
                    "http://services.warranty.example/clientservices/standard_v5/",
                    "Forms");
            a_instance
                    .setForms((ArrayOfFormDTO)com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0((com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(
                            a_instance.getForms(), ctx)), ctx));
            ctx.parsePastCurrentEndTag(
                    "http://services.warranty.example/clientservices/standard_v5/",
                    "Forms");
        } else {
            a_instance
                    .setForms((ArrayOfFormDTO)null);
        }
        // IsValid is read last and uses Utility.deserializeBoolean, so true, false, 1 and 0 are
        // the accepted texts.
        time0 = WhitespaceConversions.trim(ctx.parseElementText(
                "http://services.warranty.example/clientservices/standard_v5/",
                "IsValid", null));
        a_instance.setIsValid((time0 == null) ? null : Utility
                .deserializeBoolean(time0));
        ctx.popObject();
        return a_instance;
    }
    
    /**
     * Writes only non-null fields, in the order unmarshal expects, so this method's output can be
     * read back by it. For the collections it writes the wrapper tags itself and leaves the
     * contents to the nested class.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
            (CancelQuoteResponseDTO a_object, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(a_object);
        if (a_object.getCancelQuoteId() != null) {
            ctx.element(
                    3,
                    "CancelQuoteId",
                    a_object.getCancelQuoteId().toString());
        }
        if (a_object.getCancelRefundCriteria() != null) {
            ctx.element(
                    3,
                    "CancelRefundCriteria",
                    a_object.getCancelRefundCriteria());
        }
        // The percent becomes element text through Java5DecimalConvert.serializeDecimal; a null
        // percent writes no element at all.
        if (a_object.getCancelRefundPercent() != null) {
            ctx.element(
                    3,
                    "CancelRefundPercent",
                    Java5DecimalConvert
                            .serializeDecimal(a_object
                                    .getCancelRefundPercent()));
        }
        if (a_object.getErrorMessages() != null) {
            // The collection is held in a local so the same object is passed to the nested call;
            // its start tag is written before that call and its end tag after.
            final com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO el = a_object
                    .getErrorMessages();
            ctx.startTag(3, "ErrorMessages");
            com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(
                    el, ctx);
            ctx.endTag(3, "ErrorMessages");
        }
        if (a_object.getFinancialItems() != null) {
            final com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFinancialItemDTO el = a_object
                    .getFinancialItems();
            ctx.startTag(3, "FinancialItems");
            com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(
                    el, ctx);
            ctx.endTag(3, "FinancialItems");
        }
        if (a_object.getForms() != null) {
            final com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO el = a_object
                    .getForms();
            ctx.startTag(3, "Forms");
            com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(
                    el, ctx);
            ctx.endTag(3, "Forms");
        }
        if (a_object.getIsValid() != null) {
            ctx.element(
                    3,
                    "IsValid",
                    Utility.serializeBoolean(a_object.getIsValid()));
        }
        // Pairs with pushObject at the start of the method.
        ctx.popObject();
    }
    
    /**
     * Looks up the unmarshaller registered under this class's name in the context and passes this
     * object to it as the target to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.CancelQuoteResponseDTO")
                .unmarshal(this, ctx);
    }
    
    /**
     * JiBX_getName and JiBX_className both return the fully qualified class name used in the
     * marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.CancelQuoteResponseDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.CancelQuoteResponseDTO";
    }
    
    /**
     * Looks up the marshaller registered under this class's name and passes this object to it for
     * writing.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.CancelQuoteResponseDTO")
                .marshal(this, ctx);
    }
    
    /**
     * Lists the seven element names that can begin this content. Because every element is
     * optional, content with none of them is still accepted by unmarshal, yet this method returns
     * false for it.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0
            (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(
                "http://services.warranty.example/clientservices/standard_v5/",
                "CancelQuoteId")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "CancelRefundCriteria")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "CancelRefundPercent")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "ErrorMessages")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "FinancialItems")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "Forms")
                || ctx.isAt(
                        "http://services.warranty.example/clientservices/standard_v5/",
                        "IsValid");
    }
}
