package com.drateza.bank.crif.ws.util;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps the list of group summaries; the list starts empty but the setter and unmarshaller can
 * replace it with null.
 */
public class ACHGroupsExportSummary {
    private List<ACHGroupExportSummary> achGroupExportSummaryList = new ArrayList<ACHGroupExportSummary>();
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public List<ACHGroupExportSummary> getAchGroupExportSummaryList() {
        return achGroupExportSummaryList;
    }

    public void setAchGroupExportSummaryList(List<ACHGroupExportSummary> achGroupExportSummaryList) {
        this.achGroupExportSummaryList = achGroupExportSummaryList;
    }

   /** Generated unmarshalling implementation to create new mapped object.
    * @param obj null object reference
    * @param ictx unmarshalling context
    * @return instance of mapped class
    * @throws JiBXException on error in traversal of XML
    */
   public static ACHGroupsExportSummary
    JiBX_bindingrequest_newinstance_1_0(ACHGroupsExportSummary obj,
    UnmarshallingContext ictx) throws JiBXException {
       ACHGroupsExportSummary ibean = obj;
       if (ibean == null) {
           ibean = new ACHGroupsExportSummary();
       }
       return ibean;
   }

   /** Generated unmarshalling implementation to fill in mapped object.
    * @param obj partially filled instance of mapped class
    * @param ictx unmarshalling context
    * @return the filled instance
    * @throws JiBXException on error in traversal of XML
    */
   public static ACHGroupsExportSummary JiBX_bindingrequest_unmarshal_1_0
    (ACHGroupsExportSummary obj, UnmarshallingContext ictx) throws JiBXException {
       ictx.pushTrackedObject(obj);
       // When no list content is present the property is set to null, not left as the empty
       // default; otherwise the existing list is passed in to be filled.
       obj.setAchGroupExportSummaryList(unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_test_1_1080(ictx) ?
         (List<ACHGroupExportSummary>)unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_unmarshal_1_1080(unnamed.
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71
        (obj.getAchGroupExportSummaryList(), ictx), ictx) : null);
       ictx.popObject();
       return obj;
   }

   /** Generated marshalling implementation to marshal content.
    * @param obj instance of mapped class
    * @param octx marshalling context
    * @throws JiBXException on error in traversal of XML
    */
   public static void JiBX_bindingrequest_marshal_1_0
    (ACHGroupsExportSummary obj, MarshallingContext octx) throws JiBXException {
       octx.pushObject(obj);
       {
           List<ACHGroupExportSummary> col =
            obj.getAchGroupExportSummaryList();
           // A null list writes no content at all, which reads back as null through the
           // unmarshaller above.
           if (col != null) {
               unnamed.JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_marshal_1_1081(col, octx);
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
       // Delegates presence detection to the same test the unmarshaller uses, so both agree on
       // when list content exists.
       return unnamed.JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_test_1_1080(ictx);
   }

   /** Generated marshalling implementation to marshal object content.
    * @param obj instance of mapped class
    * @param octx marshalling context
    * @throws JiBXException on error in traversal of XML
    */
   public static void JiBX_responsebinding_marshal_1_0
    (ACHGroupsExportSummary obj, MarshallingContext octx) throws JiBXException {
       // Identical to the request marshaller except for the adapter method called, which keeps the
       // response binding's list output separate.
       octx.pushObject(obj);
       {
           List<ACHGroupExportSummary> col =
            obj.getAchGroupExportSummaryList();
           if (col != null) {
               unnamed.JiBX_bindingrequestMungeAdapter.
                JiBX_responsebinding_marshal_1_1915(col, octx);
           }
       }
       octx.popObject();
   }
}
