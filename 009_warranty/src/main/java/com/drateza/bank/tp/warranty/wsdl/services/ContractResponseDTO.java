/*
 * Converts a contract reply that has no preview section between XML and objects through the JiBX
 * runtime. Reading walks ContractFinancials, ContractNumber, Errors, Forms and IsValid in that
 * order, delegating each nested array to the static methods of its own type. Writing emits the
 * same sequence, so a change on one side needs the same change on the other. The instance stays
 * pushed on the context for the whole of either pass.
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
 * Object fields left null are omitted from output and are reset to null when their element is
 * missing on input.
 */
public class ContractResponseDTO implements IUnmarshallable, IMarshallable
{
    /*
     * Field collection
     */
    private ArrayOfFinancialItemDTO contractFinancials;
    private String contractNumber;
    private ArrayOfErrorMessageDTO errors;
    private ArrayOfFormDTO forms;
    /**
     * A primitive that is false until set; because it cannot be null, it is always written.
     */
    private boolean isValid;
    
    /*
     * Default constructor
     */
    public ContractResponseDTO() {
        super();
    }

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
    public static ContractResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
     (ContractResponseDTO instance, UnmarshallingContext ctx)
    throws JiBXException {
        // Returns the given object unchanged when there is one, which lets unmarshal refill an
        // existing reply.
        if (instance == null) {
            instance = new ContractResponseDTO();
        }

        
        return instance;
    }
    
    /**
     * unmarshal
     */
    public static ContractResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
     (ContractResponseDTO instance, UnmarshallingContext ctx) 
    throws JiBXException {

        // Pushed as the current object while the children are read; popped before returning.
        ctx.pushTrackedObject(instance);

        // access child objects
        for(;;) {
            // A single pass, since the loop always breaks after IsValid. Elements are matched only
            // at the current position, so a document with Forms ahead of Errors leaves Errors
            // null, and then fails where IsValid is expected.
            if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ContractFinancials")) { 
                ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                 "ContractFinancials");
                // Passes the existing array object, if any, to be refilled; the nested unmarshal
                // stops before the closing tag, which is consumed next.
                instance.setContractFinancials
                 (ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
                 (ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0
                 (instance.getContractFinancials(), ctx), ctx));
                
                ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                 "ContractFinancials");
            }
            else { 
                // Resets the field so that a reused instance does not keep a value from a previous
                // document.
                instance.setContractFinancials((ArrayOfFinancialItemDTO)null);
            }
            // Optional: the null default is returned when no ContractNumber element is present.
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
            // Required, with no default; the text is trimmed before the boolean is parsed.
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
     (ContractResponseDTO instance, MarshallingContext ctx) 
    throws JiBXException {
        // Marks this reply as the object being written until the matching popObject.
        ctx.pushObject(instance);

        // Later writes, ending with IsValid, go through the context returned by element().
        MarshallingContext context = ctx;
        // Null arrays produce no element at all; a non-null one is wrapped in tags here and its
        // content is written by its own type.
        if (instance.getContractFinancials() != null) {
            ArrayOfFinancialItemDTO instance_contractFinancials = instance
            .getContractFinancials();

            ctx.startTag(3, "ContractFinancials");
            ArrayOfFinancialItemDTO
            .JiBX_warrantyClientArraysBinding_marshal_1_0(instance_contractFinancials,
             ctx);
            
            ctx.endTag(3, "ContractFinancials");
            
        }
        // A null ContractNumber is left out, in line with the optional read.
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
        // Always emitted, as "true" or "false", because the flag has no absent state.
        context.element(3, "IsValid", Utility.serializeBoolean
         (instance.isIsValid()));

        ctx.popObject();
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractResponseDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractResponseDTO";
    }
    
    /**
     * Delegates to the marshaller looked up by the fully qualified class name.
     */
    public void marshal(IMarshallingContext ctx) 
    throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractResponseDTO").marshal(this, ctx);
    }

    /**
     * Delegates to the unmarshaller registered under the same class name, filling this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) 
    throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractResponseDTO").unmarshal(this, ctx);
    }

    /**
     * test
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0
     (UnmarshallingContext ctx)
    throws JiBXException {
         
        // Matches any of the five child elements, including the optional ones, so a true result
        // does not guarantee that IsValid follows.
        return (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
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
    
    public static final String JiBX_bindingList = 
        "|com.JiBX_warrantyClientArraysBindingFactory|"
    ;

}
