/*
 * Holds an ApplicationSearchQO for an application search request and reads and writes it as XML
 * through JiBX. For the request binding, reading runs newinstance, then unmarshalAttr on the start
 * tag for RequestMessage attributes, then unmarshal for the optional applicationSearchQO element,
 * and writing mirrors this. For the response binding, the class offers the marshalAttr and marshal
 * writers. Each method pushes its object on the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.qo.ApplicationSearchQO;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppSearchRequest extends RequestMessage
	implements IUnmarshallable, IMarshallable {
	
	/**
	 * Null means the applicationSearchQO element is absent, whether it was just read or is about
	 * to be written.
	 */
	private ApplicationSearchQO applicationSearchQO;
	/**
	 * Names the two binding factories, matching the bindingrequest and responsebinding method
	 * prefixes.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ApplicationSearchQO getApplicationSearchQO() {
		return applicationSearchQO;
	}

	public void setApplicationSearchQO(ApplicationSearchQO applicationSearchQO) {
		this.applicationSearchQO = applicationSearchQO;
	}

	/**
	 * Returns the given target unchanged when present, so a caller can unmarshal into an object it
	 * already holds.
	 */
	public static AppSearchRequest JiBX_bindingrequest_newinstance_2_0
			(AppSearchRequest target,UnmarshallingContext ctx)
			throws JiBXException {
		
		// default behavior is create a new instance
		if (target == null) {
			target = new AppSearchRequest();
		}
		return target;
	}
	
	/**
	 * Runs on the start tag, before the parser goes past it. All attributes come from
	 * RequestMessage.
	 */
	public static AppSearchRequest JiBX_bindingrequest_unmarshalAttr_2_0
			(AppSearchRequest target,UnmarshallingContext ctx)
			throws JiBXException {
		
		// parse all attributes for object
		ctx.pushTrackedObject(target);
		com.drateza.bank.crif.ws.messages.RequestMessage
			.JiBX_bindingrequest_unmarshalAttr_1_0(target,ctx);
		ctx.popObject();
		
		return target;
	}

	public static AppSearchRequest JiBX_bindingrequest_unmarshal_2_0(AppSearchRequest target,UnmarshallingContext ctx)
			throws JiBXException {
		
		// parse all elements for object
		ctx.pushObject(target);
		// Optional child element: isAt only inspects the current start tag.
		if (ctx.isAt("Messages","applicationSearchQO")) {
			// The order is: stop on the start tag, read ApplicationSearchQO's attributes, step
			// into the content, read the child elements, then pass the end tag so parsing
			// continues at the next sibling.
			ctx.parseToStartTag("Messages","applicationSearchQO");
			target.setApplicationSearchQO(ApplicationSearchQO.JiBX_bindingrequest_unmarshalAttr_2_0(ApplicationSearchQO.JiBX_bindingrequest_newinstance_2_0(target.getApplicationSearchQO(),ctx),ctx));
			ctx.parsePastStartTag("Messages","applicationSearchQO");
			target.setApplicationSearchQO(ApplicationSearchQO.JiBX_bindingrequest_unmarshal_2_0(target.getApplicationSearchQO(),ctx));
			ctx.parsePastCurrentEndTag("Messages","applicationSearchQO");
		} else {
			// Stops a reused target from keeping an earlier search object when this message has
			// none.
			target.setApplicationSearchQO((ApplicationSearchQO)null);
		}
		ctx.popObject();
		
		return target;
	}
	
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.AppSearchRequest";
	}

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		// Dispatches by fully qualified class name, so the string has to follow any rename.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppSearchRequest").unmarshal(this,ctx);
	}
	
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.AppSearchRequest";
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0
			(AppSearchRequest target,MarshallingContext ctx)
			throws JiBXException {
		
		// output attributes for object
		ctx.pushObject(target);
		com.drateza.bank.crif.ws.messages.RequestMessage
			.JiBX_bindingrequest_marshalAttr_1_0(target,ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0
			(AppSearchRequest target,MarshallingContext ctx)
			throws JiBXException {
		
		// output elements for object
		ctx.pushObject(target);
		if (target.getApplicationSearchQO() != null) {
			ApplicationSearchQO child = target.getApplicationSearchQO();
			// Leaves the start tag open for the child's attributes, with namespace index 6.
			// closeStartContent must come before the child's content is written.
			ctx.startTagAttributes(6, "applicationSearchQO");
			ApplicationSearchQO.JiBX_bindingrequest_marshalAttr_2_0(child,ctx);
			ctx.closeStartContent();
			ApplicationSearchQO.JiBX_bindingrequest_marshal_2_0(child,ctx);
			ctx.endTag(6, "applicationSearchQO");
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AppSearchRequest").marshal(this,ctx);
	}
	
	public static boolean JiBX_bindingrequest_attrTest_2_0
			(UnmarshallingContext ctx)
			throws JiBXException {
		
		boolean ok;
		ok = false;
		// True only when RequestMessage finds one of its attributes.
		ok = ok || com.drateza.bank.crif.ws.messages.RequestMessage
			.JiBX_bindingrequest_attrTest_1_0(ctx);
		return ok;
	}
	
	public static boolean JiBX_bindingrequest_test_2_0
			(UnmarshallingContext ctx)
			throws JiBXException {
		
		boolean ok;
		ok = false;
		// Looks only for the applicationSearchQO element.
		ok = ok || ctx.isAt("Messages","applicationSearchQO");
		return ok;
	}
	
	//~ Response Methods
	
	public static void JiBX_responsebinding_marshalAttr_2_0
			(AppSearchRequest target,MarshallingContext ctx)
			throws JiBXException {
		
		// output attributes for object
		ctx.pushObject(target);
		com.drateza.bank.crif.ws.messages.RequestMessage
			.JiBX_responsebinding_marshalAttr_1_0(target,ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(AppSearchRequest target,MarshallingContext ctx)
			throws JiBXException {
		
		// output elements for object
		ctx.pushObject(target);
		if (target.getApplicationSearchQO() != null) {
			ApplicationSearchQO child = target.getApplicationSearchQO();
			// Response-binding writer: the same steps as the request writer, but with namespace
			// index 5 and ApplicationSearchQO's response-binding methods.
			ctx.startTagAttributes(5,"applicationSearchQO");
			ApplicationSearchQO.JiBX_responsebinding_marshalAttr_2_0(child,ctx);
			ctx.closeStartContent();
			ApplicationSearchQO.JiBX_responsebinding_marshal_2_0(child,ctx);
			ctx.endTag(5,"applicationSearchQO");
		}
		ctx.popObject();
	}
	
}
