/*
 * Holds a query's optional ID list and two optional Boolean flags, and copies them to and from XML
 * through static JiBX hooks for a request binding and a response binding. Unmarshalling reads
 * attributes first, the ApproEntityQO base ones and then the two flags, and afterwards the
 * optional IDs child element. The nested IDs class hands its integer list to the munge adapter.
 * Marshalling mirrors this and writes only non-null values, so a null field is left out of the XML
 * rather than written empty. Only the request binding has read hooks here, and every hook pushes
 * the object on the context before its work and pops it afterwards.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AOLModuleQO extends ApproEntityQO {

    /**
     * Null whenever the IDs element was absent on input; marshalling then writes no IDs element at
     * all.
     */
    private IDs IDs1;

    private Boolean getIfConfigured;

    private Boolean includeUnavailable;

    // binding factories this class is compiled into, read by the JiBX runtime
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public IDs getIDs1() {
        return this.IDs1;
    }

    public void setIDs1(IDs IDs1) {
        this.IDs1 = IDs1;
    }

    public Boolean getGetIfConfigured() {
        return this.getIfConfigured;
    }

    public void setGetIfConfigured(Boolean getIfConfigured) {
        this.getIfConfigured = getIfConfigured;
    }

    public Boolean getIncludeUnavailable() {
        return this.includeUnavailable;
    }

    public void setIncludeUnavailable(Boolean includeUnavailable) {
        this.includeUnavailable = includeUnavailable;
    }

    /**
     * Reuses the passed instance so unmarshalling can fill an existing object, and creates a new
     * one only when given null.
     */
    public static AOLModuleQO JiBX_bindingrequest_newinstance_2_0(AOLModuleQO inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new AOLModuleQO();
        }
        return inst;
    }

    /**
     * True if the current element carries any attribute of the base type or either flag; the
     * checks stop at the first match.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)

        || ctx.hasAttribute("QO", "getIfConfigured")

        || ctx.hasAttribute("QO", "includeUnavailable");
    }

    public static AOLModuleQO JiBX_bindingrequest_unmarshalAttr_2_0(AOLModuleQO inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // Base attributes are read before this type's own, the same order marshalAttr_2_0 writes
        // them.
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(inst, ctx);
        String value;
        // With a null default a missing attribute gives null, and trimming null stays null, so the
        // flag stays null rather than false; for example " true " trims to "true" and becomes
        // Boolean.TRUE.
        value = ctx.attributeText("QO", "getIfConfigured", null);
        inst.setGetIfConfigured(WhitespaceConversions.trim(value) == null ? null
            : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
        value = ctx.attributeText("QO", "includeUnavailable", null);
        inst.setIncludeUnavailable(WhitespaceConversions.trim(value) == null ? null
            : Utility.deserializeBoolean(WhitespaceConversions.trim(value)));
        ctx.popObject();
        return inst;
    }

    /**
     * Attributes can only be written while the element's start tag is still open, so this needs to
     * run before marshal_2_0 writes the IDs child.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(AOLModuleQO inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(inst, ctx);
        if (inst.getGetIfConfigured() != null) {
            ctx.attribute(9, "getIfConfigured", Utility.serializeBoolean(inst.getGetIfConfigured()));
        }
        if (inst.getIncludeUnavailable() != null) {
            ctx.attribute(9, "includeUnavailable", Utility.serializeBoolean(inst.getIncludeUnavailable()));
        }
        ctx.popObject();
    }

    /**
     * True when the parser stands on an IDs start tag in the QO namespace, which is where this
     * type's element content begins.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("QO", "IDs");
    }

    public static AOLModuleQO JiBX_bindingrequest_unmarshal_2_0(AOLModuleQO inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        // IDs is optional; when it is absent the field is set to null, which also clears any value
        // left on a reused instance.
        if (ctx.isAt("QO", "IDs")) {
            ctx.parsePastStartTag("QO", "IDs");
            // newinstance keeps the existing IDs object if one is set, and unmarshal then fills it
            // from the element's content.
            inst.setIDs1(IDs.JiBX_bindingrequest_unmarshal_1_0(IDs
                .JiBX_bindingrequest_newinstance_1_0(inst.getIDs1(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "IDs");
        } else {
            inst.setIDs1(null);
        }
        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindingrequest_marshal_2_0(AOLModuleQO inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.getIDs1() != null) {
            Object obj;
            obj = inst.getIDs1();
            ctx.startTag(9, "IDs");
            IDs.JiBX_bindingrequest_marshal_1_0((com.drateza.bank.crif.ws.qo.AOLModuleQO.IDs) obj, ctx);
            ctx.endTag(9, "IDs");
        }
        ctx.popObject();
    }

    /**
     * Same as the request version apart from the first argument passed to attribute(), so both
     * bindings write the same attribute names under the same null rule.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(AOLModuleQO inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(inst, ctx);
        if (inst.getGetIfConfigured() != null) {
            ctx.attribute(8, "getIfConfigured", Utility.serializeBoolean(inst.getGetIfConfigured()));
        }
        if (inst.getIncludeUnavailable() != null) {
            ctx.attribute(8, "includeUnavailable", Utility.serializeBoolean(inst.getIncludeUnavailable()));
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_2_0(AOLModuleQO inst, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.getIDs1() != null) {
            Object obj;
            obj = inst.getIDs1();
            ctx.startTag(8, "IDs");
            IDs.JiBX_responsebinding_marshal_1_0((com.drateza.bank.crif.ws.qo.AOLModuleQO.IDs) obj, ctx);
            ctx.endTag(8, "IDs");
        }
        ctx.popObject();
    }

    /**
     * Wraps the integer ID list, which starts as an empty list rather than null.
     */
    public static class IDs {

        private ArrayList<Integer> IDList = new ArrayList<Integer>();

        public ArrayList<Integer> getIDList() {
            return this.IDList;
        }

        public void setIDList(ArrayList<Integer> list) {
            this.IDList = list;
        }

        public static IDs JiBX_bindingrequest_newinstance_1_0(IDs inst, UnmarshallingContext ctx) throws JiBXException {
            if (inst == null) {
                inst = new IDs();
            }
            return inst;
        }

        public static IDs JiBX_bindingrequest_unmarshal_1_0(IDs inst, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(inst);
            // When the adapter's test finds list content, the existing list is reused and filled;
            // otherwise the list becomes null, so an IDs element with no list content gives null,
            // not an empty list.
            inst.setIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1067(ctx)
                ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1067(JiBX_bindingrequestMungeAdapter
                .JiBX_bindingrequest_newinstance_1_239(inst.getIDList(), ctx), ctx) : null);
            ctx.popObject();
            return inst;
        }

        public static void JiBX_bindingrequest_marshal_1_0(IDs inst, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            ArrayList<Integer> idList;
            idList = inst.getIDList();
            // A null list writes nothing, so the caller's start and end tags still produce an
            // empty IDs element.
            if (idList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1068(idList, ctx);
            }
            ctx.popObject();
        }

        /**
         * Differs from the request version only in the adapter method it hands the list to.
         */
        public static void JiBX_responsebinding_marshal_1_0(IDs inst, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(inst);
            ArrayList<Integer> idList;
            idList = inst.getIDList();
            if (idList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1904(idList, ctx);
            }
            ctx.popObject();
        }
    }
}
