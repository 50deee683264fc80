/*
 * Holds one comment on a pre-approval plan and maps it to and from XML in the "Common" namespace.
 * All four values travel as attributes after the inherited ones, so the class has attribute
 * methods only and no element content. The request and response writers differ only in the first
 * argument (7 or 6) and in the superclass method they call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public
class PreApprovalPlanComment
    extends DeletableApproEntity
{

    /**
     * Each field maps to one attribute: a missing attribute reads as null, and a null value is not
     * written.
     */
    private Integer preApprovalPlanID;
    private Integer commentID;
    private String comment;
    private Boolean isActiveFL;

//
// Accessor methods for bound properties
//
public Integer getPreApprovalPlanID() {
    return preApprovalPlanID;
}
public void setPreApprovalPlanID(final Integer value) {
    preApprovalPlanID = value;
}
public Integer getCommentID() {
    return commentID;
}
public void setCommentID(final Integer value) {
    commentID = value;
}
public String getComment() {
    return comment;
}
public void setComment(final String value) {
    comment = value;
}
public Boolean getIsActiveFL() {
    return isActiveFL;
}
public void setIsActiveFL(final Boolean value) {
    isActiveFL = value;
}

//
// JiBX generated binding methods
//

public static PreApprovalPlanComment
    JiBX_bindingrequest_newinstance_3_0(PreApprovalPlanComment obj,
    UnmarshallingContext ictx) throws JiBXException {
    // Returns the given instance when there is one, so a read fills an existing comment in place.
    if (obj == null) obj = new PreApprovalPlanComment();
    return obj;
}

public static PreApprovalPlanComment
    JiBX_bindingrequest_unmarshalAttr_3_0(PreApprovalPlanComment obj,
    UnmarshallingContext ictx) throws JiBXException {
    // Superclass attributes are read into the same object first. The comment is popped from the
    // context before return.
    ictx.pushTrackedObject(obj);
    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ictx);
    String attrValue = null;
    attrValue = WhitespaceConversions.trim(ictx.attributeText("Common",
        "preApprovalPlanID", null));
    obj.setPreApprovalPlanID(attrValue == null ? null : new Integer(attrValue));
    // Attribute names are case-sensitive: this field binds to "CommentID" with a capital C, and
    // the text field below binds to "Comment". Trimmed text that is not a number throws
    // NumberFormatException.
    attrValue = WhitespaceConversions.trim(ictx.attributeText("Common",
        "CommentID", null));
    obj.setCommentID(attrValue == null ? null : new Integer(attrValue));
    // The comment text is stored untrimmed, keeping its whitespace.
    attrValue = ictx.attributeText("Common", "Comment", null);
    obj.setComment(attrValue);
    attrValue = WhitespaceConversions.trim(ictx.attributeText("Common",
        "isActiveFL", null));
    // Only XML Schema boolean text is accepted; other text throws JiBXException.
    obj.setIsActiveFL(attrValue == null ? null : Utility.
        deserializeBoolean(attrValue));
    ictx.popObject();
    return obj;
}

public static void JiBX_bindingrequest_marshalAttr_3_0
    (PreApprovalPlanComment obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    MarshallingContext mctx = ictx;
    // Inherited attributes are written before this class's own, in the order used when reading.
    DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ictx);
    // A null value is skipped rather than written as an empty attribute.
    if (obj.getPreApprovalPlanID() != null) {
        mctx.attribute(7, "preApprovalPlanID", obj.
            getPreApprovalPlanID().toString());
    }
    if (obj.getCommentID() != null) {
        mctx.attribute(7, "CommentID", obj.getCommentID().toString());
    }
    if (obj.getComment() != null) {
        mctx.attribute(7, "Comment", obj.getComment());
    }
    if (obj.getIsActiveFL() != null) {
        mctx.attribute(7, "isActiveFL", Utility.serializeBoolean(obj.
            getIsActiveFL()));
    }
    ictx.popObject();
}

public static boolean JiBX_bindingrequest_attrTest_3_0
    (UnmarshallingContext ictx) throws JiBXException {
    // True when any inherited or own attribute is present; the superclass check runs first and
    // short-circuits.
    return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx) ||
        ictx.hasAttribute("Common", "preApprovalPlanID") ||
        ictx.hasAttribute("Common", "CommentID") ||
        ictx.hasAttribute("Common", "Comment") ||
        ictx.hasAttribute("Common", "isActiveFL");
}

/**
 * Response writer: same attributes and null checks as the request writer, with first argument 6.
 */
public static void JiBX_responsebinding_marshalAttr_3_0
    (PreApprovalPlanComment obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    MarshallingContext mctx = ictx;
    DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ictx);
    if (obj.getPreApprovalPlanID() != null) {
        mctx.attribute(6, "preApprovalPlanID", obj.
            getPreApprovalPlanID().toString());
    }
    if (obj.getCommentID() != null) {
        mctx.attribute(6, "CommentID", obj.getCommentID().toString());
    }
    if (obj.getComment() != null) {
        mctx.attribute(6, "Comment", obj.getComment());
    }
    if (obj.getIsActiveFL() != null) {
        mctx.attribute(6, "isActiveFL", Utility.serializeBoolean(obj.
            getIsActiveFL()));
    }
    ictx.popObject();
}

//
// JiBX binding factory list
//

public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
