package com.drateza.bank.crif.ws.util;

import com.drateza.bank.crif.ws.common.ACHHistory;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps the list of ACH history entries; the list starts empty but the setter and unmarshaller can
 * replace it with null.
 */
public class ACHHistories {
    private List<ACHHistory> achHistoryList = new ArrayList<ACHHistory>();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public List<ACHHistory> getAchHistoryList() {
        return achHistoryList;
    }
    
    public void setAchHistoryList(List<ACHHistory> achHistoryList) {
        this.achHistoryList = achHistoryList;
    }

   /** Generated unmarshalling implementation to create new mapped object.
    * @param obj null object reference
    * @param ictx unmarshalling context
    * @return instance of mapped class
    * @throws JiBXException on error in traversal of XML
    */
   public static ACHHistories
    JiBX_bindingrequest_newinstance_1_0(ACHHistories obj,
    UnmarshallingContext ictx) throws JiBXException {
       ACHHistories ibean = obj;
       if (ibean == null) {
           ibean = new ACHHistories();
       }
       return ibean;
   }

   /** Generated unmarshalling implementation to fill in mapped object.
    * @param obj partially filled instance of mapped class
    * @param ictx unmarshalling context
    * @return the filled instance
    * @throws JiBXException on error in traversal of XML
    */
   public static ACHHistories JiBX_bindingrequest_unmarshal_1_0
    (ACHHistories obj, UnmarshallingContext ictx) throws JiBXException {
       ictx.pushTrackedObject(obj);
       // Missing list content sets the property to null instead of keeping the empty default, so
       // callers must handle a null list after unmarshalling.
       obj.setAchHistoryList(unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_test_1_1081(ictx) ? (List<ACHHistory>)
        unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_unmarshal_1_1081(unnamed.
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71
        (obj.getAchHistoryList(), ictx), ictx) : null);
       ictx.popObject();
       return obj;
   }

   /** Generated marshalling implementation to marshal content.
    * @param obj instance of mapped class
    * @param octx marshalling context
    * @throws JiBXException on error in traversal of XML
    */
   public static void JiBX_bindingrequest_marshal_1_0
    (ACHHistories obj, MarshallingContext octx) throws JiBXException {
       octx.pushObject(obj);
       {
           List<ACHHistory> col = obj.getAchHistoryList();
           // A null list is skipped entirely and no content is written for it.
           if (col != null) {
               unnamed.JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_marshal_1_1082(col, octx);
           }
       }
       octx.popObject();
   }

   /** Generated marshalling implementation to test for children present.
    * @param ictx unmarshalling context
    * @return <code>true</code> if children present
    * @throws JiBXException on error in traversal of XML
    */
   public static boolean JiBX_bindingrequest_test_1_0
    (UnmarshallingContext ictx) throws JiBXException {
       // Uses the same presence test as the unmarshaller, keeping the two consistent about whether
       // history content exists.
       return unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_test_1_1081(ictx);
   }

   /** Generated marshalling implementation to marshal object content.
    * @param obj instance of mapped class
    * @param octx marshalling context
    * @throws JiBXException on error in traversal of XML
    */
   public static void JiBX_responsebinding_marshal_1_0
    (ACHHistories obj, MarshallingContext octx) throws JiBXException {
       // Mirrors the request marshaller but routes through the response binding's adapter method.
       octx.pushObject(obj);
       {
           List<ACHHistory> col = obj.getAchHistoryList();
           if (col != null) {
               unnamed.JiBX_bindingrequestMungeAdapter.
                JiBX_responsebinding_marshal_1_1916(col, octx);
           }
       }
       octx.popObject();
   }
}
