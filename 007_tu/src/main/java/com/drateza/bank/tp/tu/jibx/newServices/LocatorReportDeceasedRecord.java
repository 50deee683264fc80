/*
 * Holds a name, social security data, a last residence location, birth and death dates and a
 * reported part, and converts them to and from XML through static methods that the JiBX binding
 * runtime calls by fixed name. Unmarshalling walks six optional child elements in fixed order.
 * Each one is filled into a reused or new child object, or the field is set to null when the
 * element is absent. Marshalling writes the non-null fields back in the same order. Four children
 * go through an attribute step and then a content step, while lastResidence and reported are
 * handled as content only. The test method reports whether the parser is at any of the six
 * elements.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX auto-generated class.
 */
public class LocatorReportDeceasedRecord
{
	private Name name;
    private SocialSecurity socialSecurity;
    private Location lastResidence;
    /**
     * dateOfBirth and dateOfDeath share the Date type, so only their element names tell them
     * apart; both take the same attribute-then-content path.
     */
    private Date dateOfBirth;
    private Date dateOfDeath;
    private LocatorReportReported reported;

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public SocialSecurity getSocialSecurity() {
        return socialSecurity;
    }

    public void setSocialSecurity(SocialSecurity socialSecurity) {
        this.socialSecurity = socialSecurity;
    }

    public Location getLastResidence() {
        return lastResidence;
    }

