/*
 * Holds the list of ObjectSearchResult entries, plus the JiBX hooks that move it to and from XML.
 * Unmarshalling runs newinstance, which reuses or creates the holder, then unmarshal, which asks
 * the test hook whether result content follows and passes the current list to
 * JiBX_bindingrequestMungeAdapter to be filled. Marshalling uses one method per binding, request
 * or response, and both delegate the list to that adapter. Each hook keeps the context's object
 * stack balanced by pushing the instance first and popping it last.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * <xs:element name='ObjectSearchResults' type='ns1:ObjectSearchResults'/>

 * <xs:complexType name='ObjectSearchResults'>
 * <xs:sequence>
 * <xs:element ref='ns1:ObjectSearchResult' maxOccurs='unbounded' />
 * </xs:sequence>
 * </xs:complexType>
 */
public class ObjectSearchResults  implements IUnmarshallable, IMarshallable {
    
    /**
     * Starts empty, but becomes null after unmarshalling input that has no result content.
     */
    private ArrayList<ObjectSearchResult> objectSearchResultList =  new ArrayList<ObjectSearchResult>();
	public ArrayList<ObjectSearchResult> getObjectSearchResultList() {
		return objectSearchResultList;
	}
	public void setObjectSearchResultList(
			ArrayList<ObjectSearchResult> objectSearchResultList) {
		this.objectSearchResultList = objectSearchResultList;
	}
	public static final String JiBX_bindingList = 
            "|JiBX_bindingrequestFactory" +
            "|JiBX_responsebindingFactory|";

    public static ObjectSearchResults JiBX_bindingrequest_newinstance_1_0
     (ObjectSearchResults a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new ObjectSearchResults();
        }
        return a_instance;
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // The adapter's answer decides whether the list is read at all.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1078(ctx);
    }

    public static ObjectSearchResults JiBX_bindingrequest_unmarshal_1_0
     (ObjectSearchResults a_instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);

        // For example, input with no result elements makes the test false, so the field is set to
        // null. When elements are present, the list the adapter returns is stored back.
        java.util.ArrayList new_objectSearchResultList = ((JiBX_bindingrequest_test_1_0(ctx)) ? 
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1078(
         JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_instance.getObjectSearchResultList(), ctx), ctx)
         : null);
        if (new_objectSearchResultList != null) {
            a_instance.setObjectSearchResultList(new_objectSearchResultList);
        } else {
            a_instance.setObjectSearchResultList(null);
        }

        ctx.popObject();
        return a_instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(ObjectSearchResults a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);

        java.util.ArrayList e_objectSearchResultList = a_instance.getObjectSearchResultList();
        // A null list emits nothing, so a holder read from empty input writes back no result
        // elements.
        if (e_objectSearchResultList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1079(e_objectSearchResultList, ctx);
        }

        ctx.popObject();
    }

    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.common.ObjectSearchResults";
    }

    /**
     * Looks up the unmarshaller by the full class name, which must match JiBX_className and the
     * binding.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.ObjectSearchResults").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.common.ObjectSearchResults";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.common.ObjectSearchResults").marshal(this, ctx);
    }

    public static void JiBX_responsebinding_marshal_1_0(ObjectSearchResults a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);

        java.util.ArrayList e_objectSearchResultList = a_instance.getObjectSearchResultList();
        if (e_objectSearchResultList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1913(e_objectSearchResultList, ctx);
        }

        ctx.popObject();
    }

}
