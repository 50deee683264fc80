/*
 * Holds nine optional values (a string, flags, dates and integers) and supplies the JiBX hooks
 * that map each one to an XML attribute of the same name. Reading under the request binding goes
 * through newinstance, attrTest and then unmarshalAttr. Writing goes through marshalAttr for
 * either binding; the two writers differ only in namespace index, 7 for request and 6 for
 * response. Every field is a wrapper or reference type, so null can mark an absent attribute:
 * writers skip null fields, and the reader sets a field to null when its attribute is missing. No
 * superclass mapping is called, so these hooks stand alone.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApproEntity {
    /**
     * Copied verbatim from the attribute with no trimming, unlike every other field.
     */
    private String id;
    /**
     * Boolean wrappers here and below: null means the attribute was absent, which is distinct from
     * false.
     */
    private Boolean isNew;
    private Boolean isUpdated;
    /**
     * Dates are converted to and from XML dateTime text through Utility.serializeDateTime and
     * deserializeDateTime.
     */
    private Date creationDateBase;
    /**
     * Integer wrappers: read with new Integer on trimmed text and written with toString.
     */
    private Integer createdByPartyIDBase;
    private Integer lastUpdatedByPartyID;
    private Date lastUpdateDate;
    private Boolean isReadOnly;
    private Integer queryOrder;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getIsNew() {
        return isNew;
    }

    public void setIsNew(Boolean isNew) {
        this.isNew = isNew;
    }

    public Boolean getIsUpdated() {
        return isUpdated;
    }

    public void setIsUpdated(Boolean isUpdated) {
        this.isUpdated = isUpdated;
    }

    public Date getCreationDateBase() {
        return creationDateBase;
    }

    public void setCreationDateBase(Date creationDateBase) {
        this.creationDateBase = creationDateBase;
    }

    public Integer getCreatedByPartyIDBase() {
        return createdByPartyIDBase;
    }

    public void setCreatedByPartyIDBase(Integer createdByPartyIDBase) {
        this.createdByPartyIDBase = createdByPartyIDBase;
    }

    public Integer getLastUpdatedByPartyID() {
        return lastUpdatedByPartyID;
    }

    public void setLastUpdatedByPartyID(Integer lastUpdatedByPartyID) {
        this.lastUpdatedByPartyID = lastUpdatedByPartyID;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Boolean getIsReadOnly() {
        return isReadOnly;
    }

    public void setIsReadOnly(Boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }

    public Integer getQueryOrder() {
        return queryOrder;
    }

    public void setQueryOrder(Integer queryOrder) {
        this.queryOrder = queryOrder;
    }

    /**
     * Pipe-delimited names of the two binding factories, request and response, that this class
     * takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|";

    /**
     * Reads each of the nine attributes from namespace "Common" into the given object, in field
     * order. Every attribute is optional, and a missing one sets its field to null, so a reused
     * instance keeps no stale values. If any conversion throws, the remaining attributes are not
     * read.
     */
    public static com.drateza.bank.crif.ws.common.ApproEntity
        JiBX_bindingrequest_unmarshalAttr_1_0(
            com.drateza.bank.crif.ws.common.ApproEntity object,
            UnmarshallingContext ctx) throws JiBXException {
        String vtext;

        // The object stays on the context for all the reads below; the pop at the end must come
        // after them.
        ctx.pushTrackedObject(object);

        //  unmarshal attribute id
        object.setId(ctx.attributeText("Common", "id", null));

        //  unmarshal attribute isNew
        vtext = WhitespaceConversions.trim(ctx.attributeText("Common", "isNew",
            null));
        // Trimmed text such as " false " deserializes to false; an absent attribute leaves vtext
        // null, and the field is cleared instead.
        if (vtext != null) {
            object.setIsNew(Utility.deserializeBoolean(vtext));
        } else {
            object.setIsNew(null);
        }

        //  unmarshal attribute isUpdated
        vtext = WhitespaceConversions.trim(ctx.attributeText("Common", "isUpdated",
            null));
        if (vtext != null) {
            object.setIsUpdated(Utility.deserializeBoolean(vtext));
        } else {
            object.setIsUpdated(null);
        }

        //  unmarshal attribute creationDateBase
        vtext = WhitespaceConversions.trim(ctx.attributeText("Common",
            "creationDateBase", null));
        if (vtext != null) {
            // Text that is not valid dateTime makes the deserializer throw, which ends the method
            // before the later attributes are read.
            object.setCreationDateBase(Utility.deserializeDateTime(vtext));
        } else {
            object.setCreationDateBase(null);
        }

        //  unmarshal attribute createdByPartyIDBase
        vtext = WhitespaceConversions.trim(ctx.attributeText("Common",
            "createdByPartyIDBase", null));
        if (vtext != null) {
            // new Integer parses the trimmed text, so " 42 " gives 42, while "4x" throws
            // NumberFormatException out of this method.
            object.setCreatedByPartyIDBase(new Integer(vtext));
        } else {
            object.setCreatedByPartyIDBase(null);
        }

        //  unmarshal attribute lastUpdatedByPartyID
        vtext = WhitespaceConversions.trim(ctx.attributeText("Common",
            "lastUpdatedByPartyID", null));
        if (vtext != null) {
            // Same parsing as above; an empty or non-numeric value throws rather than becoming
            // null.
            object.setLastUpdatedByPartyID(new Integer(vtext));
        } else {
            object.setLastUpdatedByPartyID(null);
        }

        //  unmarshal attribute lastUpdateDate
        vtext = WhitespaceConversions.trim(ctx.attributeText("Common",
            "lastUpdateDate", null));
        if (vtext != null) {
            object.setLastUpdateDate(Utility.deserializeDateTime(vtext));
        } else {
            object.setLastUpdateDate(null);
        }

        //  unmarshal attribute isReadOnly
        vtext = WhitespaceConversions.trim(ctx.attributeText("Common", "isReadOnly",
            null));
        if (vtext != null) {
            object.setIsReadOnly(Utility.deserializeBoolean(vtext));
        } else {
            object.setIsReadOnly(null);
        }

        //  unmarshal attribute queryOrder
        vtext = WhitespaceConversions.trim(ctx.attributeText("Common", "queryOrder",
            null));
        if (vtext != null) {
            // queryOrder is parsed the same way as the other integers; for example "3" becomes 3.
            object.setQueryOrder(new Integer(vtext));
        } else {
            object.setQueryOrder(null);
        }

        //  end of mapping for class
        ctx.popObject();
        return object;
    }

    /**
     * Writes each non-null field as an attribute under namespace index 7, in the same order the
     * reader uses. Null fields produce no attribute, so a freshly built object writes nothing at
     * all.
     */
    public static void
        JiBX_bindingrequest_marshalAttr_1_0(
            com.drateza.bank.crif.ws.common.ApproEntity object,
            MarshallingContext ctx) throws JiBXException {
        String vtext;

        ctx.pushObject(object);

        //  marshal attribute in field id
        if (object.getId() != null) {
            // id goes out unchanged. Booleans and dates are converted to text, and integers use
            // toString; for example, queryOrder 3 becomes "3".
            ctx.attribute(7, "id", object.getId());
        }

        //  marshal attribute in field isNew
        if (object.getIsNew() != null) {
            vtext = Utility.serializeBoolean(object.getIsNew());
            ctx.attribute(7, "isNew", vtext);
        }

        //  marshal attribute in field isUpdated
        if (object.getIsUpdated() != null) {
            vtext = Utility.serializeBoolean(object.getIsUpdated());
            ctx.attribute(7, "isUpdated", vtext);
        }

        //  marshal attribute in field creationDateBase
        if (object.getCreationDateBase() != null) {
            // Serialized to dateTime text, the form that deserializeDateTime in the reader parses
            // back.
            vtext = Utility.serializeDateTime(object.getCreationDateBase());
            ctx.attribute(7, "creationDateBase", vtext);
        }

        //  marshal attribute in field createdByPartyIDBase
        if (object.getCreatedByPartyIDBase() != null) {
            // Integers need no helper: toString gives plain decimal text, which the reader's new
            // Integer accepts.
            ctx.attribute(7, "createdByPartyIDBase",
                object.getCreatedByPartyIDBase().toString());
        }

        //  marshal attribute in field lastUpdatedByPartyID
        if (object.getLastUpdatedByPartyID() != null) {
            ctx.attribute(7, "lastUpdatedByPartyID",
                object.getLastUpdatedByPartyID().toString());
        }

        //  marshal attribute in field lastUpdateDate
        if (object.getLastUpdateDate() != null) {
            vtext = Utility.serializeDateTime(object.getLastUpdateDate());
            ctx.attribute(7, "lastUpdateDate", vtext);
        }

        //  marshal attribute in field isReadOnly
        if (object.getIsReadOnly() != null) {
            vtext = Utility.serializeBoolean(object.getIsReadOnly());
            ctx.attribute(7, "isReadOnly", vtext);
        }

        //  marshal attribute in field queryOrder
        if (object.getQueryOrder() != null) {
            ctx.attribute(7, "queryOrder", object.getQueryOrder().toString());
        }

        //  end of mapping for class
        ctx.popObject();
    }

    /**
     * Uses non-short-circuit |= so all nine checks run. The result is true when at least one
     * attribute is present: an element carrying only queryOrder returns true, and one with none of
     * the nine returns false.
     */
    public static boolean
        JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        boolean bvalue = false;
        bvalue |= ctx.hasAttribute("Common", "id");
        bvalue |= ctx.hasAttribute("Common", "isNew");
        bvalue |= ctx.hasAttribute("Common", "isUpdated");
        bvalue |= ctx.hasAttribute("Common", "creationDateBase");
        bvalue |= ctx.hasAttribute("Common", "createdByPartyIDBase");
        bvalue |= ctx.hasAttribute("Common", "lastUpdatedByPartyID");
        bvalue |= ctx.hasAttribute("Common", "lastUpdateDate");
        bvalue |= ctx.hasAttribute("Common", "isReadOnly");
        bvalue |= ctx.hasAttribute("Common", "queryOrder");
        return bvalue;
    }

    /**
     * Reuses the caller's instance when there is one; only null leads to a new ApproEntity.
     */
    public static com.drateza.bank.crif.ws.common.ApproEntity
        JiBX_bindingrequest_newinstance_1_0(
            com.drateza.bank.crif.ws.common.ApproEntity a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        com.drateza.bank.crif.ws.common.ApproEntity object = a_instance;
        if (object == null) {
            object = new com.drateza.bank.crif.ws.common.ApproEntity();
        }
        return object;
    }

    /**
     * Identical to the request writer, field for field, except that every attribute is emitted
     * under namespace index 6.
     */
    public static void
        JiBX_responsebinding_marshalAttr_1_0(
            com.drateza.bank.crif.ws.common.ApproEntity object,
            MarshallingContext ctx) throws JiBXException {
        String vtext;

        ctx.pushObject(object);

        //  marshal attribute in field id
        if (object.getId() != null) {
            // Null checks match the request writer, so the same fields are omitted in both
            // bindings.
            ctx.attribute(6, "id", object.getId());
        }

        //  marshal attribute in field isNew
        if (object.getIsNew() != null) {
            vtext = Utility.serializeBoolean(object.getIsNew());
            ctx.attribute(6, "isNew", vtext);
        }

        //  marshal attribute in field isUpdated
        if (object.getIsUpdated() != null) {
            vtext = Utility.serializeBoolean(object.getIsUpdated());
            ctx.attribute(6, "isUpdated", vtext);
        }

        //  marshal attribute in field creationDateBase
        if (object.getCreationDateBase() != null) {
            vtext = Utility.serializeDateTime(object.getCreationDateBase());
            ctx.attribute(6, "creationDateBase", vtext);
        }

        //  marshal attribute in field createdByPartyIDBase
        if (object.getCreatedByPartyIDBase() != null) {
            ctx.attribute(6, "createdByPartyIDBase",
                object.getCreatedByPartyIDBase().toString());
        }

        //  marshal attribute in field lastUpdatedByPartyID
        if (object.getLastUpdatedByPartyID() != null) {
            ctx.attribute(6, "lastUpdatedByPartyID",
                object.getLastUpdatedByPartyID().toString());
        }

        //  marshal attribute in field lastUpdateDate
        if (object.getLastUpdateDate() != null) {
            vtext = Utility.serializeDateTime(object.getLastUpdateDate());
            ctx.attribute(6, "lastUpdateDate", vtext);
        }

        //  marshal attribute in field isReadOnly
        if (object.getIsReadOnly() != null) {
            vtext = Utility.serializeBoolean(object.getIsReadOnly());
            ctx.attribute(6, "isReadOnly", vtext);
        }

        //  marshal attribute in field queryOrder
        if (object.getQueryOrder() != null) {
            ctx.attribute(6, "queryOrder", object.getQueryOrder().toString());
        }

        //  end of mapping for class
        ctx.popObject();
    }
}
