/*
 * Converts a contract-preview reply between XML and Java objects through the JiBX runtime. The
 * static unmarshal method reads the child elements in one fixed order and hands each nested
 * structure to the matching static methods of its own type. The static marshal method writes the
 * same elements back in the same order, so the two methods must change together. Both methods push
 * the instance onto the context before touching its children and pop it afterwards. The instance
 * marshal and unmarshal methods delegate to the handler registered under the class name, and the
 * test method reports whether the reader is positioned at any of this type's elements.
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
 * Five of the parts are optional and one flag is required: a null object field means the element
 * was absent on read, and it is left out on write.
 */
public class ContractPreviewResponseDTO implements IUnmarshallable, IMarshallable
{
    /*
     * Field collection
     */
    private ContractDetailPreviewDTO contractDetailPreview;
    private ArrayOfFinancialItemDTO contractFinancials;
    private String contractNumber;
    private ArrayOfErrorMessageDTO errors;
    private ArrayOfFormDTO forms;
    /**
     * As a primitive, the flag defaults to false and cannot be absent, so marshal always emits
     * IsValid.
     */
    private boolean isValid;
    
    /*
     * Default constructor
     */
    public ContractPreviewResponseDTO() {
        super();
    }

    public ContractDetailPreviewDTO getContractDetailPreview() { return contractDetailPreview; }
    
    public void setContractDetailPreview(ContractDetailPreviewDTO param) { contractDetailPreview = param; }
    
    public ArrayOfFinancialItemDTO getContractFinancials() { return contractFinancials; }
    
    public void setContractFinancials(ArrayOfFinancialItemDTO param) { contractFinancials = param; }
    
    public String getContractNumber() { return contractNumber; }
    
    public void setContractNumber(String param) { contractNumber = param; }
    
    public ArrayOfErrorMessageDTO getErrors() { return errors; }
    
    public void setErrors(ArrayOfErrorMessageDTO param) { errors = param; }
    
    public ArrayOfFormDTO getForms() { return forms; }
    
    public void setForms(ArrayOfFormDTO param) { forms = param; }
    
    public boolean isIsValid() { return isValid; }
    
    public void setIsValid(boolean param) { isValid = param; }
    
    /**
     * new instance
     */
    public static ContractPreviewResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
     (ContractPreviewResponseDTO instance, UnmarshallingContext ctx)
    throws JiBXException {
        // An instance that is passed in is reused, so unmarshalling can fill an existing object; a
        // new one is created only for a null argument.
        if (instance == null) {
            instance = new ContractPreviewResponseDTO();
        }

        
        return instance;
    }
    
