/*
 * Maps a loan-purpose lookup query to and from XML through JiBX, using a request binding that
 * reads and writes and a response binding that only writes. Unmarshalling runs in a fixed order. A
 * caller gets an instance from newinstance, fills it from the current start tag's attributes with
 * unmarshalAttr, then fills its child content with unmarshal. Each step first hands off to the
 * matching MaintLookupQO method, so inherited data comes before this class's own. Marshalling
 * mirrors this, writing includeCRA and includeHMDA as attributes and loanTypes as a nested
 * element, and a null field is left out of the output.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class LoanPurposeLookupQO extends MaintLookupQO {
    /**
     * Null means there is no loanTypes element; unmarshal also resets it to null when the element
     * is missing, which drops any earlier value on a reused instance.
     */
    private LoanTypes loanTypes;
    /**
     * Boxed so that null can mean the attribute was absent; marshalling then omits the attribute
     * instead of writing false.
     */
    private Boolean includeCRA;
    private Boolean includeHMDA;
    
    public LoanTypes getLoanTypes() {
	return loanTypes;
    }
    public void setLoanTypes(LoanTypes loanTypes) {
	this.loanTypes = loanTypes;
    }
    public Boolean getIncludeCRA() {
	return includeCRA;
    }
    public void setIncludeCRA(Boolean includeCRA) {
	this.includeCRA = includeCRA;
    }
    public Boolean getIncludeHMDA() {
	return includeHMDA;
    }
    public void setIncludeHMDA(Boolean includeHMDA) {
	this.includeHMDA = includeHMDA;
    }
    /**
     * Returns the supplied object when it is non-null, so unmarshalling can fill an existing
     * instance in place; only a null argument creates a new one.
     */
    public static LoanPurposeLookupQO JiBX_bindingrequest_newinstance_4_0(LoanPurposeLookupQO obj, UnmarshallingContext ctxIn) throws JiBXException {
        LoanPurposeLookupQO instance;
        
        if ((instance=obj) == null) {
            instance = new LoanPurposeLookupQO();
            
        }
        return instance;
    }
    /**
     * Reads the parent's attributes before includeCRA and includeHMDA, and the push is matched by
     * popObject before returning.
     */
    public static LoanPurposeLookupQO JiBX_bindingrequest_unmarshalAttr_4_0(LoanPurposeLookupQO obj, UnmarshallingContext ctxIn) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ctxIn;
        
        ctx.pushTrackedObject(obj);
        
        // process parent attributes
        MaintLookupQO.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        String includeCRAText = WhitespaceConversions.trim(ctx.attributeText("QO", "includeCRA", null));
        // Null text leaves the field null; otherwise deserializeBoolean converts it, so
        // includeCRA="true" sets Boolean.TRUE.
        obj.setIncludeCRA(includeCRAText == null ? null : Utility.deserializeBoolean(includeCRAText));
        
        String includeHMDAText = WhitespaceConversions.trim(ctx.attributeText("QO", "includeHMDA", null));
        obj.setIncludeHMDA(includeHMDAText == null ? null : Utility.deserializeBoolean(includeHMDAText));
        ctx.popObject();
        return obj;
    }
    /**
     * Expects the parent's child elements first, then an optional loanTypes element; an element in
     * any other position is not consumed here.
     */
    public static LoanPurposeLookupQO JiBX_bindingrequest_unmarshal_4_0(LoanPurposeLookupQO obj, UnmarshallingContext ctxIn) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ctxIn;
        
        ctx.pushObject(obj);
        // process parent component
        MaintLookupQO.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        
        // process property
        if (((IUnmarshallingContext) ctx).isAt("QO", "loanTypes")) {
            // Consumes the opening tag so that LoanTypes reads only the inner content; the closing
            // tag is consumed after it returns.
            ctx.parsePastStartTag("QO", "loanTypes");
            obj.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(
                LoanTypes.JiBX_bindingrequest_newinstance_1_0(obj.getLoanTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "loanTypes");
        } else {
            // Clearing the field here keeps a reused object from carrying a stale list into the
            // result.
            obj.setLoanTypes((LoanTypes)null);
        }
        ctx.popObject();
        return obj;
    }
    /**
     * Must run while the start tag is still open, before the marshal method writes child content,
     * because attributes belong to the start tag.
     */
    public static void JiBX_bindingrequest_marshalAttr_4_0(LoanPurposeLookupQO obj, MarshallingContext ctxIn) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ctxIn;
        
        ctx.pushObject(obj);
        MarshallingContext xwTarget = ctx;
        
        MaintLookupQO.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        // A null flag writes no attribute, so it unmarshals back to null rather than false.
        if ((obj.getIncludeCRA()) != null) {
            xwTarget = xwTarget.attribute(9,
                "includeCRA", Utility.serializeBoolean((Boolean)
                obj.getIncludeCRA()));
        }
        if ((obj.getIncludeHMDA()) != null) {
            xwTarget.attribute(9,
                "includeHMDA", Utility.serializeBoolean((Boolean)
                obj.getIncludeHMDA()));
        }
        ctx.popObject();
    }
    public static void JiBX_bindingrequest_marshal_4_0(LoanPurposeLookupQO obj, MarshallingContext ctxIn) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ctxIn;
        
        ctx.pushObject(obj);
        MaintLookupQO.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        
        // loanTypes is written after the parent's content, which is the order unmarshal expects
        // when it reads the XML back.
        if ((obj.getLoanTypes()) != null) {
            LoanTypes loanTypes = obj.getLoanTypes();
            ctx.startTag(9, "loanTypes");
            LoanTypes.JiBX_bindingrequest_marshal_1_0(loanTypes, ctx);
            ctx.endTag(9, "loanTypes");
        }
        ctx.popObject();
    }
    /**
     * True if any attribute that this class or its parent reads is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctxIn) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ctxIn;
        return (MaintLookupQO.JiBX_bindingrequest_attrTest_3_0(ctx) ||
            ctx.hasAttribute("QO", "includeCRA") ||
            ctx.hasAttribute("QO", "includeHMDA"));
    }
    /**
     * True when the parent's content starts here or the reader is at a loanTypes element.
     */
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctxIn) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ctxIn;
        
        return ((MaintLookupQO.JiBX_bindingrequest_test_3_0(ctx) ||
            ((IUnmarshallingContext) ctx).isAt("QO", "loanTypes")));
    }
    /**
     * Matches the request version except for the index passed to attribute (8 instead of 9), so
     * both bindings write the same attribute names.
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(LoanPurposeLookupQO obj, MarshallingContext ctxIn) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ctxIn;
        
        ctx.pushObject(obj);
        MarshallingContext xwTarget = ctx;
        
        MaintLookupQO.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        if ((obj.getIncludeCRA()) != null) {
            xwTarget = xwTarget.attribute(8,
                "includeCRA", Utility.serializeBoolean((Boolean)
                obj.getIncludeCRA()));
        }
        if ((obj.getIncludeHMDA()) != null) {
            xwTarget.attribute(8,
                "includeHMDA", Utility.serializeBoolean((Boolean)
                obj.getIncludeHMDA()));
        }
        ctx.popObject();
    }
    /**
     * Differs from the request marshal only in index 8 and in calling the response marshaller of
     * LoanTypes.
     */
    public static void JiBX_responsebinding_marshal_4_0(LoanPurposeLookupQO obj, MarshallingContext ctxIn) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ctxIn;
        
        ctx.pushObject(obj);
        MaintLookupQO.JiBX_responsebinding_marshal_3_0(obj, ctx);
        
        if ((obj.getLoanTypes()) != null) {
            LoanTypes loanTypes = obj.getLoanTypes();
            ctx.startTag(8, "loanTypes");
            LoanTypes.JiBX_responsebinding_marshal_1_0(loanTypes, ctx);
            ctx.endTag(8, "loanTypes");
        }
        ctx.popObject();
    }
    

    public static class LoanTypes {
	/**
	 * Starts empty, but unmarshalling sets it to null when the adapter's test finds no items, and
	 * both marshallers then write nothing.
	 */
	private ArrayList<String> loanTypeList = new ArrayList<String>();

	public ArrayList<String> getLoanTypeList() {
	    return loanTypeList;
	}

	public void setLoanTypeList(ArrayList<String> loanTypeList) {
	    this.loanTypeList = loanTypeList;
	}
	
	public static LoanTypes JiBX_bindingrequest_newinstance_1_0(LoanTypes obj, UnmarshallingContext ctxIn) throws JiBXException {
	    LoanTypes instance;
	    
	    if ((instance=obj) == null) {
	        instance = new LoanTypes();
	        
	    }
	    return instance;
	}
	/**
	 * The caller has already consumed the loanTypes start tag and consumes the end tag after this
	 * returns.
	 */
	public static LoanTypes JiBX_bindingrequest_unmarshal_1_0(LoanTypes obj, UnmarshallingContext ctxIn) throws JiBXException {
	    UnmarshallingContext ctx = (UnmarshallingContext)ctxIn;
	    
	    ctx.pushTrackedObject(obj);
	    
	    // unmarshal the list only if present, otherwise clear it
	    if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_249(ctx)) {
	        // Passes the current list to the adapter's newinstance, has the adapter's unmarshal
	        // step fill it, and stores the list that comes back.
	        obj.setLoanTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_249(
	            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getLoanTypeList(), ctx), ctx));
	    } else {
	        obj.setLoanTypeList(null);
	    }
	    ctx.popObject();
	    return obj;
	}
	/**
	 * Writes only the list items; the surrounding loanTypes tags come from LoanPurposeLookupQO.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(LoanTypes obj, MarshallingContext ctxIn) throws JiBXException {
	    MarshallingContext ctx = (MarshallingContext)ctxIn;
	    ctx.pushObject(obj);
	    if ((obj.getLoanTypeList()) != null) {
	        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_681(obj.getLoanTypeList(),
	            ctx);
	    }
	    ctx.popObject();
	}
	public static void JiBX_responsebinding_marshal_1_0(LoanTypes obj, MarshallingContext ctxIn) throws JiBXException {
	    MarshallingContext ctx = (MarshallingContext)ctxIn;
	    ctx.pushObject(obj);
	    if ((obj.getLoanTypeList()) != null) {
	        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1546(obj.getLoanTypeList(),
	            ctx);
	    }
	    ctx.popObject();
	}
    }

    
    /**
     * Names this class's request and response binding factories, separated by '|', and the JiBX
     * runtime reads this static field to find the bindings that cover the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";
}
