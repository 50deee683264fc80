/*
 * Holds a list of result entries and binds it to XML through the JiBX runtime, handing both
 * reading and writing of the list items to the munge adapter class. On reading, the adapter's test
 * decides whether any result is present. If none is, the list becomes null; otherwise the current
 * list is passed to the adapter to be filled. On writing, a null list produces no output.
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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Results implements IUnmarshallable,IMarshallable
{
  /**
   * Empty after construction but null after unmarshalling input that has no results, so callers of
   * the getter must handle both cases.
   */
  private List<ResultType> resultList;
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
  
  public Results() {
    this.resultList = new ArrayList();
  }
  
  public List<ResultType> getResultList() {
    return this.resultList;
  }
  
  public void setResultList(List<ResultType> resultList) {
    this.resultList = resultList;
  }
  





  public static Results JiBX_turesponsebinding_newinstance_1_0(Results obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new Results();
    }
    return obj;
  }
  

  public static Results JiBX_turesponsebinding_unmarshal_1_0(Results obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    // When the adapter test fails, the existing list is replaced by null rather than left empty.
    obj.setResultList(!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_test_1_242(ctx) ? null : JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_245(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getResultList(), ctx), ctx));
    

    ctx.popObject();
    return obj;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.Results").unmarshal(this, ctx);
  }
  

  public String JiBX_className() {
      return "com.drateza.bank.tp.tu.jibx.response.Results";
  }

  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.tu.jibx.response.Results";
  }
  








  public static void JiBX_turesponsebinding_marshal_1_0(Results obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    // This null check mirrors the null case from unmarshalling, so such a Results object writes no
    // items.
    List resultList = obj.getResultList();if (resultList != null) { List results = resultList;JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_247(results, ctx); }
    

    ctx.popObject();
  }
  

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.Results").marshal(this, ctx);
  }
}
