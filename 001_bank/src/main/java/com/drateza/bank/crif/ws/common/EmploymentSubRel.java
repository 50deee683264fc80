/*
 * Holds the details of one employment relationship on top of ApproEntity and binds them to XML
 * through JiBX. Scalar fields travel as attributes in the Common namespace. Numbers and booleans
 * are trimmed and then parsed on input, dates go through Utility's SQL date conversions, and the
 * three text fields are taken as they are. militaryRank and userEmploymentType travel as child
 * elements, read and written in that order. Reading calls newinstance, then unmarshalAttr at the
 * start tag, then unmarshal for the content; writing calls marshalAttr, then marshal, under
 * namespace index 7 for the request binding and 6 for the response binding.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmploymentSubRel extends ApproEntity {
    /**
     * Written as an empty militaryRank element that carries only LookupCode attributes.
     */
    private LookupCode militaryRank;
    /**
     * Wrapper types let null mean the attribute was absent, as opposed to 0 or false, and null
     * fields are left out when writing.
     */
    private Integer monthsInLineOfWork;
    private Integer monthsInSchool;
    private Boolean isCurrentFL;
    /**
     * title, supervisorName and employmentType are read without trimming, so any spaces around the
     * attribute text are kept.
     */
    private String title;
    private String supervisorName;
    /**
     * Dates are java.sql.Date, converted to and from attribute text with Utility.serializeSqlDate
     * and deserializeSqlDate.
     */
    private Date etsDate;
    private Date startDate;
    private Date endDate;
    private Integer monthsEmployed;
    private Boolean isSelfEmployed;
    private String employmentType;
    /**
     * Written as a userEmploymentType element that has content and no attributes of its own.
     */
    private UserEmploymentType userEmploymentType;

    /**
     * Bar-separated names of the binding factories this class takes part in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public UserEmploymentType getUserEmploymentType() {
        return userEmploymentType;
    }

    public void setUserEmploymentType(UserEmploymentType userEmploymentType) {
        this.userEmploymentType = userEmploymentType;
    }
    

    public LookupCode getMilitaryRank() {
        return militaryRank;
    }

    public void setMilitaryRank(LookupCode militaryRank) {
        this.militaryRank = militaryRank;
    }

    public Integer getMonthsInLineOfWork() {
        return monthsInLineOfWork;
    }

    public void setMonthsInLineOfWork(Integer monthsInLineOfWork) {
        this.monthsInLineOfWork = monthsInLineOfWork;
    }

    public Integer getMonthsInSchool() {
        return monthsInSchool;
    }

    public void setMonthsInSchool(Integer monthsInSchool) {
        this.monthsInSchool = monthsInSchool;
    }

    public Boolean getIsCurrentFL() {
        return isCurrentFL;
    }

    public void setIsCurrentFL(Boolean isCurrentFL) {
        this.isCurrentFL = isCurrentFL;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSupervisorName() {
        return supervisorName;
    }

    public void setSupervisorName(String supervisorName) {
        this.supervisorName = supervisorName;
    }

    public Date getEtsDate() {
        return etsDate;
    }

    public void setEtsDate(Date etsDate) {
        this.etsDate = etsDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getMonthsEmployed() {
        return monthsEmployed;
    }

    public void setMonthsEmployed(Integer monthsEmployed) {
        this.monthsEmployed = monthsEmployed;
    }

    public Boolean getIsSelfEmployed() {
        return isSelfEmployed;
    }

    public void setIsSelfEmployed(Boolean isSelfEmployed) {
        this.isSelfEmployed = isSelfEmployed;
    }

    public String getEmploymentType() {
        return employmentType;
    }

    public void setEmploymentType(String employmentType) {
        this.employmentType = employmentType;
    }
    
    /**
     * Reuses the subRel the parent already holds, so its nested militaryRank and
     * userEmploymentType can be reused in turn; a null argument yields a new instance.
     */
    public static EmploymentSubRel JiBX_bindingrequest_newinstance_2_0(EmploymentSubRel subRel, UnmarshallingContext ctx)
        throws JiBXException {
        if (subRel != null) {
            return subRel;
        } else {
            return new EmploymentSubRel();
        }
    }
    
    /**
     * Reads the inherited attributes, then each scalar field's attribute; an absent attribute sets
     * its field to null, so no scalar field keeps a value from an earlier read of a reused
     * instance.
     */
    public static EmploymentSubRel
        JiBX_bindingrequest_unmarshalAttr_2_0(EmploymentSubRel subRel, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(subRel);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(subRel, ctx);

        // Trimming first lets padded text parse: monthsInLineOfWork=" 24 " becomes "24" and then
        // Integer 24, while text such as "2 years" makes new Integer throw NumberFormatException.
        java.lang.String s1 =
            WhitespaceConversions.trim(ctx.attributeText("Common", "monthsInLineOfWork", null));
        subRel.setMonthsInLineOfWork(s1 == null ? null : new Integer(s1));
        java.lang.String s2 =
            WhitespaceConversions.trim(ctx.attributeText("Common", "monthsInSchool", null));
        subRel.setMonthsInSchool(s2 == null ? null : new Integer(s2));
        java.lang.String s3 =
            WhitespaceConversions.trim(ctx.attributeText("Common", "isCurrentFL", null));
        // Boolean text is trimmed and then converted by Utility.deserializeBoolean, so " true "
        // reads as true.
        subRel.setIsCurrentFL(s3 == null ? null : Utility.deserializeBoolean(s3));
        // Taken without trimming, unlike the numeric, boolean and date attributes around it.
        subRel.setTitle(ctx.attributeText("Common", "title", null));
        subRel.setSupervisorName(ctx.attributeText("Common", "supervisorName", null));
        java.lang.String s4 =
            WhitespaceConversions.trim(ctx.attributeText("Common", "etsDate", null));
        // Each date attribute is trimmed and then parsed into a java.sql.Date; an absent one
        // leaves the date null.
        subRel.setEtsDate(s4 == null ? null : Utility.deserializeSqlDate(s4));
        java.lang.String s5 =
            WhitespaceConversions.trim(ctx.attributeText("Common", "startDate", null));
        subRel.setStartDate(s5 == null ? null : Utility.deserializeSqlDate(s5));
        java.lang.String s6 =
            WhitespaceConversions.trim(ctx.attributeText("Common", "endDate", null));
        subRel.setEndDate(s6 == null ? null : Utility.deserializeSqlDate(s6));
        java.lang.String s7 =
            WhitespaceConversions.trim(ctx.attributeText("Common", "monthsEmployed", null));
        subRel.setMonthsEmployed(s7 == null ? null : new Integer(s7));
        java.lang.String s8 =
            WhitespaceConversions.trim(ctx.attributeText("Common", "isSelfEmployed", null));
        subRel.setIsSelfEmployed(s8 == null ? null : Utility.deserializeBoolean(s8));
        subRel.setEmploymentType(ctx.attributeText("Common", "employmentType", null));
        ctx.popObject();
        return subRel;
    }
    
    /**
     * Reads militaryRank and then userEmploymentType, each optional. Each check only looks at the
     * next element, so the two must appear in this order, and a missing one sets its field to
     * null.
     */
    public static EmploymentSubRel
        JiBX_bindingrequest_unmarshal_2_0(EmploymentSubRel subRel, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(subRel);
        if (ctx.isAt("Common", "militaryRank")) {
            ctx.parseToStartTag("Common", "militaryRank");
            // militaryRank carries data only in attributes, so it is read at the start tag, and no
            // content is read before its end tag is passed.
            subRel.setMilitaryRank(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(subRel.getMilitaryRank(), ctx), ctx));
            ctx.parsePastStartTag("Common", "militaryRank");
            ctx.parsePastCurrentEndTag("Common", "militaryRank");
        } else {
            subRel.setMilitaryRank((LookupCode)null);
        }

        if (ctx.isAt("Common", "userEmploymentType")) {
            ctx.parsePastStartTag("Common", "userEmploymentType");
            // userEmploymentType has no attribute step: the start tag is passed over and only its
            // content is read, through the UserEmploymentType _1_0 methods.
            subRel.setUserEmploymentType(UserEmploymentType.JiBX_bindingrequest_unmarshal_1_0(UserEmploymentType.JiBX_bindingrequest_newinstance_1_0(subRel.getUserEmploymentType(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "userEmploymentType");
        } 
        else {
            subRel.setUserEmploymentType((UserEmploymentType) null);
        }
        ctx.popObject();
        return subRel;
    }
    
    /**
     * Writes the inherited attributes, then one attribute for each non-null scalar field, in the
     * form unmarshalAttr parses back; for example, monthsEmployed 18 is written as "18" and read
     * back as 18.
     */
    public static void
        JiBX_bindingrequest_marshalAttr_2_0(EmploymentSubRel subRel, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(subRel);
        // Keeps the context returned by each attribute call and chains the next call on it.
        MarshallingContext context = ctx;
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(subRel, ctx);
        if (subRel.getMonthsInLineOfWork() != null)
            context = context.attribute(7, "monthsInLineOfWork", subRel.getMonthsInLineOfWork().toString());
        if (subRel.getMonthsInSchool() != null)
            context = context.attribute(7, "monthsInSchool", subRel.getMonthsInSchool().toString());
        if (subRel.getIsCurrentFL() != null)
            context = context.attribute(7, "isCurrentFL", Utility.serializeBoolean(subRel.getIsCurrentFL()));
        if (subRel.getTitle() != null)
            context = context.attribute(7, "title", subRel.getTitle());
        if (subRel.getSupervisorName() != null)
            context = context.attribute(7, "supervisorName", subRel.getSupervisorName());
        // Dates are written with Utility.serializeSqlDate, the counterpart of the
        // deserializeSqlDate used when reading.
        if (subRel.getEtsDate() != null)
            context = context.attribute(7, "etsDate", Utility.serializeSqlDate(subRel.getEtsDate()));
        if (subRel.getStartDate() != null)
            context = context.attribute(7, "startDate", Utility.serializeSqlDate(subRel.getStartDate()));
        if (subRel.getEndDate() != null)
            context = context.attribute(7, "endDate", Utility.serializeSqlDate(subRel.getEndDate()));
        if (subRel.getMonthsEmployed() != null)
            context = context.attribute(7, "monthsEmployed", subRel.getMonthsEmployed().toString());
        if (subRel.getIsSelfEmployed() != null)
            context = context.attribute(7, "isSelfEmployed", Utility.serializeBoolean(subRel.getIsSelfEmployed()));
        if (subRel.getEmploymentType() != null)
            context.attribute(7, "employmentType", subRel.getEmploymentType());
        ctx.popObject();
    }
    
    /**
     * Writes militaryRank as an empty element holding only attributes, then userEmploymentType as
     * an element with content. Each is skipped when null, which matches the null branches of the
     * unmarshal method.
     */
    public static void JiBX_bindingrequest_marshal_2_0(EmploymentSubRel subRel, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(subRel);
        if (subRel.getMilitaryRank() != null) {
            LookupCode militaryRank = subRel.getMilitaryRank();
            ctx.startTagAttributes(7, "militaryRank");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(militaryRank, ctx);
            // closeStartEmpty ends the element within its start tag, because militaryRank has no
            // content.
            ctx.closeStartEmpty();
        }
        
        if (subRel.getUserEmploymentType() != null) {
            UserEmploymentType userEmploymentType = subRel.getUserEmploymentType();
            ctx.startTag(7, "userEmploymentType");
            UserEmploymentType.JiBX_bindingrequest_marshal_1_0(userEmploymentType, ctx);
            ctx.endTag(7, "userEmploymentType");
        }
        ctx.popObject();
    }
    
    /**
     * True when any inherited attribute, or any of this class's eleven scalar attributes, is
     * present on the current element.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx
            .hasAttribute("Common", "monthsInLineOfWork") || ctx
            .hasAttribute("Common", "monthsInSchool") || ctx
            .hasAttribute("Common", "isCurrentFL") || ctx
            .hasAttribute("Common", "title") || ctx
            .hasAttribute("Common", "supervisorName") || ctx
            .hasAttribute("Common", "etsDate") || ctx
            .hasAttribute("Common", "startDate") || ctx
            .hasAttribute("Common", "endDate") || ctx
            .hasAttribute("Common", "monthsEmployed") || ctx
            .hasAttribute("Common", "isSelfEmployed") || ctx
            .hasAttribute("Common", "employmentType"));
    }
    
    /**
     * True when the next element is militaryRank or userEmploymentType, the only two child
     * elements this class reads.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("Common", "militaryRank") || ctx.isAt("Common", "userEmploymentType"));
    }


    
    /**
     * Writes the same attributes as the request marshalAttr, under namespace index 6 for the
     * response binding.
     */
    public static void
        JiBX_responsebinding_marshalAttr_2_0(EmploymentSubRel subRel, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(subRel);
        MarshallingContext context = ctx;
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(subRel, ctx);
        if (subRel.getMonthsInLineOfWork() != null)
            context = context.attribute(6, "monthsInLineOfWork", subRel.getMonthsInLineOfWork()
                .toString());
        if (subRel.getMonthsInSchool() != null)
            context = context.attribute(6, "monthsInSchool", subRel.getMonthsInSchool()
                .toString());
        if (subRel.getIsCurrentFL() != null)
            context = context.attribute(6, "isCurrentFL", Utility.serializeBoolean(subRel.getIsCurrentFL()));
        if (subRel.getTitle() != null)
            context = context.attribute(6, "title", subRel.getTitle());
        if (subRel.getSupervisorName() != null)
            context = context.attribute(6, "supervisorName", subRel.getSupervisorName());
        if (subRel.getEtsDate() != null)
            context = context.attribute(6, "etsDate", Utility.serializeSqlDate(subRel.getEtsDate()));
        if (subRel.getStartDate() != null)
            context = context.attribute(6, "startDate", Utility.serializeSqlDate(subRel.getStartDate()));
        if (subRel.getEndDate() != null)
            context = context.attribute(6, "endDate", Utility.serializeSqlDate(subRel.getEndDate()));
        if (subRel.getMonthsEmployed() != null)
            context = context.attribute(6, "monthsEmployed", subRel.getMonthsEmployed()
                .toString());
        if (subRel.getIsSelfEmployed() != null)
            context = context.attribute(6, "isSelfEmployed", Utility.serializeBoolean(subRel.getIsSelfEmployed()));
        if (subRel.getEmploymentType() != null)
            context.attribute(6, "employmentType", subRel.getEmploymentType());
        ctx.popObject();
    }
    
    /**
     * Writes the same two optional child elements as the request marshal, under namespace index 6.
     */
    public static void
        JiBX_responsebinding_marshal_2_0(EmploymentSubRel subRel, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(subRel);
        if (subRel.getMilitaryRank() != null) {
            LookupCode militaryRank = subRel.getMilitaryRank();
            ctx.startTagAttributes(6, "militaryRank");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(militaryRank, ctx);
            ctx.closeStartEmpty();
        }
        
        if (subRel.getUserEmploymentType() != null) {
            UserEmploymentType userEmploymentType = subRel.getUserEmploymentType();
            ctx.startTag(6, "userEmploymentType");
            UserEmploymentType.JiBX_bindingrequest_marshal_1_0(userEmploymentType, ctx);
            ctx.endTag(6, "userEmploymentType");
        }
        ctx.popObject();
    }
}
