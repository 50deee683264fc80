/*
 * Holds a property sale record made of price, sale date, recorded date and value, and maps it to
 * and from XML through the JiBX runtime. Unmarshal reads the four children in the fixed order
 * price, date, recordedDate, value; a missing child becomes null. Marshal writes the non-null ones
 * in the same order. The two dates go through the same-package Date class's attribute and content
 * helpers. Price and value are plain element text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocatorReportPropertySale {

	private String price;
	/**
	 * Uses the Date class from this package, which has its own binding helpers; java.util.Date is
	 * not imported.
	 */
	private Date date;
	private Date recordedDate;
	private String value;

	public LocatorReportPropertySale() {
		super();
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public Date getRecordedDate() {
		return recordedDate;
	}

	public void setRecordedDate(Date recordedDate) {
		this.recordedDate = recordedDate;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}


	// Inserted by JiBX support

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
	
	/**
	 * Reuses a given sale and creates one only for null, so unmarshal overwrites the fields of an
	 * existing object.
	 */
	public static LocatorReportPropertySale JiBX_tureqresprequalifybinding_newinstance_1_0(LocatorReportPropertySale sale, UnmarshallingContext ctx) throws JiBXException {
		
		if (sale == null) {
			return new LocatorReportPropertySale();
		}
		return sale;
	}
	
	/**
	 * The sale must be non-null. Each optional child that is absent is set to null, so reused
	 * instances keep no stale values.
	 */
	public static LocatorReportPropertySale JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportPropertySale sale, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(sale);
		// A missing price yields null through the null default. Price must come first in the
		// input, because it is read before the dates.
		sale.setPrice(ctx.parseElementText("http://www.transunion.com/namespace", "price", null));
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "date")) {
			// Reads the date attributes on the start tag before moving into its content; reversing
			// these steps would miss the attributes.
			ctx.parseToStartTag("http://www.transunion.com/namespace", "date");
			sale.setDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(sale.getDate(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "date");
			sale.setDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(sale.getDate(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "date");
		} else {
			sale.setDate((Date)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "recordedDate")) {
			// Same attribute-then-content sequence as the sale date, applied to the recorded date.
			ctx.parseToStartTag("http://www.transunion.com/namespace", "recordedDate");
			sale.setRecordedDate(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(sale.getRecordedDate(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "recordedDate");
			sale.setRecordedDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(sale.getRecordedDate(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "recordedDate");
		} else {
			sale.setRecordedDate((Date)null);
		}
		// Value is read last, so in the input it must follow both dates.
		sale.setValue(ctx.parseElementText("http://www.transunion.com/namespace", "value", null));
		
		ctx.popObject();
		return sale;
	}
	
	/**
	 * Writes only the non-null children, in reading order. For example, price "250000" with all
	 * other fields null emits just a price element, and unmarshal then gives null for date,
	 * recordedDate and value.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportPropertySale sale, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(sale);
		org.jibx.runtime.impl.MarshallingContext elementContext = ctx;
		if (sale.getPrice() != null) {
			elementContext = elementContext.element(3, "price", sale.getPrice());
		}
		if (sale.getDate() != null) {
			Date date = sale.getDate();
			// Each date writes its start tag, then attributes, then closes the start tag before
			// its content; that sequence must hold for the attributes to land on the tag.
			ctx.startTagAttributes(3, "date");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(date, ctx);
			ctx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(date, ctx);
			ctx.endTag(3, "date");
		}
		if (sale.getRecordedDate() != null) {
			Date recordedDate = sale.getRecordedDate();
			ctx.startTagAttributes(3, "recordedDate");
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(recordedDate, ctx);
			ctx.closeStartContent();
			Date.JiBX_tureqresprequalifybinding_marshal_1_0(recordedDate, ctx);
			ctx.endTag(3, "recordedDate");
		}
		if (sale.getValue() != null) {
			elementContext.element(3, "value", sale.getValue());
		}
		
		ctx.popObject();
	}
	
	/**
	 * True when the reader is at any of the four child elements.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		
		if (ctx.isAt("http://www.transunion.com/namespace", "price") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "date") || ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "recordedDate") || ctx.isAt("http://www.transunion.com/namespace", "value")) {
			return true;
		} else {
			return false;
		}
	}
}
