/*
 * Holds an optional LoanPurpose on top of the fields inherited from DeletableApproEntity, with
 * static JiBX hooks that read and write it as XML. Reading happens in two passes. The attribute
 * pass (unmarshalAttr) only delegates to the parent entity. The content pass (unmarshal) reads an
 * optional nested loanPurpose element in the Common namespace. Writing mirrors this with
 * marshalAttr and marshal for both the request and response bindings, which differ only in the
 * namespace index given to the tag calls, while this class reads only through the request binding.
 */
package com.drateza.bank.crif.ws.common;

public class ProductLoanPurpose extends DeletableApproEntity {

    /**
     * Null when the XML had no loanPurpose element; marshalling then writes no element for it.
     */
    private LoanPurpose loanPurpose;

    public LoanPurpose getLoanPurpose() {
        return loanPurpose;
    }

    public void setLoanPurpose(final LoanPurpose loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    /**
     * Bar-delimited names of the request and response binding factories whose hooks this class
     * carries.
     */
    public static final String JiBX_bindingList  =
          "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|"
        ;

    /**
     * Returns inst when the caller already has an instance to fill, otherwise a fresh
     * ProductLoanPurpose, so unmarshalling can reuse an existing object.
     */
    public static com.drateza.bank.crif.ws.common.ProductLoanPurpose JiBX_bindingrequest_newinstance_3_0
        (com.drateza.bank.crif.ws.common.ProductLoanPurpose inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ProductLoanPurpose obj = inst;
        if (obj == null) {
            obj = new ProductLoanPurpose();
        }
        
        return obj;
    }
    
    public static com.drateza.bank.crif.ws.common.ProductLoanPurpose JiBX_bindingrequest_unmarshalAttr_3_0
        (com.drateza.bank.crif.ws.common.ProductLoanPurpose obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // This class adds no attributes of its own, so the attribute pass only forwards to the
        // DeletableApproEntity hook while the object is pushed on the context.
        ctx.pushTrackedObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0
            (obj, ctx);
        
        ctx.popObject();
        return obj;
    }
    
    public static com.drateza.bank.crif.ws.common.ProductLoanPurpose JiBX_bindingrequest_unmarshal_3_0
        (com.drateza.bank.crif.ws.common.ProductLoanPurpose obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        // The loanPurpose element is optional: if the parser is not at its start tag, the field is
        // set to null, dropping any value a reused instance held.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "loanPurpose")) {
            
            // Order matters here. Attributes are read while still at the start tag, then parsing
            // moves past it for the child content, and finally past the end tag; swapping the two
            // LoanPurpose calls would read attributes from the wrong position.
            ctx.parseToStartTag("Common", "loanPurpose");
            // The current loanPurpose is handed to LoanPurpose's factory, and the object it
            // returns is filled from the element's attributes.
            obj.setLoanPurpose(com.drateza.bank.crif.ws.common.LoanPurpose.JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common
                .LoanPurpose.JiBX_bindingrequest_newinstance_3_0(obj.getLoanPurpose(), ctx), ctx));
            ctx.parsePastStartTag("Common", "loanPurpose");
            obj.setLoanPurpose(com.drateza.bank.crif.ws.common.LoanPurpose.JiBX_bindingrequest_unmarshal_3_0(obj.getLoanPurpose(), ctx));
            ctx.parsePastCurrentEndTag("Common", "loanPurpose");
        } else {
            obj.setLoanPurpose(null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (com.drateza.bank.crif.ws.common.ProductLoanPurpose obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0
            (obj, ctx);
        
        ctx.popObject();
    }
    
    public static void JiBX_bindingrequest_marshal_3_0
        (com.drateza.bank.crif.ws.common.ProductLoanPurpose obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        // A null loanPurpose writes nothing, matching the read side, which turns a missing element
        // into null.
        if (obj.getLoanPurpose() != null) {
            final LoanPurpose loanPurpose = obj.getLoanPurpose();
            // The request binding uses namespace index 7 for this tag; the response writer below
            // uses index 6 for the same element.
            ctx.startTagAttributes(7, "loanPurpose");
            com.drateza.bank.crif.ws.common.LoanPurpose.JiBX_bindingrequest_marshalAttr_3_0
                (loanPurpose, ctx);
            // The start tag is closed only after all of LoanPurpose's attributes have been
            // written, and the child content follows it.
            ctx.closeStartContent();
            com.drateza.bank.crif.ws.common.LoanPurpose.JiBX_bindingrequest_marshal_3_0
                (loanPurpose, ctx);
            ctx.endTag(7, "loanPurpose");
        }
        
        ctx.popObject();
    }
    
    /**
     * Presence depends on inherited attributes only, since ProductLoanPurpose contributes none.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return     DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0
            (ctx)
        ;
    }
    
    /**
     * True only when the next element is loanPurpose in Common, so an instance written without a
     * loanPurpose is not detected by this test.
     */
    public static boolean JiBX_bindingrequest_test_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        return     ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "loanPurpose")
        ;
    }
    
    public static void JiBX_responsebinding_marshalAttr_3_0
        (com.drateza.bank.crif.ws.common.ProductLoanPurpose obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0
            (obj, ctx);
        
        ctx.popObject();
    }
    
    /**
     * Same steps as the request marshal, but with namespace index 6 and LoanPurpose's response
     * hooks.
     */
    public static void JiBX_responsebinding_marshal_3_0
        (com.drateza.bank.crif.ws.common.ProductLoanPurpose obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        if (obj.getLoanPurpose() != null) {
            com.drateza.bank.crif.ws.common.LoanPurpose loanPurpose = obj.getLoanPurpose();
            ctx.startTagAttributes(6, "loanPurpose");
            com.drateza.bank.crif.ws.common.LoanPurpose.JiBX_responsebinding_marshalAttr_3_0
                (loanPurpose, ctx);
            ctx.closeStartContent();
            com.drateza.bank.crif.ws.common.LoanPurpose.JiBX_responsebinding_marshal_3_0
                (loanPurpose, ctx);
            ctx.endTag(6, "loanPurpose");
        }
        
        ctx.popObject();
    }
    
    
}
