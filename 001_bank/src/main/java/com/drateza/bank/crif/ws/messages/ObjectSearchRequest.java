package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.qo.ObjectSearchQO;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound by JiBX with following binding list:
 *   - |JiBX_bindingrequestFactory|JiBX_responsebindingFactory|
 */
public class ObjectSearchRequest extends RequestMessage implements IUnmarshallable, IMarshallable
{
	/**
	 * Null whenever the objectSearchQO element is absent on input; the marshal methods then write
	 * no element at all.
	 */
	private ObjectSearchQO objectSearchQO;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	
	public ObjectSearchQO getObjectSearchQO() {
		return objectSearchQO;
	}

	public void setObjectSearchQO(ObjectSearchQO objectSearchQO) {
		this.objectSearchQO = objectSearchQO;
	}
	/**
	 * Factory method for unmarshalling instances of the class.
	 * @param ctx unmarshalling context
	 * @param obj
	 * @return unmarshalled instance
	 * @throws JiBXException on unmarshalling error
	 */
	public static ObjectSearchRequest JiBX_bindingrequest_newinstance_2_0
	    (ObjectSearchRequest obj, UnmarshallingContext ctx) throws JiBXException {
		// if input object is null, create new
		if (obj == null) obj = new ObjectSearchRequest();
		return obj;
	}

	/**
	 * Attribute unmarshalling from
	 * com.drateza.bank.crif.ws.messages.RequestMessage.
	 * @param obj
	 * @param ctx unmarshalling context
	 * @return input object after unmarshalling attributes
	 * @throws JiBXException on unmarshalling error
	 */
	public static ObjectSearchRequest JiBX_bindingrequest_unmarshalAttr_2_0
	    (ObjectSearchRequest obj, UnmarshallingContext ctx) throws JiBXException {
		// add object to tracking list (in case of duplicate references in document)
		ctx.pushTrackedObject(obj);
		RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshalling of child elements.
	 * @param obj
	 * @param ctx unmarshalling context
	 * @return input object after unmarshalling of children
	 * @throws JiBXException on unmarshalling error
	 */
	public static ObjectSearchRequest JiBX_bindingrequest_unmarshal_2_0
	    (ObjectSearchRequest obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The element is optional, so an absent objectSearchQO resets the field to null instead of
		// keeping any value left from a reused instance.
		if (ctx.isAt("Messages", "objectSearchQO")) {
			ctx.parseToStartTag("Messages", "objectSearchQO");
			// Only attributes of objectSearchQO are read, so the start tag must still be open
			// here; content is never unmarshalled for this element.
			obj.setObjectSearchQO(com.drateza.bank.crif.ws.qo.ObjectSearchQO.
			    JiBX_bindingrequest_unmarshalAttr_2_0
			    (com.drateza.bank.crif.ws.qo.ObjectSearchQO.
    			JiBX_bindingrequest_newinstance_2_0(obj.getObjectSearchQO(), ctx), ctx));
			// Moving past the start tag and then the end tag skips any child content of
			// objectSearchQO without reading it.
			ctx.parsePastStartTag("Messages", "objectSearchQO");
			ctx.parsePastCurrentEndTag("Messages", "objectSearchQO");
		} else {
			obj.setObjectSearchQO((com.drateza.bank.crif.ws.qo.ObjectSearchQO)null);
		}
		ctx.popObject();
		return obj;
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.ObjectSearchRequest";
	}

	/**
	 * Content unmarshalling for com.drateza.bank.crif.ws.messages.ObjectSearchRequest object.
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ObjectSearchRequest").unmarshal(this, ctx);
	}

	/*-- Generated interface methods --*/

	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.ObjectSearchRequest";
	}

	/**
	 * Attribute marshalling from
	 * com.drateza.bank.crif.ws.messages.RequestMessage.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0
	    (ObjectSearchRequest obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		RequestMessage.JiBX_bindingrequest_marshalAttr_1_0
		    (obj, ctx);
		ctx.popObject();
	}

	/**
	 * Marshalling of child elements.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshal_2_0
	    (ObjectSearchRequest obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getObjectSearchQO() != null) {
			com.drateza.bank.crif.ws.qo.ObjectSearchQO obj2 = obj.getObjectSearchQO();
			// The child is written as an empty element carrying only attributes, matching the
			// attribute-only read on input.
			ctx.startTagAttributes(6, "objectSearchQO");
			com.drateza.bank.crif.ws.qo.ObjectSearchQO.
			    JiBX_bindingrequest_marshalAttr_2_0
			    (obj2, ctx);
			// Closing as empty means any content the query object might have is never written by
			// this binding.
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * Content marshalling for com.drateza.bank.crif.ws.messages.ObjectSearchRequest object.
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.ObjectSearchRequest").marshal(this, ctx);
	}

	/**
	 * Attribute unmarshalling presence test from
	 * com.drateza.bank.crif.ws.messages.RequestMessage.
	 * @param ctx unmarshalling context
	 * @return true if attributes found, false if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0
	    (UnmarshallingContext ctx) throws JiBXException {
		if (com.drateza.bank.crif.ws.messages.RequestMessage.
            JiBX_bindingrequest_attrTest_1_0(ctx)
        ) return true;
		return false;
	}

	/**
	 * Reports true only when positioned at objectSearchQO; a request with no such element is not
	 * recognised by this test.
	 */
	public static boolean JiBX_bindingrequest_test_2_0
	    (UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("Messages", "objectSearchQO")) return true;
		return false;
	}

	/**
	 * Attribute marshalling from
	 * com.drateza.bank.crif.ws.messages.RequestMessage.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0
	    (ObjectSearchRequest obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		RequestMessage.JiBX_responsebinding_marshalAttr_1_0
		    (obj, ctx);
		ctx.popObject();
	}

	/**
	 * Marshalling of child elements.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_responsebinding_marshal_2_0
	    (ObjectSearchRequest obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getObjectSearchQO() != null) {
			com.drateza.bank.crif.ws.qo.ObjectSearchQO obj2 = obj.getObjectSearchQO();
			// Same output as the request binding but under namespace index 5 instead of 6, which
			// the two bindings define separately.
			ctx.startTagAttributes(5, "objectSearchQO");
			com.drateza.bank.crif.ws.qo.ObjectSearchQO.JiBX_responsebinding_marshalAttr_2_0
			    (obj2, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
}
