/*
 * Describes software with an optional nested Name element and a version string, with static JiBX
 * hooks that read and write it. Unmarshal reads name before version, and marshal writes them in
 * the same order while omitting null fields. The test method reports whether either element starts
 * at the current parse position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Software {
	private Name name;
	private String version;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public Software() {
	}

	public Name getName() {
		return this.name;
	}

	public void setName(Name name) {
		this.name = name;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public static Software JiBX_tureqresprequalifybinding_newinstance_1_0(Software software, UnmarshallingContext ctx)
			throws JiBXException {
		// Creates an instance only when none is supplied, so an existing object can be filled in
		// place.
		if (software == null) {
			software = new Software();
		}

		return software;
	}

	public static Software JiBX_tureqresprequalifybinding_unmarshal_1_0(Software software, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(software);
		// Name attributes are read on its start tag before parsePastStartTag; then its content is
		// read and its end tag consumed. A missing name element sets the field to null.
		if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "name")) {
			ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
			software.setName(
					Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
							Name.JiBX_tureqresprequalifybinding_newinstance_1_0(software.getName(), ctx), ctx));
			ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
			software.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(software.getName(), ctx));
			ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
		} else {
			software.setName((Name) null);
		}

		// Version is read after name; a missing version element gives the null default.
		software.setVersion(
				ctx.parseElementText("http://www.transunion.com/namespace", "version", (String) null));
		ctx.popObject();
		return software;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(Software software, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(software);
		if (software.getName() != null) {
			Name name = software.getName();
			// The start tag stays open for Name's attributes until closeStartContent; Name's
			// content and the end tag follow.
			ctx.startTagAttributes(3, "name");
			Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(name, ctx);
			ctx.closeStartContent();
			Name.JiBX_tureqresprequalifybinding_marshal_1_0(name, ctx);
			ctx.endTag(3, "name");
		}

		if (software.getVersion() != null) {
			ctx.element(3, "version", software.getVersion());
		}

		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean v = ((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "name")
				|| ctx.isAt("http://www.transunion.com/namespace", "version");
		return v;
	}
}
