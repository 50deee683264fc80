/*
 * Holds one comment (text, type, author and creation time) and maps it to and from XML in the
 * service namespace through JiBX. The three strings are optional in both directions, while
 * CreatedOn is read as a required element and always written. Reading and writing both follow the
 * order CommentText, CommentType, CreatedBy, CreatedOn.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.WhitespaceConversions;

public class CommentDTO implements IUnmarshallable, IMarshallable {
    private java.lang.String commentText;
    private java.lang.String commentType;
    private java.lang.String createdBy;
    /**
     * Exchanged as XML dateTime text through JiBX's date-time conversions.
     */
    private java.util.Date createdOn;

    public CommentDTO() {
        super();
    }

    public java.lang.String getCommentText() {
        return commentText;
    }

    public void setCommentText(java.lang.String value) {
        this.commentText = value;
    }

    public java.lang.String getCommentType() {
        return commentType;
    }

    public void setCommentType(java.lang.String value) {
        this.commentType = value;
    }

    public java.lang.String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(java.lang.String value) {
        this.createdBy = value;
    }

    public java.util.Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(java.util.Date value) {
        this.createdOn = value;
    }
    
    public final static String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory"
            +"|"
            ;
    
    /**
     * Reuses a passed-in comment so it is filled in place; a new one is created only when obj is
     * null.
     */
    public static com.drateza.bank.tp.warranty.wsdl.services.CommentDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
     (com.drateza.bank.tp.warranty.wsdl.services.CommentDTO obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if (obj == null) {
            obj = new com.drateza.bank.tp.warranty.wsdl.services.CommentDTO();
        }
        
        return obj;
    }
    
    public static com.drateza.bank.tp.warranty.wsdl.services.CommentDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
     (com.drateza.bank.tp.warranty.wsdl.services.CommentDTO obj,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Pushes obj onto the context's object stack; the popObject at the end must balance it.
        ctx.pushTrackedObject(obj);
        // Optional strings: the null default yields null for a missing element, and the text is
        // kept untrimmed.
        obj.setCommentText(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "CommentText", null));
        obj.setCommentType(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "CommentType", null));
        obj.setCreatedBy(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "CreatedBy", null));
        java.lang.String temp;
        // Unlike the strings, CreatedOn uses the form of parseElementText with no default, so a
        // missing element is an error rather than null. The trimmed text is then parsed as an XML
        // dateTime.
        temp = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "CreatedOn"));
        obj.setCreatedOn(temp == null ? null :
            org.jibx.runtime.Utility.deserializeDateTime(temp));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0
     (com.drateza.bank.tp.warranty.wsdl.services.CommentDTO obj,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(obj);
        
        org.jibx.runtime.impl.MarshallingContext defns = ctx;
        // Each string is written only when it is non-null, matching the optional reads.
        if (obj.getCommentText() != null) {
            defns = defns.element(3,
                "CommentText", obj.getCommentText());
        }
        if (obj.getCommentType() != null) {
            defns = defns.element(3,
                "CommentType", obj.getCommentType());
        }
        if (obj.getCreatedBy() != null) {
            defns = defns.element(3,
                "CreatedBy", obj.getCreatedBy());
        }
        // CreatedOn has no null check here and is always emitted, matching the unmarshaller, which
        // requires it; callers need to set it before marshalling.
        defns.element(3,
            "CreatedOn", org.jibx.runtime.Utility.serializeDateTime(obj
            .getCreatedOn()));
        ctx.popObject();
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under this class name and lets it fill this
        // instance.
        ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.CommentDTO").unmarshal(this,
            ictx);
    }
    
    /**
     * Returns the fully qualified class name used as the key for marshaller and unmarshaller
     * lookup.
     */
    public java.lang.String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.CommentDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.CommentDTO";
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.CommentDTO").marshal(this,
            ctx);
    }
    
    /**
     * True when the parser is at any of the four child elements, including the required CreatedOn
     * alone.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        
        if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "CommentText") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "CommentType") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "CreatedBy") || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "CreatedOn")) {
            return true;
        } else {
            return false;
        }
    }
}
