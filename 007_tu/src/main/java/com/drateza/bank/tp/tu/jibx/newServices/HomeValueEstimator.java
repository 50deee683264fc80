package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Children come in a fixed order: withPriorTransactionInformation, optional billable, optional
 * transactionNumber, then a required property element.
 */
public class HomeValueEstimator

{
    /** Binding list constant. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    //
    // getter/setter for bean fields
    //
    
    private boolean withPriorTransactionInformation;
    
    /**
     * Getter for withPriorTransactionInformation property.
     * @return property value
     */
    public boolean isWithPriorTransactionInformation() {
        // A primitive, so it reads false until set. It is always written on marshal.
        return withPriorTransactionInformation;
    }
    
    /**
     * Setter for withPriorTransactionInformation property.
     * @param withPriorTransactionInformation new value
     */
    public void setWithPriorTransactionInformation(boolean withPriorTransactionInformation) {
        this.withPriorTransactionInformation = withPriorTransactionInformation;
    }
    
    /**
     * Boxed so that a missing billable element stays null and is left out of the output.
     */
    private Boolean billable;
    
    /**
     * Getter for billable property.
     * @return property value
     */
    public Boolean getBillable() {
        return billable;
    }
    
    /**
     * Setter for billable property.
     * @param billable new value
     */
    public void setBillable(Boolean billable) {
        this.billable = billable;
    }
    
    private String transactionNumber;
    
    /**
     * Getter for transactionNumber property.
     * @return property value
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }
    
    /**
     * Setter for transactionNumber property.
     * @param transactionNumber new value
     */
    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }
    
    private HomeValueEstimatorProperty property;
    
    /**
     * Getter for property property.
     * @return property value
     */
    public HomeValueEstimatorProperty getProperty() {
        return property;
    }
    
    /**
     * Setter for property property.
     * @param property new value
     */
    public void setProperty(HomeValueEstimatorProperty property) {
        this.property = property;
    }

    //
    // marshalling/unmarshalling code
    //

    /**
     * Factory method for an instance of this object type.
     * @param obj
     * @param ctx
     * @return instance
     * @throws JiBXException 
     */
    public static HomeValueEstimator JiBX_tureqresprequalifybinding_newinstance_1_0
     (HomeValueEstimator obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new HomeValueEstimator() : obj;
    }

    /**
     * Unmarshalling method for this object type.
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException 
     */
    public static HomeValueEstimator JiBX_tureqresprequalifybinding_unmarshal_1_0
     (HomeValueEstimator obj, UnmarshallingContext ctx) throws JiBXException {
        
        // push new object onto context stack
        ctx.pushTrackedObject(obj);
        
        // extract values from child elements & attributes of element
        obj.setWithPriorTransactionInformation(Utility.parseBoolean(WhitespaceConversions.trim(ctx
         .parseElementText("http://www.transunion.com/namespace", "withPriorTransactionInformation"))));
        // Trimmed before conversion. An absent element yields null rather than false.
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "billable", null));
        // Utility.deserializeBoolean throws JiBXException on text that is not a valid XML boolean.
        obj.setBillable(value == null ? null : Utility.deserializeBoolean(value));
        // Optional; stored untrimmed and null when the element is missing.
        obj.setTransactionNumber(ctx.parseElementText
         ("http://www.transunion.com/namespace", "transactionNumber", null));
        // property is required and is the last child, so it must be read after transactionNumber.
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "property");
        obj.setProperty(HomeValueEstimatorProperty.JiBX_tureqresprequalifybinding_unmarshal_1_0
         (HomeValueEstimatorProperty.JiBX_tureqresprequalifybinding_newinstance_1_0
         (obj.getProperty(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "property");
        
        // pop object off of context stack
        ctx.popObject();
        
        // return object
        return obj;
    }

    /**
     * Marshalling method for this object type.
     * @param obj
     * @param ctx
     * @throws JiBXException 
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (HomeValueEstimator obj, MarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushObject(obj);
        
        // output element with text content
        MarshallingContext mCtx0 = ctx.element(3, "withPriorTransactionInformation", String
         .valueOf(Utility.serializeBoolean(obj.isWithPriorTransactionInformation())));
        
        // check value not null before marshalling
        if (obj.getBillable() != null) {
            
            // output element with text content
            mCtx0 = mCtx0.element(3, "billable", String
             .valueOf(Utility.serializeBoolean(obj.getBillable())));
        }
        
        // check value not null before marshalling
        if (obj.getTransactionNumber() != null) {
            
            // output element with text content
            mCtx0.element(3, "transactionNumber", String
             .valueOf(obj.getTransactionNumber()));
        }
        
        // start one new namespace definitions or members, complete start tag
        final MarshallingContext mCtx2 = ctx.startTagNamespaces(3, "property", new int[] {
         3}, new String[] {
         ""}).closeStartContent();
        // property is marshalled without a null check.
        HomeValueEstimatorProperty.JiBX_tureqresprequalifybinding_marshal_1_0
         (obj.getProperty(), ctx);
        mCtx2.endTag(3, "property");
        
        // pop object off of stack
        ctx.popObject();
    }

    /**
     * Structure test method for this object type.
     * @param ctx
     * @return <code>true</code> if input data matches structure for this object type,
     * <code>false</code> if it does not
     * @throws JiBXException 
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if the reader is positioned at any of the four child elements.
        return ctx.isAt("http://www.transunion.com/namespace", "withPriorTransactionInformation") ||
         ctx.isAt("http://www.transunion.com/namespace", "billable") ||
         ctx.isAt("http://www.transunion.com/namespace", "transactionNumber") ||
         ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "property");
    }
    
}
