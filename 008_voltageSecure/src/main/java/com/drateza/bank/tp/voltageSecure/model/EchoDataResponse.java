package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bound to XML through the binding factory named in JiBX_bindingList, and the static JiBX_ methods
 * below are called from that binding, so renaming or removing any of them breaks marshalling and
 * unmarshalling.
 */
public class EchoDataResponse implements IUnmarshallable, IMarshallable {
  private String dataOut;

  public static final String JiBX_bindingList =
    "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

  public EchoDataResponse() {
    super();
  }

  public String getDataOut() {
    return dataOut;
  }

  public void setDataOut(String dataOut) {
    this.dataOut = dataOut;
  }

  /**
   * Factory method for instances of class.
   * @param ibtarg existing instance, or null
   * @param ictx unmarshalling context
   * @return instance of class
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public static EchoDataResponse JiBX_voltageSecureBinding_newinstance_1_0
   (EchoDataResponse ibtarg, UnmarshallingContext ictx) throws JiBXException {

    if (ibtarg == null) {
      ibtarg = new EchoDataResponse();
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
  public static EchoDataResponse JiBX_voltageSecureBinding_unmarshal_1_0
   (EchoDataResponse ibtarg, UnmarshallingContext ictx) throws JiBXException {

    ictx.pushTrackedObject(ibtarg);
    // With a null default a missing dataOut element leaves the field null instead of failing, and
    // this pairs with marshal skipping a null value.
    ibtarg.setDataOut(ictx.parseElementText("http://voltage.com/vibesimple", "dataOut", null));
    ictx.popObject();
    return ibtarg;
  }

  /**
   * Unmarshal this instance with the bound unmarshaller.
   * @param ictx unmarshalling context
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.EchoDataResponse").unmarshal(this, ictx);
    return;
  }

  /**
   * Get bound class name.
   * @return bound class name
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.voltageSecure.model.EchoDataResponse";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.voltageSecure.model.EchoDataResponse";
  }

  /**
   * Marshal element content.
   * @param ibtarg target object
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public static void JiBX_voltageSecureBinding_marshal_1_0
   (EchoDataResponse ibtarg, MarshallingContext ictx) throws JiBXException {

    ictx.pushObject(ibtarg);
    // A null dataOut writes no element at all, which on reading gives null again, so the round
    // trip holds.
    if (ibtarg.getDataOut() != null) {
      // The element name and the namespace index 3 must match the vibesimple namespace used when
      // parsing.
      ictx.element(3, "dataOut", ibtarg.getDataOut());
    }
    ictx.popObject();
  }

  /**
   * Marshal element content and attributes.
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.EchoDataResponse").marshal(this, ictx);
    return;
  }


}
