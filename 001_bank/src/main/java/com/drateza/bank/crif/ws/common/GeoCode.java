/*
 * Extends the lookup code with an Abbreviation attribute and an optional nested geoCodeType
 * element, mapping both to and from XML in the "Common" namespace. The attribute methods handle
 * the parent's attributes plus Abbreviation. The element methods handle the geoCodeType child,
 * which carries only LookupCode attributes on an empty element. The request and response writers
 * differ only in the namespace index and in which LookupCode writer they call. Every method
 * brackets its work with a push and pop on the context stack.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GeoCode extends LookupCode {

    /**
     * Null when the child element was absent on input; a null value also leaves the element out on
     * output.
     */
    private LookupCode geoCodeType;
    private String abbreviation;

    public LookupCode getGeoCodeType() {
        return geoCodeType;
    }

    public void setGeoCodeType(LookupCode geoCodeType) {
        this.geoCodeType = geoCodeType;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses obj when given; a new GeoCode is created only for null.
     */
    public static GeoCode JiBX_bindingrequest_newinstance_3_0(GeoCode obj, UnmarshallingContext ctx) throws JiBXException {
        GeoCode instance = obj;
        if (obj == null)
            instance = new GeoCode();
        return instance;
    }

    /**
     * Unlike the numeric IDs in FormPackage, the abbreviation is stored as read, untrimmed, and is
     * null when the attribute is absent.
     */
    public static GeoCode JiBX_bindingrequest_unmarshalAttr_3_0(GeoCode obj, UnmarshallingContext ctx) throws JiBXException {
        {
            {
                ctx.pushTrackedObject(obj);
                LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
                obj.setAbbreviation(ctx.attributeText("Common", "Abbreviation", null));
                ctx.popObject();
            }
        }
        return obj;
    }

    /**
     * Reads the optional geoCodeType child only if the parser is positioned at it; the element
     * test below checks the same condition.
     */
    public static GeoCode JiBX_bindingrequest_unmarshal_3_0(GeoCode obj, UnmarshallingContext ctx) throws JiBXException {
        {
            ctx.pushObject(obj);
            if (((IUnmarshallingContext)ctx).isAt("Common", "geoCodeType")) {
                ctx.parseToStartTag("Common", "geoCodeType");
                // Fills the existing geoCodeType object if there is one, or a new one, from the
                // child's attributes, then moves past the child's start and end tags.
                obj.setGeoCodeType((LookupCode)LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getGeoCodeType(), ctx), ctx));
                ctx.parsePastStartTag("Common", "geoCodeType");
                ctx.parsePastCurrentEndTag("Common", "geoCodeType");
            } else {
                // An absent child clears the field rather than keeping an earlier value from a
                // reused object.
                obj.setGeoCodeType((LookupCode)null);
            }
            ctx.popObject();
        }
        return obj;
    }

    /**
     * Writes the parent's attributes first, then Abbreviation only when it is non-null.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(GeoCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            {
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
                if (obj.getAbbreviation() != null) {
                    ctx.attribute(7, "Abbreviation", obj.getAbbreviation());
                }
            }
        }
        ctx.popObject();
    }

    /**
     * Writes geoCodeType as an empty element that carries only LookupCode attributes; a null field
     * writes nothing.
     */
    public static void JiBX_bindingrequest_marshal_3_0(GeoCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            {
                if (obj.getGeoCodeType() != null) {
                    LookupCode iv_geoCodeType = obj.getGeoCodeType();
                    ctx.startTagAttributes(7, "geoCodeType");
                    LookupCode.JiBX_bindingrequest_marshalAttr_2_0(iv_geoCodeType, ctx);
                    ctx.closeStartEmpty();
                }
            }
        }
        ctx.popObject();
    }

    /**
     * True when any parent attribute or Abbreviation is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) ||
            ctx.hasAttribute("Common", "Abbreviation");
    }

    /**
     * True only when the parser is at a geoCodeType element.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("Common", "geoCodeType");
    }

    /**
     * Response counterpart of the attribute writer: it uses index 6 and the parent's
     * response-binding writer.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(GeoCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            {
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
                if (obj.getAbbreviation() != null) {
                    ctx.attribute(6, "Abbreviation", obj.getAbbreviation());
                }
            }
        }
        ctx.popObject();
    }

    /**
     * Response counterpart of the element writer, with the same null rule and index 6.
     */
    public static void JiBX_responsebinding_marshal_3_0(GeoCode obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            {
                if (obj.getGeoCodeType() != null) {
                    LookupCode iv_geoCodeType = obj.getGeoCodeType();
                    ctx.startTagAttributes(6, "geoCodeType");
                    LookupCode.JiBX_responsebinding_marshalAttr_2_0(iv_geoCodeType, ctx);
                    ctx.closeStartEmpty();
                }
            }
        }
        ctx.popObject();
    }
}
