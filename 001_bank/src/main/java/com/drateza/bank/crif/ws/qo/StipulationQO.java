/*
 * Holds an optional StipulationIDs wrapper of integer stipulation IDs on top of the ApproEntityQO
 * fields, and maps it to and from XML for a request binding (read and write) and a response
 * binding (write only). A read first handles the inherited attributes, then checks for a
 * stipulationIDs element, descends into it and lets the nested wrapper fill its list through the
 * binding adapter. A write emits the inherited attributes, then the stipulationIDs element, but
 * only when the wrapper is non-null. Each method pushes its object onto the context before its
 * work and pops it afterwards, so nested calls see the right current object.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class StipulationQO extends ApproEntityQO
{
    /**
     * Null after a read with no stipulationIDs element; while it is null, the writers emit no
     * stipulationIDs element.
     */
    private StipulationIDs stipulationIDs;
    
    /**
     * Names the request and response binding factories this class takes part in; only the request
     * side has readers here.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public StipulationIDs getStipulationIDs() {
        return stipulationIDs;
    }
    
    public void setStipulationIDs(final StipulationIDs stipulationIDs) {
        this.stipulationIDs = stipulationIDs;
    }
    
    /**
     * Returns the supplied instance when there is one, so an existing object can be refilled;
     * otherwise it builds a new one.
     */
    public static StipulationQO JiBX_bindingrequest_newinstance_2_0(final StipulationQO obj, final UnmarshallingContext ctx) throws JiBXException {
        return (obj == null) ? new StipulationQO() : obj;
    }
    
    /**
     * There are no attributes of its own, so only the parent's attributes are read, with this
     * object tracked as the current one.
     */
    public static StipulationQO JiBX_bindingrequest_unmarshalAttr_2_0(final StipulationQO obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Expects the enclosing start tag and attributes to be consumed already. On a stipulationIDs
     * element, it skips the start tag, fills the wrapper (reusing the existing one if it is
     * non-null) and consumes the end tag. Otherwise it sets the field to null, so a reused object
     * loses any previous wrapper.
     */
    public static StipulationQO JiBX_bindingrequest_unmarshal_2_0(final StipulationQO obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (((IUnmarshallingContext)ctx).isAt("QO", "stipulationIDs")) {
            ctx.parsePastStartTag("QO", "stipulationIDs");
            obj.setStipulationIDs(StipulationIDs.JiBX_bindingrequest_unmarshal_1_0(StipulationIDs.JiBX_bindingrequest_newinstance_1_0(obj.getStipulationIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "stipulationIDs");
        }
        else {
            obj.setStipulationIDs(null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the inherited attributes only; this must come before the content writer, while the
     * start tag is still open.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(final StipulationQO stipulationQO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(stipulationQO);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(stipulationQO, ctx);
        ctx.popObject();
    }
    
    /**
     * Skips the whole element when the wrapper is null. The request side passes 9 to startTag and
     * endTag, and the response side passes 8.
     */
    public static void JiBX_bindingrequest_marshal_2_0(final StipulationQO stipulationQO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(stipulationQO);
        if (stipulationQO.getStipulationIDs() != null) {
            final StipulationIDs stipulationIDs = stipulationQO.getStipulationIDs();
            ctx.startTag(9, "stipulationIDs");
            StipulationIDs.JiBX_bindingrequest_marshal_1_0(stipulationIDs, ctx);
            ctx.endTag(9, "stipulationIDs");
        }
        ctx.popObject();
    }
    
    /**
     * The attribute check is the parent's test alone, since no attributes are added here.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(unmarshallingContext);
    }
    
    /**
     * Content is recognised only by a stipulationIDs element at the current position, the same
     * check unmarshal_2_0 uses.
     */
    public static boolean JiBX_bindingrequest_test_2_0(final UnmarshallingContext unmarshallingContext) throws JiBXException {
        return ((IUnmarshallingContext)unmarshallingContext).isAt("QO", "stipulationIDs");
    }
    
    public static void JiBX_responsebinding_marshalAttr_2_0(final StipulationQO stipulationQO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(stipulationQO);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(stipulationQO, ctx);
        ctx.popObject();
    }
    
    /**
     * Same as the request writer, except that the list is written through the response adapter
     * method.
     */
    public static void JiBX_responsebinding_marshal_2_0(final StipulationQO stipulationQO, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(stipulationQO);
        if (stipulationQO.getStipulationIDs() != null) {
            final StipulationIDs stipulationIDs = stipulationQO.getStipulationIDs();
            ctx.startTag(8, "stipulationIDs");
            StipulationIDs.JiBX_responsebinding_marshal_1_0(stipulationIDs, ctx);
            ctx.endTag(8, "stipulationIDs");
        }
        ctx.popObject();
    }
    
    /**
     * Puts the integer list inside its own stipulationIDs element; the constructor sets an empty
     * list, so the list is non-null until a setter or a read replaces it.
     */
    public static class StipulationIDs
    {
        private ArrayList<Integer> stipulationIDList;
        
        public StipulationIDs() {
            this.stipulationIDList = new ArrayList<Integer>();
        }
        
        public ArrayList<Integer> getStipulationIDList() {
            return this.stipulationIDList;
        }
        
        public void setStipulationIDList(final ArrayList<Integer> stipulationIDList) {
            this.stipulationIDList = stipulationIDList;
        }
        
        public static StipulationIDs JiBX_bindingrequest_newinstance_1_0(final StipulationIDs obj, final UnmarshallingContext ctx) throws JiBXException {
            return (obj == null) ? new StipulationIDs() : obj;
        }
        
        /**
         * Tracks the wrapper, then asks the adapter whether list content follows. If so, it reads
         * into the list object that the adapter's newinstance call returns for the current list.
         * If not, the list becomes null, and that null replaces the empty default.
         */
        public static StipulationIDs JiBX_bindingrequest_unmarshal_1_0(final StipulationIDs obj, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            obj.setStipulationIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_251(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_251(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getStipulationIDList(), ctx), ctx) : null);
            ctx.popObject();
            return obj;
        }
        
        /**
         * A null list writes nothing inside the stipulationIDs tags, which produces an empty
         * element.
         */
        public static void JiBX_bindingrequest_marshal_1_0(final StipulationIDs stipulationIDs, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(stipulationIDs);
            final ArrayList<Integer> stipulationIDList = stipulationIDs.getStipulationIDList();
            if (stipulationIDList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_683(stipulationIDList, ctx);
            }
            ctx.popObject();
        }
        
        /**
         * Mirrors the request list writer, using the response adapter method instead.
         */
        public static void JiBX_responsebinding_marshal_1_0(final StipulationIDs stipulationIDs, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(stipulationIDs);
            final ArrayList<Integer> stipulationIDList = stipulationIDs.getStipulationIDList();
            if (stipulationIDList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1548(stipulationIDList, ctx);
            }
            ctx.popObject();
        }
    }
}
