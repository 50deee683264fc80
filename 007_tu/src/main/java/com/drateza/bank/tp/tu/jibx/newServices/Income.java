/*
 * Holds one income record: a pay schedule, an amount kept as text, and three optional Date
 * structures for pay period start, pay period end and tax year end. It reads and writes the record
 * as XML content through the JiBX runtime. unmarshal walks the children in a fixed order:
 * paySchedule, amount, then each date only when the parser is positioned on it. Each date's
 * attributes go to Date's unmarshalAttr and its body to Date's unmarshal, in that order. marshal
 * writes the same order, framing each date with a start tag whose attributes come from
 * Date.marshalAttr before the tag is closed. The test method reports whether the parser is at any
 * of these elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Income {
	private IncomePaySchedule paySchedule;
	private String amount;
	private Date payPeriodStart;
	private Date payPeriodEnd;
	private Date taxYearEnd;
	
	public IncomePaySchedule getPaySchedule() {
		return paySchedule;
	}
	public void setPaySchedule(IncomePaySchedule paySchedule) {
		this.paySchedule = paySchedule;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public Date getPayPeriodStart() {
		return payPeriodStart;
	}
	public void setPayPeriodStart(Date payPeriodStart) {
		this.payPeriodStart = payPeriodStart;
	}
	public Date getPayPeriodEnd() {
		return payPeriodEnd;
	}
	public void setPayPeriodEnd(Date payPeriodEnd) {
		this.payPeriodEnd = payPeriodEnd;
	}
	public Date getTaxYearEnd() {
		return taxYearEnd;
	}
	public void setTaxYearEnd(Date taxYearEnd) {
		this.taxYearEnd = taxYearEnd;
	}
	
	/**
	 * Reuses the given instance when present; only null creates a new Income.
	 */
	public static Income JiBX_tureqresprequalifybinding_newinstance_1_0(Income _instance, UnmarshallingContext ctx) throws JiBXException {
    	if (_instance == null) {
            _instance = new Income();
        }
        
        return _instance;
    }
	
	public static Income JiBX_tureqresprequalifybinding_unmarshal_1_0(Income _instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(_instance);
        String text;
        
        {
            // paySchedule is optional, with a default of null. Present text is trimmed and mapped
            // through IncomePaySchedule.
            text = WhitespaceConversions.trim(ctx.parseElementText(
                "http://www.transunion.com/namespace", "paySchedule", null));
            _instance.setPaySchedule(text == null ? null : IncomePaySchedule._jibx_deserialize(text));
        }

        {
            // Unlike paySchedule, amount uses the two-argument parseElementText, which takes no
            // default. The element is therefore required here, and its absence raises
            // JiBXException.
            _instance.setAmount(ctx.parseElementText(
                "http://www.transunion.com/namespace", "amount"));
        }
        
        // isAt only peeks. When the date is present, the parser first moves onto the start tag so
        // attributes can be read there, then moves past it for the body, then past the matching
        // end tag. An existing Date object is reused through newinstance.
        if (ctx.isAt("http://www.transunion.com/namespace", "payPeriodStart")) {
    		ctx.parseToStartTag("http://www.transunion.com/namespace", "payPeriodStart");
        	_instance.setPayPeriodStart(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                Date.JiBX_tureqresprequalifybinding_newinstance_1_0(_instance.getPayPeriodStart(), ctx),
                ctx));
        	ctx.parsePastStartTag("http://www.transunion.com/namespace", "payPeriodStart");
        	_instance.setPayPeriodStart(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(_instance.getPayPeriodStart(), ctx));
        	ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "payPeriodStart");
        } else {
        	// clear unassigned property if missing optional structure
            _instance.setPayPeriodStart((Date)null);
        }
        
        // Same steps as payPeriodStart. The three date blocks depend on input order, because isAt
        // checks only the current element: a date that appears out of order is not picked up by
        // its block.
        if (ctx.isAt("http://www.transunion.com/namespace", "payPeriodEnd")) {
    		ctx.parseToStartTag("http://www.transunion.com/namespace", "payPeriodEnd");
        	_instance.setPayPeriodEnd(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                Date.JiBX_tureqresprequalifybinding_newinstance_1_0(_instance.getPayPeriodEnd(), ctx),
                ctx));
        	ctx.parsePastStartTag("http://www.transunion.com/namespace", "payPeriodEnd");
        	_instance.setPayPeriodEnd(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(_instance.getPayPeriodEnd(), ctx));
        	ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "payPeriodEnd");
        } else {
        	// clear unassigned property if missing optional structure
            _instance.setPayPeriodEnd((Date)null);
        }
        
        if (ctx.isAt("http://www.transunion.com/namespace", "taxYearEnd")) {
    		ctx.parseToStartTag("http://www.transunion.com/namespace", "taxYearEnd");
        	_instance.setTaxYearEnd(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                Date.JiBX_tureqresprequalifybinding_newinstance_1_0(_instance.getTaxYearEnd(), ctx),
                ctx));
        	ctx.parsePastStartTag("http://www.transunion.com/namespace", "taxYearEnd");
        	_instance.setTaxYearEnd(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(_instance.getTaxYearEnd(), ctx));
        	ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "taxYearEnd");
        } else {
        	// clear unassigned property if missing optional structure
            _instance.setTaxYearEnd((Date)null);
        }
        
        ctx.popObject();

        return _instance;
    }
	
	/**
	 * Writes the children in the same order the unmarshaller reads them, all under namespace index
	 * 3.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(Income _instance, MarshallingContext ctx) throws JiBXException {
        Date tempObj1;
        
        ctx.pushObject(_instance);
        MarshallingContext element;
        
        element = ctx;
        
        if (_instance.getPaySchedule() != null) {
            element = element.element(3, "paySchedule", IncomePaySchedule._jibx_serialize(_instance.getPaySchedule()));
        }
        
        // amount is written without a null check, matching its required read.
        element.element(3, "amount", _instance.getAmount());
        
        // tempObj1 is shared by all three dates. startTagAttributes opens the tag so
        // Date.marshalAttr can add attributes, and closeStartContent must come after those
        // attributes and before the body that Date.marshal writes. endTag then closes the element.
        if (_instance.getPayPeriodStart() != null) {
        	tempObj1 = _instance.getPayPeriodStart();
            ctx.startTagAttributes(3, "payPeriodStart");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tempObj1, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(tempObj1, ctx);
            ctx.endTag(3, "payPeriodStart");
        }
        
        if (_instance.getPayPeriodEnd() != null) {
        	tempObj1 = _instance.getPayPeriodEnd();
            ctx.startTagAttributes(3, "payPeriodEnd");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tempObj1, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(tempObj1, ctx);
            ctx.endTag(3, "payPeriodEnd");
        }

        if (_instance.getTaxYearEnd() != null) {
        	tempObj1 = _instance.getTaxYearEnd();
            ctx.startTagAttributes(3, "taxYearEnd");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(tempObj1, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(tempObj1, ctx);
            ctx.endTag(3, "taxYearEnd");
        }

        ctx.popObject();
    }
    
    /**
     * Lets a parent decide whether an Income is present. Any one of the five elements counts, even
     * though only amount is required when unmarshalling.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "paySchedule") ||
            ctx.isAt("http://www.transunion.com/namespace", "amount") ||
            ctx.isAt("http://www.transunion.com/namespace", "payPeriodStart") ||
            ctx.isAt("http://www.transunion.com/namespace", "payPeriodEnd") ||
            ctx.isAt("http://www.transunion.com/namespace", "taxYearEnd");
    }
    
    /**
     * Names the binding factory class this type belongs to, wrapped in vertical bars.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
