/*
 * Represents the top-level request message, a routing section and a body, read from and written to
 * XML in the BizTalkMessage namespace through the JiBX runtime. Unmarshalling steps into routing
 * and hands it to Routing, then steps into body and hands it to Body. Marshalling writes the same
 * two elements in the same order. Each child object is reused when already set and created
 * otherwise.
 */
package com.drateza.bank.crif.ws.biztalkmessage.request;

import com.drateza.bank.crif.ws.biztalkmessage.Routing;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BtMessage {
	private Routing routing;
	private Body body;

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

	public Routing getRouting() {
		return routing;
	}

	public void setRouting(Routing routing) {
		this.routing = routing;
	}

	public Body getBody() {
		return body;
	}

	public void setBody(Body body) {
		this.body = body;
	}
	
	public static BtMessage JiBX_bindingrequest_newinstance_1_0 (BtMessage instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new BtMessage();
		}
		return instance;
	}
	
	public static BtMessage JiBX_bindingrequest_unmarshal_1_0(BtMessage instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		Object temp;
		{
			// Routing has no attributes of its own, so the parser moves straight past its start
			// tag before Routing reads the child elements. If the current element is not routing,
			// the routing field is set to null.
			if(((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "routing")) {
				ctx.parsePastStartTag("BizTalkMessage", "routing");
				Routing tempRouting = Routing.JiBX_bindingrequest_newinstance_1_0(instance.getRouting(), ctx);
				tempRouting = Routing.JiBX_bindingrequest_unmarshal_1_0(tempRouting, ctx);
				ctx.parsePastCurrentEndTag("BizTalkMessage", "routing");
				temp = tempRouting;
			}else {
				temp = null;
			}
			instance.setRouting((Routing)temp);
		}
		{
			// This check runs only after routing has been consumed, so body must come second; if
			// body is absent the field is set to null.
			if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "body")) {
  				ctx.parsePastStartTag("BizTalkMessage", "body");
  				Body tempBody = Body.JiBX_bindingrequest_newinstance_1_0(instance.getBody(), ctx);
  				tempBody =  Body.JiBX_bindingrequest_unmarshal_1_0(tempBody, ctx);
  				ctx.parsePastCurrentEndTag("BizTalkMessage", "body");
  				temp = tempBody;
  			}  else  {
  				temp = null;
  			}
			instance.setBody((Body)temp);
		}
		
		ctx.popObject();
		return instance;
	}
	
	public static void JiBX_bindingrequest_marshal_1_0 (BtMessage instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		if ((instance.getRouting()) != null) {
			Routing tempRouting = instance.getRouting();
			ctx.startTag(3, "routing");
			Routing.JiBX_bindingrequest_marshal_1_0(tempRouting, ctx);
			ctx.endTag(3, "routing");
		}
		
		if ((instance.getBody()) != null) {
			Body tempBody = instance.getBody();
			ctx.startTag(3, "body");
			Body.JiBX_bindingrequest_marshal_1_0(tempBody, ctx);
			ctx.endTag(3, "body");
		}
		ctx.popObject();
		
	}
	
	/**
	 * True when the parser sits on either a routing or a body element.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "routing")) {
  			return true;
  		}
  		if (((IUnmarshallingContext)ctx).isAt("BizTalkMessage", "body")) {
  			return true;
  		}
 		return false;
  	}

}
