/*
 * Wraps an optional PagedChannelList, whose element carries attributes as well as content, and
 * maps it to and from XML beside the MaintenanceEntity fields using the JiBX runtime. Unlike a
 * plain child element, reading it takes four steps: stop on the start tag, read its attributes,
 * move past the tag, then read its content. Writing mirrors this: open the tag, write the
 * attributes, close the start tag, write the content, end the tag. Parent content always comes
 * before the pagedChannelList element, and each reader and writer pushes and pops the instance on
 * the context.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.PagedChannelList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PagedChannelListMaint extends com.drateza.bank.crif.ws.maint.MaintenanceEntity {
	/**
	 * Null after reading a document with no pagedChannelList element; while it is null, nothing is
	 * written for it.
	 */
	private com.drateza.bank.crif.ws.common.PagedChannelList pagedChannelList;

	public PagedChannelListMaint() {
		super();
	}

	public com.drateza.bank.crif.ws.common.PagedChannelList getPagedChannelList() {
		return this.pagedChannelList;
	}

	public void setPagedChannelList(
		com.drateza.bank.crif.ws.common.PagedChannelList pagedChannelList) {
		this.pagedChannelList=pagedChannelList;
	}

	/**
	 * Pipe-delimited names of the binding factories that reference this class, with a pipe before
	 * and after each name.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory"
			+ "|";

	/**
	 * Returns the given instance when there is one, so a read can refill it; only a null inst
	 * produces a new object.
	 */
	public static PagedChannelListMaint JiBX_bindingrequest_newinstance_3_0(
		PagedChannelListMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		if (inst == null) {
			inst = new PagedChannelListMaint();
		}
		return inst;
	}

	/**
	 * No attributes are declared on this class, so the parent decides the result.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		boolean ret = false;
		ret = MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ret;
		return ret;
	}

	public static PagedChannelListMaint JiBX_bindingrequest_unmarshalAttr_3_0(
		PagedChannelListMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		// Must be balanced by the popObject that follows, whatever the parent reader does.
		ctx.pushTrackedObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(inst,ctx);
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
		PagedChannelListMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(inst,ctx);
		ctx.popObject();
	}

	/**
	 * Matches when either the parent's content or a pagedChannelList element in the Maint
	 * namespace is next.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		boolean ret = false;
		ret = MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) || ret;
		ret = ret || ((IUnmarshallingContext)ctx).isAt("Maint","pagedChannelList");
		return ret;
	}

	public static PagedChannelListMaint JiBX_bindingrequest_unmarshal_3_0(
		PagedChannelListMaint inst,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(inst,ctx);
		if (((IUnmarshallingContext)ctx).isAt("Maint","pagedChannelList")) {
			// Stops on the start tag rather than past it, because the attributes below can only be
			// read while the parser is still on that tag.
			ctx.parseToStartTag("Maint", "pagedChannelList");
			// Attributes come first and create or reuse the PagedChannelList. The content read two
			// lines down then fills that same object through the getter.
			inst.setPagedChannelList(PagedChannelList.JiBX_bindingrequest_unmarshalAttr_1_0(PagedChannelList.JiBX_bindingrequest_newinstance_1_0(inst.getPagedChannelList(), ctx),ctx));
			// Only after the attributes have been read may the parser move past the start tag into
			// the element's content.
			ctx.parsePastStartTag("Maint", "pagedChannelList");
			inst.setPagedChannelList(PagedChannelList.JiBX_bindingrequest_unmarshal_1_0(inst.getPagedChannelList(), ctx));
			ctx.parsePastCurrentEndTag("Maint", "pagedChannelList");
		} else {
			// A missing element clears the field, including on a reused instance.
			inst.setPagedChannelList((PagedChannelList)null);
		}
		ctx.popObject();
		return inst;
	}

	public static void JiBX_bindingrequest_marshal_3_0(
		PagedChannelListMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(inst,ctx);
		if (inst.getPagedChannelList()!=null) {
			PagedChannelList pagedChannelList = inst.getPagedChannelList();
			// Leaves the start tag open so that attributes can still be added. Namespace index 10
			// is the request binding's, and the response writer uses 9.
			ctx.startTagAttributes(10, "pagedChannelList");
			PagedChannelList.JiBX_bindingrequest_marshalAttr_1_0(pagedChannelList,ctx);
			// Attributes have to be written before this call, because it closes the start tag; the
			// child content written after it goes inside the element.
			ctx.closeStartContent();
			PagedChannelList.JiBX_bindingrequest_marshal_1_0(pagedChannelList,ctx);
			ctx.endTag(10, "pagedChannelList");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(
		PagedChannelListMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(inst,ctx);
		ctx.popObject();
	}

	/**
	 * Follows the same open, attributes, close, content and end sequence as the request writer,
	 * but with the response binding's writers and namespace index 9.
	 */
	public static void JiBX_responsebinding_marshal_3_0(
		PagedChannelListMaint inst,
		MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(inst);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(inst,ctx);
		if (inst.getPagedChannelList()!=null) {
			PagedChannelList pagedChannelList = inst.getPagedChannelList();
			ctx.startTagAttributes(9, "pagedChannelList");
			PagedChannelList.JiBX_responsebinding_marshalAttr_1_0(pagedChannelList,ctx);
			ctx.closeStartContent();
			PagedChannelList.JiBX_responsebinding_marshal_1_0(pagedChannelList,ctx);
			ctx.endTag(9, "pagedChannelList");
		}
		ctx.popObject();
	}

}
