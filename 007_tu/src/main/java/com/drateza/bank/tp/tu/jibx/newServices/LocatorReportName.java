/*
 * Holds one located name, made of a qualifier, a person name and a source, and moves it between
 * objects and XML through the JiBX runtime. When reading, newinstance supplies the object,
 * unmarshalAttr reads the source attribute while the start tag is still open, and unmarshal then
 * reads the qualifier text and the nested person element. When writing, marshalAttr and marshal
 * mirror those steps in the same order. attrTest and test let an enclosing reader ask whether the
 * current parse position carries this type's attribute or one of its child elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocatorReportName
{
    private NameQualifier qualifier;
    private PersonName person;
    private Source source;

    public LocatorReportName () {
        super ();
    }

    /**
     * Names, between pipe separators, the binding factory this class belongs to; the JiBX runtime
     * reads this static field when it looks up a factory for the class.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public NameQualifier getQualifier () {
        return qualifier;
    }

    public void setQualifier (NameQualifier qualifier) {
        this.qualifier = qualifier;
    }

    public PersonName getPerson () {
        return person;
    }

    public void setPerson (PersonName person) {
        this.person = person;
    }

    public Source getSource () {
        return source;
    }

    public void setSource (Source source) {
        this.source = source;
    }

    public static LocatorReportName
        JiBX_tureqresprequalifybinding_newinstance_1_0
        (LocatorReportName instance, UnmarshallingContext ctx)
         throws JiBXException {


        // Reuses an object the caller already holds and creates one only when none is given, so
        // unmarshalling into an existing tree keeps its references.
        if (instance == null) {
            instance = new LocatorReportName();
        }
        return instance;
    }

    public static LocatorReportName
        JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
        (LocatorReportName instance, UnmarshallingContext ctx)
         throws JiBXException {


        // Pushes the instance onto the context's object stack for the duration of the read; the
        // popObject below must balance it.
        ctx.pushTrackedObject(instance);

        String attr_value;

        // A missing attribute yields null and leaves source null; otherwise the text is trimmed
        // first, so " X " reaches the deserializer as "X".
        attr_value = WhitespaceConversions.trim(ctx.attributeText(null, "source", null));
        instance.setSource(attr_value == null ? null : Source._jibx_deserialize(attr_value));

        ctx.popObject();
        return instance;
    }

    public static LocatorReportName
        JiBX_tureqresprequalifybinding_unmarshal_1_0
        (LocatorReportName instance, UnmarshallingContext ctx)
         throws JiBXException {

        String attr_value;

        ctx.pushObject(instance);

        // The null default makes qualifier optional: when no such element is present the field is
        // set to null rather than an error being raised.
        attr_value = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "qualifier", null));
        instance.setQualifier(attr_value == null ? null : NameQualifier._jibx_deserialize(attr_value));

        // Person is required here, because parsePastStartTag fails when the parser is not at that
        // start tag; an existing PersonName is reused through its newinstance.
        ctx.parsePastStartTag("http://www.transunion.com/namespace", "person");
        instance.setPerson(PersonName.JiBX_tureqresprequalifybinding_unmarshal_1_0(
                     PersonName.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getPerson(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
            "person");

        ctx.popObject();
        return instance;
    }

    public static void
        JiBX_tureqresprequalifybinding_marshalAttr_1_0(LocatorReportName instance, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(instance);

        // A null source writes no attribute, which reads back as null through unmarshalAttr.
        if (instance.getSource() != null) {
            ctx.attribute(0, "source", Source._jibx_serialize(instance.getSource()));
        }

        ctx.popObject();
    }

    public static void
        JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportName instance,
                                                   MarshallingContext ctx)
         throws JiBXException {

        MarshallingContext      mctx;

        ctx.pushObject(instance);

        // Qualifier is written only when set, matching the optional read.
        if (instance.getQualifier() != null) {
            ctx.element(3, "qualifier", NameQualifier._jibx_serialize(instance.getQualifier()));
        }

        // Declares the namespace on the person tag and closes the start tag at once, since person
        // carries no attributes here.
        mctx = ctx.startTagNamespaces(3, "person", new int[] { 3 }, new String[] { ""} ).closeStartContent();
        PersonName.JiBX_tureqresprequalifybinding_marshal_1_0(instance.getPerson(), ctx);
        mctx.endTag(3, "person");   
        ctx.popObject();   
    }

    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True only when the current start tag has a source attribute.
        boolean valueSet = ctx.hasAttribute(null, "source");
        if (valueSet) {
            return true;
        }

        return false;
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        // True when the parser sits on either child element, so a caller can tell whether this
        // content is present.
        if (ctx.isAt("http://www.transunion.com/namespace", "qualifier")) {
            return true;
        }
        
        if (ctx.isAt("http://www.transunion.com/namespace", "person")) {
            return true;
        }
        
        return false;
    }
}
