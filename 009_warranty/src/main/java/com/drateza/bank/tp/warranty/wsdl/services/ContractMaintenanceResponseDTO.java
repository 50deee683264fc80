/*
 * Holds the reply to a contract maintenance request and converts it to and from XML with the JiBX
 * runtime. The static unmarshal method reads ContractNumber, the Errors and Forms wrappers and
 * IsValid in that order. It delegates the wrapped lists to the ArrayOfErrorMessageDTO and
 * ArrayOfFormDTO binding methods, and the static marshal method writes the same sequence back. The
 * instance marshal and unmarshal methods dispatch through handlers looked up by this class's full
 * name, and the test method tells an enclosing reader whether any of the four elements comes next.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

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
 * <p>Contract maintenance response, marshalled and unmarshalled through JiBX.</p>
 */
@SuppressWarnings("all")
public class ContractMaintenanceResponseDTO implements IUnmarshallable, IMarshallable
{
    /**
     * This method and JiBX_className both hard-code the class's full name, which also keys the
     * handler lookups in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO";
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
    
    /** Field errors. */
    private ArrayOfErrorMessageDTO errors;
    
    /**
     * Get property errors.
     * 
     * @return property errors
     */
    public ArrayOfErrorMessageDTO getErrors() {
        return errors;
    }
    
    /**
     * Set property errors.
     * 
     * @param errors
     *            property errors
     */
    public void setErrors(ArrayOfErrorMessageDTO errors) {
        this.errors = errors;
    }
    
    /** Field forms. */
    private ArrayOfFormDTO forms;
    
    /**
     * Get property forms.
     * 
     * @return property forms
     */
    public ArrayOfFormDTO getForms() {
        return forms;
    }
    
    /**
     * Set property forms.
     * 
     * @param forms
     *            property forms
     */
    public void setForms(ArrayOfFormDTO forms) {
        this.forms = forms;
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
    public static ContractMaintenanceResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ContractMaintenanceResponseDTO obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reusing a non-null instance lets the unmarshal method of an enclosing structure refill
        // an object it already holds.
        if (obj == null) {
            obj = new ContractMaintenanceResponseDTO();
        }
        return obj;
    }
    
    /**
     * Unmarshal the child elements into the given instance.
     * @throws JiBXException 
     */
    public static ContractMaintenanceResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ContractMaintenanceResponseDTO dto,
            UnmarshallingContext ctx) throws JiBXException {
        // The pushTrackedObject call keeps dto on the context's object stack until the matching
        // popObject call after IsValid.
        ctx.pushTrackedObject(dto);
        // ContractNumber is optional; the null default gives null when the next element is
        // something else.
        dto.setContractNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ContractNumber", null));
        // Errors is read as a wrapper: past its start tag, ArrayOfErrorMessageDTO fills the
        // existing or a new list, and then the matching end tag must follow.
        if (ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Errors")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Errors");
            dto
                    .setErrors(ArrayOfErrorMessageDTO
                            .JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfErrorMessageDTO
                                    .JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getErrors(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Errors");
        } else {
            // An explicit null when Errors is absent clears a list left by an earlier read into
            // the same instance.
            dto.setErrors((com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO) null);
        }
        if (ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Forms")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Forms");
            // Forms uses the same wrapper steps, with ArrayOfFormDTO reading the items between the
            // tags.
            dto
                    .setForms(ArrayOfFormDTO
                            .JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfFormDTO
                                    .JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getForms(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Forms");
        } else {
            dto.setForms((com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO) null);
        }
        // IsValid is required; it is trimmed and then parsed, so " 1 " gives true, and a missing
        // element or unrecognised text raises a JiBXException.
        dto.setIsValid(Utility
                .parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "IsValid"))));
        ctx.popObject();
        
        return dto;
    }
    
    /**
     * Marshal the properties as child elements.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ContractMaintenanceResponseDTO dto,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(dto);
        MarshallingContext MarshallingContext_constness = ctx;
        // Writing follows the read order exactly, because unmarshal consumes elements in sequence;
        // a null ContractNumber is omitted and reads back as null.
        if (dto.getContractNumber() != null) {
            MarshallingContext_constness = MarshallingContext_constness.element(3,
                    "ContractNumber", dto.getContractNumber());
        }
        // A non-null Errors or Forms list is wrapped in its own tags around the list's marshal
        // output; a null list writes nothing.
        if (dto.getErrors() != null) {
            ArrayOfErrorMessageDTO errors = dto.getErrors();
            ctx.startTag(3, "Errors");
            ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(errors, ctx);
            ctx.endTag(3, "Errors");
        }
        if (dto.getForms() != null) {
            ArrayOfFormDTO forms = dto.getForms();
            ctx.startTag(3, "Forms");
            ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(forms, ctx);
            ctx.endTag(3, "Forms");
        }
        // The primitive IsValid is always written, since unmarshal requires it.
        MarshallingContext_constness.element(3, "IsValid", Utility.serializeBoolean(dto
                .isIsValid()));
        ctx.popObject();
    }
    
    /**
     * Test whether the parser is at one of this class's elements.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true when the parser is at any of the four child elements, so a reply starting
        // with Errors or Forms is still recognised when ContractNumber is absent.
        return ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumber") || (ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Errors") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Forms") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid"));
    }
    
    /**
     * Unmarshal method override.
     * @param param0
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext param0) throws JiBXException {
        IUnmarshallingContext uctx = (IUnmarshallingContext)param0;
        // Passes this instance to the unmarshaller registered under the class name, so it is
        // populated in place.
        uctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO").unmarshal(this, uctx);
    }
    
    /**
     * Marshal method override.
     * @param param0
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext param0) throws JiBXException {
        IMarshallingContext ictx = param0;
        // Finds the marshaller registered under the class name and writes this instance through
        // it.
        ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceResponseDTO").marshal(this, ictx);
    }
}
