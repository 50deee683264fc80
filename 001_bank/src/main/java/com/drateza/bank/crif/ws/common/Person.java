/*
 * Maps a person party to and from XML through the JiBX runtime. The name, identification and code
 * values travel as attributes of the element, and seven optional child groups travel as elements
 * held in the nested Sequence. Each reader and writer first runs the matching Party routine, so
 * the inherited content comes before the person's own. Attribute methods work while the element's
 * start tag is open and body methods after it, so callers run the attribute step before the body
 * step. The request and response writers differ in the namespace index they pass and in which
 * Party and member routines they call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A party that is a person: name, identification and codes as attributes, and in sequence1
 * the incomes, trades, prefix, suffix, races, ethnicities and loan officer licenses.
 */
public class Person extends Party {

    /**
     * Holds the optional child elements. It is set to null on reading when none of them is
     * present, and when it is null the writers emit nothing for the group.
     */
    private Sequence sequence1;
    private String ssn;
    private String firstName;
    private String middleName;
    private String lastName;
    private String title;
    private String genderCD;
    private String regOTypeCD;
    private String ethnicityCD;
    private String customerNum;
    /**
     * Boxed, so an absent isEmployeeFL attribute stays null and is not written back out; a
     * primitive would default to false.
     */
    private Boolean isEmployeeFL;
    private String contactType;

    public Sequence getSequence1() {
        return sequence1;
    }

