/*
 * Wraps a list of Resource entries and binds it through static JiBX methods that hand item-level
 * reading and writing to JiBX_bindingrequestMungeAdapter. It has a reusing factory, a presence
 * test, an unmarshal that turns missing content into a null list, and separate request and
 * response writers. Each method pushes the object on the context stack before the adapter call and
 * pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Resources {
	/**
	 * The list is empty at construction, but unmarshal sets it to null when the adapter test finds
	 * no list content.
	 */
	private ArrayList<Resource> resourceList = new ArrayList<Resource>();
	
	public ArrayList<Resource> getResourceList() {
		return resourceList;
	}

	public void setResourceList(ArrayList<Resource> resourceList) {
		this.resourceList = resourceList;
	}

	/** Static JiBX type factory method for unmarshalling instances. */
	public static Resources JiBX_bindingrequest_newinstance_1_0(Resources obj,
	    UnmarshallingContext ictx) throws JiBXException {
	    if (obj == null) {
	        obj = new Resources();
	    }
	    return obj;
	}

	/** Static JiBX instance test method for unmarshalling instances. */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
	    throws JiBXException {
	    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1159(ictx);
	}

	/** Static JiBX unmarshal method for unmarshalling instances. */
	public static Resources JiBX_bindingrequest_unmarshal_1_0(Resources obj,
	    UnmarshallingContext ictx) throws JiBXException {

	    ictx.pushTrackedObject(obj);
	    // When content is present, the current list is passed to the adapter factory and
	    // unmarshaller, and whatever list they return is stored back.
	    obj.setResourceList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1159(ictx) ? null :
	        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1159(JiBX_bindingrequestMungeAdapter.
	        JiBX_bindingrequest_newinstance_1_239(obj.getResourceList(), ictx), ictx));
	    ictx.popObject();
	    return obj;
	}

	/** Static JiBX marshal method for marshalling instances. */
	public static void JiBX_bindingrequest_marshal_1_0(Resources object, MarshallingContext ctx)
	    throws JiBXException {

	    ctx.pushObject(object);
	    ArrayList<Resource> obj = object.getResourceList();
	    // A null list writes nothing; any other list, including an empty one, goes to the adapter
	    // writer.
	    if (obj != null) {
	        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1160(obj, ctx);
	    }
	    ctx.popObject();
	}

	/** Static JiBX marshal method for marshalling instances. */
	public static void JiBX_responsebinding_marshal_1_0(Resources object, MarshallingContext ctx)
	    throws JiBXException {

	    ctx.pushObject(object);
	    ArrayList<Resource> obj = object.getResourceList();
	    if (obj != null) {
	        // The response side uses a different adapter writer; the null check is the same as on
	        // the request side.
	        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1977(obj, ctx);
	    }
	    ctx.popObject();
	}

	public static final String JiBX_bindingList =
	    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
