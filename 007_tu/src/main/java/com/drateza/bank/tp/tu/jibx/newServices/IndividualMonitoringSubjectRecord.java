/*
 * Holds one monitored subject's record and converts it to and from XML with the JiBX runtime. The
 * record has an optional action, two optional text fields, optional indicative data and a list of
 * satisfactions. Unmarshal and marshal visit the parts in the same order: action,
 * subjectFileInquiries, id, indicative, then the satisfaction list. The list itself is read and
 * written by static methods on JiBX_tureqresprequalifybindingMungeAdapter rather than in this
 * class. Missing elements become null fields on reading, and null fields are skipped on writing.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndividualMonitoringSubjectRecord {

    private IndividualMonitoringAction action;

    private String subjectFileInquiries;

    private String id;

    private Indicative indicative;

    /**
     * Starts as an empty list for objects built in code. Unmarshalling sets it to null when no
     * satisfaction content is found, so callers of an unmarshalled record must handle null.
     */
    private List<IndividualMonitoringSatisfaction> satisfactionList =
        new ArrayList<IndividualMonitoringSatisfaction>();

    public IndividualMonitoringSubjectRecord() {
    }

    public IndividualMonitoringAction getAction() {
        return action;
    }

    public void setAction(IndividualMonitoringAction action) {
        this.action = action;
    }

    public String getSubjectFileInquiries() {
        return subjectFileInquiries;
    }

    public void setSubjectFileInquiries(String subjectFileInquiries) {
        this.subjectFileInquiries = subjectFileInquiries;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Indicative getIndicative() {
        return indicative;
    }

    public void setIndicative(Indicative indicative) {
        this.indicative = indicative;
    }

    public List<IndividualMonitoringSatisfaction> getSatisfactionList() {
        return satisfactionList;
    }

    public void setSatisfactionList(List<IndividualMonitoringSatisfaction> satisfactionList) {
        this.satisfactionList = satisfactionList;
    }

    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory"+
        "|";

    /**
     * Unmarshalling method to create a new object from a parsed XML stream.
     * 
     * @param obj existing instance, or <code>null</code> to create a new one
     * @param ctx unmarshalling context to use for object creation
     * @return instance object
     * @throws JiBXException on error in unmarshalling process
     */
    public static IndividualMonitoringSubjectRecord
        JiBX_tureqresprequalifybinding_newinstance_1_0
            (IndividualMonitoringSubjectRecord obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Only a null argument allocates; a given instance is returned and filled in place.
        if(obj==null){
            obj = new IndividualMonitoringSubjectRecord();
        }
        return obj;
    }
    
    public static IndividualMonitoringSubjectRecord
        JiBX_tureqresprequalifybinding_unmarshal_1_0
            (IndividualMonitoringSubjectRecord obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushed for child parsing and popped before returning; the two calls must stay paired.
        ctx.pushTrackedObject(obj);
        
        // Action is optional. If its element is absent, the field is set to null, which clears any
        // earlier value on a reused object.
        if (ctx
.isAt("http://www.transunion.com/namespace", "action")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "action");
            obj.setAction(IndividualMonitoringAction.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (IndividualMonitoringAction.JiBX_tureqresprequalifybinding_newinstance_1_0
                            (obj.getAction(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "action");
        } else {
            
            obj.setAction((IndividualMonitoringAction)null);
        }
        // The null default makes this text element and id optional, so an absent element yields
        // null. The text is stored as parsed, with no trimming, unlike the satisfaction type code.
        obj.setSubjectFileInquiries(ctx.parseElementText(
            "http://www.transunion.com/namespace","subjectFileInquiries",null));
        obj.setId(ctx
.parseElementText("http://www.transunion.com/namespace","id",null));
        if (ctx
.isAt("http://www.transunion.com/namespace", "indicative")) {
            ctx.parsePastStartTag("http://www.transunion.com/namespace",
                "indicative");
            obj
.setIndicative(Indicative.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (Indicative.JiBX_tureqresprequalifybinding_newinstance_1_0
                            (obj.getIndicative(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace",
                "indicative");
        } else {
            
            obj.setIndicative((Indicative)null);
        }
        // The adapter's test decides whether satisfaction content follows. If it does, the current
        // list is passed through the adapter's newinstance and then filled by its unmarshal.
        // Otherwise the field becomes null rather than an empty list.
        obj.setSatisfactionList(
            ((JiBX_tureqresprequalifybindingMungeAdapter
            .JiBX_tureqresprequalifybinding_test_1_70(ctx)
                ? JiBX_tureqresprequalifybindingMungeAdapter
                .JiBX_tureqresprequalifybinding_unmarshal_1_71
                    (JiBX_tureqresprequalifybindingMungeAdapter
                    .JiBX_tureqresprequalifybinding_newinstance_1_0
                            (obj.getSatisfactionList(), ctx), ctx)
                : null)));
        // Pairs with the pushTrackedObject call at the top.
        ctx.popObject();
        return obj;
    }

    /**
     * Marshaling method to write this object and its contained items to an
     * output stream.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (IndividualMonitoringSubjectRecord obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // ctx2 starts as the same context. element returns a context, which is stored back into
        // ctx2 and then used to write id.
        MarshallingContext ctx2 = ctx;
        // Each optional part is written only when non-null, in the order unmarshal reads them. A
        // part omitted here reads back as null.
        if (obj.getAction() != null) {
            IndividualMonitoringAction childobj = obj.getAction();
            ctx.startTag(3,
            "action");
            IndividualMonitoringAction.JiBX_tureqresprequalifybinding_marshal_1_0
                (childobj,ctx);
            ctx.endTag(3,"action");
        }
        if (obj.getSubjectFileInquiries() != null) {
            ctx2 = ctx2
                .element(3,"subjectFileInquiries",
                obj.getSubjectFileInquiries());
        }
        if (obj.getId() != null) {
            ctx2
                .element(3,"id",
                obj.getId());
        }
        if (obj.getIndicative() != null) {
            Indicative childobj = obj.getIndicative();
            ctx.startTag(3,
            "indicative");
            Indicative.JiBX_tureqresprequalifybinding_marshal_1_0(childobj,ctx);
            ctx.endTag(3,"indicative");
        }
        List<IndividualMonitoringSatisfaction> obj2 = obj.getSatisfactionList();
        // Only a null list is skipped here. An empty list is still passed to the adapter's marshal
        // method.
        if (obj2 != null) {
			JiBX_tureqresprequalifybindingMungeAdapter
            .JiBX_tureqresprequalifybinding_marshal_1_182
                (obj2,ctx);
		}
        ctx.popObject();
    }

    /**
     * Check if this mapping is applicable to the XML being parsed. Generated
     * from normal element mapping.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found for this mapping,
     * <code>false</code> if no match
     * @throws JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Matches when the parser is at any of the four named elements, or where the adapter's
        // test finds satisfaction content, because every part of the record is optional in
        // unmarshal.
        return ctx.isAt("http://www.transunion.com/namespace", "action")
            || ctx.isAt("http://www.transunion.com/namespace",
                "subjectFileInquiries")
            || ctx.isAt("http://www.transunion.com/namespace", "id")
            || ctx
.isAt("http://www.transunion.com/namespace", "indicative")
            || JiBX_tureqresprequalifybindingMungeAdapter
            .JiBX_tureqresprequalifybinding_test_1_70(ctx);
    }

}
