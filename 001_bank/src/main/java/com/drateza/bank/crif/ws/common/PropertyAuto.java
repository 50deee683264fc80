/*
 * Carries a personal vehicle's cylinder and wheel counts on top of the PropertyVehicle data, and
 * moves them between objects and XML through JiBX. The static helpers come in two sets, one for
 * each binding named in JiBX_bindingList. Each helper pushes the object on the context, delegates
 * to the PropertyVehicle helper with the matching suffix, handles this class's two attributes
 * where it has any, then pops. The instance methods marshal and unmarshal look up the handler
 * registered under this class's full name, so that string must match the binding.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 个人车辆资产信息
 */
public class PropertyAuto extends PropertyVehicle implements IUnmarshallable, IMarshallable {

        /** 气缸数(Integer) */
        private Integer numOfCylinders;

        /** 车轮数(Integer) */
        private Integer numOfWheels;


        /**
         * Access method for the numOfCylinders property.
         *
         * @return   the current value of the numOfCylinders property
         */
        public Integer getNumOfCylinders() {
            return numOfCylinders;
        }

        /**
         * Setter method for the numOfCylinders property.
         *
         * @param numOfCylinders  the new value for the numOfCylinders property
         */
        public void setNumOfCylinders(Integer numOfCylinders) {
            this.numOfCylinders = numOfCylinders;
        }

        /**
         * Access method for the numOfWheels property.
         *
         * @return   the current value of the numOfWheels property
         */
        public Integer getNumOfWheels() {
            return numOfWheels;
        }

        /**
         * Setter method for the numOfWheels property.
         *
         * @param numOfWheels  the new value for the numOfWheels property
         */
        public void setNumOfWheels(Integer numOfWheels) {
            this.numOfWheels = numOfWheels;
        }

    /**
     * No-argument constructor, used by the new-instance helper when no object is supplied.
     */
    public PropertyAuto() {
    }

    public String JiBX_className() {
        // Returns the fully qualified class name as a literal, so moving or renaming the class
        // means changing this string too.
        return "com.drateza.bank.crif.ws.common.PropertyAuto";
    }

    /**
     * unmarshal方法
     * @param ctx
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyAuto").unmarshal(this, ctx);
    }

    /**
     * Reuses the supplied object when it is non-null and otherwise creates a fresh one, so
     * unmarshalling can fill an existing instance.
     */
    public static PropertyAuto JiBX_bindingrequest_newinstance_4_0(PropertyAuto auto, UnmarshallingContext ctx)
        throws JiBXException {
    return auto == null ?
        new PropertyAuto() : auto;
}
    public static PropertyAuto JiBX_bindingrequest_unmarshalAttr_4_0(PropertyAuto auto, UnmarshallingContext ctx)
        throws JiBXException {
    ctx.pushTrackedObject(auto);
    // Parent attributes are read before this class's own two.
    PropertyVehicle.JiBX_bindingrequest_unmarshalAttr_3_0(auto, ctx);
    String cylinders = WhitespaceConversions.trim(ctx.attributeText("Common", "numOfCylinders", null));
    // A missing attribute yields null and leaves the property null; text like " 4 " is trimmed to
    // 4, while non-numeric text makes the Integer constructor throw NumberFormatException.
    auto.setNumOfCylinders(cylinders == null ? null : new Integer(cylinders));
    String wheels = WhitespaceConversions.trim(ctx.attributeText("Common", "numOfWheels", null));
    auto.setNumOfWheels(wheels == null ? null : new Integer(wheels));
    ctx.popObject();
    return auto;
}
    public static PropertyAuto JiBX_bindingrequest_unmarshal_4_0(PropertyAuto auto, UnmarshallingContext ctx)
        throws JiBXException {
    ctx.pushObject(auto);
    // Element content comes only from PropertyVehicle; this class adds no child elements, so the
    // body is pure delegation.
    PropertyVehicle.JiBX_bindingrequest_unmarshal_3_0(auto, ctx);
    ctx.popObject();
    return auto;
}
    public static void JiBX_bindingrequest_marshalAttr_4_0(PropertyAuto auto, MarshallingContext ctx)
        throws JiBXException {
    ctx.pushObject(auto);
    MarshallingContext context = ctx;
    PropertyVehicle.JiBX_bindingrequest_marshalAttr_3_0(auto, ctx);
    // Parent attributes are written first, and null counts are skipped, so an unset property
    // produces no attribute at all rather than an empty one.
    if (auto.getNumOfCylinders() != null) {
        context = context.attribute(7, "numOfCylinders", auto.getNumOfCylinders().toString());
    }
    if (auto.getNumOfWheels() != null) {
        context.attribute(7, "numOfWheels", auto.getNumOfWheels().toString());
    }
    ctx.popObject();
}
    public static void JiBX_bindingrequest_marshal_4_0(PropertyAuto auto, MarshallingContext ctx)
        throws JiBXException {
    ctx.pushObject(auto);
    PropertyVehicle.JiBX_bindingrequest_marshal_3_0(auto, ctx);
    ctx.popObject();
}

    public String JiBX_getName() {
    return "com.drateza.bank.crif.ws.common.PropertyAuto";
}
    /**
     * Counterpart of unmarshal: delegates to the marshaller registered under this class's full
     * name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.drateza.bank.crif.ws.common.PropertyAuto").marshal(this, ctx);
}
    /**
     * True when the current element carries any attribute this class or PropertyVehicle maps; for
     * example, an element with only numOfWheels still returns true.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
        throws JiBXException {
    return PropertyVehicle.JiBX_bindingrequest_attrTest_3_0(ctx) || ctx.hasAttribute("Common", "numOfCylinders") || ctx.hasAttribute("Common", "numOfWheels");
}
    /**
     * Only the parent's test is consulted, since this class contributes no child elements.
     */
    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
        throws JiBXException {
    return PropertyVehicle.JiBX_bindingrequest_test_3_0(ctx);
}
    public static PropertyAuto JiBX_responsebinding_unmarshal_4_0(PropertyAuto auto, UnmarshallingContext ctx)
        throws JiBXException {
    ctx.pushObject(auto);
    PropertyVehicle.JiBX_responsebinding_unmarshal_3_0(auto, ctx);
    ctx.popObject();
    return auto;
}
    public static void JiBX_responsebinding_marshalAttr_4_0(PropertyAuto auto, MarshallingContext ctx)
        throws JiBXException {
    ctx.pushObject(auto);
    MarshallingContext context = ctx;
    PropertyVehicle.JiBX_responsebinding_marshalAttr_3_0(auto, ctx);
    // Mirrors the request-binding attribute writer: parent attributes first, then each count only
    // when it is non-null.
    if (auto.getNumOfCylinders() != null) {
        context = context.attribute(6, "numOfCylinders", auto.getNumOfCylinders().toString());
    }
    if (auto.getNumOfWheels() != null) {
        context.attribute(6, "numOfWheels", auto.getNumOfWheels().toString());
    }
    ctx.popObject();
}
    public static void JiBX_responsebinding_marshal_4_0(PropertyAuto auto, MarshallingContext ctx)
        throws JiBXException {
    ctx.pushObject(auto);
    PropertyVehicle.JiBX_responsebinding_marshal_3_0(auto, ctx);
    ctx.popObject();
}

    /**
     * Names the two binding factories this class takes part in, separated by vertical bars.
     */
    public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
