/*
 * Adds an optional ChannelRefs field to MaintenanceEntity and provides the static JiBX hooks for
 * reading and writing it. Each hook first hands the inherited attributes or elements to the
 * matching MaintenanceEntity hook and then deals with the channels element. Requests can be
 * unmarshalled and marshalled, while responses are only marshalled.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.ChannelRefs;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChannelMaint extends MaintenanceEntity {
	/**
	 * The JiBX runtime uses this bar-separated list of factory names to locate the request and
	 * response bindings for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";
	
	private ChannelRefs channels;

	/** Accessor for channels.
	 */
	public ChannelRefs getChannels() {
		return channels;
	}

	/** Modifier for channels.
	 */
	public void setChannels(ChannelRefs channels) {
		this.channels = channels;
	}
	
	public static ChannelMaint JiBX_bindingrequest_newinstance_3_0
			(ChannelMaint obj, UnmarshallingContext ictx)
			throws JiBXException {
		// A non-null argument is returned unchanged, so a caller can have JiBX fill an object it
		// already holds.
		if (obj == null) {
			obj = new ChannelMaint();
		}
		return obj;
	}
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
	}
	public static ChannelMaint JiBX_bindingrequest_unmarshalAttr_3_0(
			ChannelMaint obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The context tracks the object while superclass attributes are read, then pops it so the
		// stack returns to its prior depth.
		ctx.pushTrackedObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindingrequest_marshalAttr_3_0(ChannelMaint obj, MarshallingContext ctx)
		throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		// The result is true if either inherited content or a channels element is next, so a bare
		// channels element is enough.
		return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)
			|| ctx.isAt("Maint", "channels");
	}

	public static ChannelMaint JiBX_bindingrequest_unmarshal_3_0
			(ChannelMaint obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Superclass elements are consumed before channels, so they must precede it in the XML.
		// The marshal hook writes them in that same order.
		MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
		// A missing channels element sets the field to null rather than leaving a previous value.
		// A present one refills the existing ChannelRefs when there is one.
		if (ctx.isAt("Maint", "channels")) {
			ctx.parsePastStartTag("Maint", "channels");
			obj.setChannels(
					ChannelRefs.JiBX_bindingrequest_unmarshal_1_0
					(ChannelRefs.JiBX_bindingrequest_newinstance_1_0
					(obj.getChannels(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Maint", "channels");
		} else {
			obj.setChannels((ChannelRefs)null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_3_0(ChannelMaint obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		if (obj.getChannels() != null) {
		 	ChannelRefs channels = obj.getChannels();
			// The element is written only for a non-null field, under request namespace index 10.
			ctx.startTag(10, "channels");
		 	ChannelRefs.JiBX_bindingrequest_marshal_1_0(channels, ctx);
			ctx.endTag(10, "channels");
		}
        ctx.popObject();
	}

	// access methods for mapping com.drateza.bank.crif.ws.maint.ChannelMaint as response
	
	public static void JiBX_responsebinding_marshalAttr_3_0(ChannelMaint obj, MarshallingContext ctx)
		throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(ChannelMaint obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
		// The response output has the same layout, but uses namespace index 9 and ChannelRefs'
		// response hook.
		if (obj.getChannels() != null) {
		 	ChannelRefs channels = obj.getChannels();
			ctx.startTag(9, "channels");
		 	ChannelRefs.JiBX_responsebinding_marshal_1_0(channels, ctx);
			ctx.endTag(9, "channels");
		}
        ctx.popObject();
	}

}
