/*
 * Base type for maintenance entities. It adds an optional files element to the attributes of
 * ApproEntity and provides the JiBX hooks that subclasses call before handling their own elements.
 * Attribute hooks pass straight through to ApproEntity, and element hooks read or write only
 * files, so a subclass first gets inherited attributes, then files, then its own elements. Each
 * hook pushes the object on the context stack and pops it again before returning.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.Files;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintenanceEntity extends ApproEntity {

	/**
	 * Null when the files element is absent; unmarshalling sets null for a missing element, and
	 * marshalling then omits it.
	 */
	private Files files;

	/**
	 * Tells the JiBX runtime which binding factories, request and response, include this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public Files getFiles() {
		return files;
	}

	public void setFiles(Files files) {
		this.files = files;
	}

	/**
     * JiBX factory method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static MaintenanceEntity JiBX_bindingrequest_newinstance_2_0(
            MaintenanceEntity obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Returns the given instance for reuse; a new MaintenanceEntity is created only when null
        // is passed, so subclasses supply their own instance through their own factories.
        if (obj == null) {
            obj = new MaintenanceEntity();
        }
        return obj;
    }

    /**
     * JiBX attribute unmarshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static MaintenanceEntity JiBX_bindingrequest_unmarshalAttr_2_0(
            MaintenanceEntity obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Attributes come only from ApproEntity; this class adds none.
        ctx.pushTrackedObject(obj);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX element unmarshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static MaintenanceEntity JiBX_bindingrequest_unmarshal_2_0(
            MaintenanceEntity obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Subclass unmarshallers call this before reading their own elements, so files must be the
        // first element of any maintenance entity that has one.
        ctx.pushObject(obj);
        if (ctx.isAt("Maint", "files")) {
            ctx.parsePastStartTag("Maint", "files");
            // The current Files object is passed to the factory so that an existing instance is
            // refilled in place.
            obj.setFiles(Files.JiBX_bindingrequest_unmarshal_1_0(Files
            		.JiBX_bindingrequest_newinstance_1_0(obj.getFiles(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "files");
        } else {
            // Resetting to null keeps a reused object from retaining files from an earlier
            // document.
            obj.setFiles((Files)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * JiBX attribute marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(
            MaintenanceEntity obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * JiBX element marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshal_2_0(
            MaintenanceEntity obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Nothing is written for null files, which unmarshals back to null.
        if (obj.getFiles() != null) {
            Files iV_obj = obj.getFiles();
            // Namespace index 10 is the request binding's; the response marshaller below uses 9.
            ctx.startTag(10, "files");
            Files.JiBX_bindingrequest_marshal_1_0(iV_obj, ctx);
            ctx.endTag(10, "files");
        }
        ctx.popObject();
    }

    /**
     * JiBX attribute availability test method.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Attribute presence is decided wholly by ApproEntity.
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * JiBX element availability test method.
     */
    public static boolean JiBX_bindingrequest_test_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Reports only on files; subclasses combine this with a check for their own element.
        return ctx.isAt("Maint", "files");
    }
    
    /**
     * JiBX attribute marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(
            MaintenanceEntity obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Response attributes are delegated unchanged to ApproEntity.
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }
   
    /**
     * JiBX element marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshal_2_0(
            MaintenanceEntity obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getFiles() != null) {
            Files iV_obj = obj.getFiles();
            // Same as the request marshaller except for namespace index 9 and the response
            // marshaller of Files.
            ctx.startTag(9, "files");
            Files.JiBX_responsebinding_marshal_1_0(iV_obj, ctx);
            ctx.endTag(9, "files");
        }
        ctx.popObject();
    }
}
