/*
 * Pairs a location analysis with a region analysis and reads and writes them as two optional child
 * elements through the JiBX runtime. unmarshal expects the parser to be inside the enclosing
 * element and reads location, then region, nulling either one when absent. marshal writes them in
 * the same order and skips nulls. Unlike Employment, this class has no attribute methods of its
 * own.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmploymentAnalysis {
  private LocationAnalysis    location;
  private RegionAnalysis      region;
  
  public LocationAnalysis getLocation() {
    return location;
  }
  public void setLocation(LocationAnalysis location) {
    this.location = location;
  }
  public RegionAnalysis getRegion() {
    return region;
  }
  public void setRegion(RegionAnalysis region) {
    this.region = region;
  }
  
  //  Code for JiBX-based marshalling and unmarshalling
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  public static EmploymentAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0
   (EmploymentAnalysis obj, UnmarshallingContext ctx) throws JiBXException {
    // Reuses a non-null instance passed in, otherwise creates one, so an existing object is filled
    // in place.
    if (obj == null) obj = new EmploymentAnalysis();
    return obj;
  }
  public static EmploymentAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0
   (EmploymentAnalysis obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // location carries no attributes, so the parser goes straight past its start tag. region below
    // first stops on its start tag so RegionAnalysis can read its attributes before its content.
    if (ctx.isAt("http://www.transunion.com/namespace", "location")) {
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "location");
      obj.setLocation(LocationAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0
       (LocationAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0
       (obj.getLocation(), ctx), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "location");
    } else {
      // Clearing absent children keeps a reused instance from holding values left over from an
      // earlier parse.
      obj.setLocation((LocationAnalysis)null);
    }
    if (ctx.isAt("http://www.transunion.com/namespace", "region")) {
      ctx.parseToStartTag("http://www.transunion.com/namespace", "region");
      obj.setRegion(RegionAnalysis.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
       (RegionAnalysis.JiBX_tureqresprequalifybinding_newinstance_1_0
       (obj.getRegion(), ctx), ctx));
      ctx.parsePastStartTag("http://www.transunion.com/namespace", "region");
      obj.setRegion(RegionAnalysis.JiBX_tureqresprequalifybinding_unmarshal_1_0
       (obj.getRegion(), ctx));
      ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "region");
    } else {
      obj.setRegion((RegionAnalysis)null);
    }
    ctx.popObject();
    return obj;
  }
  public static void JiBX_tureqresprequalifybinding_marshal_1_0
   (EmploymentAnalysis obj, MarshallingContext ctx) throws JiBXException {
    // Writes only the two children into an element the caller has opened; null children are left
    // out, and unmarshal reads them back as null.
    ctx.pushObject(obj);
    if (obj.getLocation() != null) {
      LocationAnalysis location = obj.getLocation();
      ctx.startTag(3, "location");
      LocationAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(location, ctx);
      ctx.endTag(3, "location");
    }
    if (obj.getRegion() != null) {
      RegionAnalysis region = obj.getRegion();
      // The region start tag stays open until RegionAnalysis has added its attributes, and
      // closeStartContent then ends it.
      ctx.startTagAttributes(3, "region");
      RegionAnalysis.JiBX_tureqresprequalifybinding_marshalAttr_1_0(region, ctx);
      ctx.closeStartContent();
      RegionAnalysis.JiBX_tureqresprequalifybinding_marshal_1_0(region, ctx);
      ctx.endTag(3, "region");
    }
    ctx.popObject();
  }
  public static boolean JiBX_tureqresprequalifybinding_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    // True when the current element is location or region; for an EmploymentAnalysis with neither
    // child it returns false.
    return ctx.isAt("http://www.transunion.com/namespace", "location") || ctx
     .isAt("http://www.transunion.com/namespace", "region");
  }
}
