/*
 * Holds a list of status type strings and carries its own static routines for reading it from and
 * writing it to XML with the JiBX runtime. Reading enters through the element routine, which looks
 * for a statusTypes element in the QO namespace and hands its content to the list routine; that
 * routine fills the list through JiBX_bindingrequestMungeAdapter. Writing mirrors this, with one
 * pair of routines for the request binding and another for the response binding. Each routine
 * pushes the object on the context before working and pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class StatusTypeEnums {
    /**
     * Starts as an empty list, but unmarshalling can replace it with null, so callers of the
     * getter must handle a null result.
     */
    private ArrayList<String> statusTypeEnumList = new ArrayList<>();

    public ArrayList<String> getStatusTypeEnumList() {
        return statusTypeEnumList;
    }

    public void setStatusTypeEnumList(ArrayList<String> statusTypeEnumList) {
        this.statusTypeEnumList = statusTypeEnumList;
    }

    /**
     * Reuses the passed instance when there is one, so unmarshalling fills an existing object;
     * only a null argument creates a new one.
     */
    public static StatusTypeEnums JiBX_bindingrequest_newinstance_1_0(
            StatusTypeEnums a_, UnmarshallingContext ctx)
            throws JiBXException
    {
        if (a_ == null) {
            a_ = new StatusTypeEnums();
        }
        return a_;
    }


    public static StatusTypeEnums JiBX_bindingrequest_unmarshal_1_0(
            StatusTypeEnums a_, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(a_);
        // When the adapter test finds no list content, the list is set to null rather than left
        // empty; otherwise the current list goes through the adapter's newinstance step, and the
        // adapter's filled result becomes the field.
        a_.setStatusTypeEnumList((!JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_test_1_259(ctx)) ?
                (ArrayList)null :
                (ArrayList)JiBX_bindingrequestMungeAdapter.
                        JiBX_bindingrequest_unmarshal_1_260(
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_newinstance_1_239(
                                        a_.getStatusTypeEnumList(), ctx), ctx));
        ctx.popObject();

        return a_;
    }


    public static StatusTypeEnums JiBX_bindingrequest_unmarshal_1_1(
            StatusTypeEnums a_, UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(a_);
        // If the parser is not at a statusTypes element, the object is returned unchanged and
        // keeps whatever list it already had.
        if (((IUnmarshallingContext)ctx).isAt("QO", "statusTypes")) {
            ctx.parsePastStartTag("QO", "statusTypes");

            // process element content
            JiBX_bindingrequest_unmarshal_1_0(a_, ctx);
            ctx.parsePastCurrentEndTag("QO", "statusTypes");
        }
        ctx.popObject();

        return a_;
    }


    public static void JiBX_bindingrequest_marshal_1_1(StatusTypeEnums a_,
                                                        MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);

        // extract property values
        ArrayList o;
        o = a_.getStatusTypeEnumList();
        // A null list writes nothing, while an empty list is still handed to the adapter.
        if (o != null) {
            JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_marshal_1_691((ArrayList)o, ctx);
        }
        ctx.popObject();
    }


    public static void JiBX_bindingrequest_marshal_1_2(StatusTypeEnums a_,
                                                        MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);

        // begin required object marshal
        if (a_ != null) {
            // A null object produces no statusTypes element at all; the request side writes the
            // tag with namespace index 9.
            ctx.startTag(9, "statusTypes");
            JiBX_bindingrequest_marshal_1_1(a_, ctx);
            ctx.endTag(9, "statusTypes");
        }
        ctx.popObject();
    }


    public static boolean JiBX_bindingrequest_test_1_2(
            UnmarshallingContext ctx)
            throws JiBXException
    {
        return JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_test_1_259(ctx);
    }


    public static void JiBX_responsebinding_marshal_1_2(StatusTypeEnums a_,
                                                         MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);

        // extract property values
        ArrayList o4;
        o4 = a_.getStatusTypeEnumList();
        if (o4 != null) {
            JiBX_bindingrequestMungeAdapter.
                    JiBX_responsebinding_marshal_1_1556((ArrayList)o4, ctx);
        }
        ctx.popObject();
    }


    public static void JiBX_responsebinding_marshal_1_3(StatusTypeEnums a_,
                                                         MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(a_);

        // begin required object marshal
        if (a_ != null) {
            // The response side writes with namespace index 8 where the request side uses 9, and
            // it fills the element through the response list routine.
            ctx.startTag(8, "statusTypes");
            JiBX_responsebinding_marshal_1_2(a_, ctx);
            ctx.endTag(8, "statusTypes");
        }
        ctx.popObject();
    }


    // required object specific interfaces
    public final static String JiBX_bindingList =
            "|JiBX_bindingrequestFactory" +
                    "|JiBX_responsebindingFactory" +
                    '|';

}
