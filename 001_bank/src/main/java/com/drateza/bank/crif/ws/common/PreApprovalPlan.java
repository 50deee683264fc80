/*
 * Holds one pre-approval plan and maps it to and from XML in the "Common" namespace. The plan's
 * ID, name, two dates and active flag travel as attributes; the effective-date method and three
 * child wrappers travel as child elements in a fixed order. Reading runs in two passes over one
 * object: newinstance creates or reuses it, the attribute pass fills the scalar values, and the
 * element pass fills the children. Each pass calls the superclass's matching method first. Writing
 * has parallel request and response sets that differ only in the first argument given to the
 * context (7 or 6) and in which nested methods they call.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class PreApprovalPlan
    extends DeletableApproEntity
{

    /**
     * Read and written as an empty element whose values sit entirely in its attributes; any
     * element content is skipped on read.
     */
    private LookupCode effectiveDateMethod;
    /**
     * This and the next two wrappers stay null when their element is missing from the input, and
     * nothing is written for them while null.
     */
    private PreApprovalPlanProducts preApprovalPlanProducts;
    private PreApprovalPlanLTVLimits preApprovalPlanLTVLimits;
    private PreApprovalPlanComments preApprovalPlanComments;
    /**
     * The scalar values from here down map to same-named attributes: a missing attribute reads as
     * null, and a null value is left out on write.
     */
    private Integer preApprovalPlanID;
    private String name;
    private Date effectiveDate;
    private Date expirationDate;
    private Boolean isActive;

//
// Accessor methods for bound properties
//
public LookupCode getEffectiveDateMethod() {
    return effectiveDateMethod;
}
public void setEffectiveDateMethod(final LookupCode value) {
    effectiveDateMethod = value;
}
public PreApprovalPlanProducts getPreApprovalPlanProducts() {
    return preApprovalPlanProducts;
}
public void setPreApprovalPlanProducts(final PreApprovalPlanProducts value) {
    preApprovalPlanProducts = value;
}
public PreApprovalPlanLTVLimits getPreApprovalPlanLTVLimits() {
    return preApprovalPlanLTVLimits;
}
public void setPreApprovalPlanLTVLimits(final PreApprovalPlanLTVLimits value) {
    preApprovalPlanLTVLimits = value;
}
public PreApprovalPlanComments getPreApprovalPlanComments() {
    return preApprovalPlanComments;
}
public void setPreApprovalPlanComments(final PreApprovalPlanComments value) {
    preApprovalPlanComments = value;
}
public Integer getPreApprovalPlanID() {
    return preApprovalPlanID;
}
public void setPreApprovalPlanID(final Integer value) {
    preApprovalPlanID = value;
}
public String getName() {
    return name;
}
public void setName(final String value) {
    name = value;
}
public Date getEffectiveDate() {
    return effectiveDate;
}
public void setEffectiveDate(final Date value) {
    effectiveDate = value;
}
public Date getExpirationDate() {
    return expirationDate;
}
public void setExpirationDate(final Date value) {
    expirationDate = value;
}
public Boolean getIsActive() {
    return isActive;
}
public void setIsActive(final Boolean value) {
    isActive = value;
}

//
// JiBX generated binding methods
//

public static PreApprovalPlan JiBX_bindingrequest_newinstance_3_0
    (PreApprovalPlan obj, UnmarshallingContext ictx) throws JiBXException {
    // Reuses a caller-supplied instance so it is filled in place; a new plan is built only when
    // none is given.
    if (obj == null) obj = new PreApprovalPlan();
    return obj;
}

public static boolean JiBX_bindingrequest_attrTest_3_0
    (UnmarshallingContext ictx) throws JiBXException {
    // Short-circuits on the first attribute found, checking the superclass's attributes before
    // this class's five; false only when none of them is present.
    return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx) ||
        ictx.hasAttribute("Common", "preApprovalPlanID") ||
        ictx.hasAttribute("Common", "name") ||
        ictx.hasAttribute("Common", "effectiveDate") ||
        ictx.hasAttribute("Common", "expirationDate") ||
        ictx.hasAttribute("Common", "isActive");
}

