/*
 * Adds one optional LookupCode to DeletableApproEntity and provides static JiBX hooks for two
 * bindings, request and response, that read and write it as XML. Attribute work is passed wholly
 * to the parent's hooks. These hooks handle only the companyBusinessClassificationCD element, an
 * empty element whose data sits in its attributes. Each hook pushes the item onto the context
 * before working and pops it before returning. Only the request binding has read hooks; the
 * response binding here only writes.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyBusinessClassification extends DeletableApproEntity {

    /**
     * Left null when the element is absent on read and skipped on write when null, so a null value
     * and an absent element map to each other.
     */
    private LookupCode companyBusinessClassificationCD;
    /** Constant describing all bindings for the Java class. */
    public static final String JiBX_bindingList
            = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public LookupCode getCompanyBusinessClassificationCD() {
        return companyBusinessClassificationCD;
    }

    public void setCompanyBusinessClassificationCD(LookupCode companyBusinessClassificationCD) {
        this.companyBusinessClassificationCD = companyBusinessClassificationCD;
    }

    /**
     * Unmarshal object as existing factory instance.
     *
     * @param item existing object (may be <code>null</code> to create a new instance)
     * @param ctx unmarshalling context
     * @return object to be unmarshalled
     * @throws JiBXException on error
     */
    public static CompanyBusinessClassification JiBX_bindingrequest_newinstance_3_0(CompanyBusinessClassification item,
                                                                                    UnmarshallingContext ctx)
            throws JiBXException {
        // A passed item is reused with its earlier field values; the unmarshal hook then
        // overwrites or nulls the lookup.
        if (item == null) {
            item = new CompanyBusinessClassification();
        }
        return item;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Whether this type's attributes are present is decided entirely by the parent's test.
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static CompanyBusinessClassification JiBX_bindingrequest_unmarshalAttr_3_0(CompanyBusinessClassification item,
                                                                                       UnmarshallingContext ctx)
            throws JiBXException {
        // If the parent hook throws JiBXException, the exception propagates before popObject runs.
        ctx.pushTrackedObject(item);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(item, ctx);
        ctx.popObject();
        return item;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(CompanyBusinessClassification item,
                                                           MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(item);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(item, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Checks the same namespace and element name that unmarshal_3_0 checks, so a caller can
        // probe before calling it.
        return ctx.isAt("Common", "companyBusinessClassificationCD");
    }

    public static CompanyBusinessClassification JiBX_bindingrequest_unmarshal_3_0(CompanyBusinessClassification item,
                                                                                   UnmarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(item);
        // companyBusinessClassificationCD is an optional empty element carrying only attributes
        if (ctx.isAt("Common", "companyBusinessClassificationCD")) {
            // Positioning on the start tag first lets LookupCode read this element's attributes.
            // The two parsePast calls afterwards step over the start and end tags of the empty
            // element.
            ctx.parseToStartTag("Common", "companyBusinessClassificationCD");
            // The current lookup is handed to newinstance, so an existing LookupCode object is
            // reused rather than replaced.
            item.setCompanyBusinessClassificationCD(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
                    LookupCode.JiBX_bindingrequest_newinstance_2_0(item.getCompanyBusinessClassificationCD(), ctx), ctx));
            ctx.parsePastStartTag("Common", "companyBusinessClassificationCD");
            ctx.parsePastCurrentEndTag("Common", "companyBusinessClassificationCD");
        } else {
            // Resetting to null keeps a reused item from carrying a lookup left over from an
            // earlier read.
            item.setCompanyBusinessClassificationCD(null);
        }
        ctx.popObject();
        return item;
    }

    public static void JiBX_bindingrequest_marshal_3_0(CompanyBusinessClassification item,
                                                       MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(item);
        //companyBusinessClassificationCD
        if (item.getCompanyBusinessClassificationCD() != null) {
            LookupCode companyBusinessClassificationCD = item.getCompanyBusinessClassificationCD();
            // The first argument is a namespace index; this request hook passes 7 and the response
            // hook passes 6.
            ctx.startTagAttributes(7, "companyBusinessClassificationCD");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(companyBusinessClassificationCD, ctx);
            // Ends the element as self-closing, the shape the unmarshal step consumes with its two
            // parsePast calls.
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(CompanyBusinessClassification item,
                                                            MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(item);
        // Uses the parent's response attribute writer rather than the request one.
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(item, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(CompanyBusinessClassification item,
                                                        MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(item);
        if (item.getCompanyBusinessClassificationCD() != null) {
            // companyBusinessClassificationCD
            LookupCode companyBusinessClassificationCD = item.getCompanyBusinessClassificationCD();
            ctx.startTagAttributes(6, "companyBusinessClassificationCD");
            // Writes attributes with LookupCode's response writer, which is the only difference
            // from the request path apart from the index.
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(companyBusinessClassificationCD, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
}
