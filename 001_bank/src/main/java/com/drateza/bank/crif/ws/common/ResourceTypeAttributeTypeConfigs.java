/*
 * Wraps the list of ResourceTypeAttributeTypeConfig entries and binds it to XML through static
 * JiBX methods. Reading and writing of the items is handed to JiBX_bindingrequestMungeAdapter.
 * This class only supplies its list, pushes itself on the context stack around each call, and maps
 * missing list content to null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ResourceTypeAttributeTypeConfigs {
	/**
	 * The list starts empty, but unmarshal can replace it with null when the adapter test finds no
	 * list content.
	 */
	private ArrayList<ResourceTypeAttributeTypeConfig> resourceTypeAttributeTypeConfigList = new ArrayList<ResourceTypeAttributeTypeConfig>();

	public ArrayList<ResourceTypeAttributeTypeConfig> getResourceTypeAttributeTypeConfigList() {
		return resourceTypeAttributeTypeConfigList;
	}

	public void setResourceTypeAttributeTypeConfigList(
			ArrayList<ResourceTypeAttributeTypeConfig> resourceTypeAttributeTypeConfigList) {
		this.resourceTypeAttributeTypeConfigList = resourceTypeAttributeTypeConfigList;
	}

	/** Static JiBX type factory method for unmarshalling instances. */
	public static ResourceTypeAttributeTypeConfigs JiBX_bindingrequest_newinstance_1_0(ResourceTypeAttributeTypeConfigs obj,
	    UnmarshallingContext ictx) throws JiBXException {
	    // An instance that is passed in is reused; a new one is created only for null.
	    if (obj == null) {
	        obj = new ResourceTypeAttributeTypeConfigs();
	    }
	    return obj;
	}

	/** Static JiBX instance test method for unmarshalling instances. */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
	    throws JiBXException {
	    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1161(ictx);
	}

	/** Static JiBX unmarshal method for unmarshalling instances. */
	public static ResourceTypeAttributeTypeConfigs JiBX_bindingrequest_unmarshal_1_0(ResourceTypeAttributeTypeConfigs obj,
	    UnmarshallingContext ictx) throws JiBXException {

	    ictx.pushTrackedObject(obj);
	    // When the adapter test fails the list becomes null, not empty. Otherwise the current list
	    // is passed through the adapter factory and unmarshaller, and the result is stored back.
	    obj.setResourceTypeAttributeTypeConfigList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1161(ictx) ? null :
	        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1161(JiBX_bindingrequestMungeAdapter.
	        JiBX_bindingrequest_newinstance_1_239(obj.getResourceTypeAttributeTypeConfigList(), ictx), ictx));
	    ictx.popObject();
	    return obj;
	}

	/** Static JiBX marshal method for marshalling instances. */
	public static void JiBX_bindingrequest_marshal_1_0(ResourceTypeAttributeTypeConfigs object, MarshallingContext ctx)
	    throws JiBXException {

	    ctx.pushObject(object);
	    ArrayList<ResourceTypeAttributeTypeConfig> obj = object.getResourceTypeAttributeTypeConfigList();
	    // A null list writes nothing, while an empty list is still passed to the adapter writer.
	    if (obj != null) {
	        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1162(obj, ctx);
	    }
	    ctx.popObject();
	}

	/** Static JiBX marshal method for marshalling instances. */
	public static void JiBX_responsebinding_marshal_1_0(ResourceTypeAttributeTypeConfigs object, MarshallingContext ctx)
	    throws JiBXException {

	    ctx.pushObject(object);
	    ArrayList<ResourceTypeAttributeTypeConfig> obj = object.getResourceTypeAttributeTypeConfigList();
	    if (obj != null) {
	        // The response side calls a different adapter writer from the request side; the null
	        // handling is the same.
	        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1979(obj, ctx);
	    }
	    ctx.popObject();
	}

	public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
