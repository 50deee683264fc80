/*
 * Maps an export response message to and from XML through JiBX binding hooks, adding to the
 * inherited ResponseMessage content an optional group of three text elements held in the nested
 * Sequence. Unmarshalling first lets ResponseMessage read its attributes and content. It then
 * checks whether the reader stands at any of the group's elements, and only in that case fills a
 * Sequence; otherwise the group is set to null. Marshalling mirrors this: base content first, then
 * the group when it is non-null. The request and response bindings share the same data and differ
 * only in the base-class and Sequence methods they call and the first argument passed when writing
 * child elements.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class HarlandClarkeExportResponse extends ResponseMessage implements IUnmarshallable, IMarshallable {
	
	/**
	 * Holds the optional element group despite its name; null means none of the group's elements
	 * were read, and marshalling then writes nothing for it.
	 */
	private HarlandClarkeExportResponse.Sequence clientID;
	/**
	 * Bar-delimited names of the two binding factories, request and response, whose methods this
	 * class provides.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
		+"|JiBX_responsebindingFactory|";
	
	public HarlandClarkeExportResponse.Sequence getClientID() {
		return clientID;
	}

	public void setClientID(HarlandClarkeExportResponse.Sequence clientID) {
		this.clientID = clientID;
	}
	
	/**
	 * Reuses a caller-supplied instance when one is given, so unmarshalling can fill an existing
	 * object; a new object is created only when the argument is null.
	 */
	public static HarlandClarkeExportResponse JiBX_bindingrequest_newinstance_2_0(
			HarlandClarkeExportResponse instance, UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new HarlandClarkeExportResponse();
		}
		return instance;
	}
	
	/**
	 * Only the base class has attributes, so this just delegates to ResponseMessage while the
	 * instance is on the context's object stack.
	 */
	public static HarlandClarkeExportResponse JiBX_bindingrequest_unmarshalAttr_2_0(
			HarlandClarkeExportResponse instance, UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(instance);
		ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}
	
	public static HarlandClarkeExportResponse JiBX_bindingrequest_unmarshal_2_0(
			HarlandClarkeExportResponse instance, UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(instance, ctx);
		// The group is optional. If the reader is not at clientID, url or encrypted_data, the
		// field becomes null. Otherwise the existing Sequence is reused or a new one is created,
		// then filled. This step comes after the base content because elements are read in
		// document order.
		instance.setClientID(
			!HarlandClarkeExportResponse.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null :
			HarlandClarkeExportResponse.Sequence.JiBX_bindingrequest_unmarshal_1_0(HarlandClarkeExportResponse.Sequence.JiBX_bindingrequest_newinstance_1_0(
			instance.getClientID(), ctx), ctx)
		);
		ctx.popObject();
		return instance;
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.HarlandClarkeExportResponse";
	}

	/**
	 * Looks up the unmarshaller by the same class-name string that JiBX_className and JiBX_getName
	 * return, then hands it this object to fill.
	 */
	@Override
	public void unmarshal(final IUnmarshallingContext arg0) throws JiBXException {
		arg0.getUnmarshaller("com.drateza.bank.crif.ws.messages.HarlandClarkeExportResponse").unmarshal(this, arg0);
	}

	@Override
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.HarlandClarkeExportResponse";
	}
	
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			HarlandClarkeExportResponse instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}
	
	public static void JiBX_bindingrequest_marshal_2_0(
			HarlandClarkeExportResponse instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ResponseMessage.JiBX_bindingrequest_marshal_1_0(instance, ctx);
		HarlandClarkeExportResponse.Sequence child;
		child = instance.getClientID();
		// A null group is skipped entirely, so a response without one writes only the base
		// content.
		if (child != null) {
			HarlandClarkeExportResponse.Sequence.JiBX_bindingrequest_marshal_1_0(child, ctx);
		}
		ctx.popObject();
	}

	@Override
	public void marshal(final IMarshallingContext arg0) throws JiBXException {
		arg0.getMarshaller("com.drateza.bank.crif.ws.messages.HarlandClarkeExportResponse").marshal(this, arg0);
	}
	
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
	}

	/**
	 * True when the reader is at either base content or any element of the optional group, so a
	 * message holding only the group still matches.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return (
			ResponseMessage.JiBX_bindingrequest_test_1_0(ctx)
			|| HarlandClarkeExportResponse.Sequence.JiBX_bindingrequest_test_1_0(ctx)
		);
	}

	
	
	public static void JiBX_responsebinding_marshalAttr_2_0(
			HarlandClarkeExportResponse instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}
	
	/**
	 * Same flow as the request-binding marshal, but it calls the response-binding methods of
	 * ResponseMessage and Sequence.
	 */
	public static void JiBX_responsebinding_marshal_2_0(
			HarlandClarkeExportResponse instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		ResponseMessage.JiBX_responsebinding_marshal_1_0(instance, ctx);
		HarlandClarkeExportResponse.Sequence child;
		child = instance.getClientID();
		if (child != null) {
			HarlandClarkeExportResponse.Sequence.JiBX_responsebinding_marshal_1_0(child, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Plain holder for three optional text values. Its static methods read them from the Messages
	 * namespace and write them in the order clientID, url, encrypted_data.
	 */
	public static class Sequence {
	
		private String clientID;
		private String url;
		private String encryptedData;

		public String getClientID() {
			return clientID;
		}

		public void setClientID(String clientID) {
			this.clientID = clientID;
		}
		
		
		public String getUrl() {
			return this.url;
		}

		public void setUrl(String url) {
			this.url = url;
		}
		
		public String getEncryptedData() {
			return this.encryptedData;
		}

		public void setEncryptedData(String data) {
			this.encryptedData = data;
		}
	
		/**
		 * Matches when the reader is positioned at any one of the three elements, since each is
		 * optional and the group may start with whichever one is present.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return (
				ctx.isAt("Messages", "clientID")
				|| ctx.isAt("Messages", "url")
				|| ctx.isAt("Messages", "encrypted_data")
			);
		}
		
		public static HarlandClarkeExportResponse.Sequence JiBX_bindingrequest_newinstance_1_0(
				HarlandClarkeExportResponse.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
			if (instance == null) {
				instance = new HarlandClarkeExportResponse.Sequence();
			}
			return instance;
		}
		
		/**
		 * Parses the three elements in the same fixed order the writers use, passing null as each
		 * default. Keeping this order in step with the marshal methods matters because the reader
		 * moves forward through sibling elements.
		 */
		public static HarlandClarkeExportResponse.Sequence JiBX_bindingrequest_unmarshal_1_0(
				HarlandClarkeExportResponse.Sequence instance, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(instance);
			instance.setClientID(ctx.parseElementText("Messages", "clientID", null));
			instance.setUrl(ctx.parseElementText("Messages", "url", null));
			instance.setEncryptedData(ctx.parseElementText("Messages", "encrypted_data", null));
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes each non-null value as a text element. element returns the context to chain on,
		 * which is why ictx is reassigned after each write.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
				HarlandClarkeExportResponse.Sequence instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			String child;
			MarshallingContext ictx = ctx;
			child = instance.getClientID();
			if (child != null) {
				ictx = ictx.element(6, "clientID", child);
			}
			child = instance.getUrl();
			if (child != null) {
				ictx = ictx.element(6, "url", child);
			}
			child = instance.getEncryptedData();
			if (child != null) {
				ictx = ictx.element(6, "encrypted_data", child);
			}
			ctx.popObject();
		}
		
		/**
		 * Identical to the request-binding writer except for the first argument passed to element.
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				HarlandClarkeExportResponse.Sequence instance, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(instance);
			String child;
			MarshallingContext ictx = ctx;
			child = instance.getClientID();
			if (child != null) {
				ictx = ictx.element(5, "clientID", child);
			}
			child = instance.getUrl();
			if (child != null) {
				ictx = ictx.element(5, "url", child);
			}
			child = instance.getEncryptedData();
			if (child != null) {
				ictx = ictx.element(5, "encrypted_data", child);
			}
			ctx.popObject();
		}

	}

}
