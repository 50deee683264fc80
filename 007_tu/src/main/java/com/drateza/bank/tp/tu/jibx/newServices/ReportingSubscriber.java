package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Member code for subscriber who reported the item.
 * 
 */
public class ReportingSubscriber {

    private String industryCode;
    private String memberCode;
    private Name name;

    /**
     * Gets the value of the industryCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIndustryCode() {
        return industryCode;
    }

    /**
     * Sets the value of the industryCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setIndustryCode(String value) {
        this.industryCode = value;
    }

    /**
     * Gets the value of the memberCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getMemberCode() {
        return memberCode;
    }

    /**
     * Sets the value of the memberCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is
     *         {@link Name }
     *         
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link Name }
     *            
     */
    public void setName(Name value) {
        this.name = value;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static ReportingSubscriber JiBX_tureqresprequalifybinding_newinstance_1_0
     (ReportingSubscriber obj, UnmarshallingContext ctx) throws JiBXException {
        
        if(obj == null)
            obj = new ReportingSubscriber();
        return obj;
    }


    public static ReportingSubscriber JiBX_tureqresprequalifybinding_unmarshal_1_0
     (ReportingSubscriber obj, UnmarshallingContext ctx) throws JiBXException {
     
        ctx.pushTrackedObject(obj);
        // Industry code and member code are optional; each becomes null when absent.
        obj.setIndustryCode(ctx.parseElementText("http://www.transunion.com/namespace", "industryCode", null));
        obj.setMemberCode(ctx.parseElementText("http://www.transunion.com/namespace", "memberCode", null));
        // A nested Name is parsed like Date elsewhere: its attributes at the start tag, its
        // content, then past the end tag.
        if(ctx.isAt("http://www.transunion.com/namespace", "name")) {
            ctx.parseToStartTag("http://www.transunion.com/namespace",
             "name");
            obj.setName(Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
             (Name.JiBX_tureqresprequalifybinding_newinstance_1_0
             (obj.getName(), ctx), ctx));
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
             "name");
            obj.setName(Name.JiBX_tureqresprequalifybinding_unmarshal_1_0
             (obj.getName(), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
             "name");
        } else {
            // An absent name clears the field, so a reused instance keeps no stale value.
            obj.setName((Name)null);
        }
        ctx.popObject();
        return obj;
    }


    public static void JiBX_tureqresprequalifybinding_marshal_1_0
     (ReportingSubscriber obj, MarshallingContext ctx) throws JiBXException {
     
        ctx.pushObject(obj);
        MarshallingContext childctx3 = ctx;
        // Each child is written only when set, in the same order as the unmarshal reads them.
        if(obj.getIndustryCode() != null)
            childctx3 = childctx3.element(3, "industryCode",
             obj.getIndustryCode());
        if(obj.getMemberCode() != null)
            childctx3.element(3, "memberCode", obj.getMemberCode());
        if(obj.getName() != null) {
            Name fval1 = obj.getName();
            // The attributes must be written before closeStartContent and the content after it, or
            // the start tag cannot be finished correctly.
            ctx.startTagAttributes(3, "name");
            Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0
             (fval1, ctx);
            ctx.closeStartContent();
            Name.JiBX_tureqresprequalifybinding_marshal_1_0
             (fval1, ctx);
            ctx.endTag(3, "name");
        }
        ctx.popObject();
        
    }

    public static boolean JiBX_tureqresprequalifybinding_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.transunion.com/namespace", "industryCode")||
ctx.isAt("http://www.transunion.com/namespace", "memberCode")||
ctx.isAt("http://www.transunion.com/namespace", "name");
        
    }

}
