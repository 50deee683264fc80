package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a required subject element followed by an optional recentSales element.
 */
public class HomeValueEstimatorProperty

{
    /** Binding list constant. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    //
    // getter/setter for bean fields
    //
    
    private HomeValueEstimatorSubjectProperty subject;
    
    /**
     * Getter for subject property.
     * @return property value
     */
    public HomeValueEstimatorSubjectProperty getSubject() {
        return subject;
    }
    
    /**
     * Setter for subject property.
     * @param subject new value
     */
    public void setSubject(HomeValueEstimatorSubjectProperty subject) {
        this.subject = subject;
    }
    
    private HomeValueEstimatorRecentSales recentSales;
    
    /**
     * Getter for recentSales property.
     * @return property value
     */
    public HomeValueEstimatorRecentSales getRecentSales() {
        return recentSales;
    }
    
    /**
     * Setter for recentSales property.
     * @param recentSales new value
     */
    public void setRecentSales(HomeValueEstimatorRecentSales recentSales) {
        this.recentSales = recentSales;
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
    public static HomeValueEstimatorProperty JiBX_tureqresprequalifybinding_newinstance_1_0
     (HomeValueEstimatorProperty obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new HomeValueEstimatorProperty() : obj;
    }

    /**
     * Unmarshalling method for this object type.
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException 
     */
    public static HomeValueEstimatorProperty JiBX_tureqresprequalifybinding_unmarshal_1_0
     (HomeValueEstimatorProperty obj, UnmarshallingContext ctx) throws JiBXException {
        
        // push new object onto context stack
        ctx.pushTrackedObject(obj);
        
        // extract values from child elements & attributes of element
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "subject");
        // The existing subject is passed to the factory, so a reused object is refilled in place.
        obj.setSubject(HomeValueEstimatorSubjectProperty.JiBX_tureqresprequalifybinding_unmarshal_1_0
         (HomeValueEstimatorSubjectProperty.JiBX_tureqresprequalifybinding_newinstance_1_0
         (obj.getSubject(), ctx), ctx));
        // The subject end tag must be consumed before the isAt check, which only inspects the next
        // start tag.
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "subject");

        // check for optional element value in input context
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "recentSales")) {
            
            // extract values from child elements & attributes of element
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "recentSales");
            // When recentSales is absent, the else branch clears any value left on a reused
            // object.
            obj.setRecentSales(HomeValueEstimatorRecentSales.JiBX_tureqresprequalifybinding_unmarshal_1_0
             (HomeValueEstimatorRecentSales.JiBX_tureqresprequalifybinding_newinstance_1_0
             (obj.getRecentSales(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "recentSales");
        } else {
            
            // set object to null
            obj.setRecentSales((HomeValueEstimatorRecentSales) null);
        }
        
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
     (HomeValueEstimatorProperty obj, MarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushObject(obj);
        
        // start one new namespace definitions or members, complete start tag
        final MarshallingContext mCtx0 = ctx.startTagNamespaces(3, "subject", new int[] {
         3}, new String[] {
         ""}).closeStartContent();
        // subject is written without a null check; recentSales below is written only when present.
        HomeValueEstimatorSubjectProperty.JiBX_tureqresprequalifybinding_marshal_1_0
         (obj.getSubject(), ctx);
        mCtx0.endTag(3, "subject");
        
        // check optional value present before marshalling
        if (obj.getRecentSales() != null) {
            
            // marshal element begin including any namespace definitions
            final HomeValueEstimatorRecentSales mObj1 = obj.getRecentSales();
            // Namespace index 3 matches the namespace already declared on the enclosing element,
            // so no new declaration is added here.
            ctx.startTag(3, "recentSales");
            HomeValueEstimatorRecentSales.JiBX_tureqresprequalifybinding_marshal_1_0
             (mObj1, ctx);
            ctx.endTag(3, "recentSales");
        }
        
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
        // Returns true if either child element is next.
        return ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "subject") ||
         ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "recentSales");
    }
    
}
