package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Deletable entity with an optional interface lookup element and an optional externalChannelCode
 * attribute.
 */
public class ChannelInterface extends DeletableApproEntity {
    private LookupCode _interface;
    private String externalChannelCode;
    
    /**
     * Binding factory list read by the runtime.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Get the 'interface' element value.
     *
     * @return value.
     */
    public LookupCode getInterface() {
        return _interface;
    }
    
    /**
     * Set the 'interface' element value.
     *
     * @param _interface
     */
    public void setInterface(LookupCode _interface) {
        this._interface = _interface;
    }
    
    /**
     * Get the 'externalChannelCode' attribute value.
     *
     * @return value.
     */
    public String getExternalChannelCode() {
        return externalChannelCode;
    }
    
    /**
     * Set the 'externalChannelCode' attribute value.
     *
     * @param externalChannelCode
     */
    public void setExternalChannelCode(String externalChannelCode) {
        this.externalChannelCode = externalChannelCode;
    }
    
    /**
     * Test whether a value exists for the 'interface' element.
     *
     * @return <code>true</code> if a value exists, <code>false</code> if not.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("Common", "interface");
    }
    
    /**
     * Factory method for unmarshalling the object from which this class is mapped.
     *
     * @param ctx
     * @return Object object for the mapped class instance
     */
    public static ChannelInterface JiBX_bindingrequest_newinstance_3_0
        (ChannelInterface obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a supplied instance so that existing state is kept.
        if (obj == null) {
            obj = new ChannelInterface();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     *
     * @param ctx
     * @return Object object for the mapped class instance
     */
    public static ChannelInterface JiBX_bindingrequest_unmarshalAttr_3_0
        (ChannelInterface obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        
        // Unmarshal attributes defined on current element.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
{
            String value;
            // Unlike the boolean flag in ChannelInsuranceTemplate, this value is not trimmed, so
            // surrounding whitespace is kept; it is null when absent.
            value = ctx.attributeText("Common", "externalChannelCode", null);
            obj.setExternalChannelCode(value);
        }
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal child elements and/or groups.
     *
     * @param ctx
     * @return Object object for the mapped class instance
     */
    public static ChannelInterface JiBX_bindingrequest_unmarshal_3_0
        (ChannelInterface obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Unmarshal child elements in order defined.
        if (((IUnmarshallingContext)ctx).isAt("Common", "interface")) {
            ctx.parseToStartTag("Common", "interface");
            // The interface element is read for its attributes only; the end tag parse skips any
            // content.
            obj.setInterface
                (LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
                 ((LookupCode
                   .JiBX_bindingrequest_newinstance_2_0
                   (obj.getInterface(), ctx)), ctx));
            ctx.parsePastStartTag("Common", "interface");
            ctx.parsePastCurrentEndTag("Common", "interface");
        } else {
            // A missing interface element clears an earlier value on a reused object.
            obj.setInterface((LookupCode)null);
        }
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     *
     * @param ctx
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(ChannelInterface obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Marshal attributes defined on current element.
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        
        String externalChannelCode;
        externalChannelCode = obj.getExternalChannelCode();
        // A null code writes no attribute; an empty string still writes one.
        if (externalChannelCode != null) {
            ctx.attribute(7, "externalChannelCode", externalChannelCode);
        }
        
        ctx.popObject();
    }
    
    /**
     * Marshal child elements and/or groups.
     *
     * @param ctx
     */
    public static void JiBX_bindingrequest_marshal_3_0(ChannelInterface obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Marshal child elements and groups in order defined.
        {
            LookupCode code = obj.getInterface();
            // The interface is written as an empty element in namespace 7 only when it is
            // non-null.
            if (code != null) {
                ctx.startTagAttributes(7, "interface");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(code, ctx);
                ctx.closeStartEmpty();
            }
        }
        
        ctx.popObject();
    }
    
    /**
     * Test whether a value exists for the 'externalChannelCode' attribute
     * or any inherited attribute.
     *
     * @return <code>true</code> if a value exists, <code>false</code> if not.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if any inherited attribute or externalChannelCode is present.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
            || ctx.hasAttribute("Common", "externalChannelCode");
    }
    
    /**
     * Marshal attributes for 'responsebinding' mapping.
     *
     * @param ctx
     */
    public static void JiBX_responsebinding_marshalAttr_3_0
        (ChannelInterface obj, MarshallingContext ctx) throws JiBXException {
        // Response variant that writes to namespace index 6.
        ctx.pushObject(obj);
        
        // Marshal attributes defined on current element.
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        
        String externalChannelCode;
        externalChannelCode = obj.getExternalChannelCode();
        if (externalChannelCode != null) {
            ctx.attribute(6, "externalChannelCode", externalChannelCode);
        }
        
        ctx.popObject();
    }
    
    /**
     * Marshal child elements and/or groups for 'responsebinding' mapping.
     *
     * @param ctx
     */
    public static void JiBX_responsebinding_marshal_3_0(ChannelInterface obj, MarshallingContext ctx)
        throws JiBXException {
        // Response variant of the child marshaller, namespace index 6.
        ctx.pushObject(obj);
        
        // Marshal child elements and groups in order defined.
        {
            LookupCode code = obj.getInterface();
            if (code != null) {
                ctx.startTagAttributes(6, "interface");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(code, ctx);
                ctx.closeStartEmpty();
            }
        }
        
        ctx.popObject();
    }
}
