/*
 * Holds a required boolean indicator and an optional expiration date, and converts them to and
 * from XML elements through static JiBX binding methods. Reading starts with newinstance, then
 * unmarshal, which reads the indicator element and, if present, a dateOfExpiration element. That
 * element's attributes and content are handed to Date's own binding methods. Marshalling writes
 * the same elements back in the same order and omits the date when it is null. The test method
 * lets a caller check whether the parser is on either element before choosing this mapping.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DoNotPromoteStatus
{
	private boolean indicator;
	/**
	 * Null when the dateOfExpiration element was absent on read; marshalling then writes nothing
	 * for it.
	 */
	private Date dateOfExpiration;
	
/* for JiBX project. */
public static final String JiBX_bindingList =
 "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	public boolean isIndicator() {
		return indicator;
	}
	public void setIndicator(boolean indicator) {
		this.indicator = indicator;
	}
	public Date getDateOfExpiration() {
		return dateOfExpiration;
	}
	public void setDateOfExpiration(Date dateOfExpiration) {
		this.dateOfExpiration = dateOfExpiration;
	}

/* Segregated JiBX binding code. */
public static DoNotPromoteStatus JiBX_tureqresprequalifybinding_newinstance_1_0
 (DoNotPromoteStatus obj, UnmarshallingContext ictx) throws JiBXException {
	// Reuses a passed-in instance so an existing object can be filled in place; only a null
	// argument creates a new one.
	if (obj == null) {
		obj = new DoNotPromoteStatus();
	}
    return obj;
}
public static DoNotPromoteStatus JiBX_tureqresprequalifybinding_unmarshal_1_0
 (DoNotPromoteStatus obj, UnmarshallingContext ictx) throws JiBXException {
	// registered created object for later use with forward reference
	ictx.pushTrackedObject(obj);
	
	// unmarshal the required "indicator" element of "DoNotPromoteStatus" JiBX mapping. 
	String tempValue_UNVX_indicator = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "indicator"));

	// The text was trimmed first, so a value such as " true " still parses as a boolean.
	obj.setIndicator(Utility.parseBoolean(tempValue_UNVX_indicator));
	
	if (ictx.isAt("http://www.transunion.com/namespace", "dateOfExpiration")) {
		
		// Stops on the start tag rather than past it, so Date can read its attributes before the
		// parser moves into the element content; swapping this with the later advance would skip
		// the attributes.
		ictx.parseToStartTag("http://www.transunion.com/namespace", "dateOfExpiration");
		obj.setDateOfExpiration(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
		 (Date.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getDateOfExpiration(), ictx), ictx));
		
		// advance past the start tag
        ictx.parsePastStartTag("http://www.transunion.com/namespace", "dateOfExpiration");
		
		// Passes the Date instance just filled from the attributes, so the element content is
		// added to that same object.
		obj.setDateOfExpiration(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getDateOfExpiration(), ictx));
		
		ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOfExpiration");
	// if there's no such element, the property is set to 'null'. 
	} else
		obj.setDateOfExpiration((com.drateza.bank.tp.tu.jibx.newServices.Date)null);
  
	// Balances the tracked push at the start, leaving the context stack as it was on entry.
	ictx.popObject();
	return obj;
}

// Marshaling DoNotPromoteStatus
public static void JiBX_tureqresprequalifybinding_marshal_1_0(DoNotPromoteStatus obj,
        MarshallingContext ctx) throws JiBXException {
	
	ctx.pushObject(obj);
	// We have to consider "indicator" element for marshaling.
	ctx.element(3, "indicator", Utility.serializeBoolean(obj.isIndicator()));
	
	if(obj.getDateOfExpiration()!= null) {
		com.drateza.bank.tp.tu.jibx.newServices.Date marshalObjDateOfExpiration = obj.getDateOfExpiration();
		
		// Opens the tag without closing it so Date can add attributes; closeStartContent must
		// follow before any child content is written.
		ctx.startTagAttributes(3, "dateOfExpiration"); // attributes of "Date"
        com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(marshalObjDateOfExpiration, ctx);
		ctx.closeStartContent();
		
		// marshaling of "Date"
		com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshal_1_0(marshalObjDateOfExpiration, ctx);
        ctx.endTag(3, "dateOfExpiration");
	}
	ctx.popObject();
}

public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx)
 throws JiBXException {
	// Reports whether this mapping's content starts here by checking both element names it can
	// begin with.
	return ictx.isAt("http://www.transunion.com/namespace", "indicator") 
	 || ictx.isAt("http://www.transunion.com/namespace", "dateOfExpiration");
}
}
