package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element order is a required input followed by an optional estimate. The unmarshal and marshal
 * methods must keep that order.
 */
public class HomeValue

{
    /** Binding list constant. */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    //
    // getter/setter for bean fields
    //
    
    private HomeValueInput input;
    
    /**
     * Getter for input property.
     * @return property value
     */
    public HomeValueInput getInput() {
        return input;
    }
    
    /**
     * Setter for input property.
     * @param input new value
     */
    public void setInput(HomeValueInput input) {
        this.input = input;
    }
    
    private HomeValueEstimate estimate;
    
    /**
     * Getter for estimate property.
     * @return property value
     */
    public HomeValueEstimate getEstimate() {
        return estimate;
    }
    
    /**
     * Setter for estimate property.
     * @param estimate new value
     */
    public void setEstimate(HomeValueEstimate estimate) {
        this.estimate = estimate;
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
    public static HomeValue JiBX_tureqresprequalifybinding_newinstance_1_0
     (HomeValue obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an existing instance when one is passed in, so unmarshalling fills that object in
        // place instead of allocating a new one.
        return obj == null ? new HomeValue() : obj;
    }

    /**
     * Unmarshalling method for this object type.
     * @param obj
     * @param ctx
     * @return object
     * @throws JiBXException 
     */
    public static HomeValue JiBX_tureqresprequalifybinding_unmarshal_1_0
     (HomeValue obj, UnmarshallingContext ctx) throws JiBXException {
        
        // push new object onto context stack
        ctx.pushTrackedObject(obj);
        
        // extract values from child elements & attributes of element
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "input");
        // The current input is passed to the factory, so a previously set input object is refilled
        // rather than replaced.
        obj.setInput(HomeValueInput.JiBX_tureqresprequalifybinding_unmarshal_1_0
         (HomeValueInput.JiBX_tureqresprequalifybinding_newinstance_1_0
         (obj.getInput(), ctx), ctx));
        // The input end tag must be consumed before the isAt check below, because isAt only
        // inspects the next start tag.
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "input");

        // check for optional element value in input context
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "estimate")) {
            
            // extract values from child elements & attributes of element
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "estimate");
            // When estimate is absent, the else branch clears any estimate left on a reused
            // object.
            obj.setEstimate(HomeValueEstimate.JiBX_tureqresprequalifybinding_unmarshal_1_0
             (HomeValueEstimate.JiBX_tureqresprequalifybinding_newinstance_1_0
             (obj.getEstimate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "estimate");
        } else {
            
            // set object to null
            obj.setEstimate((HomeValueEstimate) null);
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
     (HomeValue obj, MarshallingContext ctx) throws JiBXException {
        
        // push object onto stack
        ctx.pushObject(obj);
        
        // start one new namespace definitions or members, complete start tag
        final MarshallingContext mCtx0 = ctx.startTagNamespaces(3, "input", new int[] {
         3}, new String[] {
         ""}).closeStartContent();
        // Input has no null check here, so a null input is handed straight to the nested
        // marshaller.
        HomeValueInput.JiBX_tureqresprequalifybinding_marshal_1_0
         (obj.getInput(), ctx);
        mCtx0.endTag(3, "input");
        
        // check optional value present before marshalling
        if (obj.getEstimate() != null) {
            
            // marshal element begin including any namespace definitions
            final HomeValueEstimate mObj1 = obj.getEstimate();
            // Estimate is written only when non-null. This mirrors the optional read in unmarshal.
            ctx.startTag(3, "estimate");
            HomeValueEstimate.JiBX_tureqresprequalifybinding_marshal_1_0
             (mObj1, ctx);
            ctx.endTag(3, "estimate");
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
        // Returns true if either child element is next, so a position at estimate also counts as a
        // match.
        return ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "input") ||
         ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "estimate");
    }
    
}
