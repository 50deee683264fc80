package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound to XML through the binding factory named in JiBX_bindingList, and the static JiBX_ methods
 * below are called from that binding, so renaming or removing any of them breaks marshalling and
 * unmarshalling.
 */
public class Fault implements IUnmarshallable, IMarshallable {
  private int errorCode;
  private String errorString;

  public static final String JiBX_bindingList =
    "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

  public Fault() {
    super();
  }

  public int getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public String getErrorString() {
    return errorString;
  }

  public void setErrorString(String errorString) {
    this.errorString = errorString;
  }

  /**
   * Factory method for instances of class.
   * @param ibtarg existing instance, or null
   * @param ictx unmarshalling context
   * @return instance of class
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public static Fault JiBX_voltageSecureBinding_newinstance_1_0
   (Fault ibtarg, UnmarshallingContext ictx) throws JiBXException {

    if (ibtarg == null) {
      ibtarg = new Fault();
    }
    return ibtarg;
  }

  /**
   * Unmarshal element content.
   * @param ibtarg instance to unmarshal
   * @param ictx unmarshalling context
   * @return instance to use next
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public static Fault JiBX_voltageSecureBinding_unmarshal_1_0
   (Fault ibtarg, UnmarshallingContext ictx) throws JiBXException {

    ictx.pushTrackedObject(ibtarg);
    // A missing errorCode reads as "0", so it parses to 0; whitespace is trimmed first because
    // parseInt would reject " 42 ", and non-numeric text throws a JiBXException.
    ibtarg.setErrorCode(Utility.parseInt(WhitespaceConversions.trim(
      ictx.parseElementText("http://voltage.com/vibesimple", "errorCode", "0"))));
    // Read after errorCode, so the elements are expected in that order.
    ibtarg.setErrorString(ictx.parseElementText("http://voltage.com/vibesimple", "errorString", null));
    ictx.popObject();
    return ibtarg;
  }

  /**
   * Unmarshal this instance with the bound unmarshaller.
   * @param ictx unmarshalling context
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.Fault").unmarshal(this, ictx);
    return;
  }

  /**
   * Get bound class name.
   * @return bound class name
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.voltageSecure.model.Fault";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.voltageSecure.model.Fault";
  }

  /**
   * Marshal element content.
   * @param ibtarg target object
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public static void JiBX_voltageSecureBinding_marshal_1_0
   (Fault ibtarg, MarshallingContext ictx) throws JiBXException {

    ictx.pushObject(ibtarg);
    {
      // An errorCode of 0 is never written, and reading it back defaults to 0, so a code of 0 and
      // a missing element cannot be told apart.
      int value = ibtarg.getErrorCode();

      // zero is the default and is not written
      if (value != 0) {
      ictx.element(3, "errorCode", Utility.serializeInt(value));
      }
    }
    // A null errorString is left out of the output, and on reading it back the field comes out
    // null again.
    if (ibtarg.getErrorString() != null) {
      ictx.element(3, "errorString", ibtarg.getErrorString());
    }
    ictx.popObject();
  }

  /**
   * Marshal element content and attributes.
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.Fault").marshal(this, ictx);
    return;
  }


}
