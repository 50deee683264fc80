/*
 * Adds two optional integer IDs to the inherited lookup-code data and maps them to and from XML
 * attributes in the "Common" namespace. When reading, LookupCode's attributes are read first and
 * then formPackageTypeID and approOnlineResourceID are parsed. When writing, the parent's
 * attributes are likewise written before these two. The request and response marshallers differ
 * only in the namespace index and in which LookupCode writer they call. Each method pushes the
 * object onto the context stack before its work and pops it afterwards, so calls stay balanced.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FormPackage extends LookupCode {

    /**
     * Both IDs stay null until set; on input, null means the attribute was absent.
     */
    private Integer formPackageTypeID;
    private Integer approOnlineResourceID;

    public Integer getFormPackageTypeID() {
        return formPackageTypeID;
    }

    public void setFormPackageTypeID(Integer formPackageTypeID) {
        this.formPackageTypeID = formPackageTypeID;
    }

    public Integer getApproOnlineResourceID() {
        return approOnlineResourceID;
    }

    public void setApproOnlineResourceID(Integer approOnlineResourceID) {
        this.approOnlineResourceID = approOnlineResourceID;
    }

    /**
     * Pipe-delimited names of the binding factories this class belongs to.
     */
    public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the passed object so an existing instance can be filled; a new FormPackage is created
     * only when obj is null.
     */
    public static FormPackage JiBX_bindingrequest_newinstance_3_0(FormPackage obj, UnmarshallingContext ctx) throws JiBXException {
        FormPackage instance = obj;
        if (obj == null)
            instance = new FormPackage();
        return instance;
    }

    /**
     * True when any LookupCode attribute or either ID attribute is present on the current element.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) ||
            ctx.hasAttribute("Common", "formPackageTypeID") ||
            ctx.hasAttribute("Common", "approOnlineResourceID");
    }

    public static FormPackage JiBX_bindingrequest_unmarshalAttr_3_0(FormPackage obj, UnmarshallingContext ctx) throws JiBXException {
        {
            {
                String s;

                // The tracked push keeps obj on the stack while the parent's attributes and these
                // two are read; the pop below must match it.
                ctx.pushTrackedObject(obj);
                LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
                // An absent attribute gives null and leaves the field null. Present text is
                // trimmed, so " 42 " becomes 42, while non-numeric text makes the Integer
                // constructor throw NumberFormatException.
                s = WhitespaceConversions.trim(ctx.attributeText("Common", "formPackageTypeID", null));
                obj.setFormPackageTypeID(s == null ? null : new Integer(s));
                s = WhitespaceConversions.trim(ctx.attributeText("Common", "approOnlineResourceID", null));
                obj.setApproOnlineResourceID(s == null ? null : new Integer(s));
                ctx.popObject();
            }
        }
        return obj;
    }

    /**
     * Writes the parent's attributes first, then each ID only when it is non-null, so a null field
     * leaves the attribute out instead of writing it empty.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(FormPackage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            {
                MarshallingContext thisXm = ctx;
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
                if (obj.getFormPackageTypeID() != null)
                    thisXm = thisXm.attribute(7, "formPackageTypeID", obj.getFormPackageTypeID().toString());
                if (obj.getApproOnlineResourceID() != null)
                    thisXm.attribute(7, "approOnlineResourceID", obj.getApproOnlineResourceID().toString());
            }
        }
        ctx.popObject();
    }

    /**
     * Same as the request marshaller, but uses index 6 and the parent's response-binding attribute
     * writer.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(FormPackage obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        {
            {
                MarshallingContext thisXm = ctx;
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
                if (obj.getFormPackageTypeID() != null)
                    thisXm = thisXm.attribute(6, "formPackageTypeID", obj.getFormPackageTypeID().toString());
                if (obj.getApproOnlineResourceID() != null)
                    thisXm.attribute(6, "approOnlineResourceID", obj.getApproOnlineResourceID().toString());
            }
        }
        ctx.popObject();
    }
}