public static PreApprovalPlan JiBX_bindingrequest_unmarshalAttr_3_0
    (PreApprovalPlan obj, UnmarshallingContext ictx) throws JiBXException {
    // The plan stays on the context's object stack while its attributes are read and is popped
    // before return.
    ictx.pushTrackedObject(obj);
    // Inherited attributes are read into the same object before this class's own.
    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
    String attrValue = null;
    // Whitespace is trimmed before parsing, so " 42 " becomes 42; text that is not a number makes
    // the Integer constructor throw NumberFormatException.
    attrValue = WhitespaceConversions.trim(ictx.attributeText("Common",
        "preApprovalPlanID", null));
    obj.setPreApprovalPlanID(attrValue == null ? null : new Integer(attrValue));
    // Unlike the other attributes the name is not trimmed, so leading and trailing spaces are kept
    // as sent.
    attrValue = ictx.attributeText("Common", "name", null);
    obj.setName(attrValue);
    attrValue = WhitespaceConversions.trim(ictx.attributeText("Common",
        "effectiveDate", null));
    // Malformed date text makes the date parser throw JiBXException, which ends the whole read.
    obj.setEffectiveDate(attrValue == null ? null : Utility.
        deserializeSqlDate(attrValue));
    attrValue = WhitespaceConversions.trim(ictx.attributeText("Common",
        "expirationDate", null));
    obj.setExpirationDate(attrValue == null ? null : Utility.
        deserializeSqlDate(attrValue));
    attrValue = WhitespaceConversions.trim(ictx.attributeText("Common",
        "isActive", null));
    // The parser accepts the XML Schema boolean forms "true", "false", "1" and "0"; anything else
    // throws JiBXException.
    obj.setIsActive(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
    ictx.popObject();
    return obj;
}

public static void JiBX_bindingrequest_marshalAttr_3_0
    (PreApprovalPlan obj, MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    MarshallingContext mctx = ictx;
    // Inherited attributes are written first, so they come before this class's attributes on the
    // element.
    DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);
    // Each attribute is written only when its value is non-null, so a null value round-trips as an
    // absent attribute and reads back as null.
    if (obj.getPreApprovalPlanID() != null) {
        mctx.attribute(7, "preApprovalPlanID", obj.
            getPreApprovalPlanID().toString());
    }
    if (obj.getName() != null) {
        mctx.attribute(7, "name", obj.getName());
    }
    if (obj.getEffectiveDate() != null) {
        mctx.attribute(7, "effectiveDate", Utility.serializeSqlDate(obj.
            getEffectiveDate()));
    }
    if (obj.getExpirationDate() != null) {
        mctx.attribute(7, "expirationDate", Utility.serializeSqlDate(obj.
            getExpirationDate()));
    }
    if (obj.getIsActive() != null) {
        mctx.attribute(7, "isActive", Utility.serializeBoolean(obj.
            getIsActive()));
    }
    ictx.popObject();
}

public static boolean JiBX_bindingrequest_test_3_0
    (UnmarshallingContext ictx) throws JiBXException {
    // True when the reader sits at any of the four child elements, meaning the plan has element
    // content to read.
    return ((IUnmarshallingContext)ictx).isAt("Common", "effectiveDateMethod") ||
        ((IUnmarshallingContext)ictx).isAt("Common", "preApprovalPlanProducts") ||
        ((IUnmarshallingContext)ictx).isAt("Common", "preApprovalPlanLTVLimits") ||
        ((IUnmarshallingContext)ictx).isAt("Common", "preApprovalPlanComments");
}

