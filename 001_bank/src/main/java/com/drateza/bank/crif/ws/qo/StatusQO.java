/*
 * Holds an optional StatusIDs wrapper of integer status IDs on top of the fields inherited from
 * ApproEntityQO, and maps it to and from XML for two bindings. The request binding both reads and
 * writes; the response binding only writes. Reading runs in two passes: the attribute pass hands
 * over to ApproEntityQO, then the content pass looks for a statusIDs element and fills the nested
 * wrapper from it. Writing mirrors this, with attributes first and then a statusIDs element, which
 * is written only when the wrapper is non-null. Each reader and writer pushes its object onto the
 * context before working and pops it afterwards.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class StatusQO extends ApproEntityQO
{
    /**
     * Null after a read of XML with no statusIDs element; a null value also means no statusIDs
     * element is written.
     */
    private StatusIDs statusIDs;
    
    /**
     * Names the two binding factories, request and response, that this class takes part in; only
     * the request binding has reader methods here.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public StatusIDs getStatusIDs() {
        return statusIDs;
    }
    
    public void setStatusIDs(final StatusIDs statusIDs) {
        this.statusIDs = statusIDs;
    }
    
    /**
     * Reuses the instance it is given, so unmarshalling can fill an existing object; a new
     * StatusQO is built only when the argument is null.
     */
    public static StatusQO JiBX_bindingrequest_newinstance_2_0(final StatusQO obj, final UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new StatusQO() : obj;
    }
    
    /**
     * StatusQO adds no attributes of its own, so this only reads the inherited ones, with the
     * object pushed as the current one for the parent call.
     */
    public static StatusQO JiBX_bindingrequest_unmarshalAttr_2_0(final StatusQO obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Runs after the enclosing element's start tag and attributes are consumed. If the next
     * element is statusIDs, its start tag is skipped, the wrapper is filled (the current wrapper
     * is reused when there is one) and the matching end tag is consumed. Otherwise the field is
     * set to null, so an earlier value does not survive a read of XML that lacks the element.
     */
    public static StatusQO JiBX_bindingrequest_unmarshal_2_0(final StatusQO obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (((IUnmarshallingContext)ctx).isAt("QO", "statusIDs")) {
            ctx.parsePastStartTag("QO", "statusIDs");
            obj.setStatusIDs(StatusIDs.JiBX_bindingrequest_unmarshal_1_0(StatusIDs.JiBX_bindingrequest_newinstance_1_0(obj.getStatusIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "statusIDs");
        }
        else {
            obj.setStatusIDs(null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes only the inherited attributes; it must run before the content writer, since
     * attributes belong to the start tag that is still open.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(final StatusQO statusQO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(statusQO);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(statusQO, ctx);
        ctx.popObject();
    }
    
    /**
     * Writes a statusIDs element with the list inside it, or nothing when the wrapper is null; the
     * request side passes 9 to startTag and endTag where the response side passes 8.
     */
    public static void JiBX_bindingrequest_marshal_2_0(final StatusQO statusQO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(statusQO);
        if (statusQO.getStatusIDs() != null) {
            final StatusIDs statusIDs = statusQO.getStatusIDs();
            ctx.startTag(9, "statusIDs");
            StatusIDs.JiBX_bindingrequest_marshal_1_0(statusIDs, ctx);
            ctx.endTag(9, "statusIDs");
        }
        ctx.popObject();
    }
    
    /**
     * With no attributes of its own, the attribute check is left entirely to the parent's test.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(unmarshallingContext);
    }
    
    /**
     * Content counts as present only when the reader is at a statusIDs element; this matches the
     * check that unmarshal_2_0 makes itself.
     */
    public static boolean JiBX_bindingrequest_test_2_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return ((IUnmarshallingContext)unmarshallingContext).isAt("QO", "statusIDs");
    }
    
    public static void JiBX_responsebinding_marshalAttr_2_0(final StatusQO statusQO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(statusQO);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(statusQO, ctx);
        ctx.popObject();
    }
    
    /**
     * Same shape as the request writer, but the list goes through the response adapter method.
     */
    public static void JiBX_responsebinding_marshal_2_0(final StatusQO statusQO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(statusQO);
        if (statusQO.getStatusIDs() != null) {
            final StatusIDs statusIDs = statusQO.getStatusIDs();
            ctx.startTag(8, "statusIDs");
            StatusIDs.JiBX_responsebinding_marshal_1_0(statusIDs, ctx);
            ctx.endTag(8, "statusIDs");
        }
        ctx.popObject();
    }
    
    /**
     * Wraps the integer list so that it becomes its own statusIDs element; the constructor starts
     * with an empty list, so a fresh wrapper is never null-listed until a setter or a read
     * replaces it.
     */
    public static class StatusIDs
    {
        private ArrayList<Integer> statusIDList;
        
        public StatusIDs() {
            this.statusIDList = new ArrayList<Integer>();
        }
        
        public ArrayList<Integer> getStatusIDList() {
            return this.statusIDList;
        }
        
        public void setStatusIDList(final ArrayList<Integer> statusIDList) {
            this.statusIDList = statusIDList;
        }
        
        public static StatusIDs JiBX_bindingrequest_newinstance_1_0(final StatusIDs obj, final UnmarshallingContext ctx) throws JiBXException {
            return (obj == null) ? new StatusIDs() : obj;
        }
        
        /**
         * Pushes the wrapper as a tracked object, then asks the adapter whether list content
         * follows. If it does, the list is read into the list object returned by the adapter's
         * newinstance call, which is given the current list. If not, the list is set to null,
         * which replaces the empty default list.
         */
        public static StatusIDs JiBX_bindingrequest_unmarshal_1_0(final StatusIDs obj, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setStatusIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_345(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_345(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getStatusIDList(), ctx), ctx) : null);
            ctx.popObject();
            return obj;
        }
        
        /**
         * A null list writes nothing between the surrounding statusIDs tags, which leaves an empty
         * element.
         */
        public static void JiBX_bindingrequest_marshal_1_0(final StatusIDs statusIDs, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(statusIDs);
            final ArrayList<Integer> statusIDList = statusIDs.getStatusIDList();
            if (statusIDList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_748(statusIDList, ctx);
            }
            ctx.popObject();
        }
        
        public static void JiBX_responsebinding_marshal_1_0(final StatusIDs statusIDs, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(statusIDs);
            final ArrayList<Integer> statusIDList = statusIDs.getStatusIDList();
            if (statusIDList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1613(statusIDList, ctx);
            }
            ctx.popObject();
        }
    }
}
