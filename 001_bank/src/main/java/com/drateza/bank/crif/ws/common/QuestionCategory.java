/*
 * Extends the lookup-code data with an optional organization reference and moves it through JiBX
 * under two bindings. Its attributes all come from LookupCode and are handled by LookupCode's
 * methods. The only content is an optional empty organization element that carries attributes.
 * Callers read attributes on the start tag before reading content, and write attributes before
 * closing the start tag.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuestionCategory extends LookupCode
{
  private OrganizationRef organization;
  public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + "|JiBX_responsebindingFactory|";
  
  public OrganizationRef getOrganization()
  {
    return organization;
  }
  
  public void setOrganization(OrganizationRef value)
  {
    organization = value;
  }
  
  /**
   * Reuses the passed instance, so a Question's category is filled in place when it is already
   * set.
   */
  public static QuestionCategory JiBX_bindingrequest_newinstance_3_0(QuestionCategory obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    QuestionCategory instance = obj;
    if (instance == null) {
      instance = new QuestionCategory();
    }
    return instance;
  }
  
  /**
   * Adds no attributes of its own: it pushes obj, delegates to LookupCode, and pops.
   */
  public static QuestionCategory JiBX_bindingrequest_unmarshalAttr_3_0(QuestionCategory obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
    ctx.popObject();
    return obj;
  }
  
  /**
   * Reads only the optional organization child. When it is absent the field is set to null, so a
   * reused object drops any earlier value.
   */
  public static QuestionCategory JiBX_bindingrequest_unmarshal_3_0(QuestionCategory obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    if (((IUnmarshallingContext)ctx).isAt("Common", "organization"))
    {
      // Positions the parser on the start tag so the organization attributes are read before the
      // parser moves past the element.
      ctx.parseToStartTag("Common", "organization");
      obj.setOrganization((OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(OrganizationRef.JiBX_bindingrequest_newinstance_5_0(obj.getOrganization(), ctx), ctx)));
      ctx.parsePastStartTag("Common", "organization");
      ctx.parsePastCurrentEndTag("Common", "organization");
    }
    else
    {
      obj.setOrganization((OrganizationRef)null);
    }
    ctx.popObject();
    return obj;
  }
  
  public static void JiBX_bindingrequest_marshalAttr_3_0(QuestionCategory obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
    ctx.popObject();
  }
  
  /**
   * Writes organization as an empty element with attributes under namespace index 7, or nothing
   * when it is null.
   */
  public static void JiBX_bindingrequest_marshal_3_0(QuestionCategory obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    if (obj.getOrganization() != null)
    {
      OrganizationRef organization = obj.getOrganization();
      ctx.startTagAttributes(7, "organization");
      OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(organization, ctx);
      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }
  
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Attribute presence is judged by LookupCode alone.
    return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
  }
  
  public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Content is recognised only by a following organization element.
    return ((IUnmarshallingContext)ctx).isAt("Common", "organization");
  }
  
  public static void JiBX_responsebinding_marshalAttr_3_0(QuestionCategory obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
    ctx.popObject();
  }
  
  /**
   * Response-binding form of the content writer, using namespace index 6 and the response-binding
   * organization writer.
   */
  public static void JiBX_responsebinding_marshal_3_0(QuestionCategory obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    if (obj.getOrganization() != null)
    {
      OrganizationRef organization = obj.getOrganization();
      ctx.startTagAttributes(6, "organization");
      OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(organization, ctx);
      ctx.closeStartEmpty();
    }
    ctx.popObject();
  }
}
