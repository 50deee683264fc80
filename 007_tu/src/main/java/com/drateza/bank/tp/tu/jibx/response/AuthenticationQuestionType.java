/*
 * Holds one question, made up of a name, a display name, a type code and an optional list of
 * choices, and maps it to child elements of the response binding. It has no marshal or unmarshal
 * instance methods, so it is read and written only through its static methods, with the choice
 * list passed to the shared adapter. Child elements are read in the fixed order name, displayName,
 * type, choiceList, and the test method reports whether the parser is at any of them.
 */
package com.drateza.bank.tp.tu.jibx.response;

import com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Type representing a question.
 *
 */
public class AuthenticationQuestionType {
	
	/**
	 * The type element is trimmed and matched to these constant names exactly; any other text
	 * makes valueOf throw IllegalArgumentException.
	 */
	public static enum Type {
		MC,
		FIB};
	
	private Type type;
	/**
	 * Begins as an empty list, but unmarshalling sets it to null whenever the choiceList element
	 * is missing.
	 */
	private List<Choice> choiceListChoices = new ArrayList<Choice>();
	private String name;
	private String displayName;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public List<Choice> getChoiceListChoices() {
		return choiceListChoices;
	}

	public void setChoiceListChoices(List<Choice> choiceListChoices) {
		this.choiceListChoices = choiceListChoices;
	}


	/**
	 * The JiBX runtime reads this field to locate the response binding factory.
	 */
	public static final String JiBX_bindingList = 
		"|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

	public static AuthenticationQuestionType JiBX_turesponsebinding_newinstance_1_0(AuthenticationQuestionType obj, UnmarshallingContext ctx) throws JiBXException
	{
		if(obj == null) {
			obj = new AuthenticationQuestionType(); 
		}
		return obj; 
	}

	public static AuthenticationQuestionType JiBX_turesponsebinding_unmarshal_1_0(AuthenticationQuestionType obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj); 
		// With a null default, parseElementText returns null when the named element is absent, so
		// each of these is optional; the elements must still appear in this order to be read.
		obj.setName(ctx.parseElementText("http://www.transunion.com/namespace", "name", null)); 
		obj.setDisplayName(ctx.parseElementText("http://www.transunion.com/namespace", "displayName", null)); 
		// Only the type text is trimmed; name and displayName keep their whitespace.
		String s = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "type", null));
		obj.setType(s == null ? null : Type.valueOf(s)); 
		// The wrapper's start and end tags are consumed here, around the adapter call that reads
		// the entries inside it.
		if(ctx.isAt("http://www.transunion.com/namespace", "choiceList")) {
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "choiceList"); 
			obj.setChoiceListChoices(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_247(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getChoiceListChoices(), ctx), ctx)); 
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "choiceList"); 
		} else {
			// With no choiceList element, the list becomes null rather than empty, so marshalling
			// the object again writes no choiceList wrapper.
			obj.setChoiceListChoices((List<Choice>)null); 
		}
		ctx.popObject(); 
		return obj; 
	}

	public static void JiBX_turesponsebinding_marshal_1_0(AuthenticationQuestionType obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj); 
		// Each element call returns a context, and the next call continues from that result.
		MarshallingContext ctx2 = ctx;
		if(obj.getName() != null) {
			ctx2 = ctx2.element(3, "name", obj.getName());
		}
		if(obj.getDisplayName() != null) {
			ctx2 = ctx2.element(3, "displayName", obj.getDisplayName());
		}
		if(obj.getType() != null) {
			ctx2.element(3, "type", obj.getType().toString());
		}
		// An empty but non-null list still writes the choiceList start and end tags; only null
		// omits them.
		if(obj.getChoiceListChoices() != null) {
			List choices = obj.getChoiceListChoices();
			ctx.startTag(3, "choiceList");
			JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_248(choices, ctx);
			ctx.endTag(3, "choiceList");
		}
		ctx.popObject(); 
	}

	/**
	 * True if the parser is at any of the four child elements; for example, a question holding
	 * only a type element still tests true.
	 */
	public static boolean JiBX_turesponsebinding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://www.transunion.com/namespace", "name") ||
			ctx.isAt("http://www.transunion.com/namespace", "displayName") ||
			ctx.isAt("http://www.transunion.com/namespace", "type") ||
			ctx.isAt("http://www.transunion.com/namespace", "choiceList");
	}
}
