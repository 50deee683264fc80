/*
 * Describes how an identification was issued (its type, status, coverage, date, year range, state
 * and age obtained) plus an optional source attribute, and binds it to XML through the JiBX
 * runtime. Unmarshalling happens in two steps: the attribute method reads source while the
 * enclosing start tag is current, then the content method walks the child elements in a fixed
 * order. That content method hands date, yearRange and ageObtained to those classes' own
 * newinstance and unmarshal methods. Marshalling mirrors this: it writes the attribute before the
 * start tag is closed, then writes the children in the same order, leaving out optional fields
 * that are null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdentificationIssuance
{
	/**
	 * The only mandatory field: it is read with the two-argument parse, which fails when the
	 * element is missing, and written without a null check.
	 */
	private IdentificationTypeName type;
	/**
	 * alertMessageCode and state keep the raw element text, with no trimming or conversion.
	 */
	private String alertMessageCode;
	private IssuanceStatus status;
	private YearsCovered yearsCovered;
	/**
	 * date, yearRange and ageObtained are nested structures rather than text, so their own
	 * classes' binding methods read and write them.
	 */
	private Date date;
	private YearRange yearRange;
	private String state;
	private AgeObtained ageObtained;

	/**
	 * Carried as an attribute of the enclosing element rather than as a child element, so it has
	 * its own attribute read, write and test methods.
	 */
	private Source source;

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	// getField() method for "type"
	public IdentificationTypeName getType()
	{
		return this.type;
	}

	// setField() method for "type"
	public void setType(IdentificationTypeName type)
	{
		this.type = type;
	}

	// getField() method for "alertMessageCode"
	public String getAlertMessageCode()
	{
		return this.alertMessageCode;
	}

	// setField() method for "alertMessageCode"
	public void setAlertMessageCode(String alertMessageCode)
	{
		this.alertMessageCode = alertMessageCode;
	}

	// getField() method for "status"
	public IssuanceStatus getStatus()
	{
		return this.status;
	}

	// setField() method for "status"
	public void setStatus(IssuanceStatus status)
	{
		this.status = status;
	}

	// getField() method for "yearsCovered"
	public YearsCovered getYearsCovered()
	{
		return this.yearsCovered;
	}

	// setField() method for "yearsCovered"
	public void setYearsCovered(YearsCovered yearsCovered)
	{
		this.yearsCovered = yearsCovered;
	}

	// getField() method for "date"
	public Date getDate()
	{
		return this.date;
	}

	// setField() method for "date"
	public void setDate(Date date)
	{
		this.date = date;
	}

	// getField() method for "yearRange"
	public YearRange getYearRange()
	{
		return this.yearRange;
	}

	// setField() method for "yearRange"
	public void setYearRange(YearRange yearRange)
	{
		this.yearRange = yearRange;
	}

	// getField() method for "state"
	public String getState()
	{
		return this.state;
	}

	// setField() method for "state"
	public void setState(String state)
	{
		this.state = state;
	}

	// getField() method for "ageObtained"
	public AgeObtained getAgeObtained()
	{
		return this.ageObtained;
	}

	// setField() method for "ageObtained"
	public void setAgeObtained(AgeObtained ageObtained)
	{
		this.ageObtained = ageObtained;
	}

	// getAttField() method for "source"
	public Source getSource()
	{
		return this.source;
	}

	// setAttField() method for "source"
	public void setSource(Source source)
	{
		this.source = source;
	}

	/**
	 * Reuses a passed-in object so its data is overwritten in place; a null argument gives a new
	 * instance with every field null.
	 */
	public static IdentificationIssuance JiBX_tureqresprequalifybinding_newinstance_1_0(IdentificationIssuance a_value,
	UnmarshallingContext ctx
	) throws JiBXException
	{
		// create new instance if needed
		if (a_value == null)
		{
			a_value = new IdentificationIssuance();
		}

		return a_value;
	}

	/**
	 * Must run while the enclosing start tag is current, before the content is parsed. A missing
	 * source attribute sets the field to null, and present text is trimmed before conversion to
	 * Source.
	 */
	public static IdentificationIssuance JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(IdentificationIssuance a_value,
	UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushTrackedObject(a_value);

		String a_text = ctx.attributeText(null, "source", null);
		a_value.setSource((a_text==null)?(null):(Source._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		ctx.popObject();
		return a_value;
	}

	/**
	 * Reads the children in document order; each step consumes its element, so reordering these
	 * calls would leave later elements unmatched. The source attribute is not read here.
	 */
	public static IdentificationIssuance JiBX_tureqresprequalifybinding_unmarshal_1_0(IdentificationIssuance a_value,
	UnmarshallingContext ctx
	) throws JiBXException
	{
		String a_text;

		// The popObject at the end must stay paired with this push.
		ctx.pushObject(a_value);

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "type");

		a_value.setType((a_text==null)?(null):(IdentificationTypeName._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "alertMessageCode", null);

		// Stored exactly as parsed, surrounding whitespace included, and null when the element is
		// absent.
		a_value.setAlertMessageCode(a_text);

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "status", null);

		a_value.setStatus((a_text==null)?(null):(IssuanceStatus._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "yearsCovered", null);

		a_value.setYearsCovered((a_text==null)?(null):(com.drateza.bank.tp.tu.jibx.newServices.YearsCovered._jibx_deserialize(WhitespaceConversions.trim(a_text))));

		// date carries attributes, so the reader first stops at its start tag for Date's attribute
		// method, then moves past the tag to read the content, then past the end tag. The current
		// date is passed to newinstance, so an existing Date object is filled rather than
		// replaced.
		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "date")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "date");
			a_value.setDate(com.drateza.bank.tp.tu.jibx.newServices.Date.
			JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Date.
			JiBX_tureqresprequalifybinding_newinstance_1_0(a_value.getDate(), ctx), ctx)
			);
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "date");

			a_value.setDate(com.drateza.bank.tp.tu.jibx.newServices.Date.
			JiBX_tureqresprequalifybinding_unmarshal_1_0(a_value.getDate(), ctx)
			);
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "date");
		} else {
			// An absent date clears any value left on a reused object; yearRange and ageObtained
			// below follow the same rule.
			a_value.setDate( (com.drateza.bank.tp.tu.jibx.newServices.Date) null );
		}

		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "yearRange")) {
			// yearRange has no attributes here, so the reader steps straight past the start tag
			// before the nested content is read.
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "yearRange");

			a_value.setYearRange(com.drateza.bank.tp.tu.jibx.newServices.YearRange.
			JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.YearRange.
			JiBX_tureqresprequalifybinding_newinstance_1_0(a_value.getYearRange(), ctx), ctx)
			);
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "yearRange");
		} else {
			a_value.setYearRange( (com.drateza.bank.tp.tu.jibx.newServices.YearRange) null );
		}

		a_text = ctx.parseElementText("http://www.transunion.com/namespace", "state", null);

		a_value.setState(a_text);

		if (((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "ageObtained")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "ageObtained");

			a_value.setAgeObtained(com.drateza.bank.tp.tu.jibx.newServices.AgeObtained.
			JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.AgeObtained.
			JiBX_tureqresprequalifybinding_newinstance_1_0(a_value.getAgeObtained(), ctx), ctx)
			);
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "ageObtained");
		} else {
			a_value.setAgeObtained( (com.drateza.bank.tp.tu.jibx.newServices.AgeObtained) null );
		}

		ctx.popObject();

		return a_value;
	}

	/**
	 * Writes the source attribute onto a start tag that must still be open; nothing is written
	 * when source is null.
	 */
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(IdentificationIssuance a_value,
	MarshallingContext ctx
	) throws JiBXException
	{

		ctx.pushObject(a_value);
		if (a_value.getSource() != null)
		{
			ctx.attribute( 0, "source", Source._jibx_serialize(a_value.getSource()));
		}

		ctx.popObject();
	}

	/**
	 * Writes the children in the order unmarshal reads them. The simple text elements go through
	 * the chained mCtx1, while the nested elements open and close their own tags on ctx and let
	 * the nested class write the content.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(IdentificationIssuance a_value,
	MarshallingContext ctx
	) throws JiBXException
	{

		ctx.pushObject(a_value);

		MarshallingContext mCtx1 = ctx.element( 3, "type", IdentificationTypeName._jibx_serialize(a_value.getType()));
		if (a_value.getAlertMessageCode() != null)
		{
			mCtx1 = mCtx1.element( 3, "alertMessageCode", a_value.getAlertMessageCode());
		}
		if (a_value.getStatus() != null)
		{
			mCtx1 = mCtx1.element( 3, "status", IssuanceStatus._jibx_serialize(a_value.getStatus()));
		}
		if (a_value.getYearsCovered() != null)
		{
			mCtx1 = mCtx1.element( 3, "yearsCovered", com.drateza.bank.tp.tu.jibx.newServices.YearsCovered._jibx_serialize(a_value.getYearsCovered()));
		}
		if (a_value.getDate() != null)
		{
			Date a_var = a_value.getDate();
			// The order for date is fixed: open the tag for attributes, let Date write them, close
			// the start tag, then write the content and the end tag. Attributes must all be
			// written before closeStartContent.
			ctx.startTagAttributes( 3, "date");
			com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(a_var, ctx);
			ctx.closeStartContent();
			com.drateza.bank.tp.tu.jibx.newServices.Date.JiBX_tureqresprequalifybinding_marshal_1_0(a_var, ctx);
			ctx.endTag( 3, "date");
		}
		if (a_value.getYearRange() != null)
		{
			YearRange a_var = a_value.getYearRange();
			ctx.startTag( 3, "yearRange");
			com.drateza.bank.tp.tu.jibx.newServices.YearRange.JiBX_tureqresprequalifybinding_marshal_1_0(a_var, ctx);
			ctx.endTag( 3, "yearRange");
		}
		if (a_value.getState() != null)
		{
			mCtx1 = mCtx1.element( 3, "state", a_value.getState());
		}
		if (a_value.getAgeObtained() != null)
		{
			AgeObtained a_var = a_value.getAgeObtained();
			ctx.startTag( 3, "ageObtained");
			com.drateza.bank.tp.tu.jibx.newServices.AgeObtained.JiBX_tureqresprequalifybinding_marshal_1_0(a_var, ctx);
			ctx.endTag( 3, "ageObtained");
		}

		ctx.popObject();
	}

	/**
	 * True when the current start tag carries a source attribute with no namespace.
	 */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.hasAttribute(null, "source");
	}

	/**
	 * True when the reader is at any of the eight child elements, so a caller can tell whether
	 * this structure's content is present.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://www.transunion.com/namespace", "type")
		|| ctx.isAt("http://www.transunion.com/namespace", "alertMessageCode")
		|| ctx.isAt("http://www.transunion.com/namespace", "status")
		|| ctx.isAt("http://www.transunion.com/namespace", "yearsCovered")
		|| ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "date")
		|| ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "yearRange")
		|| ctx.isAt("http://www.transunion.com/namespace", "state")
		|| ((IUnmarshallingContext)ctx).isAt("http://www.transunion.com/namespace", "ageObtained");
	}
}
