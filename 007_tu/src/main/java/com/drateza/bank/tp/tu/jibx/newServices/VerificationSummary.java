/*
 * Converts a verification-summary record between XML in one fixed namespace and a bean holding a
 * risk indicator, a best-match source, three integer scores and an optional nested KeyMessages
 * group. newinstance supplies the object, and unmarshal then reads the five scalar elements in a
 * fixed order, all of them required. After those it reads keyMessages only if the parser is on
 * that element, handing the nested content to the static methods of KeyMessages. marshal writes
 * the same elements in the same order, and the test method reports whether the parser is
 * positioned on any of them.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** JiBX_BINDING_CLASS **/
public class VerificationSummary {

	private RiskIndicator riskIndicator;
	private MatchSource bestMatch;
	/**
	 * Primitive int, so a summary that was never filled still writes "0" for this field and the
	 * two thresholds.
	 */
	private int verificationPoint;
	private int lowerThreshold;
	private int upperThreshold;
	private KeyMessages keyMessages;
	
	
	public RiskIndicator getRiskIndicator() {
		return riskIndicator;
	}
	public void setRiskIndicator(RiskIndicator riskIndicator) {
		this.riskIndicator = riskIndicator;
	}
	public MatchSource getBestMatch() {
		return bestMatch;
	}
	public void setBestMatch(MatchSource bestMatch) {
		this.bestMatch = bestMatch;
	}
	public int getVerificationPoint() {
		return verificationPoint;
	}
	public void setVerificationPoint(int verificationPoint) {
		this.verificationPoint = verificationPoint;
	}
	public int getLowerThreshold() {
		return lowerThreshold;
	}
	public void setLowerThreshold(int lowerThreshold) {
		this.lowerThreshold = lowerThreshold;
	}
	public int getUpperThreshold() {
		return upperThreshold;
	}
	public void setUpperThreshold(int upperThreshold) {
		this.upperThreshold = upperThreshold;
	}
	public KeyMessages getKeyMessages() {
		return keyMessages;
	}
	public void setKeyMessages(KeyMessages keyMessages) {
		this.keyMessages = keyMessages;
	}
	
	
	/**
	 * Reuses the given summary when there is one so unmarshalling fills it in place; it must run
	 * before unmarshal, which dereferences its argument directly.
	 */
	public static VerificationSummary JiBX_tureqresprequalifybinding_newinstance_1_0 (VerificationSummary summary, UnmarshallingContext ctx)
		throws JiBXException {
		if (summary == null) summary = new VerificationSummary();
		return summary;
    }
	
	
	public static VerificationSummary JiBX_tureqresprequalifybinding_unmarshal_1_0(VerificationSummary summary, UnmarshallingContext ctx) 
			throws JiBXException {

        String value;
            

		// Pushes the summary onto the context's object stack; the popObject at the end must stay
		// paired with this call.
		ctx.pushTrackedObject(summary);
		
		
        // riskIndicator and bestMatch are requested without a default, so both must be present and
        // come first, in this order.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "riskIndicator"));
        if (value != null) {
            summary.setRiskIndicator((RiskIndicator)RiskIndicator._jibx_deserialize(value));
        } else {
            summary.setRiskIndicator(null);
        }
        
        value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "bestMatch"));
        if (value != null) {
            summary.setBestMatch((MatchSource)MatchSource._jibx_deserialize(value));
        } else {
            summary.setBestMatch(null);
        }
        
        // Required integer element. The text is trimmed first, so " 42 " is stored as 42, and text
        // that is not a number makes Utility.parseInt throw a JiBXException.
        summary.setVerificationPoint(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "verificationPoint"))));
        
        summary.setLowerThreshold(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "lowerThreshold"))));
        
        summary.setUpperThreshold(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "upperThreshold"))));

		// keyMessages is optional and is tested only after the three integer elements, so it has
		// to come last among these children.
		if (ctx.isAt("http://www.transunion.com/namespace", "keyMessages")) {
            // Consumes the keyMessages start tag, then delegates the nested content to
            // KeyMessages, passing in any existing KeyMessages object so it is refilled rather
            // than replaced; the end tag is consumed afterward.
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "keyMessages");
            summary.setKeyMessages(KeyMessages.JiBX_tureqresprequalifybinding_unmarshal_1_0(KeyMessages.JiBX_tureqresprequalifybinding_newinstance_1_0(summary.getKeyMessages(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "keyMessages");
        } else {
            // An absent keyMessages element clears the field, so a reused summary does not keep
            // messages from an earlier read.
            summary.setKeyMessages((KeyMessages)null);
        }

		ctx.popObject();
		return summary;
	}
	
	
    /**
     * Writes the five scalar elements unconditionally and in the same order unmarshal reads them,
     * followed by keyMessages when it is set.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(VerificationSummary object, MarshallingContext ctx) 
    		throws JiBXException {
        
    	VerificationSummary summary;

        summary = (VerificationSummary)object;

        ctx.pushObject(summary);
        ctx.element(3, "riskIndicator", RiskIndicator._jibx_serialize(summary.getRiskIndicator()));
        ctx.element(3, "bestMatch", MatchSource._jibx_serialize(summary.getBestMatch()));
        // Integers pass through Utility.serializeInt, the counterpart of the Utility.parseInt call
        // used on read.
        ctx.element(3, "verificationPoint", Utility.serializeInt(summary.getVerificationPoint()));
        ctx.element(3, "lowerThreshold", Utility.serializeInt(summary.getLowerThreshold()));
        ctx.element(3, "upperThreshold", Utility.serializeInt(summary.getUpperThreshold()));

        // keyMessages is wrapped in its own start and end tags, with KeyMessages writing the
        // content between them. When it is null nothing is written, which the reader turns back
        // into null.
        if (summary.getKeyMessages() != null) {
            KeyMessages keyMessages = summary.getKeyMessages();
            ctx.startTag(3, "keyMessages");
            KeyMessages.JiBX_tureqresprequalifybinding_marshal_1_0(keyMessages, ctx);
            ctx.endTag(3, "keyMessages");
        }

        ctx.popObject();
    }
	
	
    /**
     * True when the parser is on any of the six child element names of a summary.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "riskIndicator")
        		|| ctx.isAt("http://www.transunion.com/namespace", "bestMatch")
        		|| ctx.isAt("http://www.transunion.com/namespace", "verificationPoint")
        		|| ctx.isAt("http://www.transunion.com/namespace", "lowerThreshold")
        		|| ctx.isAt("http://www.transunion.com/namespace", "upperThreshold")
        		|| ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "keyMessages");
    }
	
	
    /**
     * Pipe-delimited name of the binding factory these static methods belong to, the same entry
     * used by VerificationAnalysis.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
}
