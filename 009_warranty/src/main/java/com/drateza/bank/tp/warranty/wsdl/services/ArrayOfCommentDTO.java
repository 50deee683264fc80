/*
 * Wraps a list of CommentDTO objects so the JiBX runtime can treat it as a single XML complex
 * type. Reading pushes this object, lets the munge adapter test for comment content, fills or
 * nulls the list, and pops. Writing pushes, passes a non-null list to the adapter's marshal
 * method, and pops. The marshal and unmarshal instance methods resolve the registered handler by
 * class name before delegating.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.JiBX_warrantyClientArraysBindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX implementation class for careful representation of [xs:complexType
 * name="ArrayOfCommentDTO"].
 */
public class ArrayOfCommentDTO implements IUnmarshallable, IMarshallable {
    /**
     * A new object holds an empty list, but after unmarshalling it is null whenever the adapter's
     * test found no comment content.
     */
    private List<CommentDTO> commentDTOList = new ArrayList<>();
    /**
     * Names the binding factory between vertical bars; the JiBX runtime looks for a static field
     * of this name to locate factories.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    public List<CommentDTO> getCommentDTOList() {
        return commentDTOList;
    }

    public void setCommentDTOList(List<CommentDTO> commentDTOList) {
        this.commentDTOList = commentDTOList;
    }

    /**
     * Returns the given object when non-null, so only a null argument leads to a fresh instance.
     */
    public static ArrayOfCommentDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ArrayOfCommentDTO a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new ArrayOfCommentDTO();
        }
        return a_instance;
    }

    public static ArrayOfCommentDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfCommentDTO instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // A false test stores null and discards the previous list. A true test passes the current
        // list to the adapter's newinstance and stores what the adapter's unmarshal returns for
        // it.
        instance.setCommentDTOList(
                !JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_41(ctx) ? null
                        : JiBX_warrantyClientArraysBindingMungeAdapter
                                .JiBX_warrantyClientArraysBinding_unmarshal_1_41(
                                        JiBX_warrantyClientArraysBindingMungeAdapter
                                                .JiBX_warrantyClientArraysBinding_newinstance_1_0(
                                                        instance.getCommentDTOList(), ctx),
                                        ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ArrayOfCommentDTO instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        List commentDTOList_value = instance.getCommentDTOList();
        // A null list produces no comment content and skips the adapter entirely.
        if (commentDTOList_value != null) {
            JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_marshal_1_42(
                    commentDTOList_value, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The name must match JiBX_getName and JiBX_className, since the context finds this
        // binding by that string.
        IUnmarshaller un = ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfCommentDTO");
        un.unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfCommentDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ArrayOfCommentDTO";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ArrayOfCommentDTO");
        m.marshal(this, ctx);
    }

    /**
     * Gives the same result as returning the adapter's test directly.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_warrantyClientArraysBindingMungeAdapter.JiBX_warrantyClientArraysBinding_test_1_41(ctx)) {
            return true;
        }
        return false;
    }
}
