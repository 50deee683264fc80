/*
 * Holds an app-list reply, which is the ResponseMessage base content plus an optional Sequence of
 * up to three parts (appListQueue, queues, columns), and reads and writes it through JiBX request
 * and response bindings. The Sequence has no wrapper element. Its elements follow the base
 * ResponseMessage elements directly inside the response element, so whether a Sequence exists is
 * decided by peeking at the current element. Unmarshal and marshal both handle the base content
 * first and the Sequence second, in document order. Each method pushes the object it works on to
 * the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.app.AppListQueue;
import com.drateza.bank.crif.ws.app.AppListQueues;
import com.drateza.bank.crif.ws.common.Columns;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppListResponse extends ResponseMessage
		implements IUnmarshallable, IMarshallable {
	
	/**
	 * Null when none of appListQueue, queues or columns was present. A null sequence writes
	 * nothing.
	 */
	private Sequence sequence;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * Fills a caller-supplied instance in place; a new AppListResponse is made only when target is
	 * null.
	 */
	public static AppListResponse JiBX_bindingrequest_newinstance_2_0
			(AppListResponse target,UnmarshallingContext ctx)
			throws JiBXException {
		
		// default behavior is create a new instance
		if (target == null) {
			target = new AppListResponse();
		}
		return target;
	}
	
	/**
	 * Every attribute belongs to ResponseMessage, and it must be read while the parser is still on
	 * the start tag.
	 */
	public static AppListResponse JiBX_bindingrequest_unmarshalAttr_2_0
			(AppListResponse target,UnmarshallingContext ctx)
			throws JiBXException {
		
		// parse all attributes for object
		ctx.pushTrackedObject(target);
		ResponseMessage
			.JiBX_bindingrequest_unmarshalAttr_1_0(target,ctx);
		ctx.popObject();
		
		return target;
	}

	public static AppListResponse JiBX_bindingrequest_unmarshal_2_0
			(AppListResponse target,UnmarshallingContext ctx)
			throws JiBXException {
		
		// parse all elements for object
		ctx.pushObject(target);
		// The base elements come first in the document, so they have to be consumed before the
		// Sequence test. Otherwise the parser would sit on a base element and the test would
		// report false.
		ResponseMessage
			.JiBX_bindingrequest_unmarshal_1_0(target,ctx);
		// True when the current element is any of the three Sequence elements. For example, if
		// only columns follows the base content, a Sequence is still built, with appListQueue and
		// queues set to null.
		if (Sequence
				.JiBX_bindingrequest_test_1_0(ctx)) {
			target.setSequence(Sequence
				.JiBX_bindingrequest_unmarshal_1_0(Sequence
					.JiBX_bindingrequest_newinstance_1_0(target.getSequence(),ctx),ctx));
		} else {
			// Clears any Sequence left on a reused target when none of its elements appear.
			target.setSequence((Sequence)null);
		}
		ctx.popObject();
		
		return target;
	}
	
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.AppListResponse";
	}

	public void unmarshal(IUnmarshallingContext ctx)
			throws JiBXException {
		// Finds the unmarshaller by this class-name string, which must be kept in step with the
		// class name.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppListResponse").unmarshal(this,ctx);
	}
	
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.AppListResponse";
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0
			(AppListResponse target,MarshallingContext ctx)
			throws JiBXException {
		
		// output attributes for object
		ctx.pushObject(target);
		ResponseMessage
			.JiBX_bindingrequest_marshalAttr_1_0(target,ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0
			(AppListResponse target,MarshallingContext ctx)
			throws JiBXException {
		
		// output elements for object
		ctx.pushObject(target);
		// The base content is written first, in the same order the reader expects it.
		ResponseMessage
			.JiBX_bindingrequest_marshal_1_0(target,ctx);
		Sequence child = target.getSequence();
		// No wrapper tag is written here, because Sequence writes its own elements directly inside
		// this one.
		if (child != null) {
			Sequence
				.JiBX_bindingrequest_marshal_1_0(child,ctx);
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx)
			throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AppListResponse").marshal(this,ctx);
	}
	
	public static boolean JiBX_bindingrequest_attrTest_2_0
			(UnmarshallingContext ctx)
			throws JiBXException {
		
		boolean ok;
		ok = false;
		// True only if ResponseMessage reports one of its attributes present; this class adds no
		// attributes.
		ok = ok || ResponseMessage
			.JiBX_bindingrequest_attrTest_1_0(ctx);
		return ok;
	}
	
	public static boolean JiBX_bindingrequest_test_2_0
			(UnmarshallingContext ctx)
			throws JiBXException {
		
		boolean ok;
		ok = false;
		// Short-circuits: the Sequence check runs only when the current element is not a base
		// element.
		ok = ok || ResponseMessage
			.JiBX_bindingrequest_test_1_0(ctx);
		ok = ok || Sequence
				.JiBX_bindingrequest_test_1_0(ctx);
		return ok;
	}
	
	//~ Response Methods
	
	public static void JiBX_responsebinding_marshalAttr_2_0
			(AppListResponse target,MarshallingContext ctx)
			throws JiBXException {
		
		// output attributes for object
		ctx.pushObject(target);
		ResponseMessage
			.JiBX_responsebinding_marshalAttr_1_0(target,ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(AppListResponse target,MarshallingContext ctx)
			throws JiBXException {
		
		// output elements for object
		ctx.pushObject(target);
		// Response-binding writer: base content first, then the Sequence through its response
		// variant, which uses namespace index 5 rather than 6.
		ResponseMessage
			.JiBX_responsebinding_marshal_1_0(target,ctx);
		Sequence child = target.getSequence();
		if (child != null) {
			Sequence
				.JiBX_responsebinding_marshal_1_0(child,ctx);
		}
		ctx.popObject();
	}
	
	//~ Sequence Inner Class
	
	public static class Sequence {
		
		/**
		 * Three optional parts, each mapped to its own element in the Messages namespace. A null
		 * field means that element is absent.
		 */
		private AppListQueue appListQueue;		
		private AppListQueues queues;		
		private Columns columns;

		public AppListQueue getAppListQueue() {
			return appListQueue;
		}

		public void setAppListQueue(AppListQueue appListQueue) {
			this.appListQueue = appListQueue;
		}

		public AppListQueues getQueues() {
			return queues;
		}

		public void setQueues(AppListQueues queues) {
			this.queues = queues;
		}

		public Columns getColumns() {
			return columns;
		}

		public void setColumns(Columns columns) {
			this.columns = columns;
		}

		/**
		 * Peeks without consuming anything and answers whether the current element starts any of
		 * the three parts, which is all AppListResponse needs to decide whether to build a
		 * Sequence.
		 */
		public static boolean JiBX_bindingrequest_test_1_0
			(UnmarshallingContext ctx)
			throws JiBXException {
				
				boolean ok;
				ok = false;
				ok = ok || ctx.isAt("Messages", "appListQueue");
				ok = ok || ctx.isAt("Messages", "queues");
				ok = ok || ctx.isAt("Messages", "columns");
				return ok;
		}
		
		/**
		 * Keeps an existing Sequence so that reading into a reused response updates it in place.
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0
			(Sequence target,UnmarshallingContext ctx)
			throws JiBXException {
				
				// default behavior is create a new instance
				if (target == null) {
					target = new Sequence();
				}
				return target;
		}

		public static Sequence JiBX_bindingrequest_unmarshal_1_0
			(Sequence target,UnmarshallingContext ctx)
			throws JiBXException {
				
				// parse all elements for object
				ctx.pushTrackedObject(target);
				// Each check looks only at the current element, so the parts are read strictly in
				// the order appListQueue, queues, columns. With columns first, the first two
				// checks fail, both fields become null, and then columns is read.
				if (ctx.isAt("Messages","appListQueue")) {
					// appListQueue carries attributes, so the parser stops on its start tag for
					// them before going past it into the content.
					ctx.parseToStartTag("Messages","appListQueue");
					target.setAppListQueue(AppListQueue.JiBX_bindingrequest_unmarshalAttr_2_0(AppListQueue.JiBX_bindingrequest_newinstance_2_0(target.getAppListQueue(),ctx),ctx));
					ctx.parsePastStartTag("Messages","appListQueue");
					target.setAppListQueue(AppListQueue.JiBX_bindingrequest_unmarshal_2_0(target.getAppListQueue(),ctx));
					ctx.parsePastCurrentEndTag("Messages","appListQueue");
				} else {
					// Nulling an absent part keeps a reused Sequence from holding a value that the
					// message no longer has.
					target.setAppListQueue((AppListQueue)null);
				}
				if (ctx.isAt("Messages","queues")) {
					// queues and columns read no attributes, so the parser goes straight past
					// their start tags.
					ctx.parsePastStartTag("Messages","queues");
					target.setQueues(AppListQueues.JiBX_bindingrequest_unmarshal_1_0(AppListQueues.JiBX_bindingrequest_newinstance_1_0(target.getQueues(),ctx),ctx));
					ctx.parsePastCurrentEndTag("Messages","queues");
				} else {
					target.setQueues((AppListQueues)null);
				}
				if (ctx.isAt("Messages","columns")) {
					ctx.parsePastStartTag("Messages","columns");
					target.setColumns(Columns.JiBX_bindingrequest_unmarshal_1_0(Columns.JiBX_bindingrequest_newinstance_1_0(target.getColumns(),ctx),ctx));
					ctx.parsePastCurrentEndTag("Messages","columns");
				} else {
					target.setColumns((Columns)null);
				}
				ctx.popObject();
				
				return target;
		}

		public static void JiBX_bindingrequest_marshal_1_0
			(Sequence target,MarshallingContext ctx)
			throws JiBXException {
				
				// output elements for object
				ctx.pushObject(target);
				if (target.getAppListQueue() != null) {
					AppListQueue child = target.getAppListQueue();
					// Namespace index 6 in the request binding. The start tag stays open for
					// appListQueue's attributes until closeStartContent is called.
					ctx.startTagAttributes(6, "appListQueue");
					AppListQueue.JiBX_bindingrequest_marshalAttr_2_0(child,ctx);
					ctx.closeStartContent();
					AppListQueue.JiBX_bindingrequest_marshal_2_0(child,ctx);
					ctx.endTag(6, "appListQueue");
				}
				if (target.getQueues() != null) {
					// startTag writes a complete start tag with no attributes, which matches the
					// reader skipping attributes for queues and columns.
					AppListQueues child = target.getQueues();ctx.startTag(6, "queues");
					AppListQueues.JiBX_bindingrequest_marshal_1_0(child,ctx);
					ctx.endTag(6, "queues");
				}
				if (target.getColumns() != null) {
					Columns child = target.getColumns();ctx.startTag(6, "columns");
					Columns.JiBX_bindingrequest_marshal_1_0(child,ctx);
					ctx.endTag(6, "columns");
				}
				ctx.popObject();
		}

		public static void JiBX_responsebinding_marshal_1_0
			(Sequence target,MarshallingContext ctx)
			throws JiBXException {
				
				// output elements for object
				ctx.pushObject(target);
				if (target.getAppListQueue() != null) {
					AppListQueue child = target.getAppListQueue();
					// Same order as the request writer, with namespace index 5 and each child's
					// response-binding writer.
					ctx.startTagAttributes(5, "appListQueue");
					AppListQueue.JiBX_responsebinding_marshalAttr_2_0(child,ctx);
					ctx.closeStartContent();
					AppListQueue.JiBX_responsebinding_marshal_2_0(child,ctx);
					ctx.endTag(5, "appListQueue");
				}
				if (target.getQueues() != null) {
					AppListQueues child = target.getQueues();ctx.startTag(5, "queues");
					AppListQueues.JiBX_responsebinding_marshal_1_0(child,ctx);
					ctx.endTag(5, "queues");
				}
				if (target.getColumns() != null) {
					Columns child = target.getColumns();ctx.startTag(5, "columns");
					Columns.JiBX_responsebinding_marshal_1_0(child,ctx);
					ctx.endTag(5, "columns");
				}
				ctx.popObject();
		}
		
	}
	
}
