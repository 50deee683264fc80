/*
 * Holds a set of account action and acceptance text values and moves them to and from XML
 * attributes through JiBX. Reading runs in two steps: the newinstance method supplies an object,
 * then unmarshalAttr fills it from attributes in the "Messages" namespace. Writing emits each
 * non-null value as an attribute. There is one writer for the request binding and one for the
 * response binding, and they differ only in namespace index. attrTest lets the request binding
 * check whether any of these attributes is present before reading, and only the request binding
 * has read methods here.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A plain mutable bean with no validation: setters store any string, including null or empty, and
 * getters return it unchanged.
 */
public class CSAccountActionInfo  {

	/**
	 * Every field starts null, and the marshal methods treat null as "not set" and skip it. An
	 * empty string is therefore written as an empty attribute, while null writes nothing at all.
	 */
	private String accountAcceptText;
	private String accountActionText;
	private String accountActionText1;
	private String accountActionText2;
	private String accountActionText3;
	private String accountActionText4;
	private String accountActionText5;
	private String accountActionText6;
	private String accountActionText7;
	private String accountActionText8;
	private String accountActionText9;
	private String accountActionText10;
	
	public String getAccountActionText() {
		return accountActionText;
	}
	public void setAccountActionText(String accountActionText) {
		this.accountActionText = accountActionText;
	}
	public String getAccountAcceptText() {
		return accountAcceptText;
	}
	public void setAccountAcceptText(String accountAcceptText) {
		this.accountAcceptText = accountAcceptText;
	}
	public String getAccountActionText1() {
		return accountActionText1;
	}
	public void setAccountActionText1(String accountActionText1) {
		this.accountActionText1 = accountActionText1;
	}
	public String getAccountActionText2() {
		return accountActionText2;
	}
	public void setAccountActionText2(String accountActionText2) {
		this.accountActionText2 = accountActionText2;
	}
	public String getAccountActionText3() {
		return accountActionText3;
	}
	public void setAccountActionText3(String accountActionText3) {
		this.accountActionText3 = accountActionText3;
	}
	public String getAccountActionText4() {
		return accountActionText4;
	}
	public void setAccountActionText4(String accountActionText4) {
		this.accountActionText4 = accountActionText4;
	}
	public String getAccountActionText5() {
		return accountActionText5;
	}
	public void setAccountActionText5(String accountActionText5) {
		this.accountActionText5 = accountActionText5;
	}
	public String getAccountActionText6() {
		return accountActionText6;
	}
	public void setAccountActionText6(String accountActionText6) {
		this.accountActionText6 = accountActionText6;
	}
	public String getAccountActionText7() {
		return accountActionText7;
	}
	public void setAccountActionText7(String accountActionText7) {
		this.accountActionText7 = accountActionText7;
	}
	public String getAccountActionText8() {
		return accountActionText8;
	}
	public void setAccountActionText8(String accountActionText8) {
		this.accountActionText8 = accountActionText8;
	}
	public String getAccountActionText9() {
		return accountActionText9;
	}
	public void setAccountActionText9(String accountActionText9) {
		this.accountActionText9 = accountActionText9;
	}
	public String getAccountActionText10() {
		return accountActionText10;
	}
	public void setAccountActionText10(String accountActionText10) {
		this.accountActionText10 = accountActionText10;
	}

