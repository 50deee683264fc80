package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.common.ObjectSearchResults;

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
public class ObjectSearchResponse extends ResponseMessage implements IUnmarshallable, IMarshallable
{
	/**
	 * Null whenever the objectSearchResults element is absent on input; marshalling then omits the
	 * element.
	 */
	private ObjectSearchResults objectSearchResults;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	
	public ObjectSearchResults getObjectSearchResults() {
		return objectSearchResults;
	}

	public void setObjectSearchResults(ObjectSearchResults objectSearchResults) {
		this.objectSearchResults = objectSearchResults;
	}
	public static ObjectSearchResponse JiBX_bindingrequest_newinstance_2_0
	    (ObjectSearchResponse obj, UnmarshallingContext ctx) throws JiBXException {
		// if input object is null, create new
		if (obj == null) obj = new ObjectSearchResponse();
		return obj;
	}

	/**
	 * Attribute unmarshalling from
	 * com.drateza.bank.crif.ws.messages.ResponseMessage.
	 * @param obj
	 * @param ctx unmarshalling context
	 * @return input object after unmarshalling attributes
	 * @throws JiBXException on unmarshalling error
	 */
	public static ObjectSearchResponse JiBX_bindingrequest_unmarshalAttr_2_0
	    (ObjectSearchResponse obj, UnmarshallingContext ctx) throws JiBXException {
		// add object to tracking list (in case of duplicate references in document)
		ctx.pushTrackedObject(obj);
		ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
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
	public static ObjectSearchResponse JiBX_bindingrequest_unmarshal_2_0
	    (ObjectSearchResponse obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Base-class child elements are read before objectSearchResults, so they must come first
		// in the document.
		ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(obj, ctx);
		// An absent objectSearchResults resets the field to null rather than leaving a stale value
		// on a reused instance.
		if (ctx.isAt("Messages", "objectSearchResults")) {
			// Unlike the request, the results element is read with its content, so parsing moves
			// past the start tag before the nested unmarshal.
			ctx.parsePastStartTag("Messages", "objectSearchResults");
			obj.setObjectSearchResults
    			(com.drateza.bank.crif.ws.common.ObjectSearchResults.JiBX_bindingrequest_unmarshal_1_0
    			(com.drateza.bank.crif.ws.common.ObjectSearchResults.JiBX_bindingrequest_newinstance_1_0
    			(obj.getObjectSearchResults(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Messages", "objectSearchResults");
		} else {
			// The cast selects the typed setter argument for a null literal.
			obj.setObjectSearchResults((com.drateza.bank.crif.ws.common.ObjectSearchResults)null);
		}
		ctx.popObject();
		return obj;
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.ObjectSearchResponse";
	}

	/**
	 * Content unmarshalling for com.drateza.bank.crif.ws.messages.ObjectSearchResponse object.
	 * @param ctx unmarshalling context
	 * @throws JiBXException on unmarshalling error
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ObjectSearchResponse").unmarshal(this, ctx);
	}

	/*-- Generated interface methods --*/

	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.ObjectSearchResponse";
	}

	/**
	 * Attribute marshalling from
	 * com.drateza.bank.crif.ws.messages.ResponseMessage.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0
	    (ObjectSearchResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Marshalling of child elements.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshal_2_0
	    (ObjectSearchResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Base-class children are written first to keep the same element order the unmarshal
		// method expects.
		ResponseMessage.JiBX_bindingrequest_marshal_1_0(obj, ctx);
		if (obj.getObjectSearchResults() != null) {
			com.drateza.bank.crif.ws.common.ObjectSearchResults obj2 = obj.getObjectSearchResults();
			// Namespace index 6 belongs to the request binding; the response binding writes the
			// same element with index 5.
			ctx.startTag(6, "objectSearchResults");
			com.drateza.bank.crif.ws.common.ObjectSearchResults.JiBX_bindingrequest_marshal_1_0
			    (obj2, ctx);
			ctx.endTag(6, "objectSearchResults");
		}
		ctx.popObject();
	}

	/**
	 * Content marshalling for com.drateza.bank.crif.ws.messages.ObjectSearchResponse object.
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.ObjectSearchResponse").marshal(this, ctx);
	}

	/**
	 * Attribute unmarshalling presence test from
	 * com.drateza.bank.crif.ws.messages.ResponseMessage.
	 * @param ctx unmarshalling context
	 * @return true if attributes found, false if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0
	    (UnmarshallingContext ctx) throws JiBXException {
		if (com.drateza.bank.crif.ws.messages.ResponseMessage.
            JiBX_bindingrequest_attrTest_1_0(ctx)
        ) return true;
		return false;
	}

	public static boolean JiBX_bindingrequest_test_2_0
	    (UnmarshallingContext ctx) throws JiBXException {
		// Matches when either a base-class child or objectSearchResults is next, since both may
		// start this content.
		if (com.drateza.bank.crif.ws.messages.ResponseMessage.
            JiBX_bindingrequest_test_1_0(ctx)
        ) return true;
		if (ctx.isAt("Messages", "objectSearchResults")) return true;
		return false;
	}

	/**
	 * Attribute marshalling from
	 * com.drateza.bank.crif.ws.messages.ResponseMessage.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0
	    (ObjectSearchResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Marshalling of child elements.
	 * @param obj
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_responsebinding_marshal_2_0
	    (ObjectSearchResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ResponseMessage.JiBX_responsebinding_marshal_1_0(obj, ctx);
		if (obj.getObjectSearchResults() != null) {
			com.drateza.bank.crif.ws.common.ObjectSearchResults obj2 = obj.getObjectSearchResults();
			ctx.startTag(5, "objectSearchResults");
			com.drateza.bank.crif.ws.common.ObjectSearchResults.JiBX_responsebinding_marshal_1_0
			    (obj2, ctx);
			ctx.endTag(5, "objectSearchResults");
		}
		ctx.popObject();
	}
}
