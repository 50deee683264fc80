/*
 * Carries a single reference number string, read from the text content of its XML element and
 * written back the same way through the JiBX marshalling and unmarshalling contexts. Reading
 * reuses a passed-in object or creates one, pushes it on the context stack, stores the content
 * text and pops it. Writing emits the text only if it is non-null. Both instance methods find
 * their marshaller or unmarshaller by this class's name.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceNbr implements IUnmarshallable,IMarshallable
{
  private String referenceNbr;
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
  

  public ReferenceNbr() {}
  
  public String getReferenceNbr()
  {
    return this.referenceNbr;
  }
  





  public void setReferenceNbr(String referenceNbr)
  {
    this.referenceNbr = referenceNbr;
  }
  










  public static ReferenceNbr JiBX_turesponsebinding_newinstance_1_0(ReferenceNbr obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new ReferenceNbr();
    }
    return obj;
  }
  

  public static ReferenceNbr JiBX_turesponsebinding_unmarshal_1_0(ReferenceNbr obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    

    // Stored as a string, so leading zeros or letters in the number are kept as they appear.
    obj.setReferenceNbr(ctx.parseContentText());
    

    ctx.popObject();
    return obj;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ReferenceNbr").unmarshal(this, ctx);
  }
  

  public String JiBX_className() {
      return "com.drateza.bank.tp.tu.jibx.response.ReferenceNbr";
  }

  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.tu.jibx.response.ReferenceNbr";
  }
  








  public static void JiBX_turesponsebinding_marshal_1_0(ReferenceNbr obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    

    // An IOException from the writer becomes a JiBXException with the same message and cause; a
    // null number writes nothing.
    if (obj.getReferenceNbr() != null) try { ctx.writeContent(obj.getReferenceNbr()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
    

    ctx.popObject();
  }
  

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ReferenceNbr").marshal(this, ctx);
  }
}
