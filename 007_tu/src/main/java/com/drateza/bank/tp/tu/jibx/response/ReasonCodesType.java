/*
 * Holds a list of reason codes, each a text value with an optional integer priority attribute, and
 * maps the list to and from XML with the JiBX runtime. Reading pushes this object on the context
 * and asks the adapter whether a reason code is present; only then does the adapter fill the list.
 * Writing skips the adapter when the list is null. The nested ReasonCode class reads its priority
 * attribute in one pass and its text in another.
 */
package com.drateza.bank.tp.tu.jibx.response;

import com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReasonCodesType implements IUnmarshallable,IMarshallable
{
  /**
   * Starts empty, but unmarshalling can set it to null, so code that calls the getter must allow
   * for null.
   */
  private List<ReasonCode> reasonCodeList;
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
  
  public ReasonCodesType() {
    this.reasonCodeList = new ArrayList();
  }
  
  public List<ReasonCode> getReasonCodeList() {
    return this.reasonCodeList;
  }
  
  public void setReasonCodeList(List<ReasonCode> reasonCodeList) {
    this.reasonCodeList = reasonCodeList;
  }
  





  /**
   * Reuses a passed-in object, so a caller can unmarshal into an existing instance; a new one is
   * made only when obj is null.
   */
  public static ReasonCodesType JiBX_turesponsebinding_newinstance_1_0(ReasonCodesType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new ReasonCodesType();
    }
    return obj;
  }
  

  public static ReasonCodesType JiBX_turesponsebinding_unmarshal_1_0(ReasonCodesType obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // The list is left null when no reason code element is present
    obj.setReasonCodeList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_26(ctx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_253(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getReasonCodeList(), ctx), ctx));
    

    ctx.popObject();
    return obj;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
  {
    ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ReasonCodesType").unmarshal(this, ctx);
  }
  

  public String JiBX_className() {
      return "com.drateza.bank.tp.tu.jibx.response.ReasonCodesType";
  }

  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.tu.jibx.response.ReasonCodesType";
  }
  








  public static void JiBX_turesponsebinding_marshal_1_0(ReasonCodesType obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    // A null list writes nothing, which matches the null that unmarshalling leaves when no code is
    // present, so a round trip keeps the absence.
    List reasonCodeList = obj.getReasonCodeList();if (reasonCodeList != null) { List codes = reasonCodeList;JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_254(codes, ctx); }
    

    ctx.popObject();
  }
  

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ReasonCodesType").marshal(this, ctx);
  }
  





  /**
   * The same adapter test drives the choice between null and a list during unmarshalling, so both
   * give the same answer at the same parse position.
   */
  public static boolean JiBX_turesponsebinding_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_26(ctx);
  }
  





  public static class ReasonCode
  {
    private String string;
    





    /**
     * Boxed so that an absent priority attribute can be kept as null instead of zero.
     */
    private Integer priority;
    





    public ReasonCode() {}
    




    public String getString()
    {
      return this.string;
    }
    




    public void setString(String string)
    {
      this.string = string;
    }
    




    public Integer getPriority()
    {
      return this.priority;
    }
    




    public void setPriority(Integer priority)
    {
      this.priority = priority;
    }
    




    public static ReasonCode JiBX_turesponsebinding_newinstance_1_0(ReasonCode obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      if (obj == null) {
        obj = new ReasonCode();
      }
      return obj;
    }
    

    /**
     * Trims the attribute text before parsing, so " 2 " gives priority 2; when the trimmed text is
     * null the priority stays null, and text that is not a whole number makes Integer.valueOf
     * throw NumberFormatException.
     */
    public static ReasonCode JiBX_turesponsebinding_unmarshalAttr_1_0(ReasonCode obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushTrackedObject(obj); String priorityText = 
      
        WhitespaceConversions.trim(ctx.attributeText("http://www.transunion.com/namespace", "priority", null)); obj.setPriority(priorityText == null ? null : Integer.valueOf(priorityText));
      

      ctx.popObject();
      return obj;
    }
    

    public static ReasonCode JiBX_turesponsebinding_unmarshal_1_0(ReasonCode obj, UnmarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      

      // The element's text content becomes the code string.
      obj.setString(ctx.parseContentText());
      

      ctx.popObject();
      return obj;
    }
    







    public static void JiBX_turesponsebinding_marshalAttr_1_0(ReasonCode obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      // Writes the priority back as decimal text, and only when it is set.
      if (obj.getPriority() != null) ctx.attribute(3, "priority", obj.getPriority().toString());
      

      ctx.popObject();
    }
    






    public static void JiBX_turesponsebinding_marshal_1_0(ReasonCode obj, MarshallingContext ctx)
      throws JiBXException
    {
      ctx.pushObject(obj);
      

      // Null text writes no content; an IOException from the writer is rewrapped as a
      // JiBXException.
      if (obj.getString() != null) try { ctx.writeContent(obj.getString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
      

      ctx.popObject();
    }
  }
}
