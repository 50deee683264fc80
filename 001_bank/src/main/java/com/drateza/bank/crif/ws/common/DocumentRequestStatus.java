/*
 * Holds one document request status (a lookup-coded type, a numeric ID, the creating party's ID
 * and a creation date) and reads and writes it as XML for two bindings. The three scalars travel
 * as attributes in namespace "Common", after the attributes ApproEntity handles. statusType is a
 * child element that carries only attributes. Reading has three steps: newinstance supplies the
 * object, unmarshalAttr fills the attributes while the parser sits on the start tag, and unmarshal
 * then handles the child element. For the response binding this class only writes.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DocumentRequestStatus extends ApproEntity
{
    /**
     * Null when the input has no statusType element, because unmarshal then sets it to null and
     * erases any earlier value.
     */
    private LookupCode statusType;
    private Integer statusID;
    private Integer createdByPartyID;
    /**
     * Read and written with JiBX's xsd:dateTime conversion; when it is null the attribute is left
     * out on writing.
     */
    private Date creationDate;
    /**
     * Pipe-delimited names of the two binding factories whose methods live in this class; JiBX's
     * binding lookup reads this field to tie the class to those factories.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public LookupCode getStatusType() {
        return statusType;
    }
    
    public void setStatusType(final LookupCode statusType) {
        this.statusType = statusType;
    }
    
    public Integer getStatusID() {
        return statusID;
    }
    
    public void setStatusID(final Integer statusID) {
        this.statusID = statusID;
    }
    
    public Integer getCreatedByPartyID() {
        return createdByPartyID;
    }
    
    public void setCreatedByPartyID(final Integer createdByPartyID) {
        this.createdByPartyID = createdByPartyID;
    }
    
    public Date getCreationDate() {
        return creationDate;
    }
    
    public void setCreationDate(final Date creationDate) {
        this.creationDate = creationDate;
    }
    
    
    /**
     * Reuses the object the caller passes and creates a new one only for null, so a read can fill
     * an existing instance in place.
     */
    public static DocumentRequestStatus JiBX_bindingrequest_newinstance_2_0(DocumentRequestStatus instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new DocumentRequestStatus();
        }
        return instance;
    }
    
    /**
     * Reads attributes of the current start tag, so it must run before the parser moves past that
     * tag. ApproEntity's attributes go first. An absent attribute yields null and overwrites the
     * field. A present one is trimmed first, so " 42 " becomes 42. Non-numeric text such as "4x"
     * makes new Integer throw NumberFormatException, and a malformed date makes
     * deserializeDateTime fail with a JiBXException.
     */
    public static DocumentRequestStatus JiBX_bindingrequest_unmarshalAttr_2_0(DocumentRequestStatus instance, UnmarshallingContext ctx) throws JiBXException {
        // Besides stacking the instance, the tracked push lets the context record source location
        // if the object supports it; the popObject at the end balances it.
        ctx.pushTrackedObject((Object)instance);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
        String text = ctx.attributeText("Common", "statusID", (String)null);
        if (text != null) {
            text = WhitespaceConversions.trim(text);
        }
        instance.setStatusID(text == null ? null : new Integer(text));
        text = ctx.attributeText("Common", "createdByPartyID", (String)null);
        if (text != null) {
            text = WhitespaceConversions.trim(text);
        }
        instance.setCreatedByPartyID(text == null ? null : new Integer(text));
        text = ctx.attributeText("Common", "creationDate", (String)null);
        if (text != null) {
            text = WhitespaceConversions.trim(text);
        }
        instance.setCreationDate(text == null ? null : Utility.deserializeDateTime(text));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Handles the optional statusType child. When it is present, the existing LookupCode is reused
     * and its attributes are filled, then the parser steps past the start and end tags. When it is
     * absent, statusType becomes null.
     */
    public static DocumentRequestStatus JiBX_bindingrequest_unmarshal_2_0(DocumentRequestStatus instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        if (((IUnmarshallingContext)ctx).isAt("Common", "statusType")) {
            // Positions on the start tag so that LookupCode can read its attributes there.
            ctx.parseToStartTag("Common", "statusType");
            instance.setStatusType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getStatusType(), ctx), ctx));
            ctx.parsePastStartTag("Common", "statusType");
            ctx.parsePastCurrentEndTag("Common", "statusType");
        }
        else {
            instance.setStatusType((LookupCode)null);
        }
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes this type's attributes after ApproEntity's, on a start tag the caller has opened, and
     * leaves out null fields rather than writing them empty. The first argument is the context's
     * namespace index: this binding uses 7 and the response binding uses 6.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(final DocumentRequestStatus instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);

        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
        if (instance.getStatusID() != null) {
            ctx = ctx.attribute(7, "statusID", instance.getStatusID().toString());
        }
        if (instance.getCreatedByPartyID() != null) {
            ctx = ctx.attribute(7, "createdByPartyID", instance.getCreatedByPartyID().toString());
        }
        if (instance.getCreationDate() != null) {
            ctx.attribute(7, "creationDate", Utility.serializeDateTime(instance.getCreationDate()));
        }
        ctx.popObject();
    }
    
    /**
     * Emits statusType as an empty element that holds only LookupCode's attributes; when it is
     * null nothing is written, which matches unmarshal setting null when the element is absent.
     */
    public static void JiBX_bindingrequest_marshal_2_0(final DocumentRequestStatus instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        if (instance.getStatusType() != null) {
            final LookupCode statusType = instance.getStatusType();
            ctx.startTagAttributes(7, "statusType");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(statusType, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
    
    /**
     * True when any attribute of this type or of ApproEntity is on the current element; a lone
     * creationDate, for example, is enough.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(final UnmarshallingContext ctx) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
                || ctx.hasAttribute("Common", "statusID")
                || ctx.hasAttribute("Common", "createdByPartyID")
                || ctx.hasAttribute("Common", "creationDate");
    }
    
    /**
     * Reports whether the parser is at a statusType element, the only child this type reads.
     */
    public static boolean JiBX_bindingrequest_test_2_0(final UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("Common", "statusType");
    }

    /**
     * Same as the request attribute writer, but it runs ApproEntity's response chain and uses
     * namespace index 6.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(final DocumentRequestStatus instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
        if (instance.getStatusID() != null) {
            ctx = ctx.attribute(6, "statusID", instance.getStatusID().toString());
        }
        if (instance.getCreatedByPartyID() != null) {
            ctx = ctx.attribute(6, "createdByPartyID", instance.getCreatedByPartyID().toString());
        }
        if (instance.getCreationDate() != null) {
            ctx.attribute(6, "creationDate", Utility.serializeDateTime(instance.getCreationDate()));
        }
        ctx.popObject();
    }
    
    /**
     * Response counterpart of the statusType writer, which delegates to LookupCode's response
     * attribute writer.
     */
    public static void JiBX_responsebinding_marshal_2_0(final DocumentRequestStatus instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)instance);
        if (instance.getStatusType() != null) {
            final LookupCode statusType = instance.getStatusType();
            ctx.startTagAttributes(6, "statusType");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(statusType, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
}
