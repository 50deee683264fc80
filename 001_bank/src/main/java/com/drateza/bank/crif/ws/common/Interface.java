/*
 * Holds a code-list entry with two optional Boolean attributes and an optional Sequence that wraps
 * an interfaceTypes list and a channels reference. It converts that entry to and from XML through
 * the JiBX runtime under two bindings, a request binding and a response binding. The attribute
 * methods handle the element's attributes, chaining to the LookupCode versions first. The content
 * methods descend from Interface into Sequence and then InterfaceTypes, whose entry list goes
 * through JiBX_bindingrequestMungeAdapter. Each method pushes its object on the context stack and
 * pops it before returning, and every optional part absent from the input is set to null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Extends LookupCode so that its attribute reading, writing and testing can chain to the
 * LookupCode methods before handling allowChannelAssociation and isDeliverySource.
 */
public class Interface extends LookupCode
{
    /**
     * Null when the element has neither an interfaceTypes nor a channels child, and marshalling
     * then writes no child elements for this Interface.
     */
    private Sequence sequence;
    /**
     * Boxed so that null can mean the attribute is absent: a null value is not written when
     * marshalling, and a missing attribute unmarshals back to null.
     */
    private java.lang.Boolean allowChannelAssociation;
    private java.lang.Boolean isDeliverySource;

    public Sequence getSequence()
    {
        return sequence;
    }
    public void setSequence(Sequence sequence)
    {
        this.sequence = sequence;
    }

    /* attribute allowChannelAssociation */
    public java.lang.Boolean getAllowChannelAssociation()
    {
        return allowChannelAssociation;
    }
    public void setAllowChannelAssociation(java.lang.Boolean value)
    {
        allowChannelAssociation = value;
    }

    /* attribute isDeliverySource */
    public java.lang.Boolean getIsDeliverySource()
    {
        return isDeliverySource;
    }
    public void setIsDeliverySource(java.lang.Boolean value)
    {
        isDeliverySource = value;
    }
    /**
     * Groups the two optional child elements that make up an Interface element's content,
     * interfaceTypes followed by channels.
     */
    public static class Sequence  {
        private InterfaceTypes interfaceTypes;

        private ChannelRefs channels;

        public InterfaceTypes getInterfaceTypes()
        {
            return interfaceTypes;
        }

        public void setInterfaceTypes(InterfaceTypes value)
        {
            interfaceTypes = value;
        }

        public ChannelRefs getChannels()
        {
            return channels;
        }

        public void setChannels(ChannelRefs value)
        {
            channels = value;
        }

        /**
         * True when the parser stands at either child start tag, which is how the Interface
         * readers decide whether any Sequence content exists at all.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
            return ctx.isAt("Common", "interfaceTypes") || ctx.isAt("Common", "channels");
        }

        /**
         * Reuses the Sequence already held by the parent when there is one, so unmarshalling into
         * an existing object fills it in place, and only a null argument makes a new instance.
         */
        public static Interface.Sequence JiBX_bindingrequest_newinstance_1_0(Interface.Sequence a0,
                                                                             UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
            return a0 == null ? new Interface.Sequence() : a0;
        }

