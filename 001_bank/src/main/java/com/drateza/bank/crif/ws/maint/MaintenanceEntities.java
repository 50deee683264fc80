/*
 * Holds a maintenance payload made of optional properties, parties and addresses sections plus a
 * list of MaintenanceEntity objects, and provides static JiBX hooks for a request and a response
 * binding. Unmarshalling checks each optional section in that fixed order, reuses or creates the
 * section object through its factory, and sets the field to null when the section is missing. The
 * list is then handed to JiBX_bindingrequestMungeAdapter, which reads and writes the list content.
 * Marshalling writes the sections in the same order and skips null ones, so the layout produced
 * matches the layout read.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Addresses;
import com.drateza.bank.crif.ws.common.Parties;
import com.drateza.bank.crif.ws.common.Properties;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class MaintenanceEntities {

	/**
	 * Null when the properties element is absent; the same convention holds for parties and
	 * addresses.
	 */
	private Properties properties;
	
	private Parties parties;

    private Addresses addresses;

    /**
     * Starts as an empty list, so the adapter's factory receives an existing list for a freshly
     * created object; the setter can replace it with any list, including null.
     */
    private ArrayList<MaintenanceEntity> maintenanceEntityList = new ArrayList<MaintenanceEntity>();

    /**
     * Names the request and response binding factories for the JiBX runtime.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	public Parties getParties() {
		return parties;
	}

	public void setParties(Parties parties) {
		this.parties = parties;
	}
	
	public Addresses getAddresses() {
		return addresses;
	}

	public void setAddresses(Addresses addresses) {
		this.addresses = addresses;
	}
    
	public ArrayList<MaintenanceEntity> getMaintenanceEntityList() {
		return maintenanceEntityList;
	}

	public void setMaintenanceEntityList(ArrayList<MaintenanceEntity> maintenanceEntityList) {
		this.maintenanceEntityList = maintenanceEntityList;
	}

    /**
     * JiBX factory method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static MaintenanceEntities JiBX_bindingrequest_newinstance_1_0(
            MaintenanceEntities obj,
            UnmarshallingContext ctx) throws JiBXException {
        // A non-null argument is returned as is, so unmarshalling can refill an existing object;
        // null yields a new one with an empty entity list.
        if (obj == null) {
            obj = new MaintenanceEntities();
        }
        return obj;
    }

    /**
     * JiBX element unmarshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static MaintenanceEntities JiBX_bindingrequest_unmarshal_1_0(
            MaintenanceEntities obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed for the whole method so the nested section and list hooks see it as
        // their parent; it is popped once every section and the list have been read.
        ctx.pushTrackedObject(obj);
        // The sections are tested strictly in order, because isAt looks only at the current
        // element. With an input of parties followed by properties, the properties check fails and
        // properties becomes null, parties is read, and the trailing properties element is then
        // offered to the list adapter.
        if (ctx.isAt("Maint", "properties")) {
            ctx.parsePastStartTag("Maint", "properties");
            obj.setProperties(Properties.JiBX_bindingrequest_unmarshal_1_0(Properties
            		.JiBX_bindingrequest_newinstance_1_0(obj.getProperties(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "properties");
        } else {
            // Clearing absent sections keeps a reused object from holding data from a previous
            // document.
            obj.setProperties((Properties)null);
        }
        
        if (ctx.isAt("Maint", "parties")) {
            ctx.parsePastStartTag("Maint", "parties");
            obj.setParties(Parties.JiBX_bindingrequest_unmarshal_1_0(Parties
            		.JiBX_bindingrequest_newinstance_1_0(obj.getParties(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "parties");
        } else {
            obj.setParties((Parties)null);
        }

        if (ctx.isAt("Maint", "addresses")) {
            ctx.parsePastStartTag("Maint", "addresses");
            obj.setAddresses(Addresses.JiBX_bindingrequest_unmarshal_1_0(Addresses
            		.JiBX_bindingrequest_newinstance_1_0(obj.getAddresses(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "addresses");
        } else {
            obj.setAddresses((Addresses)null);
        }

        // The existing list is passed to the adapter's factory, and whatever list the adapter's
        // unmarshaller returns becomes the field.
        obj.setMaintenanceEntityList(JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_unmarshal_1_1062(
						JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_newinstance_1_239(obj.getMaintenanceEntityList(), ctx), ctx));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX element marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_bindingrequest_marshal_1_0(
            MaintenanceEntities obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each section is written only when set, so a null section leaves no element and
        // unmarshals back to null.
        if (obj.getProperties() != null) {
            Properties iV_obj = obj.getProperties();
            // Namespace index 10 belongs to the request binding's table; the response marshaller
            // uses 9 for the same tags.
            ctx.startTag(10, "properties");
            Properties.JiBX_bindingrequest_marshal_1_0(iV_obj, ctx);
            ctx.endTag(10, "properties");
        }
        
        if (obj.getParties() != null) {
            Parties iV_obj = obj.getParties();
            ctx.startTag(10, "parties");
            Parties.JiBX_bindingrequest_marshal_1_0(iV_obj, ctx);
            ctx.endTag(10, "parties");
        }

        if (obj.getAddresses() != null) {
            Addresses iV_obj = obj.getAddresses();
            ctx.startTag(10, "addresses");
            Addresses.JiBX_bindingrequest_marshal_1_0(iV_obj, ctx);
            ctx.endTag(10, "addresses");
        }

        // The list is always passed to the adapter, even when it is empty, since the adapter
        // handles all list content.
        JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_marshal_1_1063(
						obj.getMaintenanceEntityList(), ctx);
        
        ctx.popObject();
    }
    
    /**
     * JiBX element availability test method.
     */
    public static boolean JiBX_bindingrequest_test_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        // True if any section element or list content is next. Tests are evaluated left to right
        // and stop at the first match, so the adapter's test runs only when none of the three
        // sections is current.
        return ctx.isAt("Maint", "properties")
				|| ctx.isAt("Maint", "parties")
				|| ctx.isAt("Maint", "addresses")
				|| JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_test_1_1293(ctx);
    }
   
    
    /**
     * JiBX element unmarshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static MaintenanceEntities JiBX_responsebinding_unmarshal_1_0(
    		MaintenanceEntities obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Follows the same steps and order as the request unmarshaller, but reads properties and
        // parties through their response hooks.
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("Maint", "properties")) {
            ctx.parsePastStartTag("Maint", "properties");
            obj.setProperties(Properties.JiBX_responsebinding_unmarshal_1_0(Properties
            		.JiBX_bindingrequest_newinstance_1_0(obj.getProperties(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "properties");
        } else {
            obj.setProperties((Properties)null);
        }
        
        if (ctx.isAt("Maint", "parties")) {
            ctx.parsePastStartTag("Maint", "parties");
            obj.setParties(Parties.JiBX_responsebinding_unmarshal_1_0(Parties
            		.JiBX_bindingrequest_newinstance_1_0(obj.getParties(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "parties");
        } else {
            obj.setParties((Parties)null);
        }

        if (ctx.isAt("Maint", "addresses")) {
            ctx.parsePastStartTag("Maint", "addresses");
            // Addresses content is read with the request-binding unmarshaller in both bindings,
            // unlike properties and parties.
            obj.setAddresses(Addresses.JiBX_bindingrequest_unmarshal_1_0(Addresses
            		.JiBX_bindingrequest_newinstance_1_0(obj.getAddresses(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Maint", "addresses");
        } else {
            obj.setAddresses((Addresses)null);
        }

        // The list goes through the same adapter methods as in the request binding.
        obj.setMaintenanceEntityList(JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_unmarshal_1_1062(
						JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_newinstance_1_239(obj.getMaintenanceEntityList(), ctx), ctx));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * JiBX element marshalling method.
     * 
     * @param obj
     * @throws JiBXException
     */
    public static void JiBX_responsebinding_marshal_1_0(
    		MaintenanceEntities obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getProperties() != null) {
            Properties iV_obj = obj.getProperties();
            // Response tags use namespace index 9 and the response marshallers of the nested
            // types.
            ctx.startTag(9, "properties");
            Properties.JiBX_responsebinding_marshal_1_0(iV_obj, ctx);
            ctx.endTag(9, "properties");
        }
        
        if (obj.getParties() != null) {
            Parties iV_obj = obj.getParties();
            ctx.startTag(9, "parties");
            Parties.JiBX_responsebinding_marshal_1_0(iV_obj, ctx);
            ctx.endTag(9, "parties");
        }

        if (obj.getAddresses() != null) {
            Addresses iV_obj = obj.getAddresses();
            ctx.startTag(9, "addresses");
            Addresses.JiBX_responsebinding_marshal_1_0(iV_obj, ctx);
            ctx.endTag(9, "addresses");
        }

        // The list is written by the adapter's response-specific marshaller rather than the
        // request one used above.
        JiBX_bindingrequestMungeAdapter
				.JiBX_responsebinding_marshal_1_1899(
						obj.getMaintenanceEntityList(), ctx);
        
        ctx.popObject();
    }   
}
