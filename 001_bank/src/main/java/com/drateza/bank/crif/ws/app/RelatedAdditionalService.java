/*
 * Wraps an optional LookupCode and binds it as a child element named additionalService. Attribute
 * handlers only delegate to DeletableApproEntity's handlers. Content handlers read or write the
 * child: on input the child may be absent, and the LookupCode is built from the child's
 * attributes; on output the child is written as an empty element carrying only LookupCode's
 * attributes. Each handler pushes the entity onto the context's object stack and pops it before
 * returning. The request binding reads and writes with namespace index 8, while the response
 * binding only writes, with index 7.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RelatedAdditionalService extends DeletableApproEntity {
    private LookupCode additionalService;

    public RelatedAdditionalService() {
        super();
    }

    public LookupCode getAdditionalService() {
        return additionalService;
    }

    public void setAdditionalService(LookupCode additionalService) {
        this.additionalService = additionalService;
    }

    /**
     * Returns the passed entity when non-null so it is filled in place; only null produces a new
     * RelatedAdditionalService.
     */
    public static RelatedAdditionalService JiBX_bindingrequest_newinstance_3_0(RelatedAdditionalService entity, UnmarshallingContext ctx)
        throws JiBXException { 
        if (entity == null) {
            entity = new RelatedAdditionalService();
        }
        return entity;
    }

    /**
     * This class defines no attributes, so only the inherited ones are read.
     */
    public static RelatedAdditionalService JiBX_bindingrequest_unmarshalAttr_3_0(RelatedAdditionalService entity, UnmarshallingContext ctx)
        throws JiBXException { 
        ctx.pushTrackedObject(entity);
        // entity already bound by unmarshalAttr to com.drateza.bank.crif.ws.common.DeletableApproEntity 2 0
        JiBX_bindingrequest_unmarshalAttr_2_0(entity, ctx);
        ctx.popObject();
        return entity;
    }

    /**
     * Reads the optional additionalService child; when absent, the field ends up null rather than
     * keeping an earlier code.
     */
    public static RelatedAdditionalService JiBX_bindingrequest_unmarshal_3_0(RelatedAdditionalService entity, UnmarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        if (((IUnmarshallingContext)ctx).isAt("App", "additionalService")) { // opt single value element
            ctx.parseToStartTag("App", "additionalService");
            // The current code is passed to LookupCode's newinstance handler, and the child's
            // attributes are then read onto whatever object that handler returns.
            entity.setAdditionalService(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(entity.getAdditionalService(), ctx), ctx));
            // Steps past the start tag and then past the additionalService end tag, leaving the
            // parser positioned after the child.
            ctx.parsePastStartTag("App", "additionalService");
            ctx.parsePastCurrentEndTag("App", "additionalService");
        } else {
            // Clearing the field here means a reused entity never keeps a code that the current
            // XML does not contain.
            entity.setAdditionalService((LookupCode)null);
        }
        ctx.popObject();
        return entity;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(RelatedAdditionalService entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        // entity already bound by marshalAttr to com.drateza.bank.crif.ws.common.DeletableApproEntity 2 0
        JiBX_bindingrequest_marshalAttr_2_0(entity, ctx);
        ctx.popObject();
    }

    /**
     * Emits additionalService only when a code is set. A null code writes nothing, which the
     * reader then turns back into null.
     */
    public static void JiBX_bindingrequest_marshal_3_0(RelatedAdditionalService entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        if (entity.getAdditionalService() != null) { // pack com.drateza.bank.crif.ws.common.LookupCode value element
            {
                LookupCode additionalService;
                additionalService = entity.getAdditionalService();
                // Opens the tag so LookupCode can append its attributes; closeStartEmpty then ends
                // it as an empty element with no text or children.
                ctx.startTagAttributes(8, "additionalService");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(additionalService, ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

    /**
     * No attributes of its own, so the answer comes only from the DeletableApproEntity test.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException { 
        return JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Returns true only when the parser is positioned at an additionalService element in the "App"
     * namespace.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException { 
        if (((IUnmarshallingContext)ctx).isAt("App", "additionalService")) {
            return true;
        } else {
            return false;
        }
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Writes only the inherited attributes, using the response binding's handler.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(RelatedAdditionalService entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        // entity already bound by marshalAttr to com.drateza.bank.crif.ws.common.DeletableApproEntity 2 0
        JiBX_responsebinding_marshalAttr_2_0(entity, ctx);
        ctx.popObject();
    }

    /**
     * Same as the request content writer, but calls LookupCode's response attribute writer and
     * uses namespace index 7.
     */
    public static void JiBX_responsebinding_marshal_3_0(RelatedAdditionalService entity, MarshallingContext ctx)
        throws JiBXException { 
        ctx.pushObject(entity);
        if (entity.getAdditionalService() != null) { // pack com.drateza.bank.crif.ws.common.LookupCode value element
            {
                LookupCode additionalService;
                additionalService = entity.getAdditionalService();
                ctx.startTagAttributes(7, "additionalService");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(additionalService, ctx);
                ctx.closeStartEmpty();
            }
        }
        ctx.popObject();
    }

}
