/*
 * Holds the reply to a contract forms request and converts it to and from XML with the JiBX
 * runtime. The static unmarshal method reads the child elements ContractNumber, ErrorMessages,
 * FormNumbers and IsValid in that fixed order. It hands the two wrapped lists to the
 * ArrayOfErrorMessageDTO and ArrayOfstring binding methods, and the static marshal method writes
 * the same elements back in the same order. The instance unmarshal and marshal methods pass this
 * object to the handler registered under the class's full name. The test method lets an enclosing
 * reader check whether any of the four elements comes next.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring;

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
 * <p>Contract forms response, marshalled and unmarshalled through JiBX.</p>
 */
@SuppressWarnings("all")
public class ContractFormsResponseDTO implements IUnmarshallable, IMarshallable
{
    /**
     * This method and JiBX_className both hard-code the class's full name, which is also the
     * lookup key in unmarshal and marshal, so moving or renaming the class means updating all four
     * strings.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractFormsResponseDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractFormsResponseDTO";
    }
    
    /** Defined bindings. */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    /** Field contractNumber. */
    private String contractNumber;
    
    /**
     * Get property contractNumber.
     * 
     * @return property contractNumber
     */
    public String getContractNumber() {
        return contractNumber;
    }
    
    /**
     * Set property contractNumber.
     * 
     * @param contractNumber
     *            property contractNumber
     */
    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }
    
    /** Field errorMessages. */
    private ArrayOfErrorMessageDTO errorMessages;
    
    /**
     * Get property errorMessages.
     * 
     * @return property errorMessages
     */
    public ArrayOfErrorMessageDTO getErrorMessages() {
        return errorMessages;
    }
    
    /**
     * Set property errorMessages.
     * 
     * @param errorMessages
     *            property errorMessages
     */
    public void setErrorMessages(ArrayOfErrorMessageDTO errorMessages) {
        this.errorMessages = errorMessages;
    }
    
    /** Field formNumbers. */
    private ArrayOfstring formNumbers;
    
    /**
     * Get property formNumbers.
     * 
     * @return property formNumbers
     */
    public ArrayOfstring getFormNumbers() {
        return formNumbers;
    }
    
    /**
     * Set property formNumbers.
     * 
     * @param formNumbers
     *            property formNumbers
     */
    public void setFormNumbers(ArrayOfstring formNumbers) {
        this.formNumbers = formNumbers;
    }
    
    /** Field isValid. */
    private boolean isValid;
    
    /**
     * Get property isValid.
     * 
     * @return property isValid
     */
    public boolean isIsValid() {
        return isValid;
    }
    
    /**
     * Set property isValid.
     * 
     * @param isValid
     *            property isValid
     */
    public void setIsValid(boolean isValid) {
        this.isValid = isValid;
    }
    
    /**
     * Returns the given instance, or a new one if it is null.
     * @throws JiBXException 
     */
    public static ContractFormsResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ContractFormsResponseDTO obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuse matters because unmarshal passes in the nested object a parent already holds, so a
        // second read refills that object in place instead of replacing it.
        if (obj == null) {
            obj = new ContractFormsResponseDTO();
        }
        return obj;
    }
    
    /**
     * Unmarshal the child elements into the given instance.
     * @throws JiBXException 
     */
    public static ContractFormsResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ContractFormsResponseDTO dto,
            UnmarshallingContext ctx) throws JiBXException {
        // The pushTrackedObject call keeps dto on the context's object stack while its children
        // are read, and the popObject call before returning balances it.
        ctx.pushTrackedObject(dto);
        // ContractNumber is optional: with null as the default, parseElementText returns null when
        // the next element is something else, so the field is cleared instead of an exception
        // being thrown.
        dto.setContractNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ContractNumber", null));
        // A wrapper such as ErrorMessages is read in three steps: step past its start tag, let the
        // list's own unmarshal read the items inside, then require the matching end tag; the
        // current list goes to newinstance so an existing object is refilled.
        if (ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "ErrorMessages")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "ErrorMessages");
            dto
                    .setErrorMessages(ArrayOfErrorMessageDTO
                            .JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfErrorMessageDTO
                                    .JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getErrorMessages(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "ErrorMessages");
        } else {
            // Setting null explicitly when the wrapper is absent clears any list left over from an
            // earlier read into a reused instance.
            dto.setErrorMessages((com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO) null);
        }
        if (ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "FormNumbers")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "FormNumbers");
            dto
                    .setFormNumbers(ArrayOfstring.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfstring
                            .JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getFormNumbers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "FormNumbers");
        } else {
            dto.setFormNumbers((com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfstring) null);
        }
        // IsValid is required, so a missing element makes parseElementText throw a JiBXException;
        // the text is trimmed first, so " true " still gives true, and Utility.parseBoolean also
        // accepts 1 and 0.
        dto.setIsValid(Utility
                .parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "IsValid"))));
        ctx.popObject();
        
        return dto;
    }
    
    /**
     * Marshal the properties as child elements.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ContractFormsResponseDTO dto,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(dto);
        MarshallingContext MarshallingContext_constness = ctx;
        // Elements are written in the same order unmarshal reads them, because the reader consumes
        // them in sequence; a null ContractNumber is left out, which the read side turns back into
        // null.
        if (dto.getContractNumber() != null) {
            MarshallingContext_constness = MarshallingContext_constness.element(3,
                    "ContractNumber", dto.getContractNumber());
        }
        // A non-null list is written as a start tag, the list's own marshal output and an end tag;
        // a null list produces no wrapper at all.
        if (dto.getErrorMessages() != null) {
            ArrayOfErrorMessageDTO errorMessages = dto.getErrorMessages();
            ctx.startTag(3, "ErrorMessages");
            ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(errorMessages, ctx);
            ctx.endTag(3, "ErrorMessages");
        }
        if (dto.getFormNumbers() != null) {
            ArrayOfstring formNumbers = dto.getFormNumbers();
            ctx.startTag(3, "FormNumbers");
            ArrayOfstring.JiBX_warrantyClientArraysBinding_marshal_1_0(formNumbers, ctx);
            ctx.endTag(3, "FormNumbers");
        }
        // The primitive IsValid is always written, as true or false, because unmarshal treats it
        // as required; element returns the context it was called on, so the alias and ctx write to
        // the same output.
        MarshallingContext_constness.element(3, "IsValid", Utility.serializeBoolean(dto
                .isIsValid()));
        ctx.popObject();
    }
    
    /**
     * Test whether the parser is at one of this class's elements.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true when the parser is at any of the four child elements, optional ones
        // included; for example, a reply that starts with ErrorMessages and has no ContractNumber
        // still matches.
        return ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumber") || (ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessages") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FormNumbers") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid"));
    }
    
    /**
     * Unmarshal method override.
     * @param param0
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext param0) throws JiBXException {
        IUnmarshallingContext uctx = (IUnmarshallingContext)param0;
        // Passes this existing instance to the unmarshaller registered under the class name, so it
        // is populated in place rather than newly created.
        uctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractFormsResponseDTO").unmarshal(this, uctx);
    }
    
    /**
     * Marshal method override.
     * @param param0
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext param0) throws JiBXException {
        IMarshallingContext ictx = param0;
        // Mirrors unmarshal: finds the marshaller registered under the class name and writes this
        // instance through it.
        ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractFormsResponseDTO").marshal(this, ictx);
    }
}
