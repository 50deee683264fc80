/*
 * Wraps a single statement and reads and writes it as a required child element through the JiBX
 * runtime. Unlike the optional children elsewhere, there is no isAt check here, so the element
 * must be present when unmarshalling and is always written when marshalling.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EmploymentCreditReport {
  private Statement statement;

  public Statement getStatement() {
    return statement;
  }

  public void setStatement(Statement statement) {
    this.statement = statement;
  }
  
  //  Code for JiBX-based marshalling and unmarshalling
  public static final String JiBX_bindingList = 
    "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
  public static EmploymentCreditReport JiBX_tureqresprequalifybinding_newinstance_1_0
   (EmploymentCreditReport obj, UnmarshallingContext ctx) throws JiBXException {
    if (obj == null) obj = new EmploymentCreditReport();
    return obj;
  }
  public static EmploymentCreditReport JiBX_tureqresprequalifybinding_unmarshal_1_0
   (EmploymentCreditReport obj, UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // parsePastStartTag raises a JiBXException when the parser is not at a statement start tag, so
    // input without one is rejected.
    ctx.parsePastStartTag("http://www.transunion.com/namespace", "statement");
    obj.setStatement(Statement.JiBX_tureqresprequalifybinding_unmarshal_1_0
     (Statement.JiBX_tureqresprequalifybinding_newinstance_1_0
     (obj.getStatement(), ctx), ctx));
    ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "statement");
    ctx.popObject();
    return obj;
  }
  public static void JiBX_tureqresprequalifybinding_marshal_1_0
   (EmploymentCreditReport obj, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    Statement statement = obj.getStatement();
    // The statement start tag declares namespace 3 with an empty prefix, making it the default
    // namespace there. The tag is closed at once because no attributes follow.
    ctx.startTagNamespaces(3, "statement", new int[] {
      3}
    , new String[] {
      ""}
    ).closeStartContent();
    Statement.JiBX_tureqresprequalifybinding_marshal_1_0(statement, ctx);
    ctx.endTag(3, "statement");
    ctx.popObject();
  }
  public static boolean JiBX_tureqresprequalifybinding_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.transunion.com/namespace", "statement");
  }
}
