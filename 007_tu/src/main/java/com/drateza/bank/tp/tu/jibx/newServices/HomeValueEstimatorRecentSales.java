package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * All three children are optional: sort, numberReturned, and a nested property element. An
 * instance with every field null marshals to no content.
 */
public class HomeValueEstimatorRecentSales

{
    /** Binding list constant. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    //
    // getter/setter for bean fields
    //
    
    private RecentSalesSort sort;
    
    /**
     * Getter for sort property.
     * @return property value
     */
    public RecentSalesSort getSort() {
        return sort;
    }
    
    /**
     * Setter for sort property.
     * @param sort new value
     */
    public void setSort(RecentSalesSort sort) {
        this.sort = sort;
    }
    
    /**
     * Kept as raw text, with no numeric parsing or trimming.
     */
    private String numberReturned;
    
    /**
     * Getter for numberReturned property.
     * @return property value
     */
    public String getNumberReturned() {
        return numberReturned;
    }
    
    /**
     * Setter for numberReturned property.
     * @param numberReturned new value
     */
    public void setNumberReturned(String numberReturned) {
        this.numberReturned = numberReturned;
    }
    
    private RecentSalesProperty property;
    
    /**
     * Getter for property property.
     * @return property value
     */
    public RecentSalesProperty getProperty() {
        return property;
    }
    
    /**
     * Setter for property property.
     * @param property new value
     */
    public void setProperty(RecentSalesProperty property) {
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
    public static HomeValueEstimatorRecentSales JiBX_tureqresprequalifybinding_newinstance_1_0
     (HomeValueEstimatorRecentSales obj, UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new HomeValueEstimatorRecentSales() : obj;
    }

    /**
     * Unmarshalling method for this object type.
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException 
     */
    public static HomeValueEstimatorRecentSales JiBX_tureqresprequalifybinding_unmarshal_1_0
     (HomeValueEstimatorRecentSales obj, UnmarshallingContext ctx) throws JiBXException {
        
        // push new object onto context stack
        ctx.pushTrackedObject(obj);
        
        // extract values from child elements & attributes of element
        String value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "sort", null));
        // The text is trimmed before lookup. An unmatched non-null value throws from
        // RecentSalesSort._jibx_deserialize.
        obj.setSort(value == null ? null : RecentSalesSort._jibx_deserialize(value));
        // The null default makes the element optional.
        obj.setNumberReturned(ctx.parseElementText
         ("http://www.transunion.com/namespace", "numberReturned", null));

        // check for optional element value in input context
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "property")) {
            
            // extract values from child elements & attributes of element
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "property");
            // The existing property is passed to the factory, so a reused object is refilled; the
            // else branch clears it when absent.
            obj.setProperty(RecentSalesProperty.JiBX_tureqresprequalifybinding_unmarshal_1_0
             (RecentSalesProperty.JiBX_tureqresprequalifybinding_newinstance_1_0
             (obj.getProperty(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "property");
        } else {
            
            // set object to null
            obj.setProperty((RecentSalesProperty) null);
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
     (HomeValueEstimatorRecentSales obj, MarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushObject(obj);
        
        // Starts from the plain context because no start tag has been opened yet.
        MarshallingContext mCtx0 = ctx;
        
        // check value not null before marshalling
        if (obj.getSort() != null) {
            
            // output element with text content
            mCtx0 = mCtx0.element(3, "sort", RecentSalesSort._jibx_serialize(obj.getSort()));
        }
        
        // check value not null before marshalling
        if (obj.getNumberReturned() != null) {
            
            // output element with text content
            mCtx0.element(3, "numberReturned", obj.getNumberReturned());
        }
        
        // check optional value present before marshalling
        if (obj.getProperty() != null) {
            
            // marshal element begin including any namespace definitions
            final RecentSalesProperty mObj1 = obj.getProperty();
            // property is written only when non-null, matching the optional read.
            ctx.startTag(3, "property");
            RecentSalesProperty.JiBX_tureqresprequalifybinding_marshal_1_0
             (mObj1, ctx);
            ctx.endTag(3, "property");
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
        // Returns true if the reader is positioned at any of the three child elements.
        return ctx.isAt("http://www.transunion.com/namespace", "sort") ||
         ctx.isAt("http://www.transunion.com/namespace", "numberReturned") ||
         ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "property");
    }
    
}
