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
public class GetGenericDataIdentity implements IUnmarshallable, IMarshallable {
  private byte[] dataIn;

  public static final String JiBX_bindingList =
    "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

  public GetGenericDataIdentity() {
    super();
  }

  public byte[] getDataIn() {
    return dataIn;
  }

  public void setDataIn(byte[] dataIn) {
    this.dataIn = dataIn;
  }

  /**
   * Factory method for instances of class.
   * @param ibtarg existing instance, or null
   * @param ictx unmarshalling context
   * @return instance of class
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public static GetGenericDataIdentity JiBX_voltageSecureBinding_newinstance_1_0
   (GetGenericDataIdentity ibtarg, UnmarshallingContext ictx) throws JiBXException {

    if (ibtarg == null) {
      ibtarg = new GetGenericDataIdentity();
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
  public static GetGenericDataIdentity JiBX_voltageSecureBinding_unmarshal_1_0
   (GetGenericDataIdentity ibtarg, UnmarshallingContext ictx) throws JiBXException {

    ictx.pushTrackedObject(ibtarg);
    // Trimming comes before base64 decoding, and a missing element stays null rather than
    // throwing.
    String ibeltv = WhitespaceConversions.trim(ictx.parseElementText("http://voltage.com/vibesimple", "dataIn", null));
    // Malformed base64 fails inside deserializeBase64, and a missing element leaves the field
    // null.
    ibtarg.setDataIn(ibeltv == null?null:Utility.deserializeBase64(ibeltv));
    ictx.popObject();
    return ibtarg;
  }

  /**
   * Unmarshal this instance with the bound unmarshaller.
   * @param ictx unmarshalling context
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentity").unmarshal(this, ictx);
    return;
  }

  /**
   * Get bound class name.
   * @return bound class name
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentity";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentity";
  }

  /**
   * Marshal element content.
   * @param ibtarg target object
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public static void JiBX_voltageSecureBinding_marshal_1_0
   (GetGenericDataIdentity ibtarg, MarshallingContext ictx) throws JiBXException {

    ictx.pushObject(ibtarg);
    // A null array writes no element, and an empty array writes an empty dataIn element.
    if (ibtarg.getDataIn() != null) {
      ictx.element(3, "dataIn", Utility.serializeBase64(ibtarg.getDataIn()));
    }
    ictx.popObject();
  }

  /**
   * Marshal element content and attributes.
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentity").marshal(this, ictx);
    return;
  }


}
