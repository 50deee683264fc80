/*
 * Carries an optional fraud analysis, a list of verification analyses and an optional match
 * analysis, and converts them to and from XML through JiBX contexts. To read, a caller gets the
 * target object from newinstance. The unmarshal method then walks the children in the order
 * fraudAnalysis, verification list, matchAnalysis. It hands the fraud analysis to
 * ComplianceVerificationFraudAnalysis and the list to the shared munge adapter. The marshal method
 * writes the same order and omits null parts, and the test method lets an enclosing reader check
 * whether any of this content starts at the current element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ComplianceVerificationSubjectRecord
{

    private ComplianceVerificationFraudAnalysis fraudAnalysis;
    /**
     * Starts empty, but unmarshalling sets it to null when no verification entries are found, so
     * code using it after a parse must handle null.
     */
    private List<VerificationAnalysis> verificationAnalysiList;
    private MatchAnalysis matchAnalysis;

    public ComplianceVerificationSubjectRecord()
    {
        verificationAnalysiList = new ArrayList<VerificationAnalysis>();
    }

    public ComplianceVerificationFraudAnalysis getFraudAnalysis()
    {
        return fraudAnalysis;
    }

    public void setFraudAnalysis(ComplianceVerificationFraudAnalysis fraudAnalysis)
    {
        this.fraudAnalysis = fraudAnalysis;
    }

    public List<VerificationAnalysis> getVerificationAnalysiList()
    {
        return verificationAnalysiList;
    }

    public void setVerificationAnalysiList(List<VerificationAnalysis> verificationAnalysiList)
    {
        this.verificationAnalysiList = verificationAnalysiList;
    }

    public MatchAnalysis getMatchAnalysis()
    {
        return matchAnalysis;
    }

    public void setMatchAnalysis(MatchAnalysis matchAnalysis)
    {
        this.matchAnalysis = matchAnalysis;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Reuses a non-null object so its fields are overwritten one by one, and creates one only when
     * given null.
     */
    public static ComplianceVerificationSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(ComplianceVerificationSubjectRecord ob, UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        if(ob == null)
        {
            ob = new ComplianceVerificationSubjectRecord();
        }
        return ob;
    }

    public static ComplianceVerificationSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(ComplianceVerificationSubjectRecord ob, UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        ibiucontext.pushTrackedObject(ob);
        // Only the current element is checked, so fraudAnalysis must come first; if it follows the
        // verification list, this method does not read it.
        if(ibiucontext.isAt("http://www.transunion.com/namespace", "fraudAnalysis"))
        {
            // The fraudAnalysis wrapper tags are consumed here, while
            // ComplianceVerificationFraudAnalysis reads only the content between them, so the
            // wrapper element name is set by this class.
            ibiucontext.parsePastStartTag("http://www.transunion.com/namespace", "fraudAnalysis");
            ob.setFraudAnalysis(ComplianceVerificationFraudAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(ComplianceVerificationFraudAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(ob.getFraudAnalysis(), ibiucontext), ibiucontext));
            ibiucontext.parsePastCurrentEndTag("http://www.transunion.com/namespace", "fraudAnalysis");
        } else
        {
            // An absent element sets null, so a reused object does not keep a value from an
            // earlier read.
            ob.setFraudAnalysis((ComplianceVerificationFraudAnalysis)null);
        }
        // When the adapter test fails the list becomes null; otherwise the adapter's newinstance
        // receives the list currently in the field and the adapter unmarshals into its result.
        ob.setVerificationAnalysiList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_63(ibiucontext) ? JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_64(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(ob.getVerificationAnalysiList(), ibiucontext), ibiucontext) : null);
        if(ibiucontext.isAt("http://www.transunion.com/namespace", "matchAnalysis"))
        {
            ibiucontext.parsePastStartTag("http://www.transunion.com/namespace", "matchAnalysis");
            ob.setMatchAnalysis(MatchAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0(MatchAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0(ob.getMatchAnalysis(), ibiucontext), ibiucontext));
            ibiucontext.parsePastCurrentEndTag("http://www.transunion.com/namespace", "matchAnalysis");
        } else
        {
            ob.setMatchAnalysis((MatchAnalysis)null);
        }
        ibiucontext.popObject();
        return ob;
    }

    /**
     * Mirrors the unmarshal order. The fraudAnalysis and matchAnalysis wrapper tags are written
     * here around the delegated content, and the list goes to the adapter only when it is
     * non-null.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(ComplianceVerificationSubjectRecord ob, MarshallingContext ibimcontext)
        throws JiBXException
    {
        ibimcontext.pushObject(ob);
        if(ob.getFraudAnalysis() != null)
        {
            ComplianceVerificationFraudAnalysis fraudAnalysis = ob.getFraudAnalysis();
            ibimcontext.startTag(3, "fraudAnalysis");
            ComplianceVerificationFraudAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(fraudAnalysis, ibimcontext);
            ibimcontext.endTag(3, "fraudAnalysis");
        }
        List verificationAnalysiList = ob.getVerificationAnalysiList();
        if(verificationAnalysiList != null)
        {
            JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_176(verificationAnalysiList, ibimcontext);
        }
        if(ob.getMatchAnalysis() != null)
        {
            MatchAnalysis matchAnalysis = ob.getMatchAnalysis();
            ibimcontext.startTag(3, "matchAnalysis");
            MatchAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(matchAnalysis, ibimcontext);
            ibimcontext.endTag(3, "matchAnalysis");
        }
        ibimcontext.popObject();
    }

    /**
     * True if the current element starts any of the three parts, which lets a parent treat this
     * content as present or absent before calling unmarshal.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ibiucontext)
        throws JiBXException
    {
        return ibiucontext.isAt("http://www.transunion.com/namespace", "fraudAnalysis") || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_63(ibiucontext) || ibiucontext.isAt("http://www.transunion.com/namespace", "matchAnalysis");
    }
}