public static PreApprovalPlan JiBX_bindingrequest_unmarshal_3_0
    (PreApprovalPlan obj, UnmarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    // Children are matched only in this order. If comments arrive before products, the products
    // check has already failed, so products is set to null and its element is left unread here.
    if (((IUnmarshallingContext)ictx).isAt("Common", "effectiveDateMethod")) {
        // The reader stops at the start tag so the lookup code's attributes can be read. It then
        // steps past the start tag and the end tag, skipping any content in between.
        ictx.parseToStartTag("Common", "effectiveDateMethod");
        obj.setEffectiveDateMethod(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.
            JiBX_bindingrequest_newinstance_2_0(obj.
            getEffectiveDateMethod(), ictx), ictx));
        ictx.parsePastStartTag("Common", "effectiveDateMethod");
        ictx.parsePastCurrentEndTag("Common", "effectiveDateMethod");
    } else {
        // A missing element explicitly clears the field, so a reused plan does not keep a stale
        // value.
        obj.setEffectiveDateMethod((LookupCode)null);
    }
    if (((IUnmarshallingContext)ictx).isAt("Common", "preApprovalPlanProducts")) {
        ictx.parsePastStartTag("Common", "preApprovalPlanProducts");
        // The existing child, if any, is passed to newinstance for reuse. The wrapper's own start
        // and end tags are consumed here, and the child reads only the content between them.
        obj.setPreApprovalPlanProducts(PreApprovalPlanProducts.JiBX_bindingrequest_unmarshal_1_0
            (PreApprovalPlanProducts.JiBX_bindingrequest_newinstance_1_0(obj.
            getPreApprovalPlanProducts(), ictx), ictx));
        ictx.parsePastCurrentEndTag("Common", "preApprovalPlanProducts");
    } else {
        obj.setPreApprovalPlanProducts((PreApprovalPlanProducts)null);
    }
    if (((IUnmarshallingContext)ictx).isAt("Common", "preApprovalPlanLTVLimits")) {
        ictx.parsePastStartTag("Common", "preApprovalPlanLTVLimits");
        obj.setPreApprovalPlanLTVLimits(PreApprovalPlanLTVLimits.JiBX_bindingrequest_unmarshal_1_0
            (PreApprovalPlanLTVLimits.
            JiBX_bindingrequest_newinstance_1_0(obj.
            getPreApprovalPlanLTVLimits(), ictx), ictx));
        ictx.parsePastCurrentEndTag("Common", "preApprovalPlanLTVLimits");
    } else {
        obj.setPreApprovalPlanLTVLimits((PreApprovalPlanLTVLimits)null);
    }
    if (((IUnmarshallingContext)ictx).isAt("Common", "preApprovalPlanComments")) {
        ictx.parsePastStartTag("Common", "preApprovalPlanComments");
        obj.setPreApprovalPlanComments(PreApprovalPlanComments.JiBX_bindingrequest_unmarshal_1_0
            (PreApprovalPlanComments.JiBX_bindingrequest_newinstance_1_0(obj.
            getPreApprovalPlanComments(), ictx), ictx));
        ictx.parsePastCurrentEndTag("Common", "preApprovalPlanComments");
    } else {
        obj.setPreApprovalPlanComments((PreApprovalPlanComments)null);
    }
    ictx.popObject();
    return obj;
}

