/*
 * Binds an edition lookup code to XML through JiBX. The attributes come from LookupCode, and
 * Edition's only content of its own is an optional loanTypes child element. The static methods
 * split the work into instance creation, attribute handling and child content. Writing has
 * separate request and response variants, while reading exists only on the request side. Each
 * method pushes the object onto the context stack on entry and pops it before returning, so pushes
 * and pops stay balanced across nested LoanTypes calls.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Edition
 * <p>System Name:     
 * <p>Class Name:      Edition
 * <p>Description:     This class is Java Representation of Edition Element
 *  <pre>
         &lt;complexType name="EditionType">
         &lt;complexContent>
         &lt;extension base="tns:LookupCodeType">
         &lt;sequence>
         &lt;element ref="Common:loanTypes" minOccurs="0" maxOccurs="1"/>
         &lt;/sequence>
         &lt;/extension>
         &lt;/complexContent>
         &lt;/complexType>
 *<p>Extended from {@link LookupCode}  
 * </pre>
 */
public class Edition extends LookupCode {

    /**
     * Null means no loanTypes element: marshalling then skips it, and unmarshalling sets null when
     * the element is absent.
     */
    private LoanTypes loanTypes;
    //Binding details for this class
    public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory"+"|";

    /**
     * Default constructor
     */
    public Edition() {
    }

    public LoanTypes getLoanTypes() {
        return loanTypes;
    }

    public void setLoanTypes(LoanTypes loantypes) {
        loanTypes = loantypes;
    }

    /**
     * Create instance binding 'request'
     * @param JiBX_5_obj Object to be updated
     * @param ctx Context object
     * @return Edition Object
     * @throws JiBXException exception from JiBX
     */
    public static Edition JiBX_bindingrequest_newinstance_3_0
        (Edition JiBX_5_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // An object passed in is returned as-is so it can be filled in place; only a null argument
        // creates a new Edition.
        if (JiBX_5_obj == null) {
            JiBX_5_obj = new Edition();
        }
        return JiBX_5_obj;
    }

//---------------Begin static 'request' unmarshalling methods------------------------
 
    public static Edition JiBX_bindingrequest_unmarshalAttr_3_0
        (Edition JiBX_38_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Edition has no attributes of its own, so this pass only delegates to LookupCode between
        // the push and the pop.
        ctx.pushTrackedObject(JiBX_38_obj);
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(JiBX_38_obj,ctx);
        ctx.popObject();
        return JiBX_38_obj;
        
    }

    public static Edition JiBX_bindingrequest_unmarshal_3_0
        (Edition JiBX_38_obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_38_obj);
        // When the parser is at a loanTypes start tag, the child is read into the existing
        // LoanTypes or a new one. Otherwise the field is set to null, so any earlier value is
        // dropped.
        if (ctx.isAt("Common", "loanTypes")) {
            ctx.parsePastStartTag("Common", "loanTypes");
            JiBX_38_obj.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(LoanTypes.JiBX_bindingrequest_newinstance_1_0(JiBX_38_obj.getLoanTypes(),ctx),ctx));
            // Consumes the matching end tag, leaving the parser just after the child element.
            ctx.parsePastCurrentEndTag("Common", "loanTypes");
        } else {
            JiBX_38_obj.setLoanTypes(
                (LoanTypes)null);
        }
        ctx.popObject();
        return JiBX_38_obj;
        
    }

//---------------Begin static 'request' marshalling methods------------------------
 
    public static void JiBX_bindingrequest_marshalAttr_3_0
        (Edition JiBX_26_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_26_obj);
        // Writes only the inherited LookupCode attributes.
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(JiBX_26_obj,ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0
        (Edition JiBX_26_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_26_obj);
        // A null loanTypes omits the element entirely, matching its optional occurrence.
        if ( JiBX_26_obj.getLoanTypes() != null ) {
            LoanTypes JiBX_50_nam = JiBX_26_obj.getLoanTypes();
            ctx.startTag(7, "loanTypes");
            LoanTypes.JiBX_bindingrequest_marshal_1_0(JiBX_50_nam,ctx);
            ctx.endTag(7, "loanTypes");
        }
        ctx.popObject();
    }

//---------------Begin static 'request' test methods--------------------------------

    public static boolean JiBX_bindingrequest_attrTest_3_0
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        // With no Edition-specific attributes, presence is decided by LookupCode alone.
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static boolean JiBX_bindingrequest_test_3_0
        (UnmarshallingContext ctx)
        throws JiBXException
    {
        // True only when the parser sits at a loanTypes start tag, the single child Edition can
        // hold.
        return ctx.isAt("Common", "loanTypes");
    }

//---------------Begin static 'response' marshalling methods-------------------------

    public static void JiBX_responsebinding_marshalAttr_3_0
        (Edition JiBX_87_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_87_obj);
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(JiBX_87_obj,ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
        (Edition JiBX_87_obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(JiBX_87_obj);
        if ( JiBX_87_obj.getLoanTypes() != null ) {
            LoanTypes JiBX_111_nam = JiBX_87_obj.getLoanTypes();
            // Same structure as the request side, but namespace index 6 is passed instead of 7 and
            // the response marshaller of LoanTypes is used.
            ctx.startTag(6, "loanTypes");
            LoanTypes.JiBX_responsebinding_marshal_1_0(JiBX_111_nam,ctx);
            ctx.endTag(6, "loanTypes");
        }
        ctx.popObject();
    }

}
