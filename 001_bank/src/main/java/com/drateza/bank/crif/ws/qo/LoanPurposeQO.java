/*
 * Maps a loan-purpose query to and from XML through JiBX. The query holds an optional list of
 * integer IDs. A request binding reads and writes it, and a response binding only writes it.
 * Attribute handling is passed entirely to ApproEntityQO, because this class declares no
 * attributes of its own. Its one child element, loanPurposeIDs, wraps a LoanPurposeIDs object
 * whose list items are read and written by the shared adapter. A null value at either level writes
 * nothing, and an absent element reads back as null.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class LoanPurposeQO extends ApproEntityQO {

    /**
     * Null when the input had no loanPurposeIDs element.
     */
    private LoanPurposeIDs loanPurposeIDs;

    public LoanPurposeIDs getLoanPurposeIDs() {
	return loanPurposeIDs;
    }

    public void setLoanPurposeIDs(LoanPurposeIDs loanPurposeIDs) {
	this.loanPurposeIDs = loanPurposeIDs;
    }
    /**
     * Reuses the supplied instance when it is non-null, so unmarshalling can fill an existing
     * object; only a null argument creates a new one.
     */
    public static LoanPurposeQO JiBX_bindingrequest_newinstance_2_0(LoanPurposeQO obj, UnmarshallingContext ctxIn) throws JiBXException {
        LoanPurposeQO instance;
        
        if ((instance=obj) == null) {
            instance = new LoanPurposeQO();
            
        }
        return instance;
    }
    /**
     * Returns exactly what the parent's test returns, since this class adds no attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctxIn) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ctxIn;
        return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx));
    }
    public static LoanPurposeQO JiBX_bindingrequest_unmarshalAttr_2_0(LoanPurposeQO obj, UnmarshallingContext ctxIn) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ctxIn;
        
        ctx.pushTrackedObject(obj);
        
        // process parent attributes
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    /**
     * Only a loanPurposeIDs element counts as this class's content; at any other element the
     * result is false.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctxIn) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ctxIn;
        
        return ((IUnmarshallingContext) ctx).isAt("QO", "loanPurposeIDs");
    }
    /**
     * Reads at most one loanPurposeIDs element at the current position; the tags are consumed
     * here, while LoanPurposeIDs reads what lies between them.
     */
    public static LoanPurposeQO JiBX_bindingrequest_unmarshal_2_0(LoanPurposeQO obj, UnmarshallingContext ctxIn) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ctxIn;
        
        ctx.pushObject(obj);
        
        // process property
        if (((IUnmarshallingContext) ctx).isAt("QO", "loanPurposeIDs")) {
            ctx.parsePastStartTag("QO", "loanPurposeIDs");
            obj.setLoanPurposeIDs(LoanPurposeIDs.JiBX_bindingrequest_unmarshal_1_0(
                LoanPurposeIDs.JiBX_bindingrequest_newinstance_1_0(obj.getLoanPurposeIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "loanPurposeIDs");
        } else {
            // An absent element clears any value left on a reused instance.
            obj.setLoanPurposeIDs((LoanPurposeIDs)null);
        }
        ctx.popObject();
        return obj;
    }
    /**
     * Emits the loanPurposeIDs tags only when the field is set; LoanPurposeIDs writes the items
     * inside them.
     */
    public static void JiBX_bindingrequest_marshal_2_0(LoanPurposeQO obj, MarshallingContext ctxIn) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ctxIn;
        
        ctx.pushObject(obj);
    
        
        if ((obj.getLoanPurposeIDs()) != null) {
            LoanPurposeIDs loanPurposeIDs = obj.getLoanPurposeIDs();
            ctx.startTag(9, "loanPurposeIDs");
            LoanPurposeIDs.JiBX_bindingrequest_marshal_1_0(loanPurposeIDs, ctx);
            ctx.endTag(9, "loanPurposeIDs");
        }
        ctx.popObject();
    }
    /**
     * Attributes for the response come entirely from the parent.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(LoanPurposeQO obj, MarshallingContext ctxIn) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ctxIn;
        
        ctx.pushObject(obj);
        
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
    /**
     * Same layout as the request marshal, but it passes index 8 and calls the response list
     * marshaller.
     */
    public static void JiBX_responsebinding_marshal_2_0(LoanPurposeQO obj, MarshallingContext ctxIn) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ctxIn;
        
        ctx.pushObject(obj);
        
        if ((obj.getLoanPurposeIDs()) != null) {
            LoanPurposeIDs loanPurposeIDs = obj.getLoanPurposeIDs();
            ctx.startTag(8, "loanPurposeIDs");
            LoanPurposeIDs.JiBX_responsebinding_marshal_1_0(loanPurposeIDs, ctx);
            ctx.endTag(8, "loanPurposeIDs");
        }
        ctx.popObject();
    }
    

    public static class LoanPurposeIDs {
	/**
	 * Starts empty, but unmarshalling replaces it with null when the adapter finds no items, and
	 * the marshallers skip a null list.
	 */
	private ArrayList<Integer> loanPurposeIDList = new ArrayList<Integer>();

	public ArrayList<Integer> getLoanPurposeIDList() {
	    return loanPurposeIDList;
	}

	public void setLoanPurposeIDList(ArrayList<Integer> loanPurposeIDList) {
	    this.loanPurposeIDList = loanPurposeIDList;
	}
	
	public static LoanPurposeIDs JiBX_bindingrequest_newinstance_1_0(LoanPurposeIDs obj, UnmarshallingContext ctxIn) throws JiBXException {
	    LoanPurposeIDs instance;
	    
	    if ((instance=obj) == null) {
	        instance = new LoanPurposeIDs();
	        
	    }
	    return instance;
	}
	/**
	 * Runs between the loanPurposeIDs tags, which the outer class consumes before and after this
	 * call.
	 */
	public static LoanPurposeIDs JiBX_bindingrequest_unmarshal_1_0(LoanPurposeIDs obj, UnmarshallingContext ctxIn) throws JiBXException {
	    UnmarshallingContext ctx = (UnmarshallingContext)ctxIn;
	    
	    ctx.pushTrackedObject(obj);
	    
	    // unmarshal the list only if present, otherwise clear it
	    if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1256(ctx)) {
	        // The current list passes through the adapter's newinstance and is then filled by the
	        // adapter's unmarshal step; the list it returns replaces the field.
	        obj.setLoanPurposeIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1256(
	            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getLoanPurposeIDList(), ctx), ctx));
	    } else {
	        obj.setLoanPurposeIDList(null);
	    }
	    
	    ctx.popObject();
	    return obj;
	}
	public static void JiBX_bindingrequest_marshal_1_0(LoanPurposeIDs obj, MarshallingContext ctxIn) throws JiBXException {
	    MarshallingContext ctx = (MarshallingContext)ctxIn;
	    ctx.pushObject(obj);
	    
	    
	    if ((obj.getLoanPurposeIDList()) != null) {
	        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1256(obj.getLoanPurposeIDList(),
	            ctx);
	    }
	    ctx.popObject();
	}
	/**
	 * Uses the response list marshaller; the wrapping tags come from LoanPurposeQO.
	 */
	public static void JiBX_responsebinding_marshal_1_0(LoanPurposeIDs obj, MarshallingContext ctxIn) throws JiBXException {
	    MarshallingContext ctx = (MarshallingContext)ctxIn;
	    ctx.pushObject(obj);
	    
	    
	    if ((obj.getLoanPurposeIDList()) != null) {
	        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2059(obj.getLoanPurposeIDList(),
	            ctx);
	    }
	    ctx.popObject();
	}
    }

    /**
     * Names the request and response binding factories, separated by '|', for the JiBX runtime to
     * look up for this class.
     */
    public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";

}
