package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Holder for a list of field-level strings, bound to XML through the static JiBX methods below;
 * the list starts empty but the setter and unmarshalling can make it null.
 */
public class FieldLevels {

   private ArrayList<String> fieldLevelList = new ArrayList<String>();

public ArrayList<String> getFieldLevelList() {
	return fieldLevelList;
}

public void setFieldLevelList(ArrayList<String> fieldLevelList) {
	this.fieldLevelList = fieldLevelList;
}

/**
 * Pipe-delimited names of the binding factories that use this class; the leading and trailing
 * pipes let a name be matched whole.
 */
public static final String JiBX_bindingList =
"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
/**
 * Factory method for class com.drateza.bank.crif.ws.common.FieldLevels.
 * @param obj shared context object
 * @param ictx unmarshalling context
 * @return newly instantiated object
 * @throws JiBXException on error in unmarshalling process
 */
public static FieldLevels JiBX_bindingrequest_newinstance_1_0(FieldLevels obj,
    UnmarshallingContext ictx)
    throws JiBXException {
    // Reuses the object passed in when there is one, so unmarshalling can fill an existing
    // instance rather than always allocating.
    if (obj == null) obj = new FieldLevels();
    return obj;
}

/**
 * Unmarshalling method for class com.drateza.bank.crif.ws.common.FieldLevels.
 * @param obj object to unmarshal
 * @param ictx unmarshalling context
 * @return unmarshalled object
 * @throws JiBXException on error in unmarshalling process
 */
public static FieldLevels JiBX_bindingrequest_unmarshal_1_0(FieldLevels obj,
    UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // When the test finds no list element, the list is set to null, not left empty, so callers
    // must handle null after unmarshalling.
    ArrayList val =
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_255(ictx) ?
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_255(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getFieldLevelList(), ictx), ictx) : null;
    obj.setFieldLevelList(val);
    ictx.popObject();
    return obj;
}

/**
 * Marshalling method for class com.drateza.bank.crif.ws.common.FieldLevels.
 * @param obj object to marshal
 * @param octx marshalling context
 * @throws JiBXException on error in marshalling process
 */
public static void JiBX_bindingrequest_marshal_1_0(FieldLevels obj,
    MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    ArrayList val = obj.getFieldLevelList();
    // A null list writes no element, so null and absent stay equivalent across a marshal and
    // unmarshal round trip.
    if (val != null) {
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_687(val, octx);
    }
    octx.popObject();
}

/**
 * Test method for class com.drateza.bank.crif.ws.common.FieldLevels.
 * @param ictx unmarshalling context
 * @return <code>true</code> if element found, <code>false</code> if not
 * @throws JiBXException on error in unmarshalling process
 */
public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
    throws JiBXException {
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_255(ictx);
}

/**
 * Marshalling method for class com.drateza.bank.crif.ws.common.FieldLevels.
 * @param obj object to marshal
 * @param octx marshalling context
 * @throws JiBXException on error in marshalling process
 */
public static void JiBX_responsebinding_marshal_1_0(FieldLevels obj,
    MarshallingContext octx) throws JiBXException {
    octx.pushObject(obj);
    ArrayList val = obj.getFieldLevelList();
    if (val != null) {
        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1552(val, octx);
    }
    octx.popObject();
}

}