	/**
	 * A bar-delimited list naming the two binding factories, request and response, that the static
	 * methods below serve. The leading and trailing bars let a whole name such as
	 * |JiBX_bindingrequestFactory| be matched without hitting a partial name.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";

	public static CSAccountActionInfo JiBX_bindingrequest_newinstance_1_0
	(
		CSAccountActionInfo instance,
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		// A caller-supplied object is reused and filled in place; only a null argument creates a
		// new instance.
		if (instance == null)
		{
			instance = new CSAccountActionInfo();
		}
		return instance;
	}

	public static CSAccountActionInfo JiBX_bindingrequest_unmarshalAttr_1_0
	(
		CSAccountActionInfo instance,
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		// Pushes the instance onto the context's object stack for the duration of the attribute
		// reads. The popObject at the end must run before returning so the stack is back to its
		// prior state for the enclosing element.
		ctx.pushTrackedObject(instance);
		// Each attributeText call looks up the named attribute in the "Messages" namespace and
		// returns the third argument, null, when it is missing. On a reused instance an absent
		// attribute therefore clears the field rather than keeping its earlier value.
		instance.setAccountAcceptText
		(
			ctx.attributeText
			(
				"Messages",
				"accountAcceptText",
				null
			)
		);
		instance.setAccountActionText
		(
			ctx.attributeText
			(
				"Messages",
				"accountActionText",
				null
			)
		);
		instance.setAccountActionText2
		(
			ctx.attributeText
			(
				"Messages",
				"accountActionText2",
				null
			)
		);
		instance.setAccountActionText3
		(
			ctx.attributeText
			(
				"Messages",
				"accountActionText3",
				null
			)
		);
		instance.setAccountActionText4
		(
			ctx.attributeText
			(
				"Messages",
				"accountActionText4",
				null
			)
		);
		instance.setAccountActionText5
		(
			ctx.attributeText
			(
				"Messages",
				"accountActionText5",
				null
			)
		);
		instance.setAccountActionText6
		(
			ctx.attributeText
			(
				"Messages",
				"accountActionText6",
				null
			)
		);
		instance.setAccountActionText7
		(
			ctx.attributeText
			(
				"Messages",
				"accountActionText7",
				null
			)
		);
		instance.setAccountActionText8
		(
			ctx.attributeText
			(
				"Messages",
				"accountActionText8",
				null
			)
		);
		instance.setAccountActionText9
		(
			ctx.attributeText
			(
				"Messages",
				"accountActionText9",
				null
			)
		);
		instance.setAccountActionText10
		(
			ctx.attributeText
			(
				"Messages",
				"accountActionText10",
				null
			)
		);
		// Balances the pushTrackedObject above; any JiBXException thrown by a read skips this pop.
		ctx.popObject();

		return instance;
	}

	// attributes go out under namespace index 6 of the request binding
	public static void JiBX_bindingrequest_marshalAttr_1_0
	(
		CSAccountActionInfo instance,
		MarshallingContext ctx
	)
		throws JiBXException
	{
		// Pushed so the context knows the current object while attributes are written; popped at
		// the end.
		ctx.pushObject(instance);
		// ictx takes the context returned by each attribute call so that later attributes chain
		// onto it. For example, with only accountAcceptText and accountActionText5 set, exactly
		// two attributes are written, in this field order.
		MarshallingContext ictx = ctx;
		// The null check decides presence, so a field set to "" still produces
		// accountAcceptText="".
		if (instance.getAccountAcceptText() != null)
		{
			ictx = ictx.attribute(6, "accountAcceptText", instance.getAccountAcceptText());
		}
		if (instance.getAccountActionText() != null)
		{
			ictx = ictx.attribute(6, "accountActionText", instance.getAccountActionText());
		}
		if (instance.getAccountActionText2() != null)
		{
			ictx = ictx.attribute(6, "accountActionText2", instance.getAccountActionText2());
		}
		if (instance.getAccountActionText3() != null)
		{
			ictx = ictx.attribute(6, "accountActionText3", instance.getAccountActionText3());
		}
		if (instance.getAccountActionText4() != null)
		{
			ictx = ictx.attribute(6, "accountActionText4", instance.getAccountActionText4());
		}
		if (instance.getAccountActionText5() != null)
		{
			ictx = ictx.attribute(6, "accountActionText5", instance.getAccountActionText5());
		}
		if (instance.getAccountActionText6() != null)
		{
			ictx = ictx.attribute(6, "accountActionText6", instance.getAccountActionText6());
		}
		if (instance.getAccountActionText7() != null)
		{
			ictx = ictx.attribute(6, "accountActionText7", instance.getAccountActionText7());
		}
		if (instance.getAccountActionText8() != null)
		{
			ictx = ictx.attribute(6, "accountActionText8", instance.getAccountActionText8());
		}
		if (instance.getAccountActionText9() != null)
		{
			ictx = ictx.attribute(6, "accountActionText9", instance.getAccountActionText9());
		}
		if (instance.getAccountActionText10() != null)
		{
			// The context returned by this final call is not kept because nothing is written after
			// it.
			ictx.attribute(6, "accountActionText10", instance.getAccountActionText10());
		}
		ctx.popObject();
	}


	/**
	 * Uses a short-circuit OR over the listed names, stopping at the first attribute found. It
	 * returns true when at least one is present and false only when none are; an element carrying
	 * only accountActionText7 still yields true.
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0
	(
		UnmarshallingContext ctx
	)
		throws JiBXException
	{
		return ctx.hasAttribute
		(
			"Messages",
			"accountAcceptText"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"accountActionText"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"accountActionText2"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"accountActionText3"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"accountActionText4"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"accountActionText5"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"accountActionText6"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"accountActionText7"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"accountActionText8"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"accountActionText9"
		)
		|| ctx.hasAttribute
		(
			"Messages",
			"accountActionText10"
		);
	}

	// attributes go out under namespace index 5 of the response binding
	public static void JiBX_responsebinding_marshalAttr_1_0
	(
		CSAccountActionInfo instance,
		MarshallingContext ctx
	)
		throws JiBXException
	{
		// Follows the same order and null rules as the request writer, with index 5 instead of 6.
		// The two bindings stay in step only if a change to the attribute list is made in both
		// methods.
		ctx.pushObject(instance);
		MarshallingContext ictx = ctx;
		if (instance.getAccountAcceptText() != null)
		{
			ictx = ictx.attribute(5, "accountAcceptText", instance.getAccountAcceptText());
		}
		if (instance.getAccountActionText() != null)
		{
			ictx = ictx.attribute(5, "accountActionText", instance.getAccountActionText());
		}
		if (instance.getAccountActionText2() != null)
		{
			ictx = ictx.attribute(5, "accountActionText2", instance.getAccountActionText2());
		}
		if (instance.getAccountActionText3() != null)
		{
			ictx = ictx.attribute(5, "accountActionText3", instance.getAccountActionText3());
		}
		if (instance.getAccountActionText4() != null)
		{
			ictx = ictx.attribute(5, "accountActionText4", instance.getAccountActionText4());
		}
		if (instance.getAccountActionText5() != null)
		{
			ictx = ictx.attribute(5, "accountActionText5", instance.getAccountActionText5());
		}
		if (instance.getAccountActionText6() != null)
		{
			ictx = ictx.attribute(5, "accountActionText6", instance.getAccountActionText6());
		}
		if (instance.getAccountActionText7() != null)
		{
			ictx = ictx.attribute(5, "accountActionText7", instance.getAccountActionText7());
		}
		if (instance.getAccountActionText8() != null)
		{
			ictx = ictx.attribute(5, "accountActionText8", instance.getAccountActionText8());
		}
		if (instance.getAccountActionText9() != null)
		{
			ictx = ictx.attribute(5, "accountActionText9", instance.getAccountActionText9());
		}
		if (instance.getAccountActionText10() != null)
		{
			ictx.attribute(5, "accountActionText10", instance.getAccountActionText10());
		}
		ctx.popObject();
	}
}
