/*
 * Holds a property-lien query object and converts it to and from XML through JiBX. The attributes
 * come from ApproEntityQO, and the element content is an optional Sequence of up to three child
 * elements: propertyLienIDs, lienPositionTypes and contactMechanismQO. Reading runs top-down: the
 * outer unmarshal asks Sequence's test whether any of the three children sits at the current
 * position, then builds or reuses a Sequence, and each child builds or reuses its own holder and
 * fills it. Writing mirrors this and skips every null part. It exists twice, for the request and
 * the response binding, which differ in the namespace index and in the nested writers they call.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PropertyLienQO extends ApproEntityQO {
    
    /**
     * Null when none of the three child elements was present on the last read; both marshal
     * methods then write no content for this object.
     */
    private Sequence sequence;
    
    public PropertyLienQO() {
    }

    /**
     * Pipe-delimited names of the two JiBX binding factories, request and response, whose
     * generated methods below handle this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory|";

    /**
     * Get accessor for property 'sequence'.
     *
     * @return Value for property 'sequence'.
     */
    public Sequence getSequence() {
        return sequence;
    }

    /**
     * Set accessor for property 'sequence'.
     *
     * @param sequence Value to set for property 'sequence'.
     */
    public void setSequence(Sequence sequence) {
        // Passing null makes both marshal methods write no content, and a later read may replace
        // or clear this value again.
        this.sequence = sequence;
    }

    /**
     * Groups the three optional children; each field is null when its element was absent on read
     * and is then left out on write.
     */
    public static class Sequence {
        private PropertyLienIDs propertyLienIDs;
        private LienPositionTypes lienPositionTypes;
        private ContactMechanismQO contactMechanismQO;

        /**
         * Get accessor for property 'propertyLienIDs'.
         *
         * @return Value for property 'propertyLienIDs'.
         */
        public PropertyLienIDs getPropertyLienIDs() {
            return propertyLienIDs;
        }

        /**
         * Set accessor for property 'propertyLienIDs'.
         *
         * @param propertyLienIDs Value to set for property 'propertyLienIDs'.
         */
        public void setPropertyLienIDs(PropertyLienIDs propertyLienIDs) {
            this.propertyLienIDs = propertyLienIDs;
        }

        /**
         * Get accessor for property 'lienPositionTypes'.
         *
         * @return Value for property 'lienPositionTypes'.
         */
        public LienPositionTypes getLienPositionTypes() {
            return lienPositionTypes;
        }

        /**
         * Set accessor for property 'lienPositionTypes'.
         *
         * @param lienPositionTypes Value to set for property 'lienPositionTypes'.
         */
        public void setLienPositionTypes(LienPositionTypes lienPositionTypes) {
            this.lienPositionTypes = lienPositionTypes;
        }

        /**
         * Get accessor for property 'contactMechanismQO'.
         *
         * @return Value for property 'contactMechanismQO'.
         */
        public ContactMechanismQO getContactMechanismQO() {
            return contactMechanismQO;
        }

        /**
         * Set accessor for property 'contactMechanismQO'.
         *
         * @param contactMechanismQO Value to set for property 'contactMechanismQO'.
         */
        public void setContactMechanismQO(ContactMechanismQO contactMechanismQO) {
            this.contactMechanismQO = contactMechanismQO;
        }

        /**
         * True when the reader stands on any of the three child start tags, so one present child
         * is enough to create a Sequence; it checks only the current element, not later siblings.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
            return (((IUnmarshallingContext) ctx).isAt("QO", "propertyLienIDs") || ((
                IUnmarshallingContext) ctx)
                .isAt("QO", "lienPositionTypes") || ((IUnmarshallingContext) ctx)
                .isAt("QO", "contactMechanismQO"));
        }

        /**
         * Returns the passed instance when there is one, so reading into an existing object keeps
         * its identity; a fresh Sequence is created only for null.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj,
                                                                   UnmarshallingContext ctx)
                throws JiBXException {
            Sequence instance;
            if (obj == null) {
                instance = new Sequence();
            } else instance = obj;
            return instance;
        }

        /**
         * Reads the children in the fixed order propertyLienIDs, lienPositionTypes,
         * contactMechanismQO; obj must be non-null, which the caller ensures by passing it through
         * newinstance first.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj,
                                                                 UnmarshallingContext ctx)
                throws JiBXException {
            // Makes obj the current object on the context's stack for the nested reads; popObject
            // before the return balances it.
            ctx.pushTrackedObject(obj);
            if (((IUnmarshallingContext) ctx).isAt("QO", "propertyLienIDs")) {
                ctx.parsePastStartTag("QO", "propertyLienIDs");
                // The existing holder is handed to newinstance, so a reused Sequence keeps its
                // PropertyLienIDs object and has it filled in place.
                Object ids = obj.getPropertyLienIDs();
                ids = PropertyLienIDs
                        .JiBX_bindingrequest_newinstance_1_0((PropertyLienIDs) ids, ctx);
                ids =
                        PropertyLienIDs
                            .JiBX_bindingrequest_unmarshal_1_0((PropertyLienIDs) ids, ctx);
                obj.setPropertyLienIDs((PropertyLienIDs) ids);
                ctx.parsePastCurrentEndTag("QO", "propertyLienIDs");
            } else {
                // An absent element clears the field, so a reused Sequence does not keep a value
                // from an earlier read.
                obj.setPropertyLienIDs(null);
            }
            // Each check looks only at the current element, so order matters. Example: with
            // lienPositionTypes before propertyLienIDs, the first check fails and sets
            // propertyLienIDs to null, lienPositionTypes is read, then the contactMechanismQO
            // check fails, and propertyLienIDs is left unread.
            if (((IUnmarshallingContext) ctx).isAt("QO", "lienPositionTypes")) {
                ctx.parsePastStartTag("QO", "lienPositionTypes");
                Object types = obj.getLienPositionTypes();
                types =
                        LienPositionTypes
                            .JiBX_bindingrequest_newinstance_1_0((LienPositionTypes) types, ctx);
                types =
                        LienPositionTypes
                            .JiBX_bindingrequest_unmarshal_1_0((LienPositionTypes) types, ctx);
                obj.setLienPositionTypes((LienPositionTypes) types);
                ctx.parsePastCurrentEndTag("QO", "lienPositionTypes");
            } else {
                obj.setLienPositionTypes(null);
            }
            if (((IUnmarshallingContext) ctx).isAt("QO", "contactMechanismQO")) {
                // Unlike the other two children, the reader stops on the start tag rather than
                // past it, because ContactMechanismQO reads its attributes from that tag before
                // the content is entered.
                ctx.parseToStartTag("QO", "contactMechanismQO");
                Object contact = obj.getContactMechanismQO();
                contact =
                        ContactMechanismQO
                            .JiBX_bindingrequest_newinstance_2_0((ContactMechanismQO) contact, ctx);
                contact =
                        ContactMechanismQO
                            .JiBX_bindingrequest_unmarshalAttr_2_0((ContactMechanismQO) contact, ctx);
                obj.setContactMechanismQO((ContactMechanismQO) contact);
                // Only after the attributes are read does parsing move past the start tag into the
                // content, which the next call fills on the same object stored just above.
                ctx.parsePastStartTag("QO", "contactMechanismQO");
                contact =
                        ContactMechanismQO
                            .JiBX_bindingrequest_unmarshal_2_0(obj.getContactMechanismQO(), ctx);
                obj.setContactMechanismQO((ContactMechanismQO) contact);
                ctx.parsePastCurrentEndTag("QO", "contactMechanismQO");
            } else {
                obj.setContactMechanismQO(null);
            }
            ctx.popObject();
            // Returns the same object it was given, so the caller can chain newinstance and
            // unmarshal.
            return obj;
        }

        /**
         * Writes the non-null children in the same order the reader expects, each wrapped in its
         * own element under namespace index 9.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence obj,
                                                           MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getPropertyLienIDs() != null) {
                Object ids = obj.getPropertyLienIDs();
                ctx.startTag(9, "propertyLienIDs");
                PropertyLienIDs.JiBX_bindingrequest_marshal_1_0((PropertyLienIDs) ids, ctx);
                ctx.endTag(9, "propertyLienIDs");
            }
            if (obj.getLienPositionTypes() != null) {
                Object types = obj.getLienPositionTypes();
                ctx.startTag(9, "lienPositionTypes");
                LienPositionTypes.JiBX_bindingrequest_marshal_1_0((LienPositionTypes) types,
                    ctx);
                ctx.endTag(9, "lienPositionTypes");
            }
            if (obj.getContactMechanismQO() != null) {
                Object contact = obj.getContactMechanismQO();
                // startTagAttributes leaves the start tag open so ContactMechanismQO can add its
                // attributes; closeStartContent has to come before any child content is written.
                ctx.startTagAttributes(9, "contactMechanismQO");
                ContactMechanismQO.JiBX_bindingrequest_marshalAttr_2_0((ContactMechanismQO) contact,
                    ctx);
                ctx.closeStartContent();
                ContactMechanismQO.JiBX_bindingrequest_marshal_2_0((ContactMechanismQO) contact,
                    ctx);
                ctx.endTag(9, "contactMechanismQO");
            }
            ctx.popObject();
        }

        /**
         * Same layout as the request writer, but under namespace index 8 and with the
         * response-binding writers of the nested types.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence obj,
                                                            MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getPropertyLienIDs() != null) {
                Object ids = obj.getPropertyLienIDs();
                ctx.startTag(8, "propertyLienIDs");
                PropertyLienIDs.JiBX_responsebinding_marshal_1_0((PropertyLienIDs) ids, ctx);
                ctx.endTag(8, "propertyLienIDs");
            }
            if (obj.getLienPositionTypes() != null) {
                Object types = obj.getLienPositionTypes();
                ctx.startTag(8, "lienPositionTypes");
                LienPositionTypes.JiBX_responsebinding_marshal_1_0((LienPositionTypes) types,
                    ctx);
                ctx.endTag(8, "lienPositionTypes");
            }
            if (obj.getContactMechanismQO() != null) {
                Object contact = obj.getContactMechanismQO();
                ctx.startTagAttributes(8, "contactMechanismQO");
                ContactMechanismQO.JiBX_responsebinding_marshalAttr_2_0((ContactMechanismQO) contact,
                    ctx);
                ctx.closeStartContent();
                ContactMechanismQO.JiBX_responsebinding_marshal_2_0((ContactMechanismQO) contact,
                    ctx);
                ctx.endTag(8, "contactMechanismQO");
            }
            ctx.popObject();
        }

        /**
         * Wraps a list of integer IDs; the list starts empty but becomes null when a read finds no
         * list content.
         */
        public static class PropertyLienIDs {
            private ArrayList<Integer> propertyLienIDList = new ArrayList<Integer>();

            /**
             * Get accessor for property 'propertyLienIDList'.
             *
             * @return Value for property 'propertyLienIDList'.
             */
            public ArrayList<Integer> getPropertyLienIDList() {
                // Returns the stored list itself, so changes made by the caller show up in the
                // next marshal.
                return propertyLienIDList;
            }

            /**
             * Set accessor for property 'propertyLienIDList'.
             *
             * @param propertyLienIDList Value to set for property 'propertyLienIDList'.
             */
            public void setPropertyLienIDList(ArrayList<Integer> propertyLienIDList) {
                this.propertyLienIDList = propertyLienIDList;
            }

            public static PropertyLienIDs JiBX_bindingrequest_newinstance_1_0(PropertyLienIDs obj,
                                                                              UnmarshallingContext ctx)
                    throws JiBXException {
                PropertyLienIDs instance;
                if (obj == null) {
                    instance = new PropertyLienIDs();
                } else instance = obj;
                return instance;
            }

            /**
             * Hands the current list to the adapter's newinstance and stores whatever the
             * adapter's unmarshal returns; if the adapter's test fails, the list is set to null
             * rather than emptied.
             */
            public static PropertyLienIDs JiBX_bindingrequest_unmarshal_1_0(PropertyLienIDs obj,
                                                                            UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_332(ctx)) {
                    obj.setPropertyLienIDList(JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_unmarshal_1_333(JiBX_bindingrequestMungeAdapter
                            .JiBX_bindingrequest_newinstance_1_239(obj.getPropertyLienIDList(), ctx),
                            ctx));
                } else {
                    obj.setPropertyLienIDList(null);
                }
                ctx.popObject();
                return obj;
            }

            /**
             * A null list skips the adapter, leaving the propertyLienIDs element empty; otherwise
             * the adapter writes the list content.
             */
            public static void JiBX_bindingrequest_marshal_1_0(PropertyLienIDs obj,
                                                               MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ArrayList<Integer> list = obj.getPropertyLienIDList();
                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_736(list, ctx);
                }
                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0(PropertyLienIDs obj,
                                                                MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ArrayList<Integer> list = obj.getPropertyLienIDList();
                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1601(list, ctx);
                }
                ctx.popObject();
            }
        }

        /**
         * Same pattern as PropertyLienIDs but for a list of strings; the list starts empty and
         * becomes null when a read finds no list content.
         */
        public static class LienPositionTypes {
            private ArrayList<String> lienPositionTypeList = new ArrayList<String>();

            /**
             * Get accessor for property 'lienPositionTypeList'.
             *
             * @return Value for property 'lienPositionTypeList'.
             */
            public ArrayList<String> getLienPositionTypeList() {
                return lienPositionTypeList;
            }

            /**
             * Set accessor for property 'lienPositionTypeList'.
             *
             * @param lienPositionTypeList Value to set for property 'lienPositionTypeList'.
             */
            public void setLienPositionTypeList(ArrayList<String> lienPositionTypeList) {
                this.lienPositionTypeList = lienPositionTypeList;
            }

            public static LienPositionTypes JiBX_bindingrequest_newinstance_1_0(LienPositionTypes obj,
                                                                                UnmarshallingContext ctx)
                    throws JiBXException {
                LienPositionTypes instance;
                if (obj == null) {
                    instance = new LienPositionTypes();
                } else instance = obj;
                return instance;
            }

            public static LienPositionTypes JiBX_bindingrequest_unmarshal_1_0(LienPositionTypes obj,
                                                                              UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Uses the same adapter newinstance as the integer lists but a different test and
                // unmarshal for the string entries; a failed test sets the list to null.
                if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_333(ctx)) {
                    obj.setLienPositionTypeList(JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_unmarshal_1_334(JiBX_bindingrequestMungeAdapter
                            .JiBX_bindingrequest_newinstance_1_239(obj.getLienPositionTypeList(), ctx),
                            ctx));
                } else {
                    obj.setLienPositionTypeList(null);
                }
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindingrequest_marshal_1_0(LienPositionTypes obj,
                                                               MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ArrayList<String> list = obj.getLienPositionTypeList();
                // A null list skips the adapter, so the lienPositionTypes element is written
                // empty.
                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_737(list, ctx);
                }
                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0(LienPositionTypes obj,
                                                                MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(obj);
                ArrayList<String> list = obj.getLienPositionTypeList();
                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1602(list, ctx);
                }
                ctx.popObject();
            }
        }
    }

    /**
     * Reuses an existing PropertyLienQO or creates one when obj is null, so the attribute and
     * content readers always receive a non-null object.
     */
    public static PropertyLienQO JiBX_bindingrequest_newinstance_2_0(PropertyLienQO obj,
                                                                     UnmarshallingContext ctx)
            throws JiBXException {
        PropertyLienQO instance;
        if (obj == null) {
            instance = new PropertyLienQO();
        } else instance = obj;
        return instance;
    }

    /**
     * Reads only the attributes, all handled by ApproEntityQO; like the ContactMechanismQO
     * attributes above, they come from the start tag before the content is entered.
     */
    public static PropertyLienQO JiBX_bindingrequest_unmarshalAttr_2_0(PropertyLienQO obj,
                                                                       UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static PropertyLienQO JiBX_bindingrequest_unmarshal_2_0(PropertyLienQO obj,
                                                                   UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // Builds a Sequence only when one of its three children is present; otherwise the sequence
        // is set to null, replacing any earlier one on a reused object. Example: content holding
        // only lienPositionTypes gives a Sequence whose other two fields are null.
        obj.setSequence(PropertyLienQO.Sequence.JiBX_bindingrequest_test_1_0(ctx)
                ? PropertyLienQO.Sequence.JiBX_bindingrequest_unmarshal_1_0(
                        PropertyLienQO.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx),
                        ctx)
                : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the inherited attributes, so it belongs while the start tag is still open, before
     * closeStartContent and the content writer.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(PropertyLienQO obj,
                                                           MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes the Sequence children directly inside this element, with no wrapper element of their
     * own; a null sequence writes no content.
     */
    public static void JiBX_bindingrequest_marshal_2_0(PropertyLienQO obj,
                                                       MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSequence() != null) {
            Object sequence = obj.getSequence();
            PropertyLienQO.Sequence.JiBX_bindingrequest_marshal_1_0((PropertyLienQO.Sequence) sequence,
                ctx);
        }
        ctx.popObject();
    }

    /**
     * Delegates entirely to ApproEntityQO, because all attributes of this type come from it.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * Content is present exactly when Sequence's test matches one of its three children.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return PropertyLienQO.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(PropertyLienQO obj,
                                                           MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Response-binding counterpart of the content writer; through Sequence it uses namespace index
     * 8 and the response writers of the nested types.
     */
    public static void JiBX_responsebinding_marshal_2_0(PropertyLienQO obj,
                                                       MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSequence() != null) {
            Object sequence = obj.getSequence();
            PropertyLienQO.Sequence.JiBX_responsebinding_marshal_1_0((PropertyLienQO.Sequence) sequence,
                ctx);
        }
        ctx.popObject();
    }
}
