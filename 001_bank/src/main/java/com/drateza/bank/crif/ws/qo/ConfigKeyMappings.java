/*
 * Maps a container holding at most one configKeyMap child element, for both the request and
 * response JiBX bindings. The readers check for that element in namespace "QO", move past its
 * start tag, let ConfigKeyMap fill a new or reused object, and then move past the matching end
 * tag. The writers emit the element only when the field is set.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConfigKeyMappings {
    private ConfigKeyMap configKeyMap;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ConfigKeyMap getConfigKeyMap() {
        return this.configKeyMap;
    }

    public void setConfigKeyMap(ConfigKeyMap configKeyMap) {
        this.configKeyMap = configKeyMap;
    }

    /**
     * Reuses a non-null instance and creates one only when given null.
     */
    public static ConfigKeyMappings JiBX_bindingrequest_newinstance_1_0(ConfigKeyMappings instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ConfigKeyMappings();
        }
        return instance;
    }

    /**
     * Tells a caller whether the next element is configKeyMap, the only content this class maps.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt("QO", "configKeyMap");
    }

    public static ConfigKeyMappings JiBX_bindingrequest_unmarshal_1_0(ConfigKeyMappings instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Moves past the start tag before delegating, so ConfigKeyMap sees only the inner content,
        // and past the end tag afterwards; a missing element resets the field to null.
        if (((IUnmarshallingContext) ctx).isAt("QO", "configKeyMap")) {
            ctx.parsePastStartTag("QO", "configKeyMap");
            instance.setConfigKeyMap(ConfigKeyMap.JiBX_bindingrequest_unmarshal_1_0(ConfigKeyMap.JiBX_bindingrequest_newinstance_1_0(instance.getConfigKeyMap(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "configKeyMap");
        } else {
            instance.setConfigKeyMap(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(ConfigKeyMappings instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Writes configKeyMap with namespace index 9 only when the field is set, so a null map is
        // written as a missing element and read back as null.
        if (instance.getConfigKeyMap() != null) {
            ctx.startTag(9, "configKeyMap");
            ConfigKeyMap.JiBX_bindingrequest_marshal_1_0(instance.getConfigKeyMap(), ctx);
            ctx.endTag(9, "configKeyMap");
        }
        ctx.popObject();
    }

    /**
     * Response-side reader that differs from the request reader only in calling ConfigKeyMap's
     * response-binding unmarshaller.
     */
    public static ConfigKeyMappings JiBX_responsebinding_unmarshal_1_0(ConfigKeyMappings instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        if (((IUnmarshallingContext) ctx).isAt("QO", "configKeyMap")) {
            ctx.parsePastStartTag("QO", "configKeyMap");
            instance.setConfigKeyMap(ConfigKeyMap.JiBX_responsebinding_unmarshal_1_0(ConfigKeyMap.JiBX_bindingrequest_newinstance_1_0(instance.getConfigKeyMap(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "configKeyMap");
        } else {
            instance.setConfigKeyMap(null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Response-side writer that emits the same optional element with namespace index 8.
     */
    public static void JiBX_responsebinding_marshal_1_0(ConfigKeyMappings instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getConfigKeyMap() != null) {
            ctx.startTag(8, "configKeyMap");
            ConfigKeyMap.JiBX_responsebinding_marshal_1_0(instance.getConfigKeyMap(), ctx);
            ctx.endTag(8, "configKeyMap");
        }
        ctx.popObject();
    }
}
