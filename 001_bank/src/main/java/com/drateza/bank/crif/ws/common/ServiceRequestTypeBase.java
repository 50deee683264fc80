package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract base that adds the cost and daysTurnaround attributes to DeletableApproEntity; concrete
 * subtypes must supply the instance to unmarshal into.
 */
public abstract class ServiceRequestTypeBase
        extends DeletableApproEntity
{

    private BigDecimal cost;
    private Integer daysTurnaround;

    public static final String JiBX_bindingList =
            "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Access method for the cost property.
     *
     * @return current value of the cost property
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Set method for the cost property.
     *
     * @param cost property value to set
     */
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    /**
     * Access method for the daysTurnaround property.
     *
     * @return current value of the daysTurnaround property
     */
    public Integer getDaysTurnaround() {
        return daysTurnaround;
    }

    /**
     * Set method for the daysTurnaround property.
     *
     * @param daysTurnaround property value to set
     */
    public void setDaysTurnaround(Integer daysTurnaround) {
        this.daysTurnaround = daysTurnaround;
    }

    /**
     * Unmarshalling of attribute values using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     * @return instance associated with this mapping definition
     */
    public static ServiceRequestTypeBase JiBX_bindingrequest_unmarshalAttr_3_0(
            ServiceRequestTypeBase obj, UnmarshallingContext ctx)
            throws JiBXException {
        String valtxt;
        ctx.pushTrackedObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        // Whitespace is trimmed before parsing, so " 12.50 " becomes 12.50; an absent attribute
        // leaves the property null.
        valtxt = WhitespaceConversions.trim(ctx.attributeText("Common", "cost", null));
        // Text that is not a valid number, such as "abc", throws NumberFormatException out of this
        // method.
        obj.setCost(valtxt == null ? null : new BigDecimal(valtxt));
        valtxt = WhitespaceConversions.trim(ctx.attributeText("Common", "daysTurnaround", null));
        // daysTurnaround must fit in an int; "3" gives 3, while "2147483648" or "1.5" throws
        // NumberFormatException.
        obj.setDaysTurnaround(valtxt == null ? null : new Integer(valtxt));
        ctx.popObject();
        return obj;
    }

    /**
     * Marshalling of attribute values using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(ServiceRequestTypeBase obj,
                                                           MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // 7 is the namespace index used by the request binding
        if (obj.getCost() != null) {
            // serializeDecimal writes the BigDecimal in XML decimal form, so a value like 1E+2 is
            // written as 100.
            context = context.attribute(7, "cost", Java5DecimalConvert.serializeDecimal(obj.getCost()));
        }
        if (obj.getDaysTurnaround() != null) {
            context.attribute(7, "daysTurnaround", obj.getDaysTurnaround().toString());
        }
        ctx.popObject();
    }

    /**
     * Factory method for creating new instances using mapping for request XML binding.
     *
     * @param obj
     * @param ctx
     * @return instance created
     * @throws JiBXException
     */
    public static ServiceRequestTypeBase JiBX_bindingrequest_newinstance_3_0(
            ServiceRequestTypeBase obj, UnmarshallingContext ctx)
            throws JiBXException {
        // There is no instance to create for an abstract class, so unmarshalling fails unless a
        // subtype already supplied one.
        if (obj == null) {
            throw new JiBXException("Cannot create instance of interface or abstract class " +
                    "com.drateza.bank.crif.ws.common.ServiceRequestTypeBase");
        }
        return obj;
    }

    /**
     * Test if the attribute triggered the use of this mapping for a request XML binding.
     *
     * @param ctx
     * @return <code>true</code> if expected attribute data is present, <code>false</code> if not
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Any of the parent's attributes, cost, or daysTurnaround is enough to select this
        // mapping.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
                ((ctx.hasAttribute("Common", "cost")) ||
                        (ctx.hasAttribute("Common", "daysTurnaround")));
    }

    /**
     * Marshalling of attribute values using mapping for response XML binding.
     *
     * @param obj
     * @param ctx
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(ServiceRequestTypeBase obj,
                                                            MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        // 6 is the namespace index used by the response binding
        if (obj.getCost() != null) {
            context = context.attribute(6, "cost", Java5DecimalConvert.serializeDecimal(obj.getCost()));
        }
        if (obj.getDaysTurnaround() != null) {
            context.attribute(6, "daysTurnaround", obj.getDaysTurnaround().toString());
        }
        ctx.popObject();
    }

}
