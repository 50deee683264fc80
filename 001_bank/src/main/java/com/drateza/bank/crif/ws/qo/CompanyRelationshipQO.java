/*
 * Maps a company-relationship query object to and from XML for two JiBX bindings, request and
 * response, adding one optional child element, companyRelationshipTypeCodes, to what ApproEntityQO
 * already maps. The attribute methods only hand the instance to the ApproEntityQO versions, while
 * the content methods read or write the child through LookupCodes. Each static method pushes the
 * instance onto the context's object stack and pops it before returning, so nested calls see the
 * right parent object. When reading, a missing child sets the field to null; when writing, a null
 * field emits no element, so reading and writing stay symmetric.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.LookupCodes;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyRelationshipQO extends ApproEntityQO {
    private LookupCodes companyRelationshipTypeCodes;
    /**
     * Names the request and response binding factories that carry this class's mapping; the JiBX
     * runtime reads this static field to find a binding for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public LookupCodes getCompanyRelationshipTypeCodes() {
        return this.companyRelationshipTypeCodes;
    }

    public void setCompanyRelationshipTypeCodes(LookupCodes companyRelationshipTypeCodes) {
        this.companyRelationshipTypeCodes = companyRelationshipTypeCodes;
    }

    /**
     * Returns the given instance when there is one, so unmarshalling fills an object the caller
     * already holds, and builds a new one only when passed null.
     */
    public static CompanyRelationshipQO JiBX_bindingrequest_newinstance_2_0(CompanyRelationshipQO instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new CompanyRelationshipQO();
        }
        return instance;
    }

    public static CompanyRelationshipQO JiBX_bindingrequest_unmarshalAttr_2_0(CompanyRelationshipQO instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /**
     * Expects the parser to be inside this object's element, after its attributes were read.
     * Matching uses the namespace URI "QO", and the current LookupCodes is passed to its factory,
     * so an existing object is reused rather than replaced.
     */
    public static CompanyRelationshipQO JiBX_bindingrequest_unmarshal_2_0(CompanyRelationshipQO instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (((IUnmarshallingContext) ctx).isAt("QO", "companyRelationshipTypeCodes")) {
            ctx.parsePastStartTag("QO", "companyRelationshipTypeCodes");
            instance.setCompanyRelationshipTypeCodes(LookupCodes.JiBX_bindingrequest_unmarshal_1_0(LookupCodes.JiBX_bindingrequest_newinstance_1_0(instance.getCompanyRelationshipTypeCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "companyRelationshipTypeCodes");
        } else {
            // A missing element clears the field, so a reused instance does not keep a value left
            // over from an earlier document.
            instance.setCompanyRelationshipTypeCodes(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(CompanyRelationshipQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * Writes the child only when the field is non-null, using namespace index 9 on the request
     * side.
     */
    public static void JiBX_bindingrequest_marshal_2_0(CompanyRelationshipQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getCompanyRelationshipTypeCodes() != null) {
            ctx.startTag(9, "companyRelationshipTypeCodes");
            LookupCodes.JiBX_bindingrequest_marshal_1_0(instance.getCompanyRelationshipTypeCodes(), ctx);
            ctx.endTag(9, "companyRelationshipTypeCodes");
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * Reports whether the parser is at the companyRelationshipTypeCodes element, which lets a
     * caller decide whether this object has content to read.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext) ctx).isAt("QO", "companyRelationshipTypeCodes");
    }

    /**
     * Follows the same steps as the request reader, but reads the LookupCodes content with its
     * response-binding method. The object is still obtained through the request-side factory,
     * which only creates or reuses an instance.
     */
    public static CompanyRelationshipQO JiBX_responsebinding_unmarshal_2_0(CompanyRelationshipQO instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (((IUnmarshallingContext) ctx).isAt("QO", "companyRelationshipTypeCodes")) {
            ctx.parsePastStartTag("QO", "companyRelationshipTypeCodes");
            instance.setCompanyRelationshipTypeCodes(LookupCodes.JiBX_responsebinding_unmarshal_1_0(LookupCodes.JiBX_bindingrequest_newinstance_1_0(instance.getCompanyRelationshipTypeCodes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("QO", "companyRelationshipTypeCodes");
        } else {
            instance.setCompanyRelationshipTypeCodes(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(CompanyRelationshipQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * Mirrors the request writer but uses namespace index 8, so response output places the element
     * under the response binding's namespace.
     */
    public static void JiBX_responsebinding_marshal_2_0(CompanyRelationshipQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getCompanyRelationshipTypeCodes() != null) {
            ctx.startTag(8, "companyRelationshipTypeCodes");
            LookupCodes.JiBX_responsebinding_marshal_1_0(instance.getCompanyRelationshipTypeCodes(), ctx);
            ctx.endTag(8, "companyRelationshipTypeCodes");
        }
        ctx.popObject();
    }
}
