/*
 * Extends MaintLookupQO with three optional Boolean flags, includeLoanTypes,
 * includeVendorLoanTypes and filterByOrg, and maps them as XML attributes through the JiBX
 * runtime. Every mapping step first delegates to the matching MaintLookupQO method, so parent
 * attributes are handled before these three and element content comes from the parent alone. A
 * null flag stands for an absent attribute both ways: reading an absent attribute sets null, and
 * writing skips null values. The request binding reads and writes, while the response binding only
 * writes the same three attributes.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintEditionQO extends MaintLookupQO {

    /**
     * Boxed rather than primitive so null can mean the flag was not given; callers that unbox a
     * getter result must check for null first.
     */
    private Boolean includeLoanTypes;
    private Boolean includeVendorLoanTypes;
    private Boolean filterByOrg;

    public Boolean getIncludeLoanTypes() {
        return this.includeLoanTypes;
    }

    public void setIncludeLoanTypes(Boolean includeLoanTypes) {
        this.includeLoanTypes = includeLoanTypes;
    }

    public Boolean getIncludeVendorLoanTypes() {
        return this.includeVendorLoanTypes;
    }

    public void setIncludeVendorLoanTypes(Boolean includeVendorLoanTypes) {
        this.includeVendorLoanTypes = includeVendorLoanTypes;
    }

    public Boolean getFilterByOrg() {
        return this.filterByOrg;
    }

    public void setFilterByOrg(Boolean filterByOrg) {
        this.filterByOrg = filterByOrg;
    }

    /**
     * Lists the request and response binding factories, each wrapped in pipe characters, for the
     * JiBX runtime to look up.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory"
        + "|";

    /* Factory method for XML mapping. (constructor)
        */
    public static MaintEditionQO JiBX_bindingrequest_newinstance_4_0
        (MaintEditionQO ownerobj, UnmarshallingContext ctx) throws JiBXException {
        // A non-null owner is filled in place; since unmarshalAttr then sets all three flags,
        // values left on a reused owner are replaced, by null where the attribute is missing.
        if (ownerobj == null) {
            ownerobj = new MaintEditionQO();
        }
        return ownerobj;
    }

    /* Attribute test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_attrTest_4_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        // True once any attribute is found, checking the parent's first; the OR short-circuits, so
        // later hasAttribute calls are skipped after a hit.
        done = done || MaintLookupQO.JiBX_bindingrequest_attrTest_3_0(ctx);
        done = done || ctx.hasAttribute("QO", "includeLoanTypes");
        done = done || ctx.hasAttribute("QO", "includeVendorLoanTypes");
        done = done || ctx.hasAttribute("QO", "filterByOrg");
        return done;
    }

    public static MaintEditionQO JiBX_bindingrequest_unmarshalAttr_4_0
        (MaintEditionQO instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push lets the context record this instance while its attributes are read; a
        // JiBXException from any step leaves without the pop.
        ctx.pushTrackedObject(instance);
        MaintLookupQO.JiBX_bindingrequest_unmarshalAttr_3_0(instance, ctx);
        // The block only scopes temp, so each of the three reads keeps its own variable.
        if (true) {
            String temp;
            // A missing attribute yields null through the null default; trimming lets " true "
            // parse as true, and a value that is not a valid boolean makes deserializeBoolean
            // throw a JiBXException.
            temp = ctx.attributeText("QO", "includeLoanTypes", null);
            temp = WhitespaceConversions.trim(temp);
            instance.setIncludeLoanTypes((temp == null) ? null : Utility.deserializeBoolean(temp));
        }
        if (true) {
            String temp;
            temp = ctx.attributeText("QO", "includeVendorLoanTypes", null);
            temp = WhitespaceConversions.trim(temp);
            instance.setIncludeVendorLoanTypes((temp == null) ? null : Utility.deserializeBoolean(temp));
        }
        if (true) {
            String temp;
            temp = ctx.attributeText("QO", "filterByOrg", null);
            temp = WhitespaceConversions.trim(temp);
            instance.setFilterByOrg((temp == null) ? null : Utility.deserializeBoolean(temp));
        }
        ctx.popObject();
        return instance;
    }

    /* Marshal attributes for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshalAttr_4_0
        (MaintEditionQO instance, MarshallingContext ctx) throws JiBXException {
        // Parent attributes go out first, then the three flags in a fixed order; each is written
        // only when non-null, so null round-trips as a missing attribute.
        ctx.pushObject(instance);
        MaintLookupQO.JiBX_bindingrequest_marshalAttr_3_0(instance, ctx);
        // 9 is the namespace index used by the request binding
        if (instance.getIncludeLoanTypes() != null) {
            ctx.attribute(9, "includeLoanTypes", Utility.serializeBoolean(instance.getIncludeLoanTypes()));
        }
        if (instance.getIncludeVendorLoanTypes() != null) {
            ctx.attribute(9, "includeVendorLoanTypes", Utility.serializeBoolean(instance.getIncludeVendorLoanTypes()));
        }
        if (instance.getFilterByOrg() != null) {
            ctx.attribute(9, "filterByOrg", Utility.serializeBoolean(instance.getFilterByOrg()));
        }
        ctx.popObject();
    }

    /* Test for XML mapping. (inherited)
        */
    public static boolean JiBX_bindingrequest_test_4_0
        (UnmarshallingContext ctx) throws JiBXException {
        boolean done = false;
        // The content test comes only from the parent, since the three flags exist only as
        // attributes.
        done = done || MaintLookupQO.JiBX_bindingrequest_test_3_0(ctx);
        return done;
    }

    /* Unmarshal method for XML mapping. (inherited)
        */
    public static MaintEditionQO JiBX_bindingrequest_unmarshal_4_0
        (MaintEditionQO instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MaintLookupQO.JiBX_bindingrequest_unmarshal_3_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    /* Marshal method for XML mapping. (inherited)
        */
    public static void JiBX_bindingrequest_marshal_4_0
        (MaintEditionQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MaintLookupQO.JiBX_bindingrequest_marshal_3_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_4_0
        (MaintEditionQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Repeats the request rule for responses: parent attributes first, then each flag only
        // when non-null.
        MaintLookupQO.JiBX_responsebinding_marshalAttr_3_0(instance, ctx);
        // 8 is the namespace index used by the response binding
        if (instance.getIncludeLoanTypes() != null) {
            ctx.attribute(8, "includeLoanTypes", Utility.serializeBoolean(instance.getIncludeLoanTypes()));
        }
        if (instance.getIncludeVendorLoanTypes() != null) {
            ctx.attribute(8, "includeVendorLoanTypes", Utility.serializeBoolean(instance.getIncludeVendorLoanTypes()));
        }
        if (instance.getFilterByOrg() != null) {
            ctx.attribute(8, "filterByOrg", Utility.serializeBoolean(instance.getFilterByOrg()));
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_4_0
        (MaintEditionQO instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MaintLookupQO.JiBX_responsebinding_marshal_3_0(instance, ctx);
        ctx.popObject();
    }
}
