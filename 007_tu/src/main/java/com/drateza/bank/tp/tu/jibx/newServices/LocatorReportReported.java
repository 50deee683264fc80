/*
 * Holds when a property was last reported and how often, and maps both to and from XML through the
 * JiBX runtime. Unmarshal reads an optional last date, handled by the same-package Date helpers,
 * followed by an optional frequency text element. Marshal writes whichever of the two is non-null,
 * in that same order. Each method pushes this object onto the context first and pops it at the
 * end.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocatorReportReported {

	/**
	 * Date class from this package, not java.util.Date.
	 */
	private Date last;
	private String frequency;

	public LocatorReportReported() {
		super();
	}

	public Date getLast() {
		return last;
	}

	public void setLast(Date last) {
		this.last = last;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}


	// Inserted by JiBX support

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	/**
	 * Reuses a given instance and creates one only for null, so its fields are overwritten in
	 * place.
	 */
	public static LocatorReportReported JiBX_tureqresprequalifybinding_newinstance_1_0(LocatorReportReported reported, UnmarshallingContext ctx) throws JiBXException {
		
		if (reported == null) {
			return new LocatorReportReported();
		}
		return reported;
	}
	
	/**
	 * The reported object must be non-null. The last date is optional and is cleared to null when
	 * absent, so a reused instance keeps no stale date.
	 */
	public static LocatorReportReported JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportReported reported, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(reported);
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "last")) {
			// Attributes are read on the start tag before moving past it into the date content.
			ctx.parseToStartTag("http://www.transunion.com/namespace", "last");
			reported.setLast(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(reported.getLast(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "last");
			reported.setLast(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(reported.getLast(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "last");
		} else {
			reported.setLast((Date)null);
		}
		// A missing frequency element gives null. It is read after last, so it must follow last in
		// the input.
		reported.setFrequency(ctx.parseElementText("http://www.transunion.com/namespace", "frequency", null));
		
		ctx.popObject();
		return reported;
	}
	
	/**
	 * Omits null fields. For example, frequency "monthly" with no last date writes only a
	 * frequency element.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportReported reported, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(reported);
		org.jibx.runtime.impl.MarshallingContext elementContext = ctx;
		if (reported.getLast() != null) {
			Date last = reported.getLast();
			ctx.startTagAttributes(3, "last");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(last, ctx);
			ctx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(last, ctx);
			ctx.endTag(3, "last");
		}
		if (reported.getFrequency() != null) {
			elementContext.element(3, "frequency", reported.getFrequency());
		}
		
		ctx.popObject();
	}

	/**
	 * True when the reader is at a last or frequency element.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "last") || ctx.isAt("http://www.transunion.com/namespace", "frequency")) {
			return true;
		} else {
			return false;
		}
	}
}
