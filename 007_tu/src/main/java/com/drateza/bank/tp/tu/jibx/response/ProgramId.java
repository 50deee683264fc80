/*
 * Wraps one program id string, which is the full text content of its XML element, and reads or
 * writes it by having the JiBX runtime look up the unmarshaller or marshaller under this class
 * name. The static newinstance method reuses a given object or makes a new one. Unmarshal pushes
 * the object on the context, takes the element text and pops it again. Marshal writes the text
 * back only when it is non-null.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProgramId implements IUnmarshallable,IMarshallable
{
  private String programId;
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";
  

  public ProgramId() {}
  
  public String getProgramId()
  {
    return this.programId;
  }
  





  public void setProgramId(String programId)
  {
    this.programId = programId;
  }
  










  public static ProgramId JiBX_turesponsebinding_newinstance_1_0(ProgramId obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (obj == null) {
      obj = new ProgramId();
    }
    return obj;
  }
  

  public static ProgramId JiBX_turesponsebinding_unmarshal_1_0(ProgramId obj, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(obj);
    

    // The content text is stored exactly as read; no trimming is done.
    obj.setProgramId(ctx.parseContentText());
    

    ctx.popObject();
    return obj;
  }
  
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.ProgramId").unmarshal(this, ctx);
  }
  

  public String JiBX_className() {
      return "com.drateza.bank.tp.tu.jibx.response.ProgramId";
  }

  public String JiBX_getName()
  {
    return "com.drateza.bank.tp.tu.jibx.response.ProgramId";
  }
  








  public static void JiBX_turesponsebinding_marshal_1_0(ProgramId obj, MarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushObject(obj);
    

    // A null id writes no text; an IOException from writing is rewrapped as a JiBXException that
    // keeps the message and cause.
    if (obj.getProgramId() != null) try { ctx.writeContent(obj.getProgramId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
    

    ctx.popObject();
  }
  

  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.ProgramId").marshal(this, ctx);
  }
}
