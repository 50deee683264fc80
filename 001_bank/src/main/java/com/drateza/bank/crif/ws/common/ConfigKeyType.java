/*
 * Wraps a list of configuration key type names, held as plain strings, and moves the list to and
 * from XML with static JiBX methods. All element handling goes to JiBX_bindingrequestMungeAdapter.
 * Its test decides whether list content is present, and separate adapter methods write the list
 * for the request and response bindings. The class has no attributes of its own, so there is no
 * attribute test or attribute unmarshal method.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ConfigKeyType {

	public static final String JiBX_bindingList =
			"|JiBX_bindingrequestFactory"+
			"|JiBX_responsebindingFactory"+
			"|";
	
	/**
	 * Entries are not checked against ConfigKeyTypeEnum here; the list starts empty rather than
	 * null.
	 */
	private ArrayList <String> configKeyTypeEnumList = new ArrayList <String> ();

	public ArrayList <String> getConfigKeyTypeEnumList() {
		return configKeyTypeEnumList;
	}

	public void setConfigKeyTypeEnumList(ArrayList <String> configKeyTypeEnumList) {
		this.configKeyTypeEnumList = configKeyTypeEnumList;
	}	
	
	
// JiBX begin
	
	
	// creates the instance when none is supplied
	public static ConfigKeyType JiBX_bindingrequest_newinstance_1_0(ConfigKeyType instance, UnmarshallingContext ctx) throws JiBXException {
        // Only a null argument creates a new ConfigKeyType; otherwise the given one is filled.
        if (instance == null) {
            instance = new ConfigKeyType();
        }
        return instance;
    }

    // unmarshalling method for non-collection mapping
    public static ConfigKeyType JiBX_bindingrequest_unmarshal_1_0(ConfigKeyType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // If the adapter test is false, the field becomes null and replaces the initial empty
        // list, so readers of the list afterward must allow for null.
        instance.setConfigKeyTypeEnumList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_432(ctx) ?
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_432(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getConfigKeyTypeEnumList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

    // marshalling method for non-collection mapping
    public static void JiBX_bindingrequest_marshal_1_0(ConfigKeyType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList value1 = instance.getConfigKeyTypeEnumList();
        // A null list writes nothing; an empty list is still handed to the adapter.
        if (value1 != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_807(value1, ctx);
        }
        ctx.popObject();
    }

    // element accessor test method
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_432(ctx);
    }

    // marshalling method for non-collection mapping
    public static void JiBX_responsebinding_marshal_1_0(ConfigKeyType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList value1 = instance.getConfigKeyTypeEnumList();
        if (value1 != null) {
            // Response output uses a different adapter method than the request marshal above.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1672(value1, ctx);
        }
        ctx.popObject();
    }
	
	
	
	
//	JiBX end
	
	
	
	
	
}
