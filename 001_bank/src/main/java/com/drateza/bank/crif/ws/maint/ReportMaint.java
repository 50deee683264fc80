/*
 * Maps a report maintenance message to and from XML, with MaintenanceEntity's content followed by
 * an optional reports element. Each binding method pushes the instance, lets the MaintenanceEntity
 * method handle the inherited attributes or elements, then handles reports and pops the instance.
 * The request binding reads and writes the message, and the response binding only writes it.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.Reports;

public class ReportMaint
  extends MaintenanceEntity
{
  /**
   * Null means the reports element is absent; the marshal methods skip it and request
   * unmarshalling stores null when it is missing.
   */
  private Reports reports;

  /**
   * The reports.
   * 
   * @return The Reports.
   */
  public Reports getReports()
  {
    return this.reports;
  }

  /**
   * Set the Reports
   * 
   * @param reports
   *          the Reports to set
   */
  public void setReports(Reports reports)
  {
    this.reports = reports;

  }

  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

  /**
   * Hands back the caller's instance for in-place filling, or a new empty ReportMaint when given
   * null.
   */
  public static ReportMaint JiBX_bindingrequest_newinstance_3_0(ReportMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    if (instance == null)
    {
      instance = new ReportMaint();
    }
    return instance;
  }

  public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
  }

  public static ReportMaint JiBX_bindingrequest_unmarshalAttr_3_0(ReportMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // Only inherited attributes exist, so the instance is tracked just while the base class reads
    // them.
    ctx.pushTrackedObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindingrequest_marshalAttr_3_0(ReportMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
  }

  public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
      throws org.jibx.runtime.JiBXException
  {
    // True when the base elements are next or, failing those, the reports element in the Maint
    // namespace.
    return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx) ||
        ctx.isAt("Maint", "reports");
  }

  public static ReportMaint JiBX_bindingrequest_unmarshal_3_0(ReportMaint instance,
      org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
    if (ctx.isAt("Maint", "reports"))
    {
      ctx.parsePastStartTag("Maint", "reports");
      // An existing Reports object is reused as the unmarshalling target; a new one is created
      // only when the field is null.
      instance.setReports(Reports.JiBX_bindingrequest_unmarshal_1_0(
          Reports.JiBX_bindingrequest_newinstance_1_0(instance.getReports(), ctx), ctx));
      ctx.parsePastCurrentEndTag("Maint", "reports");
    }
    else
    {
      // Resets the field when reports is missing, so no data survives from an earlier read into a
      // reused instance.
      instance.setReports((Reports) null);
    }
    ctx.popObject();
    return instance;
  }

  public static void JiBX_bindingrequest_marshal_3_0(ReportMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(instance, ctx);
    if (instance.getReports() != null)
    {
      Reports reports = instance.getReports();
      // The request binding writes this element with namespace index 10, and the response binding
      // with 9.
      ctx.startTag(10, "reports");
      Reports.JiBX_bindingrequest_marshal_1_0(reports, ctx);
      ctx.endTag(10, "reports");
    }
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshalAttr_3_0(ReportMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
    ctx.popObject();
  }

  public static void JiBX_responsebinding_marshal_3_0(ReportMaint instance,
      org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(instance);
    MaintenanceEntity.JiBX_responsebinding_marshal_2_0(instance, ctx);
    // Omits reports when null; otherwise both the base content and the child are written through
    // their response-binding methods.
    if (instance.getReports() != null)
    {
      Reports reports = instance.getReports();
      ctx.startTag(9, "reports");
      Reports.JiBX_responsebinding_marshal_1_0(reports, ctx);
      ctx.endTag(9, "reports");
    }
    ctx.popObject();
  }
}
