/*
 * Abstract base that pairs a relationship type with an optional reference to another application,
 * mapped to XML through JiBX. The relationshipType value travels as an attribute of this object's
 * element. The reference is a child element, appDetailRef, whose attributes are handled by
 * AppDetailRef. The attribute methods work on the element's start tag and the content methods on
 * its body. Because this class cannot be created here, the caller must supply a concrete subclass
 * instance.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Associated application and relationship type.
 */
public abstract class AppDetailRelationship
{
    /** Reference to associated application */
    private AppDetailRef appDetailRef;

    /** Type code for this relationship */
    private String relationshipType;

    public static final String JiBX_bindingList
        = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public AppDetailRef getAppDetailRef()
    {
        return appDetailRef;
    }

    public void setAppDetailRef(AppDetailRef appDetailRef)
    {
        this.appDetailRef = appDetailRef;
    }

    public String getRelationshipType()
    {
        return relationshipType;
    }

    public void setRelationshipType(String relationshipType)
    {
        this.relationshipType = relationshipType;
    }

    //
    // JiBX marshalling/unmarshalling code follows
    //

    // class-specific wrapper for newInstance method
    public static AppDetailRelationship JiBX_bindingrequest_newinstance_1_0
        (AppDetailRelationship obj, UnmarshallingContext ctx) throws JiBXException {

        // The class is abstract, so there is nothing to construct; unmarshalling fails unless the
        // caller passes an existing subclass instance.
        if (obj == null) {
            throw new JiBXException
                ("Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.app.AppDetailRelationship");
        }
        return obj;
    }

    // class-specific wrapper for unmarshalling method
    public static AppDetailRelationship JiBX_bindingrequest_unmarshalAttr_1_0
        (AppDetailRelationship obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);
        // An absent attribute gives null, overwriting any earlier type.
        obj.setRelationshipType
            (ctx.attributeText("App", "relationshipType", null));
        ctx.popObject();
        return obj;
    }

    // class-specific wrapper for unmarshalling method
    public static AppDetailRelationship JiBX_bindingrequest_unmarshal_1_0
        (AppDetailRelationship obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // The child element is optional and is read only when the parser is positioned at
        // appDetailRef.
        if (((IUnmarshallingContext)ctx).isAt("App", "appDetailRef")) {
            ctx.parseToStartTag("App", "appDetailRef");
            // An existing reference object is passed in and refilled rather than replaced; a new
            // AppDetailRef is made only when the field is null.
            obj.setAppDetailRef
                (AppDetailRef.JiBX_bindingrequest_unmarshalAttr_4_0
                (AppDetailRef.JiBX_bindingrequest_newinstance_4_0(obj.getAppDetailRef(), ctx), ctx));
            // Both tag steps are needed: the first consumes the start tag whose attributes were
            // just read, and the second consumes its end tag, leaving the parser after the
            // element.
            ctx.parsePastStartTag("App", "appDetailRef");
            ctx.parsePastCurrentEndTag("App", "appDetailRef");
        } else {
            // Without the element the reference is cleared, so a reused object does not keep a
            // stale reference.
            obj.setAppDetailRef(null);
        }
        ctx.popObject();
        return obj;
    }

    // class-specific wrapper for attributes marshalling method
    public static void JiBX_bindingrequest_marshalAttr_1_0
        (AppDetailRelationship obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getRelationshipType() != null) {
            ctx.attribute(8, "relationshipType", obj.getRelationshipType());
        }
        ctx.popObject();
    }

    // class-specific wrapper for content marshalling method
    public static void JiBX_bindingrequest_marshal_1_0
        (AppDetailRelationship obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        // A null reference writes nothing; otherwise appDetailRef is emitted as an empty element
        // carrying only attributes, matching the reading side, which takes nothing but attributes
        // from it.
        if (obj.getAppDetailRef() != null) {
            AppDetailRef tempobj = obj.getAppDetailRef();
            // startTagAttributes opens the tag so attributes can follow, and closeStartEmpty ends
            // it as a self-closing tag.
            ctx.startTagAttributes(8, "appDetailRef");
            AppDetailRef.JiBX_bindingrequest_marshalAttr_4_0(tempobj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    // class-specific wrapper for attribute checking method
    public static boolean JiBX_bindingrequest_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        return ctx.hasAttribute("App", "relationshipType");
    }

    // class-specific wrapper for element checking method
    public static boolean JiBX_bindingrequest_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {

        // Lets a caller ask whether the optional appDetailRef element comes next before calling
        // the unmarshal method.
        return ((IUnmarshallingContext)ctx).isAt("App", "appDetailRef");
    }

    // class-specific wrapper for attributes marshalling method
    public static void JiBX_responsebinding_marshalAttr_1_0
        (AppDetailRelationship obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getRelationshipType() != null) {
            ctx.attribute(7, "relationshipType", obj.getRelationshipType());
        }
        ctx.popObject();
    }

    // class-specific wrapper for content marshalling method
    public static void JiBX_responsebinding_marshal_1_0
        (AppDetailRelationship obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        if (obj.getAppDetailRef() != null) {
            AppDetailRef tempobj = obj.getAppDetailRef();
            // Same layout as the request form, using namespace index 7 and the AppDetailRef
            // response attribute writer.
            ctx.startTagAttributes(7, "appDetailRef");
            AppDetailRef.JiBX_responsebinding_marshalAttr_4_0(tempobj, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
}
