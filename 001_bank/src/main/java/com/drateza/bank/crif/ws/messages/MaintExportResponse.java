/*
 * Holds the response to a maintenance export, which is the inherited ResponseMessage content plus
 * an optional MaintenanceEntities element, and converts it to and from XML through the JiBX
 * runtime. Two parallel sets of static methods serve the bindingrequest and responsebinding
 * bindings; they differ in namespace index and in the MaintenanceEntities helpers they call. Each
 * element unmarshal or marshal first delegates to ResponseMessage, so inherited elements come
 * before maintenanceEntities. This type adds no attributes, so its attribute methods only forward
 * to ResponseMessage between a push and a pop of the object.
 */
package com.drateza.bank.crif.ws.messages;

import com.drateza.bank.crif.ws.maint.MaintenanceEntities;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintExportResponse extends ResponseMessage implements IUnmarshallable, IMarshallable {
	
	/**
	 * Null stands for an absent maintenanceEntities element: marshalling leaves it out, and
	 * unmarshalling sets null when it is missing.
	 */
	private MaintenanceEntities maintenanceEntities;
	
	/**
	 * Get the 'maintenanceEntities' element value.
	 * 
	 * @return value
	 */
	public MaintenanceEntities getMaintenanceEntities() {
		return maintenanceEntities;
	}
	
	/**
	 * Set the 'maintenanceEntities' element value.
	 * 
	 * @param maintenanceEntities
	 */
	public void setMaintenanceEntities(MaintenanceEntities maintenanceEntities) {
		this.maintenanceEntities = maintenanceEntities;
	}
	
	/**
	 * Returns the given instance, or a new one if none is given.
	 * 
	 * @param obj
	 * @param ctx
	 * @return instance of class
	 * @throws JiBXException
	 */
	public static MaintExportResponse JiBX_bindingrequest_newinstance_2_0
    (MaintExportResponse obj, UnmarshallingContext ctx) throws
    JiBXException {
		
		// Returns obj unchanged when it is non-null, so unmarshalling can fill an existing
		// response instead of a new one.
		return obj == null ? new MaintExportResponse() : obj;
	}
	
	/**
	 * Attributes unmarshalling.
	 * 
	 * @param obj
	 * @param ctx
	 * @return object
	 * @throws JiBXException
	 */
	public static MaintExportResponse JiBX_bindingrequest_unmarshalAttr_2_0
    (MaintExportResponse obj,
    UnmarshallingContext ctx) throws JiBXException {
        // The tracked push registers obj while the superclass attributes are read; the popObject
        // that follows must balance it.
        ctx.pushTrackedObject( obj );
        ResponseMessage.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		
        ctx.popObject();
		return obj;
	}
	
	/**
	 * Elements unmarshalling.
	 * 
	 * @param obj
	 * @param ctx
	 * @return object
	 * @throws JiBXException
	 */
	public static MaintExportResponse JiBX_bindingrequest_unmarshal_2_0
    (MaintExportResponse obj, UnmarshallingContext ctx) throws
    JiBXException {
        ctx.pushObject( obj );
        // Superclass elements are read first, in the same order as marshalling writes them, so
        // maintenanceEntities is only looked for after them.
        ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(obj, ctx);
		
		// The element is optional; when it is absent the field is cleared, so a reused response
		// drops a value from an earlier parse.
		if (ctx.isAt("Messages", "maintenanceEntities")) {
			
			// No attribute step runs for this element, so parsing moves straight past its start
			// tag into the content.
			ctx.parsePastStartTag("Messages", "maintenanceEntities");
			
			// The current value goes to newinstance, and the element unmarshal fills the result
			// before it is stored.
			obj.setMaintenanceEntities(MaintenanceEntities.JiBX_bindingrequest_unmarshal_1_0
                (MaintenanceEntities.JiBX_bindingrequest_newinstance_1_0
                (obj.getMaintenanceEntities(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag("Messages", "maintenanceEntities");
		}
		else {
			
			obj.setMaintenanceEntities((MaintenanceEntities)null);
		}
		
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Attributes marshalling.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0
    (MaintExportResponse obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        ResponseMessage.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		
		ctx.popObject();
	}
	
	/**
	 * Elements marshalling.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshal_2_0
    (MaintExportResponse obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        // Inherited elements are written before maintenanceEntities, which is the order the
        // unmarshal side expects.
        ResponseMessage.JiBX_bindingrequest_marshal_1_0(obj, ctx);
		
		if (obj.getMaintenanceEntities() != null) {
			
			// A null value skips the element; otherwise it has no attributes, so a single startTag
			// call writes the complete start tag.
			MaintenanceEntities maintenanceEntities = obj.getMaintenanceEntities();
			// 6 is the namespace index of this binding
			ctx.startTag(6, "maintenanceEntities");
			
			MaintenanceEntities.JiBX_bindingrequest_marshal_1_0(maintenanceEntities, ctx);
			
			ctx.endTag(6, "maintenanceEntities");
		}
		
		ctx.popObject();
    }
	
    
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.MaintExportResponse";
	}

	/**
	 * Unmarshal from generic unmarshalling context.
	 * 
	 * @param ctx
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx)
	throws JiBXException {
		// Has the unmarshaller registered under this class name fill this instance.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.MaintExportResponse").unmarshal(this,
            ctx);
	}
    
    /** Accessor for JiBX name. */
	public String JiBX_getName() {
		
		return "com.drateza.bank.crif.ws.messages.MaintExportResponse";
	}
	
	/** Constant which enumerates JiBX binding names for the class. */
	public final static String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
        ;
    
    /**
	 * Marshal generic marshalling context.
	 * 
	 * @param ctx 
	 * @throws JiBXException 
	 */ 
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Writes this instance through the marshaller registered under this class name.
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.MaintExportResponse").
            marshal(this, ctx);
	}
	
	/**
	 * Only inherited attributes can show that this element is present, because this type adds
	 * none.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0
    (UnmarshallingContext ctx) throws JiBXException {
        return ResponseMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
	}

	public static boolean JiBX_bindingrequest_test_2_0
    (UnmarshallingContext ctx) throws JiBXException {
        // True at any inherited element, or at maintenanceEntities.
        return ResponseMessage.JiBX_bindingrequest_test_1_0(ctx) ||
            ((IUnmarshallingContext)ctx).isAt("Messages", "maintenanceEntities");
	}

	/**
	 * Follows the same flow as the bindingrequest element unmarshal, but reads the
	 * MaintenanceEntities content through its responsebinding unmarshal.
	 */
	public static MaintExportResponse JiBX_responsebinding_unmarshal_2_0
    (MaintExportResponse obj, UnmarshallingContext ctx) throws
    JiBXException {
        ctx.pushObject( obj );
        ResponseMessage.JiBX_bindingrequest_unmarshal_1_0(obj, ctx);
		
		if (ctx.isAt("Messages", "maintenanceEntities")) {
			
			ctx.parsePastStartTag("Messages", "maintenanceEntities");
			
			obj.setMaintenanceEntities(MaintenanceEntities.JiBX_responsebinding_unmarshal_1_0
                (MaintenanceEntities.JiBX_bindingrequest_newinstance_1_0
                (obj.getMaintenanceEntities(), ctx), ctx));
			
			ctx.parsePastCurrentEndTag("Messages", "maintenanceEntities");
		}
		else {
			
			obj.setMaintenanceEntities((MaintenanceEntities)null);
		}
		
		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshalAttr_2_0
    (MaintExportResponse obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        // Forwards to the superclass attribute writer for the responsebinding binding; no
        // attributes of this type are added.
        ResponseMessage.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0
    (MaintExportResponse obj,
    MarshallingContext ctx) throws JiBXException {
        ctx.pushObject( obj );
        // Inherited elements are written first, then the optional maintenanceEntities element with
        // namespace index 5 and its responsebinding marshal.
        ResponseMessage.JiBX_responsebinding_marshal_1_0(obj, ctx);
		
		if (obj.getMaintenanceEntities() != null) {
			
			MaintenanceEntities maintenanceEntities = obj.getMaintenanceEntities();
			// 5 is the namespace index of this binding
			ctx.startTag(5, "maintenanceEntities");
			
			MaintenanceEntities.JiBX_responsebinding_marshal_1_0(maintenanceEntities, ctx);
			
			ctx.endTag(5, "maintenanceEntities");
		}
		
		ctx.popObject();
	}

}
