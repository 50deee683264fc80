/*
 * Carries one rate index and maps it to and from XML with JiBX. Its id, name, description, active
 * flag and external system code travel as optional attributes in the Common namespace, handled
 * after those of the ApproEntity base. The RateIndexDetails object travels as an optional nested
 * rateIndexDetails element. The request methods both read and write this shape, while the response
 * methods only write it, passing 6 instead of 7 as the first argument to attribute, startTag and
 * endTag.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Represents a rate index entity.
 */
public class RateIndex extends ApproEntity {
	/**
	 * Null whenever the rateIndexDetails element was absent on read, and marshalling then writes
	 * no element at all.
	 */
	private RateIndexDetails rateIndexDetails;
    /**
     * Each scalar field maps to a same-named attribute, and null stands for an absent attribute in
     * both directions.
     */
    private Integer rateIndexID;
    private String name;
    private String description;
    private Boolean isActive;
    private String externalSystemCode;

    public RateIndexDetails getRateIndexDetails() {
      return rateIndexDetails;
    }
    public void setRateIndexDetails(RateIndexDetails rateIndexDetails) {
      this.rateIndexDetails = rateIndexDetails;
    }
	
	public Integer getRateIndexID() {
        return rateIndexID;
    }

    public void setRateIndexID(Integer value) {
        this.rateIndexID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String value) {
        this.externalSystemCode = value;
    }
    /**
     * Bar-delimited names of the two binding factories, request and response, that use this class.
     */
    public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory"+
    "|JiBX_responsebindingFactory"+
    "|";
    /**
     * Returns the caller's existing object when there is one, so unmarshalling fills it in place;
     * only a null existing yields a new RateIndex.
     */
    public static RateIndex JiBX_bindingrequest_newinstance_2_0(RateIndex existing, UnmarshallingContext ctx) throws JiBXException {
        RateIndex obj = null;
        if (existing == null) obj = new RateIndex();
        else obj = existing;
        return obj;
    }
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("Common", "rateIndexDetails");
    }
    /**
     * Reads the ApproEntity attributes first, then this class's own, and pops the tracked object
     * before returning. Integer and boolean text is trimmed first, so rateIndexID=" 42 " becomes
     * 42. Text that is not an integer, such as "4.2", makes the Integer constructor throw
     * NumberFormatException. Name, description and code are stored untrimmed.
     */
    public static RateIndex JiBX_bindingrequest_unmarshalAttr_2_0(RateIndex obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        {
            String s = WhitespaceConversions.trim(ctx.attributeText("Common", "rateIndexID",null));
            obj.setRateIndexID((s==null)?null:new Integer(s));
        }
        obj.setName(ctx.attributeText("Common", "name", null));
        obj.setDescription(ctx.attributeText("Common", "description", null));
        {
            String s = WhitespaceConversions.trim(ctx.attributeText("Common", "isActive",null));
            obj.setIsActive((s==null)?null:Utility.deserializeBoolean(s));
        }
        obj.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", null));
        ctx.popObject();
        return obj;
    }
    public static RateIndex JiBX_bindingrequest_unmarshal_2_0(RateIndex obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // When the element is present, its start tag is consumed, the content is read into the
        // current details object or a new one, and the end tag is consumed. When it is absent, any
        // details set earlier are replaced with null, so stale children never survive a read.
        if (ctx.isAt("Common", "rateIndexDetails")) {
            ctx.parsePastStartTag("Common", "rateIndexDetails");
            obj.setRateIndexDetails(RateIndexDetails.JiBX_bindingrequest_unmarshal_1_0(RateIndexDetails.JiBX_bindingrequest_newinstance_1_0(obj.getRateIndexDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "rateIndexDetails");
        } else {
            obj.setRateIndexDetails((RateIndexDetails)null);
        }
        ctx.popObject();
        return obj;
    }
    /**
     * Skips each null field so only set values reach the output, and writes base attributes before
     * its own. Callers must run it while the start tag is still open, before marshal adds child
     * content.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(RateIndex obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if (obj.getRateIndexID()!=null) {
            ctx.attribute(7, "rateIndexID", obj.getRateIndexID().toString());
        }    
        if (obj.getName()!=null) {
            ctx.attribute(7, "name", obj.getName());
        }    
        if (obj.getDescription()!=null) {
            ctx.attribute(7, "description", obj.getDescription());
        }    
        if (obj.getIsActive()!=null) {
            ctx.attribute(7, "isActive", Utility.serializeBoolean(obj.getIsActive()));
        }    
        if (obj.getExternalSystemCode()!=null) {
            ctx.attribute(7, "externalSystemCode", obj.getExternalSystemCode());
        }    
        ctx.popObject();
     }
    /**
     * A null details object writes nothing, which unmarshal reads back as null.
     */
    public static void JiBX_bindingrequest_marshal_2_0(RateIndex obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getRateIndexDetails()!=null) {
            RateIndexDetails rateIndexDetails = obj.getRateIndexDetails();
            ctx.startTag(7, "rateIndexDetails");
            RateIndexDetails.JiBX_bindingrequest_marshal_1_0(rateIndexDetails, ctx);
            ctx.endTag(7, "rateIndexDetails");
        }    
        ctx.popObject();
     }
    /**
     * True as soon as any base or own attribute is present; an element carrying none of them gives
     * false, even if it has a rateIndexDetails child.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)||ctx.hasAttribute("Common", "rateIndexID")||ctx.hasAttribute("Common", "name")||ctx.hasAttribute("Common", "description")||ctx.hasAttribute("Common", "isActive")||ctx.hasAttribute("Common", "externalSystemCode");
    }
    public static void JiBX_responsebinding_marshalAttr_2_0(RateIndex obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getRateIndexID()!=null) {
            ctx.attribute(6, "rateIndexID", obj.getRateIndexID().toString());
        }    
        if (obj.getName()!=null) {
            ctx.attribute(6, "name", obj.getName());
        }    
        if (obj.getDescription()!=null) {
            ctx.attribute(6, "description", obj.getDescription());
        }    
        if (obj.getIsActive()!=null) {
            ctx.attribute(6, "isActive", Utility.serializeBoolean(obj.getIsActive()));
        }    
        if (obj.getExternalSystemCode()!=null) {
            ctx.attribute(6, "externalSystemCode", obj.getExternalSystemCode());
        }    
        ctx.popObject();
    }
    /**
     * Delegates nested content to the response marshaller of RateIndexDetails, not the request
     * one.
     */
    public static void JiBX_responsebinding_marshal_2_0(RateIndex obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getRateIndexDetails()!=null) {
            RateIndexDetails rateIndexDetails = obj.getRateIndexDetails();
            ctx.startTag(6, "rateIndexDetails");
            RateIndexDetails.JiBX_responsebinding_marshal_1_0(rateIndexDetails, ctx);
            ctx.endTag(6, "rateIndexDetails");
        }    
        ctx.popObject();
    }
}
