/*
 * Holds the four name parts of a contact (prefix, first, middle and last) as plain strings and
 * converts them to and from XML elements in a fixed namespace using JiBX contexts. The unmarshal
 * method reads each part as optional element text, in that exact order, into an instance supplied
 * by the newinstance method. The marshal method writes back only the parts that are non-null, in
 * the same order.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Contact {

	private String prefix;
	private String first;
	private String middle;
	private String last;

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public Contact() {
	}

	/**
	 * @return Returns the prefix.
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * @param prefix
	 *            The prefix to set.
	 */
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	/**
	 * @return Returns the first.
	 */
	public String getFirst() {
		return first;
	}

	/**
	 * @param first
	 *            The first to set.
	 */
	public void setFirst(String first) {
		this.first = first;
	}

	/**
	 * @return Returns the middle.
	 */
	public String getMiddle() {
		return middle;
	}

	/**
	 * @param middle
	 *            The middle to set.
	 */
	public void setMiddle(String middle) {
		this.middle = middle;
	}

	/**
	 * @return Returns the last.
	 */
	public String getLast() {
		return last;
	}

	/**
	 * @param last
	 *            The last to set.
	 */
	public void setLast(String last) {
		this.last = last;
	}

	/**
	 * Returns the instance passed in when there is one, so unmarshalling can fill an existing
	 * object; only a null argument creates a new Contact.
	 */
	public static Contact JiBX_tureqresprequalifybinding_newinstance_1_0(Contact a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new Contact();
		}
		return a_instance;
	}

	public static Contact JiBX_tureqresprequalifybinding_unmarshal_1_0(Contact a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		// Each part is optional: when its element is absent, the null default is stored and
		// overwrites any earlier value. Text is stored as read, without trimming.
		a_instance.setPrefix(ctx.parseElementText("http://www.transunion.com/namespace", "prefix", null));
		a_instance.setFirst(ctx.parseElementText("http://www.transunion.com/namespace", "first", null));
		a_instance.setMiddle(ctx.parseElementText("http://www.transunion.com/namespace", "middle", null));
		a_instance.setLast(ctx.parseElementText("http://www.transunion.com/namespace", "last", null));
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(Contact a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		// A null part is skipped entirely, while an empty string still produces an element.
		if (a_instance.getPrefix() != null) {
			ctx.element(3, "prefix", a_instance.getPrefix());
		}
		if (a_instance.getFirst() != null) {
			ctx.element(3, "first", a_instance.getFirst());
		}
		if (a_instance.getMiddle() != null) {
			ctx.element(3, "middle", a_instance.getMiddle());
		}
		if (a_instance.getLast() != null) {
			ctx.element(3, "last", a_instance.getLast());
		}
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the parser is at any of the four part elements, which lets a caller tell
		// whether contact content is present.
		return ctx.isAt("http://www.transunion.com/namespace", "prefix")
				|| ctx.isAt("http://www.transunion.com/namespace", "first")
				|| ctx.isAt("http://www.transunion.com/namespace", "middle")
				|| ctx.isAt("http://www.transunion.com/namespace", "last");
	}

}
