/*
 * Holds one phone record, made of a required phone, an optional name and an optional reported
 * section, and moves it between objects and XML through the JiBX runtime. unmarshal walks the
 * child elements in fixed order: phone, then name if present, then reported if present. For phone
 * and name it reads the element's attributes through the child type's unmarshalAttr before
 * stepping past the start tag, then reads the content. marshal writes the same elements in the
 * same order, adding attributes before closing each start tag. test reports whether the parser is
 * at any of the three elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocatorReportPhoneRecord
{
    private Phone phone;
    private Name name;
    private com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported reported;

    public LocatorReportPhoneRecord () {
        super ();
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public Phone getPhone () {
        return phone;
    }

    public void setPhone (Phone phone) {
        this.phone = phone;
    }

    public Name getName () {
        return name;
    }

    public void setName (Name name) {
        this.name = name;
    }

    public com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported getReported () {
        return reported;
    }

    public void setReported (com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported reported) {
        this.reported = reported;
    }

    public static LocatorReportPhoneRecord
        JiBX_tureqresprequalifybinding_newinstance_1_0
        (LocatorReportPhoneRecord instance, UnmarshallingContext ctx)
         throws JiBXException {


        // Reuses a supplied object and allocates only when given null.
        if (instance == null) {
            instance = new LocatorReportPhoneRecord();
        }
        return instance;
    }

    public static LocatorReportPhoneRecord
        JiBX_tureqresprequalifybinding_unmarshal_1_0
        (LocatorReportPhoneRecord instance, UnmarshallingContext ctx)
         throws JiBXException {

        // Keeps the instance on the context stack while its children are read; popObject at the
        // end balances it.
        ctx.pushTrackedObject(instance);

        // parseToStartTag moves onto the phone start tag without consuming it, so Phone's
        // unmarshalAttr can still see the tag's attributes; a missing phone element makes this
        // fail.
        ctx.parseToStartTag("http://www.transunion.com/namespace", "phone");
        instance.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                                  Phone.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getPhone(), ctx), ctx));
        // Only after the attributes are read does the parser step past the start tag and hand the
        // content to Phone's unmarshal, which gets the same object back.
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "phone");
        instance.setPhone(Phone.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getPhone(), ctx));
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
            "phone");

        // Name is optional: when the next element is not name, the else branch runs instead.
        if (ctx.isAt("http://www.transunion.com/namespace", "name")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
            instance.setName(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
                                  Name.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
            instance.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(instance.getName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "name");
        } else {
            // Clearing the field explicitly keeps a reused instance from holding a name left over
            // from an earlier read.
            instance.setName((Name)null);
        }

        // Reported has no attributes, so the parser goes straight past its start tag and reads the
        // content.
        if (ctx.isAt("http://www.transunion.com/namespace", "reported")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "reported");
            instance.setReported(LocatorReportReported.JiBX_tureqresprequalifybinding_unmarshal_1_0(
                                  LocatorReportReported.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getReported(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "reported");
        } else {
            // Cleared for the same reason as name when the element is absent.
            instance.setReported((LocatorReportReported)null);
        }

        ctx.popObject();
        return instance;
    }

    public static void
        JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportPhoneRecord instance,
                                                   MarshallingContext ctx)
         throws JiBXException {

        MarshallingContext      mctx;

        ctx.pushObject(instance);

        // The phone start tag stays open so Phone's marshalAttr can add attributes;
        // closeStartContent then ends the tag before the content is written.
        mctx = ctx.startTagNamespaces(3, "phone", new int[] { 3 }, new String[] { ""} );
        Phone.JiBX_tureqresprequalifybinding_marshalAttr_1_0(instance.getPhone(), ctx);
        mctx = mctx.closeStartContent();
        Phone.JiBX_tureqresprequalifybinding_marshal_1_0(instance.getPhone(), ctx);
        mctx.endTag(3, "phone");

        // Name is written only when set, mirroring the optional read; its attributes go in before
        // the start tag is closed.
        if (instance.getName() != null) {
            Name aValue = instance.getName();
            ctx.startTagAttributes(3, "name");
            Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(aValue, ctx);
            ctx.closeStartContent();

            Name.JiBX_tureqresprequalifybinding_marshal_1_0(aValue, ctx);
            ctx.endTag(3, "name");
        }

        // Reported is written only when set, and startTag closes its start tag at once since it
        // has no attributes.
        if (instance.getReported() != null) {
            com.drateza.bank.tp.tu.jibx.newServices.LocatorReportReported aValue = instance.getReported();
            ctx.startTag(3, "reported");

            LocatorReportReported.JiBX_tureqresprequalifybinding_marshal_1_0(aValue, ctx);
            ctx.endTag(3, "reported");
        }

        ctx.popObject();
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True when the parser is at phone, name or reported, so any of the three marks this
        // content as present.
        if (ctx.isAt("http://www.transunion.com/namespace", "phone")) {
            return true;
        }
        
        if (ctx.isAt("http://www.transunion.com/namespace", "name")) {
            return true;
        }
        
        if (ctx.isAt("http://www.transunion.com/namespace", "reported")) {
            return true;
        }
        
        return false;
    }
}
