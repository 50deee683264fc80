/*
 * Holds a prior transaction record: source, type, amount, month and year. Maps it to and from the
 * child elements of an enclosing element whose tags the caller writes and reads. Unmarshal reads
 * the five children in fixed order, and only source may be missing; marshal writes them back in
 * the same order. Amount, month and year are kept as plain strings with no parsing or range check.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HomeValuePriorTransaction
{
 /** Field source type property */
 private HomeValuePriorTransactionSource source;
 /** Field type type property */
 private HomeValuePriorTransactionTypeName type;
 /** Field amount type property */
 private String amount;
 /** Field month type property */
 private String month;
 /** Field year type property */
 private String year;
	
    /**
	 * @return the source
	 */
	public HomeValuePriorTransactionSource getSource() {
		return source;
	}

	/**
	 * @param source the source to set
	 */
	public void setSource(HomeValuePriorTransactionSource source) {
		this.source = source;
	}

	/**
	 * @return the type
	 */
	public HomeValuePriorTransactionTypeName getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(HomeValuePriorTransactionTypeName type) {
		this.type = type;
	}

	/**
	 * @return the amount
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * @return the month
	 */
	public String getMonth() {
		return month;
	}

	/**
	 * @param month the month to set
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * @return the year
	 */
	public String getYear() {
		return year;
	}

	/**
	 * @param year the year to set
	 */
	public void setYear(String year) {
		this.year = year;
	}
	
	/**
	 * Returns the supplied instance so its fields are overwritten. Creates a new one only when the
	 * argument is null.
	 */
	public static HomeValuePriorTransaction JiBX_tureqresprequalifybinding_newinstance_1_0(HomeValuePriorTransaction old, UnmarshallingContext ctx) throws JiBXException 
    {
       HomeValuePriorTransaction look;
       if (old == null) {
          look = new HomeValuePriorTransaction();
       } else {
          look = old;
       }
       return look;
    }
	
	public static HomeValuePriorTransaction JiBX_tureqresprequalifybinding_unmarshal_1_0(HomeValuePriorTransaction obj, UnmarshallingContext ctx) throws JiBXException
    {
       // The pushed object must be popped before return. The enclosing priorTransaction tags are
       // handled by HomeValueInput, not here.
       ctx.pushTrackedObject(obj);
       // source is optional: the null default yields null when the element is absent.
       String temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "source", (String) null));
       obj.setSource(temp == null ? null : HomeValuePriorTransactionSource._jibx_deserialize(temp));
       // type, amount, month and year use the two-argument parseElementText, which has no default.
       // A missing element therefore ends unmarshalling with a JiBXException.
       temp = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "type"));
       obj.setType(temp == null ? null : HomeValuePriorTransactionTypeName._jibx_deserialize(temp));
       // Stored verbatim without trimming, unlike source and type, which are trimmed before enum
       // lookup.
       obj.setAmount(ctx.parseElementText("http://www.transunion.com/namespace", "amount"));
       obj.setMonth(ctx.parseElementText("http://www.transunion.com/namespace", "month"));
       obj.setYear(ctx.parseElementText("http://www.transunion.com/namespace", "year"));
       ctx.popObject();
       return obj;
    }
	
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(HomeValuePriorTransaction obj, MarshallingContext ctx) throws JiBXException
    {
       ctx.pushObject(obj);
       MarshallingContext mctx = ctx;
       // Only source is guarded. The other four elements are written on every call, which matches
       // their required status on input.
       if (obj.getSource() != null) 
       {
          mctx = mctx.element(3, "source", HomeValuePriorTransactionSource._jibx_serialize(obj.getSource()));
       }
       // The type constant is written as its token, for example REFINANCE as 'refinance'.
       mctx = mctx.element(3, "type", HomeValuePriorTransactionTypeName._jibx_serialize(obj.getType()));
       mctx = mctx.element(3, "amount", obj.getAmount());
       mctx = mctx.element(3, "month", obj.getMonth());
       mctx.element(3, "year", obj.getYear());
       ctx.popObject();
    }
    
  /**
   * Returns true when the parser is on any of the five child elements, checked in document order.
   */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
  {
     if (ctx.isAt("http://www.transunion.com/namespace", "source")) {
        return true;
     } else if (ctx.isAt("http://www.transunion.com/namespace", "type")) {
        return true;
     } else if (ctx.isAt("http://www.transunion.com/namespace", "amount")) {
        return true;
     } else if (ctx.isAt("http://www.transunion.com/namespace", "month")) {
        return true;
     } else {
        return ctx.isAt("http://www.transunion.com/namespace", "year");
     }
  }

	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
