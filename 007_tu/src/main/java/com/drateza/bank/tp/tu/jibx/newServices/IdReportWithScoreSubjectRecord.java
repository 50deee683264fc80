/*
 * Holds a list of ComplianceCondition objects and delegates its XML conversion to static methods
 * on JiBX_tureqresprequalifybindingMungeAdapter. Unmarshal asks the adapter's test whether the
 * list content is present, then passes the list through the adapter's newinstance and unmarshal.
 * Marshal hands a non-null list to the adapter, and this class's own test is simply the adapter's
 * test.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdReportWithScoreSubjectRecord {

    /**
     * Starts as an empty list rather than null, so a fresh instance still reaches the adapter on
     * marshal unless the list is set to null.
     */
    private List<ComplianceCondition> complianceConditionList = new ArrayList<ComplianceCondition>();
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    
    public List<ComplianceCondition> getComplianceConditionList() {
        return complianceConditionList;
    }


    public void setComplianceConditionList(List<ComplianceCondition> complianceConditionList) {
        this.complianceConditionList = complianceConditionList;
    }


    /** JiBX factory method. */
  public static IdReportWithScoreSubjectRecord JiBX_tureqresprequalifybinding_newinstance_1_0(IdReportWithScoreSubjectRecord obj,
      UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) {
      obj = new IdReportWithScoreSubjectRecord();
    }
    return obj;
  }

  /** JiBX unmarshalling method. */
  public static IdReportWithScoreSubjectRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(IdReportWithScoreSubjectRecord obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);

    {
      // When the adapter's test is true, the current list from the getter goes to the adapter's
      // newinstance, and its result goes to the adapter's unmarshal. When the test is false, the
      // field becomes null and replaces the initial empty list, so the getter can return null
      // after parsing input without this content.
      obj.setComplianceConditionList(JiBX_tureqresprequalifybindingMungeAdapter.
          JiBX_tureqresprequalifybinding_test_1_47(ctx) ?
          JiBX_tureqresprequalifybindingMungeAdapter.
          JiBX_tureqresprequalifybinding_unmarshal_1_49(JiBX_tureqresprequalifybindingMungeAdapter.
          JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getComplianceConditionList(), ctx), ctx) :
          null);
    }

    ctx.popObject();

    return obj;
  }

  /** JiBX marshalling method. */
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(IdReportWithScoreSubjectRecord obj, MarshallingContext ctx)
      throws JiBXException {
    ctx.pushObject(obj);

    {
      List complianceConditionList = obj.getComplianceConditionList();
      // Only a null list is skipped; an empty list is still handed to the adapter.
      if (complianceConditionList != null) {
        JiBX_tureqresprequalifybindingMungeAdapter.
            JiBX_tureqresprequalifybinding_marshal_1_162(complianceConditionList, ctx);
      }
    }

    ctx.popObject();
  }

  /** JiBX test whether type can be unmarshalled. */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_tureqresprequalifybindingMungeAdapter.
        JiBX_tureqresprequalifybinding_test_1_47(ctx);
  }
}