        /**
         * Reads the children in a fixed order, checking interfaceTypes first and then channels,
         * and sets each one not found at the current position to null.
         */
        public static Interface.Sequence JiBX_bindingrequest_unmarshal_1_0(Interface.Sequence obj,
                                                                           UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
            // Pushes obj onto the context's object stack for the nested calls, and the matching
            // popObject before returning keeps that stack balanced.
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("Common", "interfaceTypes")) {
                // Steps past the start tag so that the nested reader sees only the list contents,
                // and parsePastCurrentEndTag afterwards consumes the closing tag of the same
                // element.
                ctx.parsePastStartTag("Common", "interfaceTypes");
                obj
                        .setInterfaceTypes(
                                Interface.Sequence.InterfaceTypes.JiBX_bindingrequest_unmarshal_1_0(
                                        Interface.Sequence.InterfaceTypes.JiBX_bindingrequest_newinstance_1_0(
                                                obj.getInterfaceTypes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "interfaceTypes");
            } else {
                // Clearing the field matters when obj was reused, because a value left from an
                // earlier unmarshal would otherwise survive although the input lacks the element.
                obj.setInterfaceTypes(null);
            }
            if (ctx.isAt("Common", "channels")) {
                ctx.parsePastStartTag("Common", "channels");
                obj
                        .setChannels(
                                ChannelRefs.JiBX_bindingrequest_unmarshal_1_0(
                                        ChannelRefs.JiBX_bindingrequest_newinstance_1_0(obj
                                                .getChannels(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "channels");
            } else {
                obj.setChannels(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the children that are non-null, wrapping each in its own start and end tag,
         * so an all-null Sequence produces no output.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Interface.Sequence obj,
                                                           MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getInterfaceTypes() != null) {
                Interface.Sequence.InterfaceTypes tmp_interfaceTypes = obj.getInterfaceTypes();
                // The first argument is a namespace index into the marshalling context's namespace
                // table, and the request methods use 7 where the response methods use 6 for the
                // same elements.
                ctx.startTag(7, "interfaceTypes");
                Interface.Sequence.InterfaceTypes.JiBX_bindingrequest_marshal_1_0(
                        tmp_interfaceTypes, ctx);
                ctx.endTag(7, "interfaceTypes");
            }
            if (obj.getChannels() != null) {
                ChannelRefs tmp_channels = obj.getChannels();
                ctx.startTag(7, "channels");
                ChannelRefs.JiBX_bindingrequest_marshal_1_0(tmp_channels, ctx);
                ctx.endTag(7, "channels");
            }
            ctx.popObject();
        }

        /**
         * Keeps the same element order and null handling as the request reader and differs from it
         * only in the InterfaceTypes unmarshaller it calls.
         */
        public static Interface.Sequence JiBX_responsebinding_unmarshal_1_0(Interface.Sequence obj,
                                                                            UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("Common", "interfaceTypes")) {
                ctx.parsePastStartTag("Common", "interfaceTypes");
                obj
                        .setInterfaceTypes(
                                Interface.Sequence.InterfaceTypes.JiBX_responsebinding_unmarshal_1_0(
                                        Interface.Sequence.InterfaceTypes.JiBX_bindingrequest_newinstance_1_0(
                                                obj.getInterfaceTypes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "interfaceTypes");
            } else {
                obj.setInterfaceTypes(null);
            }
            if (ctx.isAt("Common", "channels")) {
                ctx.parsePastStartTag("Common", "channels");
                obj
                        .setChannels(
                                ChannelRefs.JiBX_bindingrequest_unmarshal_1_0(
                                        ChannelRefs.JiBX_bindingrequest_newinstance_1_0(obj
                                                .getChannels(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "channels");
            } else {
                obj.setChannels(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Mirrors the request writer, but it tags the elements with namespace index 6 and
         * delegates to the response-binding writers of both children.
         */
        public static void JiBX_responsebinding_marshal_1_0(Interface.Sequence obj,
                                                            MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
            ctx.pushObject(obj);
            if (obj.getInterfaceTypes() != null) {
                Interface.Sequence.InterfaceTypes tmp_interfaceTypes = obj.getInterfaceTypes();
                ctx.startTag(6, "interfaceTypes");
                Interface.Sequence.InterfaceTypes.JiBX_responsebinding_marshal_1_0(
                        tmp_interfaceTypes, ctx);
                ctx.endTag(6, "interfaceTypes");
            }
            if (obj.getChannels() != null) {
                ChannelRefs tmp_channels = obj.getChannels();
                ctx.startTag(6, "channels");
                ChannelRefs.JiBX_responsebinding_marshal_1_0(tmp_channels, ctx);
                ctx.endTag(6, "channels");
            }
            ctx.popObject();
        }


        /**
         * Wraps the repeated interfaceType entries that sit under one interfaceTypes element.
         */
        public static class InterfaceTypes  {
            /**
             * Starts as an empty list, but unmarshalling replaces it with null when the adapter
             * test fails, so readers of this field must handle both cases.
             */
            private ArrayList<InterfaceType> interfaceTypeList = new ArrayList<InterfaceType>();

            public ArrayList<InterfaceType> getInterfaceTypeList()
            {
                return interfaceTypeList;
            }

            public void setInterfaceTypeList(ArrayList<InterfaceType> value)
            {
                interfaceTypeList = value;
            }

            /**
             * Reuses an existing InterfaceTypes or creates one, in the same way as the Sequence
             * newinstance method.
             */
            public static Interface.Sequence.InterfaceTypes JiBX_bindingrequest_newinstance_1_0(
                    Interface.Sequence.InterfaceTypes a0, UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                return a0 == null ? new Interface.Sequence.InterfaceTypes() : a0;
            }

            public static Interface.Sequence.InterfaceTypes JiBX_bindingrequest_unmarshal_1_0(
                    Interface.Sequence.InterfaceTypes obj, UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                // When the adapter test passes, the list returned by the adapter's newinstance
                // call, given the current list, is filled and stored; otherwise the list becomes
                // null.
                obj
                        .setInterfaceTypeList(JiBX_bindingrequestMungeAdapter
                                .JiBX_bindingrequest_test_1_282(ctx)
                                ? JiBX_bindingrequestMungeAdapter
                                .JiBX_bindingrequest_unmarshal_1_306(
                                        JiBX_bindingrequestMungeAdapter
                                                .JiBX_bindingrequest_newinstance_1_239(
                                                        obj.getInterfaceTypeList(), ctx), ctx)
                                : null);
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindingrequest_marshal_1_0(
                    Interface.Sequence.InterfaceTypes obj, MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                // A null list writes nothing, while a non-null list, empty or not, is handed to
                // the adapter.
                ArrayList tmp_interfaceTypeList = obj.getInterfaceTypeList();
                if (tmp_interfaceTypeList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_709(
                            tmp_interfaceTypeList, ctx);
                }
                ctx.popObject();
            }

            public static Interface.Sequence.InterfaceTypes JiBX_responsebinding_unmarshal_1_0(
                    Interface.Sequence.InterfaceTypes obj, UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushTrackedObject(obj);
                // Has the same shape as the request reader but uses the adapter's response
                // unmarshaller for the entries.
                obj
                        .setInterfaceTypeList(JiBX_bindingrequestMungeAdapter
                                .JiBX_bindingrequest_test_1_282(ctx)
                                ? JiBX_bindingrequestMungeAdapter
                                .JiBX_responsebinding_unmarshal_1_1439(
                                        JiBX_bindingrequestMungeAdapter
                                                .JiBX_bindingrequest_newinstance_1_239(
                                                        obj.getInterfaceTypeList(), ctx), ctx)
                                : null);
                ctx.popObject();
                return obj;
            }

            public static void JiBX_responsebinding_marshal_1_0(
                    Interface.Sequence.InterfaceTypes obj, MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
                ctx.pushObject(obj);
                ArrayList tmp_interfaceTypeList = obj.getInterfaceTypeList();
                if (tmp_interfaceTypeList != null) {
                    // Entries are written through the adapter's response marshaller instead of the
                    // request one.
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1574(
                            tmp_interfaceTypeList, ctx);
                }
                ctx.popObject();
            }
        }
    }

    /**
     * <b>Begin</b> Jibx Binding
     */


    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    /**
     * Creates an Interface only when the caller passes null; otherwise the given instance is
     * filled.
     */
    public static Interface JiBX_bindingrequest_newinstance_3_0(Interface a0,
                                                                UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        return a0 == null ? new Interface() : a0;
    }

    /**
     * Reads the LookupCode attributes first and then the two Boolean attributes of this class.
     */
    public static Interface JiBX_bindingrequest_unmarshalAttr_3_0(Interface obj,
                                                                  UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        {
            // Passing null as the default makes an absent attribute yield null, which trim passes
            // on and the ternary turns into a null property.
            String attr_value = ctx.attributeText("Common", "allowChannelAssociation", null);
            // Trimming lets a value with surrounding whitespace, such as " true ", still parse as
            // a Boolean.
            String tmp_value = org.jibx.runtime.WhitespaceConversions.trim(attr_value);
            obj
                    .setAllowChannelAssociation(tmp_value == null
                            ? null
                            : org.jibx.runtime.Utility.deserializeBoolean(tmp_value));
        }
        {
            String attr_value = ctx.attributeText("Common", "isDeliverySource", null);
            String tmp_value = org.jibx.runtime.WhitespaceConversions.trim(attr_value);
            obj
                    .setIsDeliverySource(tmp_value == null
                            ? null
                            : org.jibx.runtime.Utility.deserializeBoolean(tmp_value));
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the Sequence only when the Sequence test sees an interfaceTypes or channels start tag,
     * and sets it to null otherwise.
     */
    public static Interface JiBX_bindingrequest_unmarshal(Interface obj,
                                                          UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        obj
                .setSequence(Interface.Sequence.JiBX_bindingrequest_test_1_0(ctx)
                        ? Interface.Sequence.JiBX_bindingrequest_unmarshal_1_0(
                        Interface.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(),
                                ctx), ctx)
                        : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the LookupCode attributes before its own, and serializes each Boolean only when it is
     * non-null, under namespace index 7.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(Interface obj,
                                                           MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Because attribute returns a context, its result is kept in _attributes and used for the
        // next attribute.
        MarshallingContext _attributes = ctx;
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        {
            java.lang.Boolean tmp_allowChannelAssociation = obj.getAllowChannelAssociation();
            if (tmp_allowChannelAssociation != null) {
                _attributes = _attributes
                        .attribute(
                                7,
                                "allowChannelAssociation",
                                org.jibx.runtime.Utility.serializeBoolean(tmp_allowChannelAssociation));
            }
        }
        {
            java.lang.Boolean tmp_isDeliverySource = obj.getIsDeliverySource();
            if (tmp_isDeliverySource != null) {
                _attributes = _attributes.attribute(7, "isDeliverySource",
                        org.jibx.runtime.Utility.serializeBoolean(tmp_isDeliverySource));
            }
        }
        ctx.popObject();
    }

    /**
     * Writes nothing for a null Sequence, so such an Interface marshals without child elements.
     */
    public static void JiBX_bindingrequest_marshal(Interface obj,
                                                   MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        Interface.Sequence tmp_sequence = obj.getSequence();
        if (tmp_sequence != null) {
            Interface.Sequence.JiBX_bindingrequest_marshal_1_0(tmp_sequence, ctx);
        }
        ctx.popObject();
    }

    /**
     * True when any attribute of this class or of its LookupCode ancestry is present, which tells
     * the caller whether the element carries attributes to read.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx)
                || ctx.hasAttribute("Common", "allowChannelAssociation")
                || ctx.hasAttribute("Common", "isDeliverySource");
    }

    /**
     * The content test for the whole Interface gives exactly the result of the Sequence test.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        return Interface.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * The response content reader uses the request-binding Sequence test and newinstance methods,
     * then the response-binding Sequence unmarshaller.
     */
    public static Interface JiBX_responsebinding_unmarshal(Interface obj,
                                                           UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        obj
                .setSequence(Interface.Sequence.JiBX_bindingrequest_test_1_0(ctx)
                        ? Interface.Sequence.JiBX_responsebinding_unmarshal_1_0(
                        Interface.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(),
                                ctx), ctx)
                        : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Works like the request attribute writer but uses namespace index 6 and the LookupCode
     * response writer.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(Interface obj,
                                                            MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        MarshallingContext _attributes = ctx;
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        {
            java.lang.Boolean tmp_allowChannelAssociation = obj.getAllowChannelAssociation();
            if (tmp_allowChannelAssociation != null) {
                _attributes = _attributes
                        .attribute(
                                6,
                                "allowChannelAssociation",
                                org.jibx.runtime.Utility.serializeBoolean(tmp_allowChannelAssociation));
            }
        }
        {
            java.lang.Boolean tmp_isDeliverySource = obj.getIsDeliverySource();
            if (tmp_isDeliverySource != null) {
                _attributes = _attributes.attribute(6, "isDeliverySource",
                        org.jibx.runtime.Utility.serializeBoolean(tmp_isDeliverySource));
            }
        }
        ctx.popObject();
    }

    /**
     * The response content writer also writes no children for a null Sequence.
     */
    public static void JiBX_responsebinding_marshal(Interface obj,
                                                    MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        Interface.Sequence tmp_sequence = obj.getSequence();
        if (tmp_sequence != null) {
            Interface.Sequence.JiBX_responsebinding_marshal_1_0(tmp_sequence, ctx);
        }
        ctx.popObject();
    }


    /**
     * <b>End</b> Jibx Banding
     */

}