    /**
     * unmarshal
     */
    public static ContractPreviewResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
     (ContractPreviewResponseDTO instance, UnmarshallingContext ctx) 
    throws JiBXException {

        // Makes the instance the current object for the parse; the popObject at the end rebalances
        // the context's object stack.
        ctx.pushTrackedObject(instance);

        // access child objects
        for(;;) {
            // The loop body runs once and ends in break, trying each element in the order marshal
            // writes them. Each test looks only at the current position, so order matters. For
            // example, with Errors placed before ContractFinancials, ContractFinancials is set to
            // null, and a later ContractFinancials element then sits where IsValid is required.
            if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ContractDetailPreview")) { 
                ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                 "ContractDetailPreview");
                // The current value goes to the child's newinstance method, so an existing child
                // is refilled rather than replaced. The child's unmarshal consumes only the
                // content, leaving the end tag to be parsed next.
                instance.setContractDetailPreview
                 (ContractDetailPreviewDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
                 (ContractDetailPreviewDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0
                 (instance.getContractDetailPreview(), ctx), ctx));
                
                ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                 "ContractDetailPreview");
            }
            else { 
                // Clearing the field means that reading into a reused instance drops a value left
                // from an earlier parse when the new document lacks this element.
                instance.setContractDetailPreview((ContractDetailPreviewDTO)null);
            }
            if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ContractFinancials")) { 
                ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                 "ContractFinancials");
                instance.setContractFinancials
                 (ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
                 (ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0
                 (instance.getContractFinancials(), ctx), ctx));
                
                ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                 "ContractFinancials");
            }
            else { 
                instance.setContractFinancials((ArrayOfFinancialItemDTO)null);
            }
            // The three-argument form returns its default, null, when ContractNumber is absent,
            // which makes this element optional.
            instance.setContractNumber(ctx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/",
             "ContractNumber", null));
            if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Errors")) { 
                ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                 "Errors");
                instance.setErrors
                 (ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
                 (ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0
                 (instance.getErrors(), ctx), ctx));
                
                ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                 "Errors");
            }
            else { 
                instance.setErrors((ArrayOfErrorMessageDTO)null);
            }
            if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Forms")) { 
                ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                 "Forms");
                instance.setForms
                 (ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
                 (ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0
                 (instance.getForms(), ctx), ctx));
                
                ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                 "Forms");
            }
            else { 
                instance.setForms((ArrayOfFormDTO)null);
            }
            // The two-argument form has no default, so IsValid must be present; the text is
            // trimmed first, so a value such as " true " still parses.
            instance.setIsValid(Utility.parseBoolean(WhitespaceConversions.trim
             (ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
             "IsValid"))));
            break;
        }

        ctx.popObject();
        return instance;
    }

    /**
     * marshal
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
     (ContractPreviewResponseDTO instance, MarshallingContext ctx) 
    throws JiBXException {
        ctx.pushObject(instance);

        // Keeps the context returned by element() so that later writes, including IsValid,
        // continue on it.
        MarshallingContext context = ctx;
        // Each object field is written only when it is non-null, inside start and end tags
        // produced here, while the nested type writes its own content. The first argument is the
        // namespace index, the same one for every element of this type.
        if (instance.getContractDetailPreview() != null) {
            ContractDetailPreviewDTO instance_contractDetailPreview = instance
            .getContractDetailPreview();

            ctx.startTag(3, "ContractDetailPreview");
            ContractDetailPreviewDTO
            .JiBX_warrantyClientArraysBinding_marshal_1_0(instance_contractDetailPreview,
             ctx);
            
            ctx.endTag(3, "ContractDetailPreview");
            
        }
        if (instance.getContractFinancials() != null) {
            ArrayOfFinancialItemDTO instance_contractFinancials = instance
            .getContractFinancials();

            ctx.startTag(3, "ContractFinancials");
            ArrayOfFinancialItemDTO
            .JiBX_warrantyClientArraysBinding_marshal_1_0(instance_contractFinancials,
             ctx);
            
            ctx.endTag(3, "ContractFinancials");
            
        }
        // Skipped when null, which matches the optional read of ContractNumber.
        if (instance.getContractNumber() != null) {
            context = context.element(3, "ContractNumber",
             instance.getContractNumber());
        }
        if (instance.getErrors() != null) {
            ArrayOfErrorMessageDTO instance_errors = instance.getErrors();

            ctx.startTag(3, "Errors");
            ArrayOfErrorMessageDTO
            .JiBX_warrantyClientArraysBinding_marshal_1_0(instance_errors,
             ctx);
            
            ctx.endTag(3, "Errors");
            
        }
        if (instance.getForms() != null) {
            ArrayOfFormDTO instance_forms = instance.getForms();

            ctx.startTag(3, "Forms");
            ArrayOfFormDTO
            .JiBX_warrantyClientArraysBinding_marshal_1_0(instance_forms,
             ctx);
            
            ctx.endTag(3, "Forms");
            
        }
        // Written unconditionally, so the output always carries IsValid: a fresh instance whose
        // flag was never set yields "false".
        context.element(3, "IsValid", Utility.serializeBoolean
         (instance.isIsValid()));

        ctx.popObject();
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewResponseDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewResponseDTO";
    }
    
    /**
     * Looks up the marshaller registered under the fully qualified class name and passes this
     * object to it.
     */
    public void marshal(IMarshallingContext ctx) 
    throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewResponseDTO").marshal(this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) 
    throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewResponseDTO").unmarshal(this, ctx);
    }

    /**
     * test
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0
     (UnmarshallingContext ctx)
    throws JiBXException {
         
        // True when the reader is at any of the six child elements. Optional elements count too,
        // so content that begins with Errors passes here, even though unmarshal still requires
        // IsValid later.
        return (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
         "ContractDetailPreview") || ctx.isAt
         ("http://services.arvs.assurant.com/clientservices/standard_v5/",
         "ContractFinancials") || ctx.isAt
         ("http://services.arvs.assurant.com/clientservices/standard_v5/",
         "ContractNumber") || ctx.isAt
         ("http://services.arvs.assurant.com/clientservices/standard_v5/",
         "Errors") || ctx.isAt
         ("http://services.arvs.assurant.com/clientservices/standard_v5/",
         "Forms") || ctx.isAt
         ("http://services.arvs.assurant.com/clientservices/standard_v5/",
         "IsValid"));
    }
    
    /**
     * Names, between pipe delimiters, the binding factory class through which this type is bound.
     */
    public static final String JiBX_bindingList = 
        "|com.JiBX_warrantyClientArraysBindingFactory|"
    ;

}