    public void setLastResidence(Location lastResidence) {
        this.lastResidence = lastResidence;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Date getDateOfDeath() {
        return dateOfDeath;
    }

    public void setDateOfDeath(Date dateOfDeath) {
        this.dateOfDeath = dateOfDeath;
    }

    public LocatorReportReported getReported() {
        return reported;
    }

    public void setReported(LocatorReportReported reported) {
        this.reported = reported;
    }

	//JiBX_Auto_Generated_Code Starts Here.

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Create new instance of class (fixed name for JiBX).
     *
     * @param obj
     * @return instantiated object
     * @throws org.jibx.runtime.JiBXException
     */
    public static LocatorReportDeceasedRecord JiBX_tureqresprequalifybinding_newinstance_1_0(LocatorReportDeceasedRecord obj, UnmarshallingContext ctx)
            throws JiBXException {
        // A caller-supplied instance is reused so unmarshalling can fill an existing object; only
        // a null argument creates a new one.
        if (obj == null) obj = new LocatorReportDeceasedRecord();
        return obj;
    }

    /**
     * Unmarshal object from XML (fixed name for JiBX).
     *
     * @param obj
     * @param ctx
     * @return unmarshalled object
     * @throws org.jibx.runtime.JiBXException
     */
    public static LocatorReportDeceasedRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportDeceasedRecord obj, UnmarshallingContext ctx)
            throws JiBXException {
        LocatorReportDeceasedRecord inst = obj;
        // The instance must be non-null here; it stays on the context's object stack until the
        // popObject at the end, so push and pop must stay paired.
        ctx.pushTrackedObject(inst);
        // isAt only looks at the current element, so children must come in the order name,
        // socialSecurity, lastResidence, dateOfBirth, dateOfDeath, reported; for example, with
        // dateOfBirth first, name, socialSecurity and lastResidence become null and then
        // dateOfBirth is read.
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "name")) {
            // parseToStartTag stops on the start tag without consuming it, so the child's
            // attribute method can read attributes before parsePastStartTag enters the content.
            ctx.parseToStartTag("http://www.transunion.com/namespace", "name");
            // The child is created or reused and its attributes are applied; it must be stored now
            // because the content step on the next line fetches it back through the getter.
            inst.setName(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Name.JiBX_tureqresprequalifybinding_newinstance_1_0(inst.getName(), ctx), 
                    ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "name");
            inst.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0(inst.getName(), 
                    ctx));
            // Consumes the end tag so the next isAt sees the following sibling.
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "name");
        } else {
            // An absent element clears the field, so a reused instance does not keep a value from
            // an earlier parse.
            inst.setName(null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "socialSecurity")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "socialSecurity");
            inst.setSocialSecurity(SocialSecurity.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(SocialSecurity.JiBX_tureqresprequalifybinding_newinstance_1_0(inst.getSocialSecurity(), ctx), 
                    ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "socialSecurity");
            inst.setSocialSecurity(SocialSecurity.JiBX_tureqresprequalifybinding_unmarshal_1_0(inst.getSocialSecurity(), 
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "socialSecurity");
        } else {
            inst.setSocialSecurity(null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "lastResidence")) {
            // lastResidence has no attribute step: the parser goes straight past the start tag and
            // Location reads only content, so attributes on this element play no part in this
            // method.
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "lastResidence");
            // Instance creation and content unmarshalling are chained in one call, because no
            // attribute step has to store an intermediate object between them.
            inst.setLastResidence(Location.JiBX_tureqresprequalifybinding_unmarshal_1_0(Location.JiBX_tureqresprequalifybinding_newinstance_1_0(inst.getLastResidence(), ctx), 
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "lastResidence");
        } else {
            inst.setLastResidence(null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "dateOfBirth")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "dateOfBirth");
            // The getter supplies any Date already held in dateOfBirth, so the two date fields
            // each reuse their own object rather than a shared one.
            inst.setDateOfBirth(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(inst.getDateOfBirth(), ctx), 
                    ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateOfBirth");
            inst.setDateOfBirth(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(inst.getDateOfBirth(), 
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOfBirth");
        } else {
            inst.setDateOfBirth(null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "dateOfDeath")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace", "dateOfDeath");
            inst.setDateOfDeath(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Date.JiBX_tureqresprequalifybinding_newinstance_1_0(inst.getDateOfDeath(), ctx), 
                    ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateOfDeath");
            inst.setDateOfDeath(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0(inst.getDateOfDeath(), 
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateOfDeath");
        } else {
            inst.setDateOfDeath(null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "reported")) {
            // reported follows the same content-only path as lastResidence: it has no
            // parseToStartTag and no attribute step.
            ctx.parsePastStartTag("http://www.transunion.com/namespace", "reported");
            inst.setReported(LocatorReportReported.JiBX_tureqresprequalifybinding_unmarshal_1_0(LocatorReportReported.JiBX_tureqresprequalifybinding_newinstance_1_0(inst.getReported(), ctx), 
                    ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "reported");
        } else {
            inst.setReported(null);
        }
        // Pops the instance pushed at the start; the returned object is the one passed in, now
        // filled.
        ctx.popObject();
        return inst;
    }

    /**
     * Marshal object to XML (fixed name for JiBX).
     *
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(LocatorReportDeceasedRecord obj, MarshallingContext ctx)
            throws JiBXException {
        LocatorReportDeceasedRecord inst = obj;
        // The marshal side pairs pushObject with the popObject at the end, as the unmarshal side
        // does.
        ctx.pushObject(inst);
        Name name = inst.getName();
        // Null fields are skipped, which matches the optional handling on unmarshal, so a missing
        // element round-trips to null and back to no element.
        if (name != null) {
            // startTagAttributes leaves the start tag open for the child's attributes;
            // closeStartContent must come before any content, and endTag must repeat the same
            // namespace index and name.
            ctx.startTagAttributes(3, "name");
            Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0(name, 
                    ctx);
            ctx.closeStartContent();
            Name.JiBX_tureqresprequalifybinding_marshal_1_0(name, 
                    ctx);
            ctx.endTag(3, "name");
        }
        SocialSecurity socialSecurity = inst.getSocialSecurity();
        if (socialSecurity != null) {
            ctx.startTagAttributes(3, "socialSecurity");
            SocialSecurity.JiBX_tureqresprequalifybinding_marshalAttr_1_0(socialSecurity, 
                    ctx);
            ctx.closeStartContent();
            SocialSecurity.JiBX_tureqresprequalifybinding_marshal_1_0(socialSecurity, 
                    ctx);
            ctx.endTag(3, "socialSecurity");
        }
        Location lastResidence = inst.getLastResidence();
        if (lastResidence != null) {
            // Uses startTag rather than startTagAttributes because Location contributes no
            // attributes here, which mirrors the content-only path on unmarshal.
            ctx.startTag(3, "lastResidence");
            Location.JiBX_tureqresprequalifybinding_marshal_1_0(lastResidence, 
                    ctx);
            ctx.endTag(3, "lastResidence");
        }
        Date dateOfBirth = inst.getDateOfBirth();
        if (dateOfBirth != null) {
            ctx.startTagAttributes(3, "dateOfBirth");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateOfBirth, 
                    ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateOfBirth, 
                    ctx);
            ctx.endTag(3, "dateOfBirth");
        }
        Date dateOfDeath = inst.getDateOfDeath();
        if (dateOfDeath != null) {
            ctx.startTagAttributes(3, "dateOfDeath");
            Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0(dateOfDeath, 
                    ctx);
            ctx.closeStartContent();
            Date.JiBX_tureqresprequalifybinding_marshal_1_0(dateOfDeath, 
                    ctx);
            ctx.endTag(3, "dateOfDeath");
        }
        LocatorReportReported reported = inst.getReported();
        if (reported != null) {
            // Content-only like lastResidence, so this output matches what the unmarshal method
            // reads back for reported.
            ctx.startTag(3, "reported");
            LocatorReportReported.JiBX_tureqresprequalifybinding_marshal_1_0(reported, 
                    ctx);
            ctx.endTag(3, "reported");
        }
        // Pops the instance pushed at the start of marshalling.
        ctx.popObject();
    }

    /**
     * Test if object could be unmarshalled (fixed name for JiBX).
     *
     * @param ctx
     * @return true if positioned at one of the object's elements
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true once the current element matches any of the six children; for example, at
        // dateOfBirth the first three checks fail and the fourth sets test to true. An element
        // with none of the children yields false, even though every field is optional.
        boolean test = false;
        if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "name")) {
            test = true;
        } else if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "socialSecurity")) {
            test = true;
        } else if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "lastResidence")) {
            test = true;
        } else if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "dateOfBirth")) {
            test = true;
        } else if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "dateOfDeath")) {
            test = true;
        } else if (((IUnmarshallingContext) ctx).isAt("http://www.transunion.com/namespace", "reported")) {
            test = true;
        }
        return test;
    }
}
