/*
 * Holds the fields of a cancellation request and converts them to and from XML elements in the
 * service namespace through JiBX. Unmarshalling reads CancelQuoteId, ContractNumber, PartnerId,
 * PaymentDetails and WithForms strictly in that order, and hands the payment block to PaymentDTO.
 * Marshalling writes the same elements in the same order and leaves out the optional ones that are
 * null. The instance marshal and unmarshal methods delegate to whatever marshaller or unmarshaller
 * the context has registered under this class name.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.WhitespaceConversions;

public class CancelRequestDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Primitive int, so it defaults to 0 and the marshaller always writes it, even if it was never
     * set.
     */
    private int cancelQuoteId;
    private java.lang.String contractNumber;
    private int partnerId;
    private com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO paymentDetails;
    /**
     * Boxed so that null can mean the WithForms element was absent; a null value is also skipped
     * on output.
     */
    private java.lang.Boolean withForms;
    
    public CancelRequestDTO() {
        super();
    }

    public int getCancelQuoteId() {
        return cancelQuoteId;
    }

    public void setCancelQuoteId(int value) {
        this.cancelQuoteId = value;
    }
    public java.lang.String getContractNumber() {
        return contractNumber;
    }

    public void setContractNumber(java.lang.String value) {
        this.contractNumber = value;
    }
    public int getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(int value) {
        this.partnerId = value;
    }
    public com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO value) {
        this.paymentDetails = value;
    }
    public java.lang.Boolean getWithForms() {
        return withForms;
    }

    public void setWithForms(java.lang.Boolean value) {
        this.withForms = value;
    }
    
    /**
     * Read by the JiBX runtime when it looks up the binding factory for this class.
     */
    public final static String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory"
            +"|"
            ;
    
    /**
     * Reuses the instance passed in, so unmarshalling into an existing object updates it in place;
     * a new empty object is made only when obj is null.
     */
    public static com.drateza.bank.tp.warranty.wsdl.services.CancelRequestDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
     (com.drateza.bank.tp.warranty.wsdl.services.CancelRequestDTO obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (obj == null) {
            obj = new com.drateza.bank.tp.warranty.wsdl.services.CancelRequestDTO();
        }
        
        return obj;
    }
    
    public static com.drateza.bank.tp.warranty.wsdl.services.CancelRequestDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
     (com.drateza.bank.tp.warranty.wsdl.services.CancelRequestDTO obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Pushes obj onto the context's object stack; the popObject call at the end must balance
        // it.
        ctx.pushTrackedObject(obj);
        // Required element: this form of parseElementText has no default, so a missing
        // CancelQuoteId is an error. Whitespace is trimmed before parseInt, so " 42 " yields 42,
        // while non-numeric text throws a JiBXException.
        obj.setCancelQuoteId(org.jibx.runtime.Utility.parseInt(WhitespaceConversions
            .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "CancelQuoteId"))));
        // Optional: the null default leaves contractNumber null when the element is missing, and
        // the text is not trimmed.
        obj.setContractNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "ContractNumber", null));
        obj.setPartnerId(org.jibx.runtime.Utility.parseInt(WhitespaceConversions
            .trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "PartnerId"))));
        // Optional nested block: it is read only if the parser is at the PaymentDetails start tag,
        // and PaymentDTO parses the children between the start and end tags.
        if (((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "PaymentDetails")) {
            ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentDetails");
            // Passing the current paymentDetails to newinstance lets an existing PaymentDTO be
            // filled in rather than replaced.
            obj.setPaymentDetails(com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO
                .JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO
                .JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPaymentDetails(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentDetails");
        } else {
            // Clears any value left from an earlier use of the same object, so a missing element
            // always reads back as null.
            obj.setPaymentDetails((com.drateza.bank.tp.warranty.wsdl.services.PaymentDTO)null);
        }
        java.lang.String temp;
        // An absent WithForms gives null; present text is trimmed and converted with
        // deserializeBoolean, so " true " becomes true.
        temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "WithForms", null));
        obj.setWithForms(temp == null ? null :
            org.jibx.runtime.Utility.deserializeBoolean(temp));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
     (com.drateza.bank.tp.warranty.wsdl.services.CancelRequestDTO obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext defns = ctx;
        // Each element call returns the marshalling context, which is why defns is reassigned.
        // These writes follow the order the unmarshaller expects.
        defns = defns.element(3,
            "CancelQuoteId", org.jibx.runtime.Utility.serializeInt(obj
            .getCancelQuoteId()));
        // A null contract number is left out rather than written as an empty element, which
        // matches the optional read.
        if (obj.getContractNumber() != null) {
            defns = defns.element(3,
                "ContractNumber", obj.getContractNumber());
        }
        defns = defns.element(3,
            "PartnerId", org.jibx.runtime.Utility.serializeInt(obj.getPartnerId
            ()));
        // The PaymentDetails start and end tags are written here and PaymentDTO writes only the
        // children. This mirrors the parsePastStartTag and parsePastCurrentEndTag pair on the read
        // side.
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
        if (obj.getWithForms() != null) {
            defns.element(3,
                "WithForms", org.jibx.runtime.Utility.serializeBoolean(obj
                .getWithForms()));
        }
        ctx.popObject();
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under this class name and lets it fill this
        // instance.
        ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.CancelRequestDTO").unmarshal(this,
            ictx);
    }
    
    /**
     * Returns the fully qualified class name, the same key used for marshaller and unmarshaller
     * lookup.
     */
    public java.lang.String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.CancelRequestDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.CancelRequestDTO";
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.CancelRequestDTO").marshal(this,
            ctx);
    }
    
    /**
     * Reports whether the parser sits at any of this type's child elements. For example, a
     * document positioned at PartnerId returns true even though CancelQuoteId comes first and is
     * missing.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "CancelQuoteId") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "ContractNumber") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "PartnerId") || ((org.jibx.runtime.impl.UnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "PaymentDetails") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "WithForms")) {
            return true;
        } else {
            return false;
        }
    }
}
