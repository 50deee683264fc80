/*
 * Holds an alert's claims-found text, an optional score model, a list of insurance claims and
 * optional transaction tracking, and maps them to and from XML with JiBX. The newinstance method
 * supplies the object, reusing one passed in. The unmarshal method then fills it by reading child
 * elements in a fixed order, and the marshal method writes the same elements in that order,
 * skipping null fields. The score model, tracking and claim list are handed to their own static
 * JiBX methods or to the munge adapter.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AplusAlert {
    private String claimsFound;
    private ScoreModel scoreModel;
    /**
     * Starts as an empty list, but unmarshalling sets it to null when no claim element is present,
     * so callers of the getter must handle null.
     */
    private List<InsuranceClaim> insuranceClaimList = new ArrayList<InsuranceClaim>(); // Set default
    private TransactionTracking tracking;
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class; the
     * value is a list of factory class names between pipe characters.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    public String getClaimsFound() {
        return claimsFound;
    }
    
    public void setClaimsFound(String claimsFound) {
        this.claimsFound = claimsFound;
    }
    
    public ScoreModel getScoreModel() {
        return scoreModel;
    }
    
    public void setScoreModel(ScoreModel scoreModel) {
        this.scoreModel = scoreModel;
    }
    
    public List<InsuranceClaim> getInsuranceClaimList() {
        return insuranceClaimList;
    }
    
    public void setInsuranceClaimList(List<InsuranceClaim> insuranceClaimList) {
        this.insuranceClaimList = insuranceClaimList;
    }
    
    public TransactionTracking getTracking() {
        return tracking;
    }
    
    public void setTracking(TransactionTracking tracking) {
        this.tracking = tracking;
    }
    
    /**
     * JiBX generated new instance creation method
     * @throws JiBXException 
     */
    public static AplusAlert JiBX_tureqresprequalifybinding_newinstance_1_0(AplusAlert a_instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns the caller's instance when one is given, so unmarshalling can fill an existing
        // object; a new AplusAlert is created only for a null argument.
        AplusAlert obj_instance = a_instance;
        if (obj_instance == null) {
            obj_instance = new AplusAlert();
        }
        return obj_instance;
    }
    
    /**
     * JiBX generated unmarshalling.  Generated from direct mapping into unmarshaller code.
     * @throws JiBXException 
     */
    public static AplusAlert JiBX_tureqresprequalifybinding_unmarshal_1_0(AplusAlert obj_instance, UnmarshallingContext ctx) throws JiBXException {
        // Registers the object being filled with the context; the popObject before returning must
        // balance this push.
        ctx.pushTrackedObject(obj_instance);
        // Elements are read one after another, so the input must keep the order claimsFound,
        // scoreModel, claims, tracking; a missing claimsFound gives the null default.
        obj_instance.setClaimsFound(ctx.parseElementText(
            "http://www.transunion.com/namespace",
            "claimsFound",
            null
        ));
        if (((IUnmarshallingContext)ctx).isAt(
            "http://www.transunion.com/namespace",
            "scoreModel"
        )) {
            // Stops at the start tag without consuming it so the score model's attributes can be
            // read first; parsePastStartTag then moves into its content.
            ctx.parseToStartTag(
                "http://www.transunion.com/namespace",
                "scoreModel"
            );
            // newinstance reuses any score model already on this object, and its attribute values
            // are applied before its child content is read.
            obj_instance.setScoreModel(ScoreModel.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(ScoreModel.JiBX_tureqresprequalifybinding_newinstance_1_0(
                obj_instance.getScoreModel(), ctx), ctx));
            ctx.parsePastStartTag(
                    "http://www.transunion.com/namespace",
                    "scoreModel"
                );
                obj_instance.setScoreModel(ScoreModel.JiBX_tureqresprequalifybinding_unmarshal_1_0(
                    obj_instance.getScoreModel(), ctx));
            ctx.parsePastCurrentEndTag(
                "http://www.transunion.com/namespace",
                "scoreModel"
            );
        } else {
            // An absent element sets null, which clears a value left from earlier use of a reused
            // instance; tracking is reset the same way below.
            obj_instance.setScoreModel((ScoreModel)null);
        }
        // When the adapter's test finds a claim element, the existing list is reused through
        // newinstance and filled; otherwise the field becomes null rather than an empty list.
        obj_instance.setInsuranceClaimList((JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_85(
            ctx) ?
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_87(
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(
                obj_instance.getInsuranceClaimList(), ctx), ctx) : null));
        if (((IUnmarshallingContext)ctx).isAt(
            "http://www.transunion.com/namespace",
            "tracking"
        )) {
            ctx.parsePastStartTag(
                "http://www.transunion.com/namespace",
                "tracking"
            );
            obj_instance.setTracking(TransactionTracking.JiBX_tureqresprequalifybinding_unmarshal_1_0(
                TransactionTracking.JiBX_tureqresprequalifybinding_newinstance_1_0(obj_instance.getTracking(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://www.transunion.com/namespace",
                "tracking"
            );
        } else {
            obj_instance.setTracking((TransactionTracking)null);
        }
        ctx.popObject();
        return obj_instance;
    }
    
    /**
     * JiBX generated marshalling.  Generated from direct mapping from marshaller code.
     * @throws JiBXException 
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(AplusAlert obj_instance, MarshallingContext ctx) throws JiBXException {
        // Writes elements in the same order unmarshal reads them, so the output can be read back.
        ctx.pushObject(obj_instance);
        if (obj_instance.getClaimsFound() != null) {
            ctx.element(
                3,
                "claimsFound",
                obj_instance.getClaimsFound()
            );
        }
        if (obj_instance.getScoreModel() != null) {
            ScoreModel el_scoreModel = obj_instance.getScoreModel();
            // The tag stays open so the score model's attributes can be written; closeStartContent
            // must come after them and before the child content.
            ctx.startTagAttributes(
                3,
                "scoreModel"
            );
            ScoreModel.JiBX_tureqresprequalifybinding_marshalAttr_1_0(el_scoreModel, ctx);
            ctx.closeStartContent();
            ScoreModel.JiBX_tureqresprequalifybinding_marshal_1_0(el_scoreModel, ctx);
            ctx.endTag(
                3,
                "scoreModel"
            );
        }
        // A null list writes nothing; any non-null list, empty or not, is passed to the adapter to
        // write its items.
        java.util.List col_insuranceClaimList = obj_instance.getInsuranceClaimList();
        if (col_insuranceClaimList != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_196(
                col_insuranceClaimList, ctx);
        }
        if (obj_instance.getTracking() != null) {
            TransactionTracking el_tracking = obj_instance.getTracking();
            ctx.startTag(
                3,
                "tracking"
            );
            TransactionTracking.JiBX_tureqresprequalifybinding_marshal_1_0(el_tracking, ctx);
            ctx.endTag(
                3,
                "tracking"
            );
        }
        ctx.popObject();
    }
    
    /**
     * JiBX generated unmarshal test.  Generated from direct mapping from unmarshaller code.
     * @throws JiBXException 
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the current element is any of the four that can begin this content, with the
        // adapter judging the claim element, so presence is found even when leading optional
        // elements are missing.
        return (ctx.isAt(
            "http://www.transunion.com/namespace",
            "claimsFound"
        ) ||
            ((IUnmarshallingContext)ctx).isAt(
                "http://www.transunion.com/namespace",
                "scoreModel"
            ) ||
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_85(ctx) ||
            ((IUnmarshallingContext)ctx).isAt(
                "http://www.transunion.com/namespace",
                "tracking")
        );
    }
}
