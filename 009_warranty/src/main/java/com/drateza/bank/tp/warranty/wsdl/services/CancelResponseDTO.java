/*
 * Holds a cancellation response (error messages, forms, a validity flag and payment details) and
 * maps it to and from XML in the service namespace through JiBX. Every field is optional in both
 * directions. Reading checks for each element in the order ErrorMessages, Forms, IsValid,
 * PaymentDetails and sets null when one is absent, while writing skips null fields. Three of the
 * fields are wrapper elements whose contents go to ArrayOfErrorMessageDTO, ArrayOfFormDTO and
 * PaymentDTO, so this class handles only the wrapper tags. The instance marshal and unmarshal
 * methods delegate to the binding registered under the class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.WhitespaceConversions;

public class CancelResponseDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Null when the response carried no ErrorMessages element, and also before any unmarshalling.
     */
    private com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO errorMessages;
    private com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO forms;
    /**
     * Boxed so that a missing IsValid element stays distinct from false.
     */
    private java.lang.Boolean isValid;
    private com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO paymentDetails;
    
    public CancelResponseDTO() {
        super();
    }

    public com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO getErrorMessages() {
        return errorMessages;
    }

    public void setErrorMessages(com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO value) {
        this.errorMessages = value;
    }
    public com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO getForms() {
        return forms;
    }

    public void setForms(com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO value) {
        this.forms = value;
    }
    public java.lang.Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(java.lang.Boolean value) {
        this.isValid = value;
    }
    public com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO value) {
        this.paymentDetails = value;
    }
    
    public final static String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory"
            +"|"
            ;
    
    /**
     * Reuses a passed-in response so it is updated in place; a new one is created only when obj is
     * null.
     */
    public static com.drateza.bank.tp.warranty.wsdl.services.CancelResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
     (com.drateza.bank.tp.warranty.wsdl.services.CancelResponseDTO obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (obj == null) {
            obj = new com.drateza.bank.tp.warranty.wsdl.services.CancelResponseDTO();
        }
        
        return obj;
    }
    
    public static com.drateza.bank.tp.warranty.wsdl.services.CancelResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
     (com.drateza.bank.tp.warranty.wsdl.services.CancelResponseDTO obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Pushes obj onto the context's object stack; popObject at the end must balance it.
        ctx.pushTrackedObject(obj);
        // Each optional wrapper follows the same steps. The code tests for the element with isAt,
        // steps past the start tag, lets the nested type parse the children, then requires the
        // matching end tag.
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "ErrorMessages")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ErrorMessages");
            // Hands the existing errorMessages to newinstance, so a reused response fills its
            // current array object instead of building a new one.
            obj.setErrorMessages(com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO
                .JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO
                .JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getErrorMessages(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ErrorMessages");
        } else {
            // Resets to null so that a response reused for a second document does not keep the
            // first document's errors.
            obj.setErrorMessages((com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO)null);
        }
        // Elements are matched in a fixed sequence: once parsing has moved on to Forms, a later
        // ErrorMessages element is not read by this method.
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "Forms")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Forms");
            obj.setForms(com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO
                .JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO
                .JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getForms(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Forms");
        } else {
            obj.setForms((com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO)null);
        }
        java.lang.String temp;
        // IsValid: a missing element gives null; otherwise the trimmed text is converted, so "
        // true " becomes true.
        temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "IsValid", null));
        obj.setIsValid(temp == null ? null :
            org.jibx.runtime.Utility.deserializeBoolean(temp));
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "PaymentDetails")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentDetails");
            obj.setPaymentDetails(com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO
                .JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO
                .JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPaymentDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentDetails");
        } else {
            // Clears a stale PaymentDTO from earlier use when the element is absent.
            obj.setPaymentDetails((com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO)null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
     (com.drateza.bank.tp.warranty.wsdl.services.CancelResponseDTO obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        // defns is used only for the IsValid write. The wrapper elements are written through ctx
        // directly, and both refer to the same context object.
        org.jibx.runtime.impl.MarshallingContext defns = ctx;
        // A null field is omitted entirely, so no empty ErrorMessages wrapper is produced for it.
        if (obj.getErrorMessages() != null) {
            Object walk_ = obj.getErrorMessages();
            
            // The wrapper start and end tags are written here, and ArrayOfErrorMessageDTO writes
            // only what goes between them. Dropping either tag call would break the pairing the
            // unmarshaller expects.
            ctx.startTag(3,
                "ErrorMessages");
            com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO
                .JiBX_warrantyClientArraysBinding_marshal_1_0
                ((com.drateza.bank.tp.warranty.wsdl.services.ArrayOfErrorMessageDTO)walk_, ctx);
            ctx.endTag(3,
                "ErrorMessages");
        }
        if (obj.getForms() != null) {
            Object walk_ = obj.getForms();
            
            ctx.startTag(3,
                "Forms");
            com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO
                .JiBX_warrantyClientArraysBinding_marshal_1_0
                ((com.drateza.bank.tp.warranty.wsdl.services.ArrayOfFormDTO)walk_, ctx);
            ctx.endTag(3,
                "Forms");
        }
        // A null IsValid produces no element, and the reader turns that absence back into null.
        if (obj.getIsValid() != null) {
            defns.element(3,
                "IsValid", org.jibx.runtime.Utility.serializeBoolean(obj.getIsValid
                ()));
        }
        // Written last, after IsValid, which is the position where the unmarshaller looks for it.
        if (obj.getPaymentDetails() != null) {
            Object walk_ = obj.getPaymentDetails();
            
            ctx.startTag(3,
                "PaymentDetails");
            com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO
                .JiBX_warrantyClientArraysBinding_marshal_1_0
                ((com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO)walk_, ctx);
            ctx.endTag(3,
                "PaymentDetails");
        }
        ctx.popObject();
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under this class name and lets it fill this
        // instance.
        ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.CancelResponseDTO").unmarshal(this,
            ictx);
    }
    
    /**
     * Returns the fully qualified class name used as the lookup key for marshalling and
     * unmarshalling.
     */
    public java.lang.String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.CancelResponseDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.CancelResponseDTO";
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.CancelResponseDTO").marshal(this,
            ctx);
    }
    
    /**
     * True when the parser is at any of the four child elements. Because all four are optional, a
     * response with no children shows nothing to detect and returns false.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "ErrorMessages") || ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "Forms") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "IsValid") || ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "PaymentDetails")) {
            return true;
        } else {
            return false;
        }
    }
}