public static void JiBX_bindingrequest_marshal_3_0
    (PreApprovalPlan obj, MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    MarshallingContext mctx = ictx;
    // Written as a start tag carrying the lookup code's attributes, then closed as an empty
    // element; this matches how it is read.
    if (obj.getEffectiveDateMethod() != null) {
        LookupCode val = obj.getEffectiveDateMethod();
        mctx.startTagAttributes(7, "effectiveDateMethod");
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(val, ictx);
        mctx.closeStartEmpty();
    }
    if (obj.getPreApprovalPlanProducts() != null) {
        PreApprovalPlanProducts val = obj.getPreApprovalPlanProducts();
        // The wrapper tags are written here, and the child's marshal method writes only the
        // content between them.
        mctx.startTag(7, "preApprovalPlanProducts");
        PreApprovalPlanProducts.JiBX_bindingrequest_marshal_1_0(val, ictx);
        mctx.endTag(7, "preApprovalPlanProducts");
    }
    if (obj.getPreApprovalPlanLTVLimits() != null) {
        PreApprovalPlanLTVLimits val = obj.getPreApprovalPlanLTVLimits();
        mctx.startTag(7, "preApprovalPlanLTVLimits");
        PreApprovalPlanLTVLimits.JiBX_bindingrequest_marshal_1_0(val, ictx);
        mctx.endTag(7, "preApprovalPlanLTVLimits");
    }
    if (obj.getPreApprovalPlanComments() != null) {
        PreApprovalPlanComments val = obj.getPreApprovalPlanComments();
        mctx.startTag(7, "preApprovalPlanComments");
        PreApprovalPlanComments.JiBX_bindingrequest_marshal_1_0(val, ictx);
        mctx.endTag(7, "preApprovalPlanComments");
    }
    ictx.popObject();
}

/**
 * Response form of the attribute writer: same attributes and null checks, but with first argument
 * 6 and the superclass's response method.
 */
public static void JiBX_responsebinding_marshalAttr_3_0
    (PreApprovalPlan obj, MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    MarshallingContext mctx = ictx;
    DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);
    if (obj.getPreApprovalPlanID() != null) {
        mctx.attribute(6, "preApprovalPlanID", obj.
            getPreApprovalPlanID().toString());
    }
    if (obj.getName() != null) {
        mctx.attribute(6, "name", obj.getName());
    }
    if (obj.getEffectiveDate() != null) {
        mctx.attribute(6, "effectiveDate", Utility.serializeSqlDate(obj.
            getEffectiveDate()));
    }
    if (obj.getExpirationDate() != null) {
        mctx.attribute(6, "expirationDate", Utility.serializeSqlDate(obj.
            getExpirationDate()));
    }
    if (obj.getIsActive() != null) {
        mctx.attribute(6, "isActive", Utility.serializeBoolean(obj.
            getIsActive()));
    }
    ictx.popObject();
}

/**
 * Response form of the element writer, with the same order and null checks as the request form,
 * calling each child's response methods.
 */
public static void JiBX_responsebinding_marshal_3_0
    (PreApprovalPlan obj, MarshallingContext ictx) throws JiBXException {
    ictx.pushObject(obj);
    MarshallingContext mctx = ictx;
    if (obj.getEffectiveDateMethod() != null) {
        LookupCode val = obj.getEffectiveDateMethod();
        mctx.startTagAttributes(6, "effectiveDateMethod");
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(val, ictx);
        mctx.closeStartEmpty();
    }
    if (obj.getPreApprovalPlanProducts() != null) {
        PreApprovalPlanProducts val = obj.getPreApprovalPlanProducts();
        mctx.startTag(6, "preApprovalPlanProducts");
        PreApprovalPlanProducts.JiBX_responsebinding_marshal_1_0(val, ictx);
        mctx.endTag(6, "preApprovalPlanProducts");
    }
    if (obj.getPreApprovalPlanLTVLimits() != null) {
        PreApprovalPlanLTVLimits val = obj.getPreApprovalPlanLTVLimits();
        mctx.startTag(6, "preApprovalPlanLTVLimits");
        PreApprovalPlanLTVLimits.JiBX_responsebinding_marshal_1_0(val, ictx);
        mctx.endTag(6, "preApprovalPlanLTVLimits");
    }
    if (obj.getPreApprovalPlanComments() != null) {
        PreApprovalPlanComments val = obj.getPreApprovalPlanComments();
        mctx.startTag(6, "preApprovalPlanComments");
        PreApprovalPlanComments.JiBX_responsebinding_marshal_1_0(val, ictx);
        mctx.endTag(6, "preApprovalPlanComments");
    }
    ictx.popObject();
}

//
// JiBX binding factory list
//

public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
