package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Vehicle history result with an optional score.
 * <pre>
 <complexType name="VehicleHistoryScore">
    <complexContent>
      <extension base="tns:VehicleHistoryResult">
        <sequence>
          <element name="score" type="tns:Score" minOccurs="0"/>
        </sequence>
      </extension>
    </complexContent>
  </complexType>
   </pre>
 *
 */
public class VehicleHistoryScore extends VehicleHistoryResult {
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    // elements for <sequence>
    private Score score;

    public VehicleHistoryScore() {

    }
    

    /**
     * @return the score
     */
    public Score getScore() {
        return score;
    }


	/**
     * @param score the score to set
     */
    public void setScore(Score score) {
        this.score = score;
    }
    
    /**
     * Create instance of VehicleHistoryScore class.
     * 
     * @param obj existing instance (or <code>null</code>)
     * @param ictx unmarshalling context
     * @return instance of VehicleHistoryScore
     * @throws JiBXException on error
     */
    public static VehicleHistoryScore JiBX_tureqresprequalifybinding_newinstance_2_0(VehicleHistoryScore obj,
            UnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null) {
            obj = new VehicleHistoryScore();
        }
        return obj;
    }
    
    /**
     * Unmarshal an instance of VehicleHistoryScore.
     * 
     * @param obj instance
     * @param ictx unmarshalling context
     * @return instance
     * @throws JiBXException on error
     */
    @SuppressWarnings("unused")
    public static VehicleHistoryScore
            JiBX_tureqresprequalifybinding_unmarshal_2_0(VehicleHistoryScore obj, UnmarshallingContext ictx)
                                                                                throws JiBXException
    {
        
        ictx.pushTrackedObject(obj);
        
        JiBX_tureqresprequalifybinding_unmarshal_1_0((VehicleHistoryResult)obj, ictx);
        // Score is optional; when it is absent, any score left on a reused instance is cleared so
        // stale data does not survive.
        if (ictx.isAt("http://www.transunion.com/namespace", "score")) {
            
            // The newinstance call reuses the existing score if one is present, so fields the
            // nested unmarshal does not overwrite are kept.
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "score");
            obj.setScore(Score.JiBX_tureqresprequalifybinding_unmarshal_1_0(Score.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getScore(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "score");
        } else {
            
            obj.setScore((Score)null);
        }
        
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Marshal an instance of VehicleHistoryScore.
     * 
     * @param obj instance
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_tureqresprequalifybinding_marshal_2_0(VehicleHistoryScore obj, MarshallingContext ictx)
                                                                            throws JiBXException
    {
        ictx.pushObject(obj);
        MarshallingContext mctx = ictx;
        JiBX_tureqresprequalifybinding_marshal_1_0((VehicleHistoryResult)obj, ictx);
        // A null score writes no element at all, which unmarshal reads back as null.
        if (obj.getScore() != null) {
            Score score;
            score = obj.getScore();
            mctx.startTag(3, "score");
            Score.JiBX_tureqresprequalifybinding_marshal_1_0(score, ictx);
            mctx.endTag(3, "score");
        }
        
        ictx.popObject();
    }
    
    /**
     * Check if current element matches binding 2.
     * 
     * @param ictx unmarshalling context
     * @return <code>true</code> if match, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean JiBX_tureqresprequalifybinding_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        // A match on a base-class element is enough, since base fields always precede score.
        if (JiBX_tureqresprequalifybinding_test_1_0(ictx)) { return true; }
        boolean test = false;
        if (ictx.isAt("http://www.transunion.com/namespace", "score")) { test = true; }
        return test;
    }
    
}
