package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds three boolean flags bound to the child elements hit, suppressed and frozenButExempt; all
 * three are required on read and always written, in that order.
 */
public class IndividualMonitoringFileStatus {

    private boolean hit;

    private boolean suppressed;

    private boolean frozenButExempt;

    public IndividualMonitoringFileStatus() {
    }

    public boolean isHit() {
        return hit;
    }

    public void setHit(boolean hit) {
        this.hit = hit;
    }

    public boolean isSuppressed() {
        return suppressed;
    }

    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }

    public boolean isFrozenButExempt() {
        return frozenButExempt;
    }

    public void setFrozenButExempt(boolean frozenButExempt) {
        this.frozenButExempt = frozenButExempt;
    }

    /**
     * Lists the binding factory this class is bound under; the JiBX runtime reads this field to
     * find the binding, so it must match the factory class name.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory"+
        "|";

    /**
     * Unmarshalling method to create a new object from a parsed XML stream.
     * 
     * @param obj existing instance, or <code>null</code> to create a new one
     * @param ctx unmarshalling context to use for object creation
     * @return instance object
     * @throws JiBXException on error in unmarshalling process
     */
    public static IndividualMonitoringFileStatus
        JiBX_tureqresprequalifybinding_newinstance_1_0
            (IndividualMonitoringFileStatus obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
        // one is built only when none is given.
        if(obj==null){
            obj = new IndividualMonitoringFileStatus();
        }
        return obj;
    }
    
    /**
     * Unmarshalling method to populate this object from a parsed XML stream.
     * Generated from normal element mapping.
     * 
     * @param obj object to be populated
     * @param ctx unmarshalling context
     * @return populated object
     * @throws JiBXException on error in unmarshalling process
     */
	public static IndividualMonitoringFileStatus
		JiBX_tureqresprequalifybinding_unmarshal_1_0
			(IndividualMonitoringFileStatus obj, UnmarshallingContext ctx) throws JiBXException {
	    // The object is pushed before any child is read so the context tracks it during parsing,
	    // and it must be popped before returning to keep the stack balanced.
	    ctx.pushTrackedObject(obj);
	    
	    // Elements are read strictly in order hit, suppressed, frozenButExempt; parseElementText
	    // without a default requires each element, so a missing or reordered one fails the parse.
	    obj.setHit(Utility.parseBoolean(
	        WhitespaceConversions.trim(ctx.parseElementText(
	            "http://www.transunion.com/namespace","hit"))));
	    obj.setSuppressed(Utility.parseBoolean(
	        WhitespaceConversions.trim(ctx.parseElementText(
	            "http://www.transunion.com/namespace","suppressed"))));
	    obj.setFrozenButExempt(Utility.parseBoolean(
	        WhitespaceConversions.trim(ctx.parseElementText(
	            "http://www.transunion.com/namespace","frozenButExempt"))));
	    ctx.popObject();
	    return obj;
	}

	/**
	 * Marshaling method to write this object and its contained items to an
	 * output stream.
	 * 
	 * @param obj object to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on error in marshalling process
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0
		(IndividualMonitoringFileStatus obj, MarshallingContext ctx) throws JiBXException {
	    // Output order matches the order the unmarshal method reads; changing one without the
	    // other breaks round trips.
	    ctx.pushObject(obj);
	    ctx
	        .element(3,"hit",
	            Utility.serializeBoolean(obj.isHit()))
	        .element(3,"suppressed",
	            Utility.serializeBoolean(obj.isSuppressed()))
	        .element(3,"frozenButExempt",
	            Utility.serializeBoolean(obj.isFrozenButExempt()))
	    ;
	    ctx.popObject();
	}

	/**
	 * Check if this mapping is applicable to the XML being parsed. Generated
	 * from normal element mapping.
	 * 
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if match found for this mapping,
	 * <code>false</code> if no match
	 * @throws JiBXException on error in unmarshalling process
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0
		(UnmarshallingContext ctx) throws JiBXException {
	    // Matches when the parser sits on any of the three elements, not only the first one.
	    return ctx.isAt("http://www.transunion.com/namespace", "hit")
	        || ctx.isAt("http://www.transunion.com/namespace",
	            "suppressed")
	        || ctx.isAt("http://www.transunion.com/namespace",
			    "frozenButExempt");
	}


}