    /**
     * The writers check only this reference, not the members inside, so a Sequence whose members
     * are all null still makes the writer enter it, though it then emits nothing.
     */
    public void setSequence1(Sequence sequence1) {
        this.sequence1 = sequence1;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGenderCD() {
        return genderCD;
    }

    public void setGenderCD(String genderCD) {
        this.genderCD = genderCD;
    }

    public String getRegOTypeCD() {
        return regOTypeCD;
    }

    public void setRegOTypeCD(String regOTypeCD) {
        this.regOTypeCD = regOTypeCD;
    }

    public String getEthnicityCD() {
        return ethnicityCD;
    }

    public void setEthnicityCD(String ethnicityCD) {
        this.ethnicityCD = ethnicityCD;
    }

    public String getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(String customerNum) {
        this.customerNum = customerNum;
    }

    public Boolean getIsEmployeeFL() {
        return isEmployeeFL;
    }

    public void setIsEmployeeFL(Boolean isEmployeeFL) {
        this.isEmployeeFL = isEmployeeFL;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    /**
     * Names the request and response binding factories this class is bound into, separated and
     * enclosed by '|' characters.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns obj when the caller passes one, so unmarshalling can fill an existing Person in
     * place; only a null argument creates a new instance.
     */
    public static Person JiBX_bindingrequest_newinstance_3_0(Person obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Person();
        }
        return obj;
    }

    /**
     * Reads Party's attributes first and then each person attribute. An absent attribute yields
     * the default null, so on a reused object an old value is overwritten with null rather than
     * kept. pushTrackedObject puts the person on the context stack for the duration, and popObject
     * removes it before returning.
     */
    public static Person JiBX_bindingrequest_unmarshalAttr_3_0(Person obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        Party.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        // Attributes are looked up by name in the "Common" namespace, so their order within the
        // start tag does not matter.
        obj.setSsn(ctx.attributeText("Common", "ssn", null));
        obj.setFirstName(ctx.attributeText("Common", "firstName", null));
        obj.setMiddleName(ctx.attributeText("Common", "middleName", null));
        obj.setLastName(ctx.attributeText("Common", "lastName", null));
        obj.setTitle(ctx.attributeText("Common", "title", null));
        obj.setGenderCD(ctx.attributeText("Common", "genderCD", null));
        obj.setRegOTypeCD(ctx.attributeText("Common", "regOTypeCD", null));
        obj.setEthnicityCD(ctx.attributeText("Common", "ethnicityCD", null));
        obj.setCustomerNum(ctx.attributeText("Common", "customerNum", null));
        {
            // The text is trimmed before it is parsed, so padding around the value does not stop
            // it being read as a boolean. Text that Utility.deserializeBoolean cannot parse makes
            // it throw JiBXException, which propagates out of this method.
            String value = WhitespaceConversions.trim(ctx.attributeText("Common", "isEmployeeFL", null));
            // A null value leaves the flag null instead of false. Otherwise the parsed result is
            // boxed; for example, " true " trims to "true" and sets Boolean.TRUE.
            obj.setIsEmployeeFL(value == null ? null : Boolean.valueOf(Utility.deserializeBoolean(value)));
        }
        obj.setContactType(ctx.attributeText("Common", "contactType", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes Party's attributes, then each non-null person attribute in a fixed order. Null fields
     * are skipped, so reading the output back restores them as null. Empty strings are not skipped
     * and come back as empty strings.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(Person obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Party.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        if (obj.getSsn() != null) {
            ctx.attribute(7, "ssn", obj.getSsn());
        }
        if (obj.getFirstName() != null) {
            ctx.attribute(7, "firstName", obj.getFirstName());
        }
        if (obj.getMiddleName() != null) {
            ctx.attribute(7, "middleName", obj.getMiddleName());
        }
        if (obj.getLastName() != null) {
            ctx.attribute(7, "lastName", obj.getLastName());
        }
        if (obj.getTitle() != null) {
            ctx.attribute(7, "title", obj.getTitle());
        }
        if (obj.getGenderCD() != null) {
            ctx.attribute(7, "genderCD", obj.getGenderCD());
        }
        if (obj.getRegOTypeCD() != null) {
            ctx.attribute(7, "regOTypeCD", obj.getRegOTypeCD());
        }
        if (obj.getEthnicityCD() != null) {
            ctx.attribute(7, "ethnicityCD", obj.getEthnicityCD());
        }
        if (obj.getCustomerNum() != null) {
            ctx.attribute(7, "customerNum", obj.getCustomerNum());
        }
        // The Boolean is unboxed only after the null check, so an unset flag cannot throw here.
        if (obj.getIsEmployeeFL() != null) {
            ctx.attribute(7, "isEmployeeFL", Utility.serializeBoolean(obj.getIsEmployeeFL().booleanValue()));
        }
        if (obj.getContactType() != null) {
            ctx.attribute(7, "contactType", obj.getContactType());
        }
        ctx.popObject();
    }

    /**
     * Mirrors the request writer attribute for attribute, passing namespace index 6 instead of 7
     * and calling Party's response attribute writer first.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(Person obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Party.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        if (obj.getSsn() != null) {
            ctx.attribute(6, "ssn", obj.getSsn());
        }
        if (obj.getFirstName() != null) {
            ctx.attribute(6, "firstName", obj.getFirstName());
        }
        if (obj.getMiddleName() != null) {
            ctx.attribute(6, "middleName", obj.getMiddleName());
        }
        if (obj.getLastName() != null) {
            ctx.attribute(6, "lastName", obj.getLastName());
        }
        if (obj.getTitle() != null) {
            ctx.attribute(6, "title", obj.getTitle());
        }
        if (obj.getGenderCD() != null) {
            ctx.attribute(6, "genderCD", obj.getGenderCD());
        }
        if (obj.getRegOTypeCD() != null) {
            ctx.attribute(6, "regOTypeCD", obj.getRegOTypeCD());
        }
        if (obj.getEthnicityCD() != null) {
            ctx.attribute(6, "ethnicityCD", obj.getEthnicityCD());
        }
        if (obj.getCustomerNum() != null) {
            ctx.attribute(6, "customerNum", obj.getCustomerNum());
        }
        if (obj.getIsEmployeeFL() != null) {
            ctx.attribute(6, "isEmployeeFL", Utility.serializeBoolean(obj.getIsEmployeeFL().booleanValue()));
        }
        if (obj.getContactType() != null) {
            ctx.attribute(6, "contactType", obj.getContactType());
        }
        ctx.popObject();
    }

    /**
     * Answers whether the current start tag carries any attribute that a Person or its Party part
     * reads. The || chain stops at the first hit, so the order affects only how many lookups run,
     * not the result.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Party.JiBX_bindingrequest_attrTest_2_0(ctx)
            || ctx.hasAttribute("Common", "ssn")
            || ctx.hasAttribute("Common", "firstName")
            || ctx.hasAttribute("Common", "middleName")
            || ctx.hasAttribute("Common", "lastName")
            || ctx.hasAttribute("Common", "title")
            || ctx.hasAttribute("Common", "genderCD")
            || ctx.hasAttribute("Common", "regOTypeCD")
            || ctx.hasAttribute("Common", "ethnicityCD")
            || ctx.hasAttribute("Common", "customerNum")
            || ctx.hasAttribute("Common", "isEmployeeFL")
            || ctx.hasAttribute("Common", "contactType");
    }

    /**
     * Reads Party's element content first, then the optional group. The Sequence test decides
     * whether the group is present, and when it is, an existing Sequence on the person is reused
     * and refilled.
     */
    public static Person JiBX_bindingrequest_unmarshal_3_0(Person obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Party.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        // Example: if the next element is races, the test is true, the old or a new Sequence is
        // filled, and incomes, trades, prefix and suffix become null because they are not at the
        // current position. If the next element is none of the seven, sequence1 becomes null even
        // on a reused Person.
        obj.setSequence1(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes Party's elements before the group, matching the order the reader expects; a null
     * sequence1 writes nothing for the group.
     */
    public static void JiBX_bindingrequest_marshal_3_0(Person obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Party.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        if (obj.getSequence1() != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(obj.getSequence1(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Same flow as the request reader, but Party's content and the group are read through their
     * response routines. The group test and factory are the shared request ones.
     */
    public static Person JiBX_responsebinding_unmarshal_3_0(Person obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Party.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        obj.setSequence1(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    /**
     * Mirrors the request writer through Party's and Sequence's response writers, which pass
     * namespace index 6.
     */
    public static void JiBX_responsebinding_marshal_3_0(Person obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        Party.JiBX_responsebinding_marshal_2_0(obj, ctx);
        if (obj.getSequence1() != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(obj.getSequence1(), ctx);
        }
        ctx.popObject();
    }

    /**
     * True when the current position holds element content that belongs to a Person, either
     * Party's own or the first element of the group.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Party.JiBX_bindingrequest_test_2_0(ctx)
            || Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * The person's child groups; each is optional.
     */
    public static class Sequence {

        /**
         * Each field is null when its element was absent on reading. Prefix and suffix are
         * LookupCode values carried only as attributes of an element, while the others wrap their
         * own child content.
         */
        private Incomes incomes;
        private Trades trades;
        private LookupCode prefix;
        private LookupCode suffix;
        private Races races;
        private Ethnicities ethnicities;
        private LoanOfficerLicenses loanOfficerLicenses;

        public Incomes getIncomes() {
            return incomes;
        }

        public void setIncomes(Incomes incomes) {
            this.incomes = incomes;
        }

        public Trades getTrades() {
            return trades;
        }

        public void setTrades(Trades trades) {
            this.trades = trades;
        }

        public LookupCode getPrefix() {
            return prefix;
        }

        public void setPrefix(LookupCode prefix) {
            this.prefix = prefix;
        }

        public LookupCode getSuffix() {
            return suffix;
        }

        public void setSuffix(LookupCode suffix) {
            this.suffix = suffix;
        }

        public Races getRaces() {
            return races;
        }

        public void setRaces(Races races) {
            this.races = races;
        }

        public Ethnicities getEthnicities() {
            return ethnicities;
        }

        public void setEthnicities(Ethnicities ethnicities) {
            this.ethnicities = ethnicities;
        }

        public LoanOfficerLicenses getLoanOfficerLicenses() {
            return loanOfficerLicenses;
        }

        public void setLoanOfficerLicenses(LoanOfficerLicenses loanOfficerLicenses) {
            this.loanOfficerLicenses = loanOfficerLicenses;
        }

        /**
         * Reuses obj when it is non-null, so a Person's existing group is refilled in place rather
         * than replaced.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new Sequence();
            }
            return obj;
        }

        /**
         * Checks the seven elements in one fixed order, reading each only if it is the current
         * element and otherwise setting that field to null. The reader never looks back, so
         * out-of-order input is not consumed. For example, with trades followed by incomes, the
         * incomes check fails and sets null, trades is read, and the later incomes element is left
         * for the caller.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // For a wrapper element the start tag is consumed first, so the Incomes reader sees
            // only the children; the end tag is consumed after that reader returns.
            if (ctx.isAt("Common", "incomes")) {
                ctx.parsePastStartTag("Common", "incomes");
                obj.setIncomes(Incomes.JiBX_bindingrequest_unmarshal_1_0(Incomes.JiBX_bindingrequest_newinstance_1_0(obj.getIncomes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "incomes");
            } else {
                obj.setIncomes(null);
            }
            if (ctx.isAt("Common", "trades")) {
                ctx.parsePastStartTag("Common", "trades");
                obj.setTrades(Trades.JiBX_bindingrequest_unmarshal_1_0(Trades.JiBX_bindingrequest_newinstance_1_0(obj.getTrades(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "trades");
            } else {
                obj.setTrades(null);
            }
            // parseToStartTag stops on the start tag without passing it, which keeps prefix's
            // attributes readable. Only after LookupCode has read them is the start tag passed and
            // the end tag consumed, so no child content of prefix is read into the object.
            if (ctx.isAt("Common", "prefix")) {
                ctx.parseToStartTag("Common", "prefix");
                obj.setPrefix(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getPrefix(), ctx), ctx));
                ctx.parsePastStartTag("Common", "prefix");
                ctx.parsePastCurrentEndTag("Common", "prefix");
            } else {
                obj.setPrefix(null);
            }
            // Same attribute-only pattern as prefix, applied to suffix.
            if (ctx.isAt("Common", "suffix")) {
                ctx.parseToStartTag("Common", "suffix");
                obj.setSuffix(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getSuffix(), ctx), ctx));
                ctx.parsePastStartTag("Common", "suffix");
                ctx.parsePastCurrentEndTag("Common", "suffix");
            } else {
                obj.setSuffix(null);
            }
            if (ctx.isAt("Common", "races")) {
                ctx.parsePastStartTag("Common", "races");
                obj.setRaces(Races.JiBX_bindingrequest_unmarshal_1_0(Races.JiBX_bindingrequest_newinstance_1_0(obj.getRaces(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "races");
            } else {
                obj.setRaces(null);
            }
            if (ctx.isAt("Common", "ethnicities")) {
                ctx.parsePastStartTag("Common", "ethnicities");
                obj.setEthnicities(Ethnicities.JiBX_bindingrequest_unmarshal_1_0(Ethnicities.JiBX_bindingrequest_newinstance_1_0(obj.getEthnicities(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "ethnicities");
            } else {
                obj.setEthnicities(null);
            }
            if (ctx.isAt("Common", "loanOfficerLicenses")) {
                ctx.parsePastStartTag("Common", "loanOfficerLicenses");
                obj.setLoanOfficerLicenses(LoanOfficerLicenses.JiBX_bindingrequest_unmarshal_1_0(LoanOfficerLicenses.JiBX_bindingrequest_newinstance_1_0(obj.getLoanOfficerLicenses(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "loanOfficerLicenses");
            } else {
                obj.setLoanOfficerLicenses(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each non-null member in the same order the reader checks them, so the output
         * reads back into the same fields. Wrapper elements get a start tag and an end tag around
         * their content.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getIncomes() != null) {
                ctx.startTag(7, "incomes");
                Incomes.JiBX_bindingrequest_marshal_1_0(obj.getIncomes(), ctx);
                ctx.endTag(7, "incomes");
            }
            if (obj.getTrades() != null) {
                ctx.startTag(7, "trades");
                Trades.JiBX_bindingrequest_marshal_1_0(obj.getTrades(), ctx);
                ctx.endTag(7, "trades");
            }
            // prefix is opened with startTagAttributes so that LookupCode can add attributes
            // before closeStartEmpty ends it as an empty element, the shape the reader expects.
            if (obj.getPrefix() != null) {
                ctx.startTagAttributes(7, "prefix");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj.getPrefix(), ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getSuffix() != null) {
                ctx.startTagAttributes(7, "suffix");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj.getSuffix(), ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getRaces() != null) {
                ctx.startTag(7, "races");
                Races.JiBX_bindingrequest_marshal_1_0(obj.getRaces(), ctx);
                ctx.endTag(7, "races");
            }
            if (obj.getEthnicities() != null) {
                ctx.startTag(7, "ethnicities");
                Ethnicities.JiBX_bindingrequest_marshal_1_0(obj.getEthnicities(), ctx);
                ctx.endTag(7, "ethnicities");
            }
            if (obj.getLoanOfficerLicenses() != null) {
                ctx.startTag(7, "loanOfficerLicenses");
                LoanOfficerLicenses.JiBX_bindingrequest_marshal_1_0(obj.getLoanOfficerLicenses(), ctx);
                ctx.endTag(7, "loanOfficerLicenses");
            }
            ctx.popObject();
        }

        /**
         * Follows the request reader step for step. Incomes and trades go through their response
         * readers, and prefix, suffix, races, ethnicities and loanOfficerLicenses go through the
         * request readers.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (ctx.isAt("Common", "incomes")) {
                ctx.parsePastStartTag("Common", "incomes");
                obj.setIncomes(Incomes.JiBX_responsebinding_unmarshal_1_0(Incomes.JiBX_bindingrequest_newinstance_1_0(obj.getIncomes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "incomes");
            } else {
                obj.setIncomes(null);
            }
            if (ctx.isAt("Common", "trades")) {
                ctx.parsePastStartTag("Common", "trades");
                obj.setTrades(Trades.JiBX_responsebinding_unmarshal_1_0(Trades.JiBX_bindingrequest_newinstance_1_0(obj.getTrades(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "trades");
            } else {
                obj.setTrades(null);
            }
            if (ctx.isAt("Common", "prefix")) {
                ctx.parseToStartTag("Common", "prefix");
                obj.setPrefix(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getPrefix(), ctx), ctx));
                ctx.parsePastStartTag("Common", "prefix");
                ctx.parsePastCurrentEndTag("Common", "prefix");
            } else {
                obj.setPrefix(null);
            }
            if (ctx.isAt("Common", "suffix")) {
                ctx.parseToStartTag("Common", "suffix");
                obj.setSuffix(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getSuffix(), ctx), ctx));
                ctx.parsePastStartTag("Common", "suffix");
                ctx.parsePastCurrentEndTag("Common", "suffix");
            } else {
                obj.setSuffix(null);
            }
            if (ctx.isAt("Common", "races")) {
                ctx.parsePastStartTag("Common", "races");
                obj.setRaces(Races.JiBX_bindingrequest_unmarshal_1_0(Races.JiBX_bindingrequest_newinstance_1_0(obj.getRaces(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "races");
            } else {
                obj.setRaces(null);
            }
            if (ctx.isAt("Common", "ethnicities")) {
                ctx.parsePastStartTag("Common", "ethnicities");
                obj.setEthnicities(Ethnicities.JiBX_bindingrequest_unmarshal_1_0(Ethnicities.JiBX_bindingrequest_newinstance_1_0(obj.getEthnicities(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "ethnicities");
            } else {
                obj.setEthnicities(null);
            }
            if (ctx.isAt("Common", "loanOfficerLicenses")) {
                ctx.parsePastStartTag("Common", "loanOfficerLicenses");
                obj.setLoanOfficerLicenses(LoanOfficerLicenses.JiBX_bindingrequest_unmarshal_1_0(LoanOfficerLicenses.JiBX_bindingrequest_newinstance_1_0(obj.getLoanOfficerLicenses(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "loanOfficerLicenses");
            } else {
                obj.setLoanOfficerLicenses(null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Mirrors the request writer with namespace index 6 and each member's response writer,
         * keeping the same element order.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            if (obj.getIncomes() != null) {
                ctx.startTag(6, "incomes");
                Incomes.JiBX_responsebinding_marshal_1_0(obj.getIncomes(), ctx);
                ctx.endTag(6, "incomes");
            }
            if (obj.getTrades() != null) {
                ctx.startTag(6, "trades");
                Trades.JiBX_responsebinding_marshal_1_0(obj.getTrades(), ctx);
                ctx.endTag(6, "trades");
            }
            if (obj.getPrefix() != null) {
                ctx.startTagAttributes(6, "prefix");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj.getPrefix(), ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getSuffix() != null) {
                ctx.startTagAttributes(6, "suffix");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj.getSuffix(), ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getRaces() != null) {
                ctx.startTag(6, "races");
                Races.JiBX_responsebinding_marshal_1_0(obj.getRaces(), ctx);
                ctx.endTag(6, "races");
            }
            if (obj.getEthnicities() != null) {
                ctx.startTag(6, "ethnicities");
                Ethnicities.JiBX_responsebinding_marshal_1_0(obj.getEthnicities(), ctx);
                ctx.endTag(6, "ethnicities");
            }
            if (obj.getLoanOfficerLicenses() != null) {
                ctx.startTag(6, "loanOfficerLicenses");
                LoanOfficerLicenses.JiBX_responsebinding_marshal_1_0(obj.getLoanOfficerLicenses(), ctx);
                ctx.endTag(6, "loanOfficerLicenses");
            }
            ctx.popObject();
        }

        /**
         * Looks only at the current element and returns true if it is any of the seven group
         * elements. The reader's fixed order is not checked here, so a lone loanOfficerLicenses
         * element still counts as a group.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("Common", "incomes")
                || ctx.isAt("Common", "trades")
                || ctx.isAt("Common", "prefix")
                || ctx.isAt("Common", "suffix")
                || ctx.isAt("Common", "races")
                || ctx.isAt("Common", "ethnicities")
                || ctx.isAt("Common", "loanOfficerLicenses");
        }
    }
}
