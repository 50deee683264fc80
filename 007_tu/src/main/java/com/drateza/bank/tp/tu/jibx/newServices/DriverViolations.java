/*
 * Wraps the list of driver violation entries and moves it to and from XML by handing the list to
 * helper methods on JiBX_tureqresprequalifybindingMungeAdapter. On read, the class first asks that
 * helper whether the current position starts a violation entry. Only then does it create or reuse
 * a list and fill it; otherwise it stores null. On write, a null list produces no content, and a
 * non-null list is handed to the helper's marshal method.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DriverViolations {
   /**
    * Starts as an empty ArrayList, so a newly built object marshals as an empty list;
    * unmarshalling can later replace it with null.
    */
   private List<DriverViolation> driverViolationList=new ArrayList<DriverViolation>();
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
   
   public List<DriverViolation> getDriverViolationList() {
      return driverViolationList;
   }
   
   public void setDriverViolationList(List<DriverViolation> driverViolationList) {
      this.driverViolationList = driverViolationList;
   }
   
   //
   // Methods for unmarshalling XML
   //
   
   public static DriverViolations JiBX_tureqresprequalifybinding_newinstance_1_0(DriverViolations instance, UnmarshallingContext ictx) throws JiBXException {
      if (instance == null) {
         instance = new DriverViolations();
      }
      return instance;
   }
   
   public static DriverViolations JiBX_tureqresprequalifybinding_unmarshal_1_0(DriverViolations instance, UnmarshallingContext ictx) throws JiBXException {
      ictx.pushTrackedObject(instance);
      // When the helper's test fails, the list is set to null, not to an empty list, so callers of
      // getDriverViolationList must handle null. When it passes, the current list goes to the
      // helper's newinstance method and the filled result is stored.
      instance.setDriverViolationList((!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_99(ictx) ) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_105(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(instance.getDriverViolationList(), ictx), ictx));
      ictx.popObject();
      return instance;
   }
   
   
   
   //
   // Methods for marshalling XML
   //
   
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(DriverViolations instance, MarshallingContext mctx) throws JiBXException {
      mctx.pushObject(instance);
      List<DriverViolation> driverViolationList = instance.getDriverViolationList();
      // A null list is skipped, so it writes no entries rather than failing.
      if (driverViolationList != null) JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_213(driverViolationList, mctx);
      mctx.popObject();
   }
   
   
   //
   // Enhancement methods
   //
   
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      boolean test = false;
      // Uses the same helper test as the unmarshal method, so both agree on what counts as the
      // start of this block's content.
      test = test || JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_99(ctx);
      return test;
   }
   
}
