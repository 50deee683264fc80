/*
 * Pairs one ArmData block with one Message and binds them through JiBX as two required child
 * elements, armData first and then message. Unmarshal hands each child to its own class's binding
 * methods and reads the message attributes before passing the message start tag. Marshal mirrors
 * that order, writing the message attributes while its start tag is still open.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class ArmRecord {

    /**
     * Must be non-null before marshalling, because ArmData's marshal method calls getters on it.
     */
    private ArmData armData;
    private Message message;

    public ArmRecord() {
    }

    /*Getter and Setter Methods*/

    public ArmData getArmData() {
        return armData;
    }

    public void setArmData(ArmData armData) {
        this.armData = armData;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    public static com.drateza.bank.tp.tu.jibx.newServices.ArmRecord JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.ArmRecord obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    if (obj == null) {
      obj = new com.drateza.bank.tp.tu.jibx.newServices.ArmRecord();
    }
    return obj;
  }

  public static com.drateza.bank.tp.tu.jibx.newServices.ArmRecord JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.ArmRecord obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    ictx.pushTrackedObject(obj);
    
    // armData is required: parsePastStartTag moves past its start tag, then the ArmData children
    // are read into the object returned by newinstance, which reuses any existing ArmData.
    ictx.parsePastStartTag("http://www.transunion.com/namespace", "armData");
    obj.setArmData(com.drateza.bank.tp.tu.jibx.newServices.ArmData.JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.ArmData.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getArmData(), ictx), ictx));
    ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "armData");
    // parseToStartTag stops at the message start tag without consuming it, so the attribute phase
    // can read its attributes. Only after that does parsePastStartTag step inside for the content
    // phase, which refills the same Message object.
    ictx.parseToStartTag("http://www.transunion.com/namespace", "message");
    obj.setMessage(com.drateza.bank.tp.tu.jibx.newServices.Message.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(com.drateza.bank.tp.tu.jibx.newServices.Message.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getMessage(), ictx), ictx));
    ictx.parsePastStartTag("http://www.transunion.com/namespace", "message");
    obj.setMessage(com.drateza.bank.tp.tu.jibx.newServices.Message.JiBX_tureqresprequalifybinding_unmarshal_1_0(obj.getMessage(), ictx));
    ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "message");
    ictx.popObject();
    return obj;
  }

  public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.ArmRecord obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);
    // Declares namespace index 3 with an empty prefix, making it the default namespace on armData,
    // then closes the start tag before the children are written.
    org.jibx.runtime.impl.MarshallingContext armDataCtx = ctx.startTagNamespaces(3, "armData", new int[] {3}, new java.lang.String[] {""}).closeStartContent();
    com.drateza.bank.tp.tu.jibx.newServices.ArmData.JiBX_tureqresprequalifybinding_marshal_1_0(obj.getArmData(), ctx);
    armDataCtx.endTag(3, "armData");
    // The start tag is left open so Message's attribute method can add attributes.
    // closeStartContent must come after that call, and only then is the element content written.
    org.jibx.runtime.impl.MarshallingContext messageCtx = ctx.startTagNamespaces(3, "message", new int[] {3}, new java.lang.String[] {""});
    com.drateza.bank.tp.tu.jibx.newServices.Message.JiBX_tureqresprequalifybinding_marshalAttr_1_0(obj.getMessage(), ctx);
    org.jibx.runtime.impl.MarshallingContext messageContentCtx = messageCtx.closeStartContent();
    com.drateza.bank.tp.tu.jibx.newServices.Message.JiBX_tureqresprequalifybinding_marshal_1_0(obj.getMessage(), ctx);
    messageContentCtx.endTag(3, "message");
    ctx.popObject();
  }

  /**
   * True when the reader is positioned at either child element.
   */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    return ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "armData") ||
      ((org.jibx.runtime.IUnmarshallingContext)ictx).isAt("http://www.transunion.com/namespace", "message");
  }
}
