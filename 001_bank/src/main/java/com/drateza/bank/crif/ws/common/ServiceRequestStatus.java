package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds a serviceRequestStatusEnum attribute to Status; the value is kept as raw text, not as a
 * ServiceRequestStatusEnum constant.
 */
public class ServiceRequestStatus
        extends Status
{

    private String serviceRequestStatusEnum;

    /**
     * Names the binding factories this class takes part in; JiBX reads this constant, so it must
     * stay in step with the binding definitions.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Access method for the serviceRequestStatusEnum property.
     *
     * @return current value of the serviceRequestStatusEnum property
     */
    public String getServiceRequestStatusEnum() {
        return serviceRequestStatusEnum;
    }

    /**
     * Set method for the serviceRequestStatusEnum property.
     *
     * @param serviceRequestStatusEnum property value to set
     */
    public void setServiceRequestStatusEnum(String serviceRequestStatusEnum) {
        this.serviceRequestStatusEnum = serviceRequestStatusEnum;
    }

    /**
     * Factory method for creating new instances using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     * @return instance created
     * @throws JiBXException
     */
    public static ServiceRequestStatus JiBX_bindingrequest_newinstance_4_0(ServiceRequestStatus obj,
                                                                           UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ServiceRequestStatus();
        }
        return obj;
    }

    /**
     * Unmarshalling of attribute values using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     * @return instance associated with this mapping definition
     */
    public static ServiceRequestStatus JiBX_bindingrequest_unmarshalAttr_4_0(ServiceRequestStatus obj,
                                                                             UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        Status.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        // The text is stored as read, with no trimming and no check against the enum values.
        obj.setServiceRequestStatusEnum(ctx.attributeText(
                "Common", "serviceRequestStatusEnum", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling of attribute values using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_bindingrequest_marshalAttr_4_0(ServiceRequestStatus obj,
                                                           MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Status.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        // 7 is the namespace index used by the request binding
        if (obj.getServiceRequestStatusEnum() != null) {
            ctx.attribute(7, "serviceRequestStatusEnum", obj.getServiceRequestStatusEnum());
        }
        ctx.popObject();
    }

    /**
     * Test if the attribute triggered the use of this mapping for a request XML binding.
     *
     * @param ctx
     * @return <code>true</code> if expected attribute data is present, <code>false</code> if not
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Either a Status attribute or this class's own attribute is enough to select this
        // mapping.
        return Status.JiBX_bindingrequest_attrTest_3_0(ctx) ||
                ((ctx.hasAttribute("Common", "serviceRequestStatusEnum")));
    }

    /**
     * Marshalling of attribute values using mapping for response XML binding.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(ServiceRequestStatus obj,
                                                            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        Status.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        // 6 is the namespace index used by the response binding
        if (obj.getServiceRequestStatusEnum() != null) {
            ctx.attribute(6, "serviceRequestStatusEnum", obj.getServiceRequestStatusEnum());
        }
        ctx.popObject();
    }

}
