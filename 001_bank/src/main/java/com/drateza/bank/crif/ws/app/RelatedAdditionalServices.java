/*
 * Holds a list of RelatedAdditionalService entries and binds it to XML through
 * JiBX_bindingrequestMungeAdapter, which performs the list-level test, creation, reading and
 * writing. The constructor starts with an empty list, but unmarshalling replaces it with null when
 * the adapter's test fails, so code reading the list after unmarshalling must allow for null.
 * Marshalling writes nothing for a null list, and both the request and response writers push and
 * pop the holder around the adapter call.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class RelatedAdditionalServices {
    private ArrayList<RelatedAdditionalService> relatedAdditionalServiceList;

    public RelatedAdditionalServices() {
        super();
        // Starting empty lets a newly built holder be filled through the getter without a null
        // check.
        relatedAdditionalServiceList = new ArrayList<RelatedAdditionalService>();
    }

    public ArrayList<RelatedAdditionalService> getRelatedAdditionalServiceList() {
        return relatedAdditionalServiceList;
    }

    public void setRelatedAdditionalServiceList(ArrayList<RelatedAdditionalService> relatedAdditionalServiceList) {
        this.relatedAdditionalServiceList = relatedAdditionalServiceList;
    }

    public static RelatedAdditionalServices JiBX_bindingrequest_newinstance_1_0(RelatedAdditionalServices entity, UnmarshallingContext ctx)
        throws JiBXException { 
        if (entity == null) {
            entity = new RelatedAdditionalServices();
        }
        return entity;
    }

    /**
     * Stores null when the adapter's test fails. Otherwise it passes the current list to the
     * adapter's newinstance method, feeds that result to the adapter's unmarshal method, and
     * stores what the unmarshal method returns.
     */
    public static RelatedAdditionalServices JiBX_bindingrequest_unmarshal_1_0(RelatedAdditionalServices entity, UnmarshallingContext ctx)
        throws JiBXException { 
        ctx.pushTrackedObject(entity);
        a1NullCheckFree: {
        }
        entity.setRelatedAdditionalServiceList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_615(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_616(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(entity.getRelatedAdditionalServiceList(), ctx), ctx));
        ctx.popObject();
        return entity;
    }

    /**
     * Calls the adapter's request list writer only for a non-null list; a null list produces no
     * output.
     */
    public static void JiBX_bindingrequest_marshal_1_0(RelatedAdditionalServices entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        ArrayList list;
        list = entity.getRelatedAdditionalServiceList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_957(list, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same adapter test the unmarshaller relies on to choose between null and a read
     * list.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException { 
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_615(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Response-side writer with the same null skipping, calling the adapter's response list
     * marshaller.
     */
    public static void JiBX_responsebinding_marshal_1_0(RelatedAdditionalServices entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        ArrayList list;
        list = entity.getRelatedAdditionalServiceList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1822(list, ctx);
        }
        ctx.popObject();
    }

}
