package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.Queue;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Queue list entry with an optional queue reference, an optional apps container and three optional
 * integer attributes. The static JiBX_ methods read and write it as XML: "bindingrequest" methods
 * use namespace index 8 and "responsebinding" methods use index 7.
 */
public class AppListQueue extends ApproEntity {

    private Queue queue;

    private AppListQueueApps appListQueueApps;

    private Integer newApps;

    private Integer pageNumber;

    private Integer maxPages;

    public Queue getQueue() {
        return queue;
    }

    public void setQueue(Queue queue) {
        this.queue = queue;
    }

    public AppListQueueApps getAppListQueueApps() {
        return appListQueueApps;
    }

    public void setAppListQueueApps(AppListQueueApps appListQueueApps) {
        this.appListQueueApps = appListQueueApps;
    }

    public Integer getNewApps() {
        return newApps;
    }

    public void setNewApps(Integer newApps) {
        this.newApps = newApps;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getMaxPages() {
        return maxPages;
    }

    public void setMaxPages(Integer maxPages) {
        this.maxPages = maxPages;
    }

	/**
	 * Lists the binding factories whose methods appear below. The separators are kept at both ends
	 * so a lookup of "|name|" matches whole names only.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Direct unmarshalling instance creation for JiBX_bindingrequestFactory.
	 * Returns the given instance, or a new AppListQueue if it is null.
	 * 
	 * @param target
	 *            existing instance, may be null
	 * @throws JiBXException
	 */
	public static AppListQueue JiBX_bindingrequest_newinstance_2_0(
			AppListQueue target, UnmarshallingContext ctx) throws JiBXException {
		// create instance of class as appropriate
		if (target == null) {
			// Fields stay null until the attribute and content methods fill them in.
			return new AppListQueue();
		} else {
			// An existing instance is reused, so the unmarshal steps below overwrite its fields in
			// place.
			return target;
		}
	}

	/**
	 * Direct unmarshalling of obj attributes for JiBX_bindingrequestFactory.
	 * Unmarshal an instance of class AppListQueue, and return it appropriately
	 * typed.
	 * 
	 * @param target
	 *            previously unmarshalled instance
	 * @throws JiBXException
	 */
	public static AppListQueue JiBX_bindingrequest_unmarshalAttr_2_0(
			AppListQueue target, UnmarshallingContext ctx) throws JiBXException {
		// add object to available object stack for nested objects
		ctx.pushTrackedObject(target);
		// unmarshal parent object attributes
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(target, ctx);
		// access message field(s) directly
		String av = ctx.attributeText("App", "newApps", null);
		// An absent attribute sets the field to null instead of keeping the previous value, so a
		// reused instance holds no stale numbers.
		if (av != null) {
			// Surrounding whitespace is trimmed first, so " 3 " parses as 3. Text that is not a
			// decimal integer, or is outside the int range, throws NumberFormatException.
			target.setNewApps(new Integer(
					WhitespaceConversions.trim(av)));
		} else {
			target.setNewApps(null);
		}
		av = ctx.attributeText("App", "pageNumber", null);
		if (av != null) {
			target.setPageNumber(new Integer(
					WhitespaceConversions.trim(av)));
		} else {
			target.setPageNumber(null);
		}
		av = ctx.attributeText("App", "maxPages", null);
		if (av != null) {
			target.setMaxPages(new Integer(
					WhitespaceConversions.trim(av)));
		} else {
			target.setMaxPages(null);
		}
		// clear object stack and return constructed value
		ctx.popObject();
		// Attributes must be read while the parser is still on the start tag, before the content
		// method moves past it.
		return target;
	}

	/**
	 * Direct unmarshalling of obj content for JiBX_bindingrequestFactory.
	 * Unmarshal an instance of class AppListQueue, and return it appropriately
	 * typed.
	 * 
	 * @param target
	 *            previously unmarshalled instance
	 * @throws JiBXException
	 */
	public static AppListQueue JiBX_bindingrequest_unmarshal_2_0(
			AppListQueue target, UnmarshallingContext ctx) throws JiBXException {
		// add object to available object stack for nested objects
		ctx.pushObject(target);
		// check for optional nested element
		if (ctx.isAt("App", "queue")) {
			// unmarshal indicated child object
			ctx.parseToStartTag("App", "queue");
			// Queue is read from attributes only. Parsing stops at its start tag, then moves past
			// that tag and its end tag, so any child content of queue is skipped.
			target.setQueue(Queue
					.JiBX_bindingrequest_unmarshalAttr_3_0(
							Queue
									.JiBX_bindingrequest_newinstance_3_0(target
											.getQueue(), ctx), ctx));
			ctx.parsePastStartTag("App", "queue");
			// skip past the end tag
			ctx.parsePastCurrentEndTag("App", "queue");
		} else {
			// no nested element, just reset field
			target.setQueue(null);
		}
		// check for optional nested element
		if (ctx.isAt("App", "appListQueueApps")) {
			// unmarshal indicated child object
			ctx.parsePastStartTag("App", "appListQueueApps");
			// The existing container is passed in so it is reused rather than replaced.
			target.setAppListQueueApps(AppListQueueApps
					.JiBX_bindingrequest_unmarshal_1_0(
							AppListQueueApps.JiBX_bindingrequest_newinstance_1_0(
									target.getAppListQueueApps(), ctx), ctx));
			// skip past the end tag
			ctx.parsePastCurrentEndTag("App", "appListQueueApps");
		} else {
			// no nested element, just reset field
			target.setAppListQueueApps(null);
		}
		// clear object stack and return constructed value
		ctx.popObject();
		return target;
	}

	/**
	 * Direct marshalling of obj attributes for JiBX_bindingrequestFactory.
	 * Marshal an instance of class AppListQueue.
	 * 
	 * @param target
	 *            object to marshal
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			AppListQueue target, MarshallingContext ctx) throws JiBXException {
		// add object to available object stack for nested objects
		ctx.pushObject(target);
		// marshal parent object attributes
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(target, ctx);
		// access message field(s) directly
		if (target.getNewApps() != null) {
			// Null fields are left out entirely, so they read back as null. The reader treats
			// absent and null the same way.
			ctx.attribute(8, "newApps",
					target.getNewApps().toString());
		}
		if (target.getPageNumber() != null) {
			ctx.attribute(8, "pageNumber",
					target.getPageNumber().toString());
		}
		if (target.getMaxPages() != null) {
			ctx.attribute(8, "maxPages",
					target.getMaxPages().toString());
		}
		// clear object stack
		ctx.popObject();
	}

	/**
	 * Direct marshalling of obj content for JiBX_bindingrequestFactory.
	 * Marshal an instance of class AppListQueue.
	 * 
	 * @param target
	 *            object to marshal
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshal_2_0(
			AppListQueue target, MarshallingContext ctx) throws JiBXException {
		// add object to available object stack for nested objects
		ctx.pushObject(target);
		// define optional nested element
		if (target.getQueue() != null) {
			Queue queue = target.getQueue();
			// Queue carries only attributes, so it is written as an empty element such as <queue
			// .../> with no end tag.
			ctx.startTagAttributes(8, "queue");
			Queue
					.JiBX_bindingrequest_marshalAttr_3_0(queue, ctx);
			// Closing the empty start tag must follow all of Queue's attributes. An attribute
			// written after this point would not belong to the element.
			ctx.closeStartEmpty();
		}
		// define optional nested element
		if (target.getAppListQueueApps() != null) {
			AppListQueueApps apps = target.getAppListQueueApps();
			// A plain start tag is used because the container has no attributes, only child
			// content.
			ctx.startTag(8, "appListQueueApps");
			AppListQueueApps
					.JiBX_bindingrequest_marshal_1_0(apps, ctx);
			ctx.endTag(8, "appListQueueApps");
		}
		// clear object stack
		ctx.popObject();
	}

	/**
	 * Test whether the current element carries any of this structure's
	 * attributes.
	 * 
	 * @return true if at least one of the attributes is present, false
	 *         otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ictx) throws JiBXException {
		// direct-access fragment includes all attributes
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx)
				|| ictx.hasAttribute("App", "newApps")
				|| ictx.hasAttribute("App", "pageNumber")
				|| ictx.hasAttribute("App", "maxPages");
	}

	/**
	 * Test whether the parser is positioned at one of this structure's child
	 * elements.
	 * 
	 * @return true if at a child element of this structure, false otherwise
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ictx) throws JiBXException {
		// direct-access fragment includes all child elements
		return ictx.isAt("App", "queue")
				|| ictx.isAt("App", "appListQueueApps");
	}

	/**
	 * Direct marshalling of obj attributes for JiBX_responsebindingFactory.
	 * Marshal an instance of class AppListQueue.
	 * 
	 * @param target
	 *            object to marshal
	 * @throws JiBXException
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			AppListQueue target, MarshallingContext ctx) throws JiBXException {
		// add object to available object stack for nested objects
		ctx.pushObject(target);
		// marshal parent object attributes
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(target, ctx);
		// access message field(s) directly
		if (target.getNewApps() != null) {
			// Same output as the request marshaller except for namespace index 7. A change to the
			// field set must be made in both methods.
			ctx.attribute(7, "newApps",
					target.getNewApps().toString());
		}
		if (target.getPageNumber() != null) {
			ctx.attribute(7, "pageNumber",
					target.getPageNumber().toString());
		}
		if (target.getMaxPages() != null) {
			ctx.attribute(7, "maxPages",
					target.getMaxPages().toString());
		}
		// clear object stack
		ctx.popObject();
	}

	/**
	 * Direct marshalling of obj content for JiBX_responsebindingFactory.
	 * Marshal an instance of class AppListQueue.
	 * 
	 * @param target
	 *            object to marshal
	 * @throws JiBXException
	 */
	public static void JiBX_responsebinding_marshal_2_0(
			AppListQueue target, MarshallingContext ctx) throws JiBXException {
		// add object to available object stack for nested objects
		ctx.pushObject(target);
		// define optional nested element
		if (target.getQueue() != null) {
			Queue queue = target.getQueue();
			// Queue again carries only attributes and is written as an empty element, here in
			// namespace index 7.
			ctx.startTagAttributes(7, "queue");
			Queue
					.JiBX_responsebinding_marshalAttr_3_0(queue, ctx);
			ctx.closeStartEmpty();
		}
		// define optional nested element
		if (target.getAppListQueueApps() != null) {
			AppListQueueApps apps = target.getAppListQueueApps();
			ctx.startTag(7, "appListQueueApps");
			AppListQueueApps
					.JiBX_responsebinding_marshal_1_0(apps, ctx);
			ctx.endTag(7, "appListQueueApps");
		}
		// clear object stack
		ctx.popObject();
	}

}
