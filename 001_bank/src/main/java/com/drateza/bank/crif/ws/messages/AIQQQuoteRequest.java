/*
 * Maps an abstract quote request to and from XML with JiBX: the element holds one optional
 * quotePackageParams child whose data is carried only in attributes. Request-binding and
 * response-binding marshallers write that child as an empty element. Only the request binding has
 * an unmarshaller, and it fills an instance that the caller must supply, because the class cannot
 * be created here.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class AIQQQuoteRequest {

    
    
    /**
     * Optional; null means no quotePackageParams element is written, and an unmarshal that finds
     * no such element sets it back to null.
     */
    private AIQQQuotePackageParams quotePackageParams ;

    
	public AIQQQuotePackageParams getQuotePackageParams() {
		return quotePackageParams;
	}
	public void setQuotePackageParams(AIQQQuotePackageParams quotePackageParams) {
		this.quotePackageParams = quotePackageParams;
	}

	// default constructor
    public AIQQQuoteRequest() {}

    // marshaling methods
    public static void JiBX_bindingrequest_marshal_1_0(AIQQQuoteRequest obj, MarshallingContext ctx)
        throws JiBXException {
        AIQQQuotePackageParams val, child;
        // Pushing obj makes it the current parent for the nested child marshaller; the popObject
        // below restores the stack for the caller.
        ctx.pushObject(obj);
        val = ((AIQQQuoteRequest)obj).getQuotePackageParams();
        if(val != null) {
            child = val;
            // Namespace index 6 is used throughout the request binding, and 5 in the response
            // binding below.
            ctx.startTagAttributes(6, "quotePackageParams");
            AIQQQuotePackageParams.JiBX_bindingrequest_marshalAttr_1_0(child, ctx);
            // The child has no element content, so its start tag is closed as an empty element.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    public static void JiBX_responsebinding_marshal_1_0(AIQQQuoteRequest obj, MarshallingContext ctx)
            throws JiBXException {
            AIQQQuotePackageParams val, child;
            ctx.pushObject(obj);
            val = ((AIQQQuoteRequest)obj).getQuotePackageParams();
            if(val != null) {
                child = val;
                ctx.startTagAttributes(5, "quotePackageParams");
                AIQQQuotePackageParams.JiBX_responsebinding_marshalAttr_1_0(child, ctx);
                ctx.closeStartEmpty();
            }
            ctx.popObject();
        }

    
    
    // unmarshaling methods
    public static AIQQQuoteRequest JiBX_bindingrequest_unmarshal_1_0(AIQQQuoteRequest obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Paired with popObject at the end, so the context's object stack is the same on return as
        // on entry.
        ctx.pushTrackedObject(obj);
        
        // The child is optional: the parser is only checked for being at it, so absence is not an
        // error.
        if(((IUnmarshallingContext)ctx).isAt("Messages","quotePackageParams")) {
            ctx.parseToStartTag("Messages","quotePackageParams");
            // Attributes must be read while the parser is still on the start tag, before
            // parsePastStartTag moves beyond it; the existing child instance is reused if one is
            // already set.
            obj.setQuotePackageParams(AIQQQuotePackageParams.JiBX_bindingrequest_unmarshalAttr_1_0(AIQQQuotePackageParams.
                JiBX_bindingrequest_newinstance_1_0(obj.getQuotePackageParams(),
                ctx), ctx));
            ctx.parsePastStartTag("Messages","quotePackageParams");
            // Content is expected to end straight after the start tag, since this child is bound
            // by its attributes only.
            ctx.parsePastCurrentEndTag("Messages","quotePackageParams");
        } else {
            // Clears any earlier value so that an instance reused from an earlier unmarshal does
            // not keep a stale child.
            obj.setQuotePackageParams((AIQQQuotePackageParams)null);
        }
        
        ctx.popObject();
        return obj;
    }

    // factory method; an abstract class cannot be instantiated, so an existing instance is required
    public static AIQQQuoteRequest JiBX_bindingrequest_newinstance_1_0(AIQQQuoteRequest obj,
        UnmarshallingContext ctx) throws JiBXException {
        // With no instance given there is nothing to return, so unmarshalling fails instead of
        // returning null.
        if(obj == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class com"+
            		".drateza.bank.crif.ws.messages.AIQQQuoteRequest");
        }
        return obj;
    }
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    	// Lets an enclosing unmarshaller decide whether this request's optional content begins at
    	// the current position.
    	return ((IUnmarshallingContext)ctx).isAt("Messages", "quotePackageParams");
    }

    /**
     * Bar-delimited names of the two binding factories this class takes part in, read by the JiBX
     * runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|"+
    		"JiBX_responsebindingFactory|";
}
