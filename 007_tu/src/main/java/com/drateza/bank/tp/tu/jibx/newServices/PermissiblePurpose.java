/*
 * Holds a permissible-purpose block: a code string, an optional end-user Name and an optional
 * inquiry ECOA designator enum. JiBX moves it between objects and XML. Unmarshalling reads code,
 * then endUser with its attributes and content, then the designator text, which is trimmed and
 * converted through InquiryECOADesignator._jibx_deserialize. Marshalling writes the non-null
 * fields in the same order, turning the designator back into text with its serializer.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PermissiblePurpose
{

    public PermissiblePurpose()
    {
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public Name getEndUser()
    {
        return endUser;
    }

    public void setEndUser(Name endUser)
    {
        this.endUser = endUser;
    }

    public InquiryECOADesignator getInquiryECOADesignator()
    {
        return inquiryECOADesignator;
    }

    public void setInquiryECOADesignator(InquiryECOADesignator inquiryECOADesignator)
    {
        this.inquiryECOADesignator = inquiryECOADesignator;
    }

    private String code;
    private Name endUser;
    private InquiryECOADesignator inquiryECOADesignator;
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static PermissiblePurpose JiBX_tureqresprequalifybinding_newinstance_1_0(PermissiblePurpose instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new PermissiblePurpose();
        }
        return instance;
    }

    public static PermissiblePurpose JiBX_tureqresprequalifybinding_unmarshal_1_0(PermissiblePurpose instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // A missing code element leaves code null because the default passed is null.
        instance.setCode(ctx.parseElementText("http://www.transunion.com/namespace", "code", null));
        if (ctx.isAt("http://www.transunion.com/namespace", "endUser")) {
            // endUser is a Name with attributes, so the parser stops at its start tag to read them
            // before moving past it for the content.
            ctx.parseToStartTag("http://www.transunion.com/namespace", "endUser");
            instance.setEndUser(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Name.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getEndUser(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "endUser");
            instance.setEndUser(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getEndUser(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "endUser");
        } else {
            instance.setEndUser((Name)null);
        }
        // The designator is read as raw text and trimmed before conversion, so surrounding
        // whitespace such as " X " is removed before the value is matched.
        String designator = ctx.parseElementText("http://www.transunion.com/namespace", "inquiryECOADesignator", null);
        designator = WhitespaceConversions.trim(designator);
        // A null string sets the field to null without calling the converter at all.
        instance.setInquiryECOADesignator(designator == null ? null : InquiryECOADesignator._jibx_deserialize(designator));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_tureqresprequalifybinding_marshal_1_0(PermissiblePurpose instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // context holds the value returned by element and is used for code and the designator,
        // while the endUser tags are written through ctx directly.
        MarshallingContext context = ctx;
        if (instance.getCode() != null) {
            context = context.element(3, "code", instance.getCode());
        }
        if (instance.getEndUser() != null) {
            Name endUser = instance.getEndUser();
            // endUser's attributes are written between startTagAttributes and closeStartContent,
            // ahead of its content.
            ctx.startTagAttributes(3, "endUser");
            Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(endUser, ctx);
            ctx.closeStartContent();
            Name.JiBX_tureqresprequalifybinding_marshal_1_0(endUser, ctx);
            ctx.endTag(3, "endUser");
        }
        if (instance.getInquiryECOADesignator() != null) {
            // The enclosing null check means _jibx_serialize always receives a non-null value
            // here.
            context.element(3, "inquiryECOADesignator", InquiryECOADesignator._jibx_serialize(instance.getInquiryECOADesignator()));
        }
        ctx.popObject();
    }

    /**
     * True when code, endUser or inquiryECOADesignator is the current element.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "code") || ctx.isAt("http://www.transunion.com/namespace", "endUser") || ctx.isAt("http://www.transunion.com/namespace", "inquiryECOADesignator");
    }
}
