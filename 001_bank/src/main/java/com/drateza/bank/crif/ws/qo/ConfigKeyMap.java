/*
 * Maps a configuration key map whose content is an optional, unwrapped sequence of two child
 * elements, configKeys followed by setting, for both the request and response JiBX bindings.
 * ConfigKeyMap holds a single Sequence. Its readers first ask Sequence's test whether either child
 * is present; if neither is, the sequence stays null, and otherwise the nested class fills it.
 * Sequence reads and writes the children directly inside the enclosing element, using ConfigKeys
 * for the first child and Setting, which also carries attributes, for the second. Null fields are
 * skipped when writing, and missing elements become null when reading.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.ConfigKeys;
import com.drateza.bank.crif.ws.common.Setting;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConfigKeyMap {
    /**
     * Null when neither child element was present. The sequence has no element of its own, so its
     * children sit directly inside the enclosing element.
     */
    private Sequence sequence;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    /**
     * Groups the two children so they can be tested and read as one optional unit, while either
     * child can still be missing on its own.
     */
    public static class Sequence {
        private ConfigKeys configKeys;
        private Setting setting;

        public ConfigKeys getConfigKeys() {
            return this.configKeys;
        }

        public void setConfigKeys(ConfigKeys configKeys) {
            this.configKeys = configKeys;
        }

        public Setting getSetting() {
            return this.setting;
        }

        public void setSetting(Setting setting) {
            this.setting = setting;
        }

        /**
         * True when the parser is at either configKeys or setting, so a sequence holding only
         * setting still counts as present; for example, content made of a single setting element
         * fails the first check and returns true from the second.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            if (!((IUnmarshallingContext) ctx).isAt("QO", "configKeys")) {
                return ((IUnmarshallingContext) ctx).isAt("QO", "setting");
            }
            return true;
        }

        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) {
                instance = new Sequence();
            }
            return instance;
        }

        /**
         * Reads configKeys only when it comes first, then reads setting. If setting comes before
         * configKeys, setting is read, but the later configKeys is not consumed here and its field
         * stays null.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            if (((IUnmarshallingContext) ctx).isAt("QO", "configKeys")) {
                ctx.parsePastStartTag("QO", "configKeys");
                instance.setConfigKeys(ConfigKeys.JiBX_bindingrequest_unmarshal_1_0(ConfigKeys.JiBX_bindingrequest_newinstance_1_0(instance.getConfigKeys(), ctx), ctx));
                ctx.parsePastCurrentEndTag("QO", "configKeys");
            } else {
                instance.setConfigKeys(null);
            }
            if (((IUnmarshallingContext) ctx).isAt("QO", "setting")) {
                // Setting carries attributes, so the parser stops on its start tag and the
                // attributes are read into a new or reused Setting. Only after that does it move
                // past the tag to read the content; reversing these steps would leave the
                // attributes unread.
                ctx.parseToStartTag("QO", "setting");
                instance.setSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(instance.getSetting(), ctx), ctx));
                ctx.parsePastStartTag("QO", "setting");
                instance.setSetting(Setting.JiBX_bindingrequest_unmarshal(instance.getSetting(), ctx));
                ctx.parsePastCurrentEndTag("QO", "setting");
            } else {
                instance.setSetting(null);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * Writes configKeys before setting to match the order the reader expects, and skips each
         * one that is null.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if (instance.getConfigKeys() != null) {
                ctx.startTag(9, "configKeys");
                ConfigKeys.JiBX_bindingrequest_marshal_1_0(instance.getConfigKeys(), ctx);
                ctx.endTag(9, "configKeys");
            }
            if (instance.getSetting() != null) {
                // Opens setting with room for attributes and writes them, then closes the start
                // tag before writing content; no attributes can be added after closeStartContent.
                ctx.startTagAttributes(9, "setting");
                Setting.JiBX_bindingrequest_marshalAttr_3_0(instance.getSetting(), ctx);
                ctx.closeStartContent();
                Setting.JiBX_bindingrequest_marshal(instance.getSetting(), ctx);
                ctx.endTag(9, "setting");
            }
            ctx.popObject();
        }

        /**
         * Follows the same steps as the request reader, except that the setting content is read
         * with Setting's response-binding method.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            if (((IUnmarshallingContext) ctx).isAt("QO", "configKeys")) {
                ctx.parsePastStartTag("QO", "configKeys");
                instance.setConfigKeys(ConfigKeys.JiBX_bindingrequest_unmarshal_1_0(ConfigKeys.JiBX_bindingrequest_newinstance_1_0(instance.getConfigKeys(), ctx), ctx));
                ctx.parsePastCurrentEndTag("QO", "configKeys");
            } else {
                instance.setConfigKeys(null);
            }
            if (((IUnmarshallingContext) ctx).isAt("QO", "setting")) {
                ctx.parseToStartTag("QO", "setting");
                instance.setSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(instance.getSetting(), ctx), ctx));
                ctx.parsePastStartTag("QO", "setting");
                instance.setSetting(Setting.JiBX_responsebinding_unmarshal(instance.getSetting(), ctx));
                ctx.parsePastCurrentEndTag("QO", "setting");
            } else {
                instance.setSetting(null);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * Response-side writer that uses namespace index 8 instead of 9 and is otherwise the same
         * as the request writer.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            if (instance.getConfigKeys() != null) {
                ctx.startTag(8, "configKeys");
                ConfigKeys.JiBX_responsebinding_marshal_1_0(instance.getConfigKeys(), ctx);
                ctx.endTag(8, "configKeys");
            }
            if (instance.getSetting() != null) {
                ctx.startTagAttributes(8, "setting");
                Setting.JiBX_responsebinding_marshalAttr_3_0(instance.getSetting(), ctx);
                ctx.closeStartContent();
                Setting.JiBX_responsebinding_marshal(instance.getSetting(), ctx);
                ctx.endTag(8, "setting");
            }
            ctx.popObject();
        }
    }

    /**
     * Returns the given object when it is not null and creates one otherwise, so repeated
     * unmarshalling can refill the same map.
     */
    public static ConfigKeyMap JiBX_bindingrequest_newinstance_1_0(ConfigKeyMap instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ConfigKeyMap();
        }
        return instance;
    }

    public static ConfigKeyMap JiBX_bindingrequest_unmarshal_1_0(ConfigKeyMap instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The sequence is unmarshalled only when its test finds configKeys or setting at the
        // current position; otherwise any earlier sequence is dropped by setting null. The current
        // sequence is passed to its factory so it can be reused.
        instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(ConfigKeyMap instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // No wrapper tag is written for the sequence, so its children go straight into the element
        // the caller has open, and a null sequence writes nothing.
        Sequence sequence = instance.getSequence();
        if (sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }

    /**
     * The content of this map is present exactly when its sequence is present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    public static ConfigKeyMap JiBX_responsebinding_unmarshal_1_0(ConfigKeyMap instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Uses the same presence test as the request side, then the response-binding sequence
        // reader.
        instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_responsebinding_marshal_1_0(ConfigKeyMap instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Sequence sequence = instance.getSequence();
        if (sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }
}
