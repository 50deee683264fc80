/*
 * Holds one deceased-person record and converts it to and from XML through JiBX static hooks.
 * Reading runs in a fixed order: newinstance supplies or reuses the object, unmarshalAttr reads
 * the deceasedFileSearched and source attributes while the parser sits on the start tag, and
 * unmarshal then reads up to six child elements in the shared namespace. Writing mirrors this:
 * marshalAttr writes the attributes before the start tag is closed, and marshal writes the
 * children. Each hook pushes the instance on the context's object stack and pops it before
 * returning. The two test methods let a caller check whether attributes or child content are
 * present.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Decease {
    private String alertMessageCode;
    private Name name;
    private Address lastResidency;
    private Address locationOfPayments;
    /**
     * Date of birth
     */
    private Date dateOfBirth;
    /**
     * Date of death
     */
    private Date dateOfDeath;
    /**
     * Carried as an XML attribute, not an element. Null means the attribute was absent on read,
     * and no attribute is written on output.
     */
    private Boolean deceasedFileSearched;
    /**
     * Also an attribute. It is converted through Source's own serialize and deserialize helpers,
     * and null means absent.
     */
    private Source source;
    /**
     * JiBX Binding Factory List 
     */
    public final static String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public Decease() {
    }

    public String getAlertMessageCode() {
        return this.alertMessageCode;
    }

    public void setAlertMessageCode(String alertMessageCode) {
        this.alertMessageCode = alertMessageCode;
    }

    public Name getName() {
        return this.name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public Address getLastResidency() {
        return this.lastResidency;
    }

    public void setLastResidency(Address lastResidency) {
        this.lastResidency = lastResidency;
    }

    public Address getLocationOfPayments() {
        return this.locationOfPayments;
    }

    public void setLocationOfPayments(Address locationOfPayments) {
        this.locationOfPayments = locationOfPayments;
    }

    public Date getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Date getDateOfDeath() {
        return this.dateOfDeath;
    }

    public void setDateOfDeath(Date dateOfDeath) {
        this.dateOfDeath = dateOfDeath;
    }

    public Boolean getDeceasedFileSearched() {
        return this.deceasedFileSearched;
    }

    public void setDeceasedFileSearched(Boolean deceasedFileSearched) {
        this.deceasedFileSearched = deceasedFileSearched;
    }

    public Source getSource() {
        return this.source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    /**
     * Reuses a caller-supplied instance so unmarshalling can fill an existing object. Only a null
     * argument creates a new one, and the context is not used.
     */
    public static Decease JiBX_tureqresprequalifybinding_newinstance_1_0(Decease decease, UnmarshallingContext ctx) throws JiBXException {
        if(decease == null) {
            decease = new Decease();
        }

        return decease;
    }

    /**
     * Must run while the parser is on this element's start tag and before parsePastStartTag,
     * because attributes are read from the current tag. A missing attribute leaves its field null,
     * and a present one replaces any earlier value.
     */
    public static Decease JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Decease decease, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)decease);
        // attributeText returns the null default when the attribute is missing, so the null check
        // below separates absence from content. For example, deceasedFileSearched=" true " trims
        // to "true" and becomes Boolean.TRUE.
        String deDeceasedFileSearchedText = WhitespaceConversions.trim(ctx.attributeText((String)null, "deceasedFileSearched", (String)null));
        decease.setDeceasedFileSearched(deDeceasedFileSearchedText == null?null:Utility.deserializeBoolean(deDeceasedFileSearchedText));
        String deSourceText = WhitespaceConversions.trim(ctx.attributeText((String)null, "source", (String)null));
        // Unlike the boolean, the source text is mapped by Source's own converter, so the accepted
        // spellings are defined there.
        decease.setSource(deSourceText == null?null:Source._jibx_deserialize(deSourceText));
        ctx.popObject();
        return decease;
    }

    /**
     * Reads the child elements after the start tag has been passed. Each element is optional but
     * is only recognised in its slot of the sequence alertMessageCode, name, lastResidency,
     * locationOfPayments, dateOfBirth, dateOfDeath. An element placed before its slot is not
     * matched by the later checks. The caller passes this element's end tag.
     */
    public static Decease JiBX_tureqresprequalifybinding_unmarshal_1_0(Decease decease, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)decease);
        // The three-argument form yields the null default when the element is absent, so
        // alertMessageCode stays optional.
        decease.setAlertMessageCode(ctx.parseElementText("http://www.transunion.com/namespace", "alertMessageCode", (String)null));
        // Each nested object follows the same steps: move to its start tag, obtain or reuse the
        // child, read its attributes, pass the start tag, read its content, then pass its end tag.
        // Attributes must be read before parsePastStartTag moves the parser off the tag.
        if(ctx.isAt("http://www.transunion.com/namespace", "name")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
            // The current name is passed in, so an existing Name instance is reused rather than
            // replaced.
            Name deName = Name.JiBX_tureqresprequalifybinding_newinstance_1_0(decease.getName(), ctx);
            deName = Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(deName, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
            deName = Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(deName, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
            decease.setName(deName);
        } else {
            // An absent element clears the field, so unmarshalling into a reused Decease drops any
            // value left from a previous document.
            decease.setName((Name)null);
        }

        if(ctx.isAt("http://www.transunion.com/namespace", "lastResidency")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "lastResidency");
            Address deLastResidency = Address.JiBX_tureqresprequalifybinding_newinstance_1_0(decease.getLastResidency(), ctx);
            deLastResidency = Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(deLastResidency, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "lastResidency");
            deLastResidency = Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(deLastResidency, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "lastResidency");
            decease.setLastResidency(deLastResidency);
        } else {
            decease.setLastResidency((Address)null);
        }

        if(ctx.isAt("http://www.transunion.com/namespace", "locationOfPayments")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "locationOfPayments");
            Address deLocationOfPayments = Address.JiBX_tureqresprequalifybinding_newinstance_1_0(decease.getLocationOfPayments(), ctx);
            deLocationOfPayments = Address.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(deLocationOfPayments, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "locationOfPayments");
            deLocationOfPayments = Address.JiBX_tureqresprequalifybinding_unmarshal_1_0(deLocationOfPayments, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "locationOfPayments");
            decease.setLocationOfPayments(deLocationOfPayments);
        } else {
            decease.setLocationOfPayments((Address)null);
        }

        if(ctx.isAt("http://www.transunion.com/namespace", "dateOfBirth")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "dateOfBirth");
            Date deDateOfBirth = Date.JiBX_tureqresprequalifybinding_newinstance_1_0(decease.getDateOfBirth(), ctx);
            deDateOfBirth = Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(deDateOfBirth, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateOfBirth");
            deDateOfBirth = Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(deDateOfBirth, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOfBirth");
            decease.setDateOfBirth(deDateOfBirth);
        } else {
            decease.setDateOfBirth((Date)null);
        }

        if(ctx.isAt("http://www.transunion.com/namespace", "dateOfDeath")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "dateOfDeath");
            Date deDateOfDeath = Date.JiBX_tureqresprequalifybinding_newinstance_1_0(decease.getDateOfDeath(), ctx);
            deDateOfDeath = Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(deDateOfDeath, ctx);
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateOfDeath");
            deDateOfDeath = Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(deDateOfDeath, ctx);
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOfDeath");
            decease.setDateOfDeath(deDateOfDeath);
        } else {
            decease.setDateOfDeath((Date)null);
        }

        ctx.popObject();
        return decease;
    }

    /**
     * Writes the two attributes into a start tag that the caller opened with startTagAttributes
     * and has not yet closed. A null field produces no attribute, so a null deceasedFileSearched
     * is written as absence.
     */
    public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(Decease decease, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)decease);
        // attribute returns the context itself, so this alias stays the same context as ctx
        // whether or not the first attribute was written. Namespace index 0 writes both attributes
        // unqualified.
        MarshallingContext seDeceasedFileSearchedText = ctx;
        if(decease.getDeceasedFileSearched() != null) {
            seDeceasedFileSearchedText = seDeceasedFileSearchedText.attribute(0, "deceasedFileSearched", Utility.serializeBoolean(decease.getDeceasedFileSearched()));
        }

        if(decease.getSource() != null) {
            seDeceasedFileSearchedText.attribute(0, "source", Source._jibx_serialize(decease.getSource()));
        }

        ctx.popObject();
    }

    /**
     * Writes the child elements in the order unmarshal expects them and skips each null field, so
     * its output can be read back by this class. deceasedFileSearched and source are written by
     * marshalAttr, not here.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(Decease decease, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)decease);
        if(decease.getAlertMessageCode() != null) {
            ctx.element(3, "alertMessageCode", decease.getAlertMessageCode());
        }

        Name seName;
        if(decease.getName() != null) {
            seName = decease.getName();
            // Namespace index 3 is used for every child element of this class. startTagAttributes
            // leaves the tag open so Name can add its attributes before closeStartContent ends the
            // tag.
            ctx.startTagAttributes(3, "name");
            Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(seName, ctx);
            ctx.closeStartContent();
            Name.JiBX_tureqresprequalifybinding_marshal_1_0(seName, ctx);
            ctx.endTag(3, "name");
        }

        if(decease.getLastResidency() != null) {
            Address seLastResidency = decease.getLastResidency();
            ctx.startTagAttributes(3, "lastResidency");
            Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(seLastResidency, ctx);
            ctx.closeStartContent();
            Address.JiBX_tureqresprequalifybinding_marshal_1_0(seLastResidency, ctx);
            ctx.endTag(3, "lastResidency");
        }

        if(decease.getLocationOfPayments() != null) {
            Address seLocationOfPayments = decease.getLocationOfPayments();
            ctx.startTagAttributes(3, "locationOfPayments");
            Address.JiBX_tureqresprequalifybinding_marshalAttr_1_0(seLocationOfPayments, ctx);
            ctx.closeStartContent();
            Address.JiBX_tureqresprequalifybinding_marshal_1_0(seLocationOfPayments, ctx);
            ctx.endTag(3, "locationOfPayments");
        }

        if(decease.getDateOfBirth() != null) {
            Date seDateOfBirth = decease.getDateOfBirth();
            ctx.startTagAttributes(3, "dateOfBirth");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(seDateOfBirth, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(seDateOfBirth, ctx);
            ctx.endTag(3, "dateOfBirth");
        }

        if(decease.getDateOfDeath() != null) {
            Date seDateOfDeath = decease.getDateOfDeath();
            ctx.startTagAttributes(3, "dateOfDeath");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(seDateOfDeath, ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(seDateOfDeath, ctx);
            ctx.endTag(3, "dateOfDeath");
        }

        ctx.popObject();
    }

    /**
     * Returns true when at least one of the two attributes is on the current start tag. It reads
     * nothing and changes no state.
     */
    public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean retval;
        if(!ctx.hasAttribute((String)null, "deceasedFileSearched") && !ctx.hasAttribute((String)null, "source")) {
            retval = false;
        } else {
            retval = true;
        }

        return retval;
    }

    /**
     * Returns true if the parser is at any of the six child elements that unmarshal handles;
     * attributes play no part. An empty element gives false.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean retval;
        if(!ctx.isAt("http://www.transunion.com/namespace", "alertMessageCode") && !ctx.isAt("http://www.transunion.com/namespace", "name") && !ctx.isAt("http://www.transunion.com/namespace", "lastResidency") && !ctx.isAt("http://www.transunion.com/namespace", "locationOfPayments") && !ctx.isAt("http://www.transunion.com/namespace", "dateOfBirth") && !ctx.isAt("http://www.transunion.com/namespace", "dateOfDeath")) {
            retval = false;
        } else {
            retval = true;
        }

        return retval;
    }
}
