/*
 * Holds one status line for an application detail party: vendor, user and application detail
 * references plus an ID, status text, decision type and expiration date, on top of ApproEntity.
 * The four scalar values are read and written as XML attributes. The three references are optional
 * empty child elements. JiBX drives the static hooks in two phases: the attribute step runs while
 * the parser sits on the owning start tag, and the element step then reads the children in a fixed
 * order. The request and response writers differ only in namespace index and in which inherited
 * attribute writer they call. Every hook pushes the object on the context stack and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.UserRef;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyDetailStatus extends ApproEntity
{

    /**
     * The reference to the vendor
     */
    private VendorRef vendorRef;
    /**
     * The reference to the user
     */
    private UserRef userRef;
    /**
     * The reference to the Application
     */
    private AppDetailRef appDetailRef;
    /**
     * The identifier of the application status line item
     */
    private Integer appPartyDetailStatusID;
    /**
     * The status text of the application
     */
    private String status;
    /**
     * The type of the decision made on the application
     */
    private String decisionType;
    /**
     * The date when the status expires
     */
    private Date statusExpirationDate;

    public VendorRef getVendorRef()
    {
        return vendorRef;
    }

    public void setVendorRef(VendorRef vendorRef)
    {
        this.vendorRef = vendorRef;
    }

    public UserRef getUserRef()
    {
        return userRef;
    }

    public void setUserRef(UserRef userRef)
    {
        this.userRef = userRef;
    }

    public AppDetailRef getAppDetailRef()
    {
        return appDetailRef;
    }

    public void setAppDetailRef(AppDetailRef appDetailRef)
    {
        this.appDetailRef = appDetailRef;
    }

    public Integer getAppPartyDetailStatusID()
    {
        return appPartyDetailStatusID;
    }

    public void setAppPartyDetailStatusID(Integer appPartyDetailStatusID)
    {
        this.appPartyDetailStatusID = appPartyDetailStatusID;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getDecisionType()
    {
        return decisionType;
    }

    public void setDecisionType(String decisionType)
    {
        this.decisionType = decisionType;
    }

    public Date getStatusExpirationDate()
    {
        return statusExpirationDate;
    }

    public void setStatusExpirationDate(Date statusExpirationDate)
    {
        this.statusExpirationDate = statusExpirationDate;
    }

    /**
     * Pipe-separated names of the request and response binding factories this class is bound into.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static AppPartyDetailStatus JiBX_bindingrequest_newinstance_2_0(AppPartyDetailStatus obj, UnmarshallingContext ctx) throws JiBXException
    {
        // An existing instance is returned unchanged, so a caller can unmarshal into an object it
        // already holds.
        if (obj == null) {
            obj = new AppPartyDetailStatus();
        }
        return obj;
    }

    /**
     * Unmarshal attributes from input XML stream.
     */
    public static AppPartyDetailStatus JiBX_bindingrequest_unmarshalAttr_2_0(AppPartyDetailStatus obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The inherited ApproEntity attributes are read first, under the same pushed object.
        JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);

        // The ID text is trimmed before parsing, so " 7 " gives 7. An absent attribute leaves the
        // ID null, and non-numeric text makes new Integer throw NumberFormatException.
        String statusIdText = WhitespaceConversions.trim(ctx.attributeText("App", "appPartyDetailStatusID", null));
        obj.setAppPartyDetailStatusID(statusIdText == null ? null : new Integer(statusIdText));
        // Status and decision type are stored as raw attribute text without trimming. An absent
        // attribute gives null.
        obj.setStatus(ctx.attributeText("App", "status", null));
        obj.setDecisionType(ctx.attributeText("App", "decisionType", null));
        // The expiration date is trimmed and parsed with JiBX's XML Schema dateTime conversion. It
        // stays null when the attribute is missing.
        String expirationText = WhitespaceConversions.trim(ctx.attributeText("App", "statusExpirationDate", null));
        obj.setStatusExpirationDate(expirationText == null ? null : Utility.deserializeDateTime(expirationText));
        ctx.popObject();

        return obj;
    }

    /**
     * Unmarshal element from input XML stream.
     */
    public static AppPartyDetailStatus JiBX_bindingrequest_unmarshal_2_0(AppPartyDetailStatus obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The children are matched only in the order vendorRef, userRef, appDetailRef, because
        // each test looks only at the current parse position. For example, a vendorRef that comes
        // after userRef is not matched here, and vendorRef is set to null.
        if (((IUnmarshallingContext)ctx).isAt("App", "vendorRef")) {
            ctx.parseToStartTag("App", "vendorRef");

        // Each reference is built from its element's attributes only. If an existing reference
        // object is held, it is reused and refilled.
        obj.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(
            VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getVendorRef(), ctx), ctx));
            ctx.parsePastStartTag("App", "vendorRef");
            ctx.parsePastCurrentEndTag("App", "vendorRef");
        } else {
            // An absent element clears the field, which drops any value a reused instance carried.
            obj.setVendorRef((VendorRef)null);
        }

        if (((IUnmarshallingContext)ctx).isAt("App", "userRef")) {
            ctx.parseToStartTag("App", "userRef");

        obj.setUserRef(UserRef.JiBX_bindingrequest_unmarshalAttr_6_0(
            UserRef.JiBX_bindingrequest_newinstance_6_0(obj.getUserRef(), ctx), ctx));
            ctx.parsePastStartTag("App", "userRef");
            ctx.parsePastCurrentEndTag("App", "userRef");
        } else {
            obj.setUserRef((UserRef)null);
        }

        // The application detail reference uses the same read pattern as the two references above.
        // It must come last among the three children.
        if (((IUnmarshallingContext)ctx).isAt("App", "appDetailRef")) {
            ctx.parseToStartTag("App", "appDetailRef");

        obj.setAppDetailRef(AppDetailRef.JiBX_bindingrequest_unmarshalAttr_4_0(
            AppDetailRef.JiBX_bindingrequest_newinstance_4_0(obj.getAppDetailRef(), ctx), ctx));
            ctx.parsePastStartTag("App", "appDetailRef");
            ctx.parsePastCurrentEndTag("App", "appDetailRef");
        } else {
            obj.setAppDetailRef((AppDetailRef)null);
        }
        ctx.popObject();

        return obj;
    }

    /**
     * Marshal attributes to output XML stream.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0
        (AppPartyDetailStatus obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The inherited attributes are written before this class's own, all inside the start tag
        // the caller has opened.
        JiBX_bindingrequest_marshalAttr_1_0( obj, ctx );

        // Each attribute is written only when its value is non-null. The first argument is the
        // namespace index used for request output.
        if (obj.getAppPartyDetailStatusID() != null) {
            ctx.attribute (8, "appPartyDetailStatusID", 
                obj.getAppPartyDetailStatusID().toString());
        }
        if (obj.getStatus() != null) {
            ctx.attribute (8, "status", obj.getStatus());
        }
        if (obj.getDecisionType() != null) {
            ctx.attribute (8, "decisionType", obj.getDecisionType());
        }
        if (obj.getStatusExpirationDate() != null) {
            // The date is written in XML Schema dateTime form, which is the form the unmarshaller
            // parses back.
            ctx.attribute (8, "statusExpirationDate", 
                Utility.serializeDateTime(obj.getStatusExpirationDate()));
        }
        ctx.popObject();

    }

    /**
     * Marshal element to output XML stream.
     */
    public static void JiBX_bindingrequest_marshal_2_0
        (AppPartyDetailStatus obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        // Each reference is written as a self-closing element carrying only its attributes. The
        // order here matches the order the unmarshaller expects.
        if (obj.getVendorRef() != null) {
            VendorRef mappedValue = obj.getVendorRef();
            ctx.startTagAttributes(8, "vendorRef");
            VendorRef.JiBX_bindingrequest_marshalAttr_5_0(mappedValue, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getUserRef() != null) {
            UserRef mappedValue = obj.getUserRef();
            ctx.startTagAttributes(8, "userRef");
            UserRef.JiBX_bindingrequest_marshalAttr_6_0(mappedValue, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAppDetailRef() != null) {
            AppDetailRef mappedValue = obj.getAppDetailRef();
            ctx.startTagAttributes(8, "appDetailRef");
            AppDetailRef.JiBX_bindingrequest_marshalAttr_4_0(mappedValue, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();

    }

    /**
     * Test if any attribute of this mapping is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0
        (UnmarshallingContext ctx) throws JiBXException
    {
        // True if any inherited or own attribute is present on the current start tag. The check
        // stops at the first match.
        return JiBX_bindingrequest_attrTest_1_0(ctx) ||
           ctx.hasAttribute("App", "appPartyDetailStatusID") ||
           ctx.hasAttribute("App", "status") ||
           ctx.hasAttribute("App", "decisionType") ||
           ctx.hasAttribute("App", "statusExpirationDate");
    }

    public static boolean JiBX_bindingrequest_test_2_0
        (UnmarshallingContext ctx) throws JiBXException
    {
        // Element content counts as present if the parser is at any of the three reference
        // elements.
        return (((IUnmarshallingContext)ctx).isAt("App", "vendorRef")) ||
           (((IUnmarshallingContext)ctx).isAt("App", "userRef")) ||
           (((IUnmarshallingContext)ctx).isAt("App", "appDetailRef"));
    }

    /**
     * Marshal attributes to output XML stream.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0
    (AppPartyDetailStatus obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The response writer calls the inherited response attribute step and uses namespace index
        // 7 instead of 8.
        JiBX_responsebinding_marshalAttr_1_0( obj, ctx );

        if (obj.getAppPartyDetailStatusID() != null) {
            ctx.attribute (7, "appPartyDetailStatusID", 
                obj.getAppPartyDetailStatusID().toString());
        }
        if (obj.getStatus() != null) {
            ctx.attribute (7, "status", obj.getStatus());
        }
        if (obj.getDecisionType() != null) {
            ctx.attribute (7, "decisionType", obj.getDecisionType());
        }
        if (obj.getStatusExpirationDate() != null) {
            ctx.attribute (7, "statusExpirationDate", 
                Utility.serializeDateTime(obj.getStatusExpirationDate()));
        }
        ctx.popObject();

    }

    /**
     * Marshal element to output XML stream.
     */
    public static void JiBX_responsebinding_marshal_2_0
    (AppPartyDetailStatus obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        // The response element writer keeps the request's child order but calls each reference's
        // response attribute writer.
        if (obj.getVendorRef() != null) {
            VendorRef mappedValue = obj.getVendorRef();
            ctx.startTagAttributes(7, "vendorRef");
            VendorRef.JiBX_responsebinding_marshalAttr_5_0(mappedValue, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getUserRef() != null) {
            UserRef mappedValue = obj.getUserRef();
            ctx.startTagAttributes(7, "userRef");
            UserRef.JiBX_responsebinding_marshalAttr_6_0(mappedValue, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getAppDetailRef() != null) {
            AppDetailRef mappedValue = obj.getAppDetailRef();
            ctx.startTagAttributes(7, "appDetailRef");
            AppDetailRef.JiBX_responsebinding_marshalAttr_4_0(mappedValue, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();

    }

}
