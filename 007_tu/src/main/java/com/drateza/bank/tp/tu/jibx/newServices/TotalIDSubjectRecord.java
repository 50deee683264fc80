/*
 * Groups the analysis results for one subject: an optional fraud analysis, a list of verification
 * analyses and an optional match analysis. Unmarshal and marshal treat the three in that order.
 * Each nested object goes to its own class's binding methods, and the list goes to the
 * MungeAdapter class. The test method reports whether any of the three starts at the current
 * position, using the adapter's own test for the list.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TotalIDSubjectRecord
{
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    private FraudAnalysis fraudAnalysis;
    /**
     * Starts as an empty list, so a newly built record still passes its list to the adapter when
     * marshalled; unmarshalling sets it to null when no list content is found.
     */
    private List<VerificationAnalysis> verificationAnalysiList = new ArrayList<VerificationAnalysis>();
    private MatchAnalysis matchAnalysis;
    
    public FraudAnalysis getFraudAnalysis() {
        return fraudAnalysis;
    }
    
    public void setFraudAnalysis(FraudAnalysis fraudAnalysis) {
        this.fraudAnalysis = fraudAnalysis;
    }
    
    
    public List<VerificationAnalysis> getVerificationAnalysiList() {
        return verificationAnalysiList;
    }
    
    public void setVerificationAnalysiList(List<VerificationAnalysis> verificationAnalysis) {
        this.verificationAnalysiList = verificationAnalysis;
    }
    
    public MatchAnalysis getMatchAnalysis() {
        return matchAnalysis;
    }
    
    public void setMatchAnalysis(MatchAnalysis matchAnalysis) {
        this.matchAnalysis = matchAnalysis;
    }
    
    /**
     * Keeps a passed-in record so its nested objects and list can be reused during unmarshal; null
     * creates a new one.
     */
    public static TotalIDSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(TotalIDSubjectRecord instance, UnmarshallingContext ictx) throws JiBXException {
        if (instance == null) {
            instance = new TotalIDSubjectRecord();
        }
        
        return instance;
    }
    
    public static TotalIDSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(TotalIDSubjectRecord instance, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(instance);
        
        
        // Each optional child is read only when the reader stands at its start tag. The nested
        // unmarshal gets the existing fraud analysis through newinstance, so a reused record
        // updates it in place. When the element is absent, the field is reset to null.
        if (ictx.isAt("http://www.transunion.com/namespace", "fraudAnalysis")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "fraudAnalysis");
            instance.setFraudAnalysis(FraudAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(FraudAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getFraudAnalysis(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "fraudAnalysis");
        } else {
            instance.setFraudAnalysis(null);
        }
        
        {
            // If the adapter's test finds no list content, the list becomes null, replacing even
            // the default empty list. Otherwise the adapter fills the current list, reused through
            // its newinstance method, and the result is stored back.
            instance.setVerificationAnalysiList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_63(ictx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_64(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getVerificationAnalysiList(), ictx), ictx));
        }
        
        if (ictx.isAt("http://www.transunion.com/namespace", "matchAnalysis")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "matchAnalysis");
            instance.setMatchAnalysis(MatchAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(MatchAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getMatchAnalysis(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "matchAnalysis");
        } else {
            instance.setMatchAnalysis(null);
        }
        
        ictx.popObject();
        return instance;
    }
    
    /**
     * This method writes the start and end tags around each nested object's marshal call; null
     * members produce no output.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(TotalIDSubjectRecord instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        
        if (instance.getFraudAnalysis() != null) {
            FraudAnalysis obj = instance.getFraudAnalysis();
            mctx.startTag(3, "fraudAnalysis");
            FraudAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(obj, mctx);
            mctx.endTag(3, "fraudAnalysis");
        }
        List list = instance.getVerificationAnalysiList();
        // A null list, as left by unmarshalling a record without verification analyses, writes
        // nothing; an empty non-null list is still passed to the adapter.
        if (list != null) {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_176(list, mctx);
        }
        if (instance.getMatchAnalysis() != null) {
            MatchAnalysis obj = instance.getMatchAnalysis();
            mctx.startTag(3, "matchAnalysis");
            MatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(obj, mctx);
            mctx.endTag(3, "matchAnalysis");
        }
        mctx.popObject();
    }
    
    
    /**
     * Checks whether the context is positioned at one of the elements of this class.
     * 
     * @param ictx
     * @return <code>true</code> if any element of this class is present
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Evaluation stops at the first match, so the adapter's test runs only when no fraud
        // analysis starts here.
        return ictx.isAt("http://www.transunion.com/namespace", "fraudAnalysis") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_63(ictx) ||
        ictx.isAt("http://www.transunion.com/namespace", "matchAnalysis");
    }
}
