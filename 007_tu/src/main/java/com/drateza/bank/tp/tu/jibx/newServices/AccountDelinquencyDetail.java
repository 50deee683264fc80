/*
 * Maps one account's delinquency record to and from XML elements in a single namespace through
 * JiBX contexts. The unmarshal method reads the child elements in a fixed order. It hands nested
 * structures to the static binding methods of their own types, and converts enum and integer text
 * as it goes. The marshal method writes the same elements in the same order and skips null fields.
 * Each method opens with a push on the shared context stack and must end with the matching pop,
 * because nested calls run on that same stack.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountDelinquencyDetail {
	
	private ReportingSubscriber subscriber;
	
	private String accountNumber;
	
	private AccountECOADesignator ECOADesignator;
	
	private PortfolioTypeName portfolioType;
	
	private MostRecentAccountDelinquency mostRecentDelinquency;
	
	private Integer totalDelinquencyCount;

	/**
	 * Read by the JiBX runtime to locate the binding factory for this class; the vertical bars
	 * delimit the entries.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public ReportingSubscriber getSubscriber() {
		return subscriber;
	}

	public void setSubscriber(ReportingSubscriber subscriber) {
		this.subscriber = subscriber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public AccountECOADesignator getECOADesignator() {
		return ECOADesignator;
	}

	public void setECOADesignator(AccountECOADesignator designator) {
		ECOADesignator = designator;
	}

	public PortfolioTypeName getPortfolioType() {
		return portfolioType;
	}

	public void setPortfolioType(PortfolioTypeName portfolioType) {
		this.portfolioType = portfolioType;
	}

	public MostRecentAccountDelinquency getMostRecentDelinquency() {
		return mostRecentDelinquency;
	}

	public void setMostRecentDelinquency(MostRecentAccountDelinquency mostRecentDelinquency) {
		this.mostRecentDelinquency = mostRecentDelinquency;
	}

	public Integer getTotalDelinquencyCount() {
		return totalDelinquencyCount;
	}

	public void setTotalDelinquencyCount(Integer totalDelinquencyCount) {
		this.totalDelinquencyCount = totalDelinquencyCount;
	}

	/**
	 * Creation point for instances of this type.
 	 * @param ictx input unmarshalling context
	 * @param inst instance to be modified (<code>null</code> if need new one)
	 */
	public static AccountDelinquencyDetail JiBX_tureqresprequalifybinding_newinstance_1_0(AccountDelinquencyDetail inst, UnmarshallingContext ictx)
 		throws JiBXException {
		// return passed in instance or create a new one if needed
		if (inst == null) {
			inst = new AccountDelinquencyDetail();
		}
		return inst;
	}
	
	/**
	 * Unmarshalling method for object, setter or member.
	 * @param ictx input unmarshalling context
	 * @param val new value for object
	 * @return updated value
	 */
	public static AccountDelinquencyDetail JiBX_tureqresprequalifybinding_unmarshal_1_0(AccountDelinquencyDetail val, UnmarshallingContext ictx)
 		throws JiBXException {
		// recall object if previously referenced
		ictx.pushTrackedObject(val);
		// start unmarshalling attributes and elements for object
		if (ictx.isAt("http://www.transunion.com/namespace","subscriber")) {
			// This branch runs only when the cursor is at a subscriber start tag. The tag is
			// consumed here so the nested unmarshal sees only the child content, and the matching
			// end tag is consumed once it returns.
			ictx.parsePastStartTag("http://www.transunion.com/namespace","subscriber");
			// Passing the current subscriber to the creation method reuses it when unmarshalling
			// into an existing object, so it is filled in place; a new one is made only when the
			// field is null.
			val.setSubscriber(
				ReportingSubscriber.JiBX_tureqresprequalifybinding_unmarshal_1_0(ReportingSubscriber.JiBX_tureqresprequalifybinding_newinstance_1_0(val.getSubscriber(), ictx), ictx)
			);
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace","subscriber");
		} else {
			// An absent subscriber element clears any value left over on a reused object.
			val.setSubscriber(null);
		}
		val.setAccountNumber(
			ictx.parseElementText("http://www.transunion.com/namespace","accountNumber",null)
		);
		// The text is trimmed before lookup because enum matching is exact. The text " coSigner "
		// becomes "coSigner" and maps to CO_SIGNER, while text with no matching value makes the
		// deserializer throw a JiBXException.
		String textval = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace","ECOADesignator",null));
		val.setECOADesignator(textval==null?null:AccountECOADesignator._jibx_deserialize(textval));
		// The same local variable is reused for each text field, and each value is read straight
		// after it is assigned.
		textval = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace","portfolioType",null));
		val.setPortfolioType(textval==null?null:PortfolioTypeName._jibx_deserialize(textval));

		if (ictx.isAt("http://www.transunion.com/namespace","mostRecentDelinquency")) {
			ictx.parsePastStartTag("http://www.transunion.com/namespace","mostRecentDelinquency");
			val.setMostRecentDelinquency(
				MostRecentAccountDelinquency.JiBX_tureqresprequalifybinding_unmarshal_1_0(MostRecentAccountDelinquency.JiBX_tureqresprequalifybinding_newinstance_1_0(val.getMostRecentDelinquency(), ictx), ictx)
			);
			ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace","mostRecentDelinquency");
		} else {
			val.setMostRecentDelinquency(null);
		}

		textval = WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace","totalDelinquencyCount",null));
		// Parses the trimmed text as a number: "4" gives 4. Non-numeric text such as "4x" makes
		// the Integer constructor throw NumberFormatException, which is not a JiBXException.
		val.setTotalDelinquencyCount(textval==null?null:new Integer(textval));

		// finish unmarshalling attributes and elements for object
		ictx.popObject();
		// return updated object
		return val;
	}
	
	/**
	 * Writes the fields in the same order the unmarshal method reads them, so changing one order
	 * without the other breaks round trips. A null field produces no element, which the reader
	 * turns back into null.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(AccountDelinquencyDetail val, MarshallingContext mctx) throws JiBXException {
		// push value onto stack
		mctx.pushObject(val);
		// The nested type writes its own children between the start and end tags written here.
		if (val.getSubscriber() != null) {
			mctx.startTag(3,"subscriber");
			ReportingSubscriber.JiBX_tureqresprequalifybinding_marshal_1_0(val.getSubscriber(),mctx);
			mctx.endTag(3,"subscriber");
		}
		if (val.getAccountNumber() != null) {
			mctx.element(3,"accountNumber",val.getAccountNumber());
		}
		if (val.getECOADesignator() != null) {
			mctx.element(3,"ECOADesignator",AccountECOADesignator._jibx_serialize(val.getECOADesignator()));
		}
		if (val.getPortfolioType() != null) {
			mctx.element(3,"portfolioType",PortfolioTypeName._jibx_serialize(val.getPortfolioType()));
		}
		if (val.getMostRecentDelinquency() != null) {
			mctx.startTag(3,"mostRecentDelinquency");
			MostRecentAccountDelinquency.JiBX_tureqresprequalifybinding_marshal_1_0(val.getMostRecentDelinquency(),mctx);
			mctx.endTag(3,"mostRecentDelinquency");
		}
		if (val.getTotalDelinquencyCount() != null) {
			// toString gives the plain decimal form, which the unmarshal side parses back with the
			// Integer constructor.
			mctx.element(3,"totalDelinquencyCount",val.getTotalDelinquencyCount().toString());
		}
		// clean away stack and return to calling context
		mctx.popObject();
		return;
	}

	/**
	 * Test for presence of object attributes and namespaces.
	 * @param ctx input namespace context
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
 		throws JiBXException {
		// Returns true when the cursor is at any of the six child element names, so a caller can
		// tell whether content for this type is present; returns false when none match.
		if (ctx.isAt("http://www.transunion.com/namespace","subscriber"))
 			return true;
		if (ctx.isAt("http://www.transunion.com/namespace","accountNumber"))
 			return true;
		if (ctx.isAt("http://www.transunion.com/namespace","ECOADesignator"))
 			return true;
		if (ctx.isAt("http://www.transunion.com/namespace","portfolioType"))
 			return true;
		if (ctx.isAt("http://www.transunion.com/namespace","mostRecentDelinquency"))
 			return true;
		if (ctx.isAt("http://www.transunion.com/namespace","totalDelinquencyCount"))
 			return true;
		return false;
	}

}
