/*
 * Holds one summary block of a credit file and converts it to and from XML through the JiBX
 * runtime. The unmarshal method reads up to eight child elements of one namespace in a fixed
 * order. It turns text into enum constants, a Boolean or plain strings, and hands the two
 * structured children to their own types' unmarshal methods. Market and submarket text is stored
 * as parsed, without the trimming applied to the first four values. The marshal method writes the
 * same elements in the same order and skips any null property, so a marshalled object reads back
 * in sequence.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FileSummary {

	// fields
	private FileHitIndicator fileHitIndicator;
	private SsnMatchIndicator ssnMatchIndicator;
	private FileMatchIndicator fileMatchIndicator;
	private Boolean consumerStatementIndicator;
	private String market;
	private String submarket;
	private CreditDataStatus creditDataStatus;
	private Date inFileSinceDate;
	
	// constructors
	public FileSummary() {
	}

	// property methods
	public FileHitIndicator getFileHitIndicator() {
		return fileHitIndicator;
	}

	public void setFileHitIndicator(FileHitIndicator fileHitIndicator) {
		this.fileHitIndicator = fileHitIndicator;
	}

	public SsnMatchIndicator getSsnMatchIndicator() {
		return ssnMatchIndicator;
	}

	public void setSsnMatchIndicator(SsnMatchIndicator ssnMatchIndicator) {
		this.ssnMatchIndicator = ssnMatchIndicator;
	}

	public FileMatchIndicator getFileMatchIndicator() {
		return fileMatchIndicator;
	}

	public void setFileMatchIndicator(FileMatchIndicator fileMatchIndicator) {
		this.fileMatchIndicator = fileMatchIndicator;
	}

	public Boolean getConsumerStatementIndicator() {
		return consumerStatementIndicator;
	}

	public void setConsumerStatementIndicator(Boolean consumerStatementIndicator) {
		this.consumerStatementIndicator = consumerStatementIndicator;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getSubmarket() {
		return submarket;
	}

	public void setSubmarket(String submarket) {
		this.submarket = submarket;
	}

	public CreditDataStatus getCreditDataStatus() {
		return creditDataStatus;
	}

	public void setCreditDataStatus(CreditDataStatus creditDataStatus) {
		this.creditDataStatus = creditDataStatus;
	}

	public Date getInFileSinceDate() {
		return inFileSinceDate;
	}

	public void setInFileSinceDate(Date inFileSinceDate) {
		this.inFileSinceDate = inFileSinceDate;
	}

	/**
	 * Returns the instance it is given, so unmarshalling fills an existing object in place; a new
	 * FileSummary is created only when the argument is null.
	 */
	public static FileSummary JiBX_tureqresprequalifybinding_newinstance_1_0
		( FileSummary a, UnmarshallingContext ctx ) throws JiBXException
	{
		if (a == null) {
			a = new FileSummary();
		}
		return a;
	}

	public static FileSummary JiBX_tureqresprequalifybinding_unmarshal_1_0
		( FileSummary a, UnmarshallingContext ctx ) throws JiBXException
	{
		// Puts this object on the context's object stack while its children are parsed, so nested
		// unmarshal calls run with it as their parent; the popObject near the end balances it.
		ctx.pushTrackedObject(a);
		
		// 0: com.transunion.www.namespace:fileHitIndicator, property=fileHitIndicator
		// class com.drateza.bank.tp.tu.jibx.newServices.FileHitIndicator,
		// property type: com.drateza.bank.tp.tu.jibx.newServices.FileHitIndicator
		String value0 = WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.transunion.com/namespace", "fileHitIndicator", null));
		
		// Passing null as the default makes an absent element yield null, which leaves the
		// property null instead of reaching the enum deserializer. The text is trimmed first, so
		// whitespace around the element's value does not break the match.
		a.setFileHitIndicator((value0 == null) ? null :
			FileHitIndicator._jibx_deserialize(value0));
		
		// 1: com.transunion.www.namespace:ssnMatchIndicator,
		// property=ssnMatchIndicator
		// class com.drateza.bank.tp.tu.jibx.newServices.SsnMatchIndicator,
		// property type: com.drateza.bank.tp.tu.jibx.newServices.SsnMatchIndicator
		String value1 = WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.transunion.com/namespace", "ssnMatchIndicator", null));
		
		a.setSsnMatchIndicator((value1 == null) ? null :
			SsnMatchIndicator._jibx_deserialize(value1));
		
		// 2: com.transunion.www.namespace:fileMatchIndicator,
		// property=fileMatchIndicator
		// class com.drateza.bank.tp.tu.jibx.newServices.FileMatchIndicator,
		// property type: com.drateza.bank.tp.tu.jibx.newServices.FileMatchIndicator
		String value2 = WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.transunion.com/namespace", "fileMatchIndicator", null));
		
		a.setFileMatchIndicator((value2 == null) ? null :
			FileMatchIndicator._jibx_deserialize(value2));
		
		// 3: com.transunion.www.namespace:consumerStatementIndicator,
		// property=consumerStatementIndicator
		// Boolean value as element text
		String value3 = WhitespaceConversions.trim(ctx.parseElementText(
			"http://www.transunion.com/namespace", "consumerStatementIndicator", null));
		
		// The trimmed text is parsed as a boolean by the JiBX utility. An absent element leaves
		// the property null rather than false, so callers must tell "not sent" apart from false.
		a.setConsumerStatementIndicator((value3 == null) ? null :
			Utility.deserializeBoolean(value3));
		
		// 4: com.transunion.www.namespace:market, property=market
		a.setMarket(ctx.parseElementText("http://www.transunion.com/namespace",
			"market", null));
		
		// 5: com.transunion.www.namespace:submarket, property=submarket
		a.setSubmarket(ctx.parseElementText("http://www.transunion.com/namespace",
			"submarket", null));
		
		// 6: com.transunion.www.namespace:creditDataStatus, property=creditDataStatus
		// class com.drateza.bank.tp.tu.jibx.newServices.CreditDataStatus,
		// property type: com.drateza.bank.tp.tu.jibx.newServices.CreditDataStatus
		if (ctx.isAt("http://www.transunion.com/namespace", "creditDataStatus")) {
		
			// The element is consumed only when the parser is positioned on it: the start tag is
			// skipped, the nested type parses the body, and then the matching end tag must follow.
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
				"creditDataStatus");
			// Any CreditDataStatus already held by this object goes through newinstance and is
			// reused, so repeated unmarshalling into the same FileSummary fills the same child
			// object.
			a.setCreditDataStatus(CreditDataStatus.JiBX_tureqresprequalifybinding_unmarshal_1_0(
				CreditDataStatus.JiBX_tureqresprequalifybinding_newinstance_1_0(a.getCreditDataStatus(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				"creditDataStatus");
		} else {
			// When the element is absent the property is cleared explicitly, so a value left over
			// from an earlier unmarshal into this object does not survive.
			a.setCreditDataStatus((CreditDataStatus)null);
		}
		
		// 7: com.transunion.www.namespace:inFileSinceDate,
		// property=inFileSinceDate
		// class com.drateza.bank.tp.tu.jibx.newServices.Date,
		// property type: com.drateza.bank.tp.tu.jibx.newServices.Date
		if (ctx.isAt("http://www.transunion.com/namespace", "inFileSinceDate")) {
		
			// Stops on the start tag without consuming it, because Date reads its attributes while
			// the parser still sits on that tag; moving past the tag first would leave those
			// attributes unread.
			ctx.parseToStartTag("http://www.transunion.com/namespace",
				"inFileSinceDate");
			a.setInFileSinceDate(
				Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
					Date.JiBX_tureqresprequalifybinding_newinstance_1_0(
						a.getInFileSinceDate(), ctx),
					ctx));
		
			// Only after the attributes are read does the parser move into the element body, where
			// the same Date instance receives its content.
			ctx.parsePastStartTag("http://www.transunion.com/namespace",
				"inFileSinceDate");
			a.setInFileSinceDate(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(
				a.getInFileSinceDate(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
				"inFileSinceDate");
		} else {
			// As with creditDataStatus, an absent element resets the property to null.
			a.setInFileSinceDate((Date)null);
		}
		ctx.popObject();
		return a;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
		FileSummary a, MarshallingContext ctx) throws JiBXException
	{
		// Marshalling keeps this object on the context stack while child elements are written; the
		// popObject at the end balances it.
		ctx.pushObject(a);
		
		// 0: com.transunion.www.namespace:fileHitIndicator, property=fileHitIndicator
		if (a.getFileHitIndicator() != null) {
		
			// Each simple element is written only when its property is non-null, so a null
			// property produces no element at all rather than an empty one; the enum's serializer
			// supplies the text.
			ctx.element(3, "fileHitIndicator", 
				FileHitIndicator._jibx_serialize(a.getFileHitIndicator()));
		}
		
		// 1: com.transunion.www.namespace:ssnMatchIndicator, property=ssnMatchIndicator
		if (a.getSsnMatchIndicator() != null) {
		
			ctx.element(3, "ssnMatchIndicator", 
				SsnMatchIndicator._jibx_serialize(a.getSsnMatchIndicator()));
		}
		
		// 2: com.transunion.www.namespace:fileMatchIndicator,
		// property=fileMatchIndicator
		if (a.getFileMatchIndicator() != null) {
		
			ctx.element(3, "fileMatchIndicator",
				FileMatchIndicator._jibx_serialize(a.getFileMatchIndicator()));
		}
		
		// 3: com.transunion.www.namespace:consumerStatementIndicator,
		// property=consumerStatementIndicator
		// Boolean value as element text
		if (a.getConsumerStatementIndicator() != null) {
		
			ctx.element(3, "consumerStatementIndicator",
				Utility.serializeBoolean(a.getConsumerStatementIndicator()));
		}
		
		// 4: com.transunion.www.namespace:market, property=market
		if (a.getMarket() != null) {
		
			ctx.element(3, "market", a.getMarket());
		}
		
		// 5: com.transunion.www.namespace:submarket, property=submarket
		if (a.getSubmarket() != null) {
		
			ctx.element(3, "submarket", a.getSubmarket());
		}
		
		// 6: com.transunion.www.namespace:creditDataStatus, property=creditDataStatus
		if (a.getCreditDataStatus() != null) {
			{
				CreditDataStatus value6 = a.getCreditDataStatus();
		
				// Object-valued children are framed by a start and end tag written here, and the
				// nested marshal call writes only the content between them.
				ctx.startTag(3, "creditDataStatus");
				CreditDataStatus.JiBX_tureqresprequalifybinding_marshal_1_0(value6, ctx);
				ctx.endTag(3, "creditDataStatus");
			}
		}
		
		// 7: com.transunion.www.namespace:inFileSinceDate,
		// property=inFileSinceDate
		if (a.getInFileSinceDate() != null) {
			{
				Date value7 = a.getInFileSinceDate();
		
				// Opens the start tag but leaves it unclosed so Date can add attributes.
				// closeStartContent must come after those attributes and before the body content;
				// any other order would try to write attributes after the tag is closed.
				ctx.startTagAttributes(3, "inFileSinceDate");
				Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(value7, ctx);
				ctx.closeStartContent();
				Date.JiBX_tureqresprequalifybinding_marshal_1_0(value7, ctx);
				ctx.endTag(3, "inFileSinceDate");
			}
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is on any of the eight child elements, not only the first, so a caller
	 * can tell whether FileSummary content is present. For example, if the first child present is
	 * market, the fifth isAt check makes the result true.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return 
			ctx.isAt("http://www.transunion.com/namespace", "fileHitIndicator")
				 || ctx.isAt("http://www.transunion.com/namespace", "ssnMatchIndicator")
				 || ctx.isAt("http://www.transunion.com/namespace", "fileMatchIndicator")
				 || ctx.isAt("http://www.transunion.com/namespace", "consumerStatementIndicator")
				 || ctx.isAt("http://www.transunion.com/namespace", "market")
				 || ctx.isAt("http://www.transunion.com/namespace", "submarket")
				 || ctx.isAt("http://www.transunion.com/namespace", "creditDataStatus")
				 || ctx.isAt("http://www.transunion.com/namespace", "inFileSinceDate");
	}

	/**
	 * Names the single binding factory class that this class is bound through, written between
	 * vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
