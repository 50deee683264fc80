/*
 * Holds an AppListQO for an app-list request and reads and writes it as XML through JiBX, in a
 * request binding and a response binding. Reading runs newinstance, then unmarshalAttr while the
 * parser sits on the start tag, then unmarshal for the optional appListQO child element in the
 * Messages namespace. Writing mirrors this: marshalAttr writes the RequestMessage attributes, and
 * marshal writes appListQO only when it is set. Each step pushes its object on the context's
 * object stack and pops it before returning, so the calls nest cleanly inside one another.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.qo.AppListQO;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppListRequest extends RequestMessage
	implements IUnmarshallable, IMarshallable {
	
	/**
	 * Optional payload: null means the appListQO element is absent, both after reading and when
	 * writing.
	 */
	private AppListQO appListQO;
	/**
	 * Names the two binding factories this class belongs to, matching the bindingrequest and
	 * responsebinding method prefixes.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public AppListQO getAppListQO() {
		return appListQO;
	}

	public void setAppListQO(AppListQO appListQO) {
		this.appListQO = appListQO;
	}

	/**
	 * Reuses an instance the caller already has, so unmarshalling into an existing object fills it
	 * in place; a new AppListRequest is made only for null.
	 */
	public static AppListRequest JiBX_bindingrequest_newinstance_2_0
			(AppListRequest target,UnmarshallingContext ctx)
			throws JiBXException {
		
		// default behavior is create a new instance
		if (target == null) {
			target = new AppListRequest();
		}
		return target;
	}
	
	/**
	 * Must run while the parser is still on the start tag, because attributes can't be read once
	 * it has moved past. Every attribute comes from RequestMessage, since this class declares none
	 * of its own.
	 */
	public static AppListRequest JiBX_bindingrequest_unmarshalAttr_2_0
			(AppListRequest target,UnmarshallingContext ctx)
			throws JiBXException {
		
		// parse all attributes for object
		ctx.pushTrackedObject(target);
		com.drateza.bank.crif.ws.messages.RequestMessage
			.JiBX_bindingrequest_unmarshalAttr_1_0(target,ctx);
		ctx.popObject();
		
		return target;
	}

	public static AppListRequest JiBX_bindingrequest_unmarshal_2_0(AppListRequest target,UnmarshallingContext ctx)
			throws JiBXException {
		
		// parse all elements for object
		ctx.pushObject(target);
		// isAt only peeks at the current start tag and consumes nothing, so the element stays
		// optional.
		if (ctx.isAt("Messages","appListQO")) {
			// Stop on the start tag so AppListQO can read its attributes first; then move past it,
			// read the child content, and skip the end tag so the parent continues at the next
			// sibling.
			ctx.parseToStartTag("Messages","appListQO");
			target.setAppListQO(AppListQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppListQO.JiBX_bindingrequest_newinstance_2_0(target.getAppListQO(),ctx),ctx));
			ctx.parsePastStartTag("Messages","appListQO");
			target.setAppListQO(AppListQO.JiBX_bindingrequest_unmarshal_2_0(target.getAppListQO(),ctx));
			ctx.parsePastCurrentEndTag("Messages","appListQO");
		} else {
			// Clearing matters when a reused target already holds a value, which would otherwise
			// survive a message that lacks the element.
			target.setAppListQO((AppListQO)null);
		}
		ctx.popObject();
		
		return target;
	}
	
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.AppListRequest";
	}

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		// Finds the unmarshaller by this fully qualified class name, so the string must change
		// with any rename or package move.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppListRequest").unmarshal(this,ctx);
	}
	
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.AppListRequest";
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0
			(AppListRequest target,MarshallingContext ctx)
			throws JiBXException {
		
		// output attributes for object
		ctx.pushObject(target);
		com.drateza.bank.crif.ws.messages.RequestMessage
			.JiBX_bindingrequest_marshalAttr_1_0(target,ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0
			(AppListRequest target,MarshallingContext ctx)
			throws JiBXException {
		
		// output elements for object
		ctx.pushObject(target);
		if (target.getAppListQO() != null) {
			AppListQO child = target.getAppListQO();
			// startTagAttributes leaves the start tag open so AppListQO can add attributes, and
			// closeStartContent must come before any child content. The first argument is the
			// context's namespace index: 6 here, 5 in the response-binding writer.
			ctx.startTagAttributes(6, "appListQO");
			AppListQO.JiBX_bindingrequest_marshalAttr_2_0(child,ctx);
			ctx.closeStartContent();
			AppListQO.JiBX_bindingrequest_marshal_2_0(child,ctx);
			ctx.endTag(6, "appListQO");
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AppListRequest").marshal(this,ctx);
	}
	
	public static boolean JiBX_bindingrequest_attrTest_2_0
			(UnmarshallingContext ctx)
			throws JiBXException {
		
		boolean ok;
		// Starts false and ORs in the base check, so the result is true only when RequestMessage
		// reports one of its attributes present.
		ok = false;
		ok = ok || com.drateza.bank.crif.ws.messages.RequestMessage
			.JiBX_bindingrequest_attrTest_1_0(ctx);
		return ok;
	}
	
	public static boolean JiBX_bindingrequest_test_2_0
			(UnmarshallingContext ctx)
			throws JiBXException {
		
		boolean ok;
		ok = false;
		// Only the appListQO element is tested; RequestMessage elements play no part in this
		// check.
		ok = ok || ctx.isAt("Messages","appListQO");
		return ok;
	}
	
	//~ Response Methods
	
	public static AppListRequest JiBX_responsebinding_unmarshal_2_0(AppListRequest target,UnmarshallingContext ctx)
			throws JiBXException {
		
		// parse all elements for object
		ctx.pushObject(target);
		// Same steps as the request reader, except that the child's content goes through
		// AppListQO's responsebinding unmarshal. Its instance and attributes still come from the
		// bindingrequest methods.
		if (ctx.isAt("Messages","appListQO")) {
			ctx.parseToStartTag("Messages","appListQO");
			target.setAppListQO(AppListQO.JiBX_bindingrequest_unmarshalAttr_2_0(AppListQO.JiBX_bindingrequest_newinstance_2_0(target.getAppListQO(),ctx),ctx));
			ctx.parsePastStartTag("Messages","appListQO");
			target.setAppListQO(AppListQO.JiBX_responsebinding_unmarshal_2_0(target.getAppListQO(),ctx));
			ctx.parsePastCurrentEndTag("Messages","appListQO");
		} else {
			target.setAppListQO((AppListQO)null);
		}
		ctx.popObject();
		
		return target;
	}
	
	public static void JiBX_responsebinding_marshalAttr_2_0
			(AppListRequest target,MarshallingContext ctx)
			throws JiBXException {
		
		// output attributes for object
		ctx.pushObject(target);
		com.drateza.bank.crif.ws.messages.RequestMessage
			.JiBX_responsebinding_marshalAttr_1_0(target,ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(AppListRequest target,MarshallingContext ctx)
			throws JiBXException {
		
		// output elements for object
		ctx.pushObject(target);
		if (target.getAppListQO() != null) {
			AppListQO child = target.getAppListQO();
			// Same shape as the request writer, but with namespace index 5 and AppListQO's
			// response-binding writers.
			ctx.startTagAttributes(5,"appListQO");
			AppListQO.JiBX_responsebinding_marshalAttr_2_0(child,ctx);
			ctx.closeStartContent();
			AppListQO.JiBX_responsebinding_marshal_2_0(child,ctx);
			ctx.endTag(5,"appListQO");
		}
		ctx.popObject();
	}
	
}
