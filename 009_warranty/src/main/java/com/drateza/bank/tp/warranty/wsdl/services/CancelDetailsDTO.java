/*
 * Holds the details of one cancellation quote and maps it to and from XML through the JiBX
 * runtime. The static unmarshal method reads CancelQuoteId, CancelRefundCriteria and
 * CancelRefundPercent, then the optional FinancialItems and Forms wrappers, in that order. It
 * passes wrapper content to the nested array types, and the static marshal method writes the same
 * sequence. The instance marshal and unmarshal methods find the handler registered under this
 * class's full name and delegate to it. The test method checks whether the parser sits at any of
 * the five child elements.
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
 * Cancellation details bound by JiBX.
 */
public class CancelDetailsDTO implements IUnmarshallable, IMarshallable
{
    /**
     * Required on input and always written on output; it is 0 until set.
     */
    private int cancelQuoteId;
    private String cancelRefundCriteria;
    /**
     * Read with JiBXHelper.deserializeBigDecimal and written with
     * Java5DecimalConvert.serializeDecimal.
     */
    private BigDecimal cancelRefundPercent;
    /**
     * Null when the FinancialItems wrapper is absent from the input; marshal then omits the
     * wrapper.
     */
    private ArrayOfFinancialItemDTO financialItems;
    /**
     * Null when the Forms wrapper is absent; marshal then omits it.
     */
    private ArrayOfFormDTO forms;
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    public CancelDetailsDTO() {
    }
    
    public int getCancelQuoteId() {
        return cancelQuoteId;
    }
    
    public void setCancelQuoteId(int value) {
        cancelQuoteId = value;
    }
    public String getCancelRefundCriteria() {
        return cancelRefundCriteria;
    }
    
    public void setCancelRefundCriteria(String value) {
        cancelRefundCriteria = value;
    }
    public BigDecimal getCancelRefundPercent() {
        return cancelRefundPercent;
    }
    
    public void setCancelRefundPercent(BigDecimal value) {
        cancelRefundPercent = value;
    }
    public ArrayOfFinancialItemDTO getFinancialItems() { return financialItems; }
    
    public void setFinancialItems(ArrayOfFinancialItemDTO value) {
         financialItems = value;
    }
    public ArrayOfFormDTO getForms() { return forms; }
    
    public void setForms(ArrayOfFormDTO value) { forms = value; }
    /**
     * Reuses a non-null instance so an existing object is refilled; otherwise it creates a new
     * one. The ictx argument is not used.
     */
    public static CancelDetailsDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
     (CancelDetailsDTO inst, UnmarshallingContext ictx)
        throws JiBXException {
        
        if (inst == null) {
            inst = new CancelDetailsDTO();
        }
        return inst;
    }
    
    /**
     * CancelQuoteId and CancelRefundPercent are read without a default, so they must be present,
     * while CancelRefundCriteria yields null when absent. Numbers are trimmed first, for example "
     * 7 " becomes "7" and sets cancelQuoteId to 7.
     */
    public static CancelDetailsDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
     (CancelDetailsDTO inst, UnmarshallingContext ictx)
        throws JiBXException {
        
        // trackable object, add to mapping
        ictx.pushTrackedObject(inst);
        
        // set cancelQuoteId from element
        inst.setCancelQuoteId(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText
         ("http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelQuoteId"))));
        
        // set cancelRefundCriteria from element
        inst.setCancelRefundCriteria(ictx.parseElementText
         ("http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelRefundCriteria", null));
        
        // set cancelRefundPercent from element
        String valstr = WhitespaceConversions.trim(ictx.parseElementText
         ("http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelRefundPercent"));
        // The null check keeps null text away from the decimal parser and stores null instead.
        inst.setCancelRefundPercent((BigDecimal)(valstr == null ? null :
         JiBXHelper.deserializeBigDecimal(valstr)));
        
        // check whether at optional element
        if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItems")) {
            
            // descend into optional element
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItems");
            // Passes the current list to newinstance so it is refilled if already set; the nested
            // unmarshal sees only the wrapper's children because the start tag was consumed first.
            inst.setFinancialItems(ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
             (ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0
             (inst.getFinancialItems(), ictx), ictx));
            // Consumes the FinancialItems end tag so the optional Forms check looks at the next
            // sibling rather than at a closing tag.
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItems");
            
        } else {
            
            // set property null if missing
            inst.setFinancialItems((ArrayOfFinancialItemDTO)null);
        }
        
        // check whether at optional element
        if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Forms")) {
            
            // descend into optional element
            ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Forms");
            inst.setForms(ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0
             (ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0
             (inst.getForms(), ictx), ictx));
            // Leaves the cursor after Forms, at the end of this type's content, for the enclosing
            // element to close.
            ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Forms");
            
        } else {
            
            // set property null if missing
            inst.setForms((ArrayOfFormDTO)null);
        }
        // Pops the object pushed at the start so the context stack stays balanced.
        ictx.popObject();
        return inst;
    }
    
    /**
     * Writes elements in the order unmarshal expects them. CancelQuoteId and CancelRefundPercent
     * are always emitted; the criteria text and both wrappers are emitted only when non-null.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
     (CancelDetailsDTO inst, MarshallingContext ictx)
        throws JiBXException {
        
        //trackable object, add to mapping
        ictx.pushObject(inst);
        
        // output cancelQuoteId to element
        ictx.element(3,  "CancelQuoteId",
         Utility.serializeInt(inst.getCancelQuoteId()));
        
        // output optional cancelRefundCriteria to element
        if (inst.getCancelRefundCriteria() != null) {
            
            ictx.element(3,  "CancelRefundCriteria",
             inst.getCancelRefundCriteria());
        }
        
        // output cancelRefundPercent to element
        ictx.element(3,  "CancelRefundPercent",
         Java5DecimalConvert.serializeDecimal(inst.getCancelRefundPercent()));
        
        // output optional financialItems
        if (inst.getFinancialItems() != null) {
            
            ArrayOfFinancialItemDTO valfinancialItems = inst.getFinancialItems();
            // Writes the wrapper's start and end tags here; the nested marshal emits only the
            // inner items.
            ictx.startTag(3, "FinancialItems");
            
            ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_marshal_1_0
             (valfinancialItems, ictx);
            ictx.endTag(3, "FinancialItems");
        }
        
        // output optional forms
        if (inst.getForms() != null) {
            
            ArrayOfFormDTO valforms = inst.getForms();
            ictx.startTag(3, "Forms");
            
            ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_marshal_1_0
             (valforms, ictx);
            ictx.endTag(3, "Forms");
        }
        // Matches the pushObject at the top of this method.
        ictx.popObject();
    }
    
    /**
     * Resolves the unmarshaller registered under this class's full name and lets it fill this
     * instance in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.CancelDetailsDTO")
             .unmarshal(this, ctx);
    }

     /**
      * Returns the same name used as the lookup key in marshal and unmarshal, so all of these
      * strings must stay in sync.
      */
     public String JiBX_className() {
         return "com.drateza.bank.tp.warranty.wsdl.services.CancelDetailsDTO";
     }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.CancelDetailsDTO";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.CancelDetailsDTO")
             .marshal(this, ctx);
    }
    
    /**
     * True when the cursor is at any of the five child element names. It consumes nothing and does
     * not check their order.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0
     (UnmarshallingContext ictx) throws JiBXException {
        
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelQuoteId") ||
         ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelRefundCriteria") ||
         ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelRefundPercent") ||
         ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItems") ||
         ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Forms");
    }
}
