/*
 * Maps a container of comments to and from XML, where each Comment is an element with an id
 * attribute and text content. The outer class hands the repeated comment elements to the adapter
 * in JiBX_tureqresprequalifybindingMungeAdapter, and the nested Comment class supplies separate
 * attribute and content readers and writers. The attribute step must run while the parser is on
 * the start tag, and the content step after it, the same split used for Phone elsewhere in this
 * package.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CommentType
{

    /**
     * Replaced by null on unmarshal when the first comment element is absent, so it is not
     * guaranteed non-null afterwards.
     */
    private List<Comment> commentList = new ArrayList<Comment>();
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public List<Comment> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<Comment> commentList) {
        this.commentList = commentList;
    }

    public static CommentType JiBX_tureqresprequalifybinding_newinstance_1_0(CommentType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new CommentType();
        }
        return instance;
    }

    public static CommentType JiBX_tureqresprequalifybinding_unmarshal_1_0(CommentType instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // Reads the list only if the adapter's probe finds a comment element at the current
        // position.
        if (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_22(ctx)) {
            List tcpy1 = instance.getCommentList();
            tcpy1 = (List) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(tcpy1, ctx);
            tcpy1 = (List) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_23(tcpy1, ctx);
            instance.setCommentList(tcpy1);
        } else {
            instance.setCommentList(null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(CommentType object, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(object);
        List tpropCommentList = object.getCommentList();
        if (tpropCommentList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_138(tpropCommentList, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // Uses the same probe as unmarshal, so this content counts as present exactly when a
        // comment element comes next.
        return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_22(ctx);
    }


    /**
     * One comment: the id comes from the element's attribute and the string from its text body.
     */
    public static class Comment
    {

        private String string;
        private Integer id;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public static Comment JiBX_tureqresprequalifybinding_newinstance_1_0(Comment instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            if (instance == null) {
                instance = new Comment();
            }
            return instance;
        }

        public static Comment JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Comment instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(instance);
            // The id text is trimmed before parsing, so " 42 " becomes 42, while non-numeric text
            // makes new Integer throw NumberFormatException.
            String ttxtId = WhitespaceConversions.trim(ctx.attributeText(null, "id"));
            instance.setId((ttxtId == null)?null:new Integer(ttxtId));
            ctx.popObject();
            return instance;
        }

        public static Comment JiBX_tureqresprequalifybinding_unmarshal_1_0(Comment instance, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(instance);
            // Takes the body text as it stands, without trimming, up to the end tag.
            String ttxtValue = ctx.parseContentText();
            instance.setString(ttxtValue);
            ctx.popObject();
            return instance;
        }

        public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(Comment object, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(object);
            Integer tpropId = object.getId();
            // Writes the id as its decimal string, the inverse of the parse above, so 42 becomes
            // "42".
            ctx.attribute(0, "id", tpropId.toString());
            ctx.popObject();
        }

        public static void JiBX_tureqresprequalifybinding_marshal_1_0(Comment object, MarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushObject(object);
            String tpropValue = object.getString();
            // An IOException from writing is rethrown as JiBXException, so callers only need to
            // handle the binding's own exception type.
            try { ctx.writeContent(tpropValue); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
            ctx.popObject();
        }

    }

}
