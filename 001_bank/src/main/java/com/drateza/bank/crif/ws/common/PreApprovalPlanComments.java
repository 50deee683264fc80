/*
 * Wraps a list of plan comments and reads and writes that list through helper methods in
 * JiBX_bindingrequestMungeAdapter. This class pushes itself on the context around each call and
 * adds no elements of its own; the enclosing element is handled by the caller.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public
class PreApprovalPlanComments
{

    /**
     * Starts as an empty list, but a read with no comment items replaces it with null.
     */
    private ArrayList<PreApprovalPlanComment> preApprovalPlanCommentList = new ArrayList<PreApprovalPlanComment>();

//
// Accessor methods for bound properties
//
public ArrayList<PreApprovalPlanComment> getPreApprovalPlanCommentList() {
    return preApprovalPlanCommentList;
}
public void setPreApprovalPlanCommentList(final ArrayList<PreApprovalPlanComment> value) {
    preApprovalPlanCommentList = value;
}

//
// JiBX generated binding methods
//

public static PreApprovalPlanComments
    JiBX_bindingrequest_newinstance_1_0(PreApprovalPlanComments obj,
    UnmarshallingContext ictx) throws JiBXException {
    // Creates a wrapper only when the caller passes none.
    if (obj == null) obj = new PreApprovalPlanComments();
    return obj;
}

public static PreApprovalPlanComments
    JiBX_bindingrequest_unmarshal_1_0(PreApprovalPlanComments obj,
    UnmarshallingContext ictx) throws JiBXException {
    ictx.pushTrackedObject(obj);
    // When the adapter's test finds no comment item at the current position, the list becomes
    // null. Otherwise the current list is passed to the adapter's newinstance and then filled by
    // its unmarshal method.
    obj.setPreApprovalPlanCommentList((!(JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_test_1_1130(ictx))
         ? null
         : JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_unmarshal_1_1130
        (JiBX_bindingrequestMungeAdapter.
        JiBX_bindingrequest_newinstance_1_239(obj.
        getPreApprovalPlanCommentList(), ictx), ictx)));
    ictx.popObject();
    return obj;
}

public static void JiBX_bindingrequest_marshal_1_0
    (PreApprovalPlanComments obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    ArrayList<PreApprovalPlanComment> list = obj.getPreApprovalPlanCommentList();
    // A null list writes nothing, leaving the wrapper element empty.
    if (list != null) {
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1132
            (list, ictx);
    }
    ictx.popObject();
}

public static boolean JiBX_bindingrequest_test_1_0
    (UnmarshallingContext ictx) throws JiBXException {
    // Whether the wrapper has content depends only on whether a comment item starts at the current
    // position.
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1130
        (ictx);
}

public static void JiBX_responsebinding_marshal_1_0
    (PreApprovalPlanComments obj, MarshallingContext ictx)
    throws JiBXException {
    ictx.pushObject(obj);
    ArrayList<PreApprovalPlanComment> list = obj.getPreApprovalPlanCommentList();
    if (list != null) {
        // Responses use a different adapter method from requests to write the same list.
        JiBX_bindingrequestMungeAdapter.
            JiBX_responsebinding_marshal_1_1953(list, ictx);
    }
    ictx.popObject();
}

//
// JiBX binding factory list
//

public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
