package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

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
public class EchoDataListResponse implements IUnmarshallable, IMarshallable {
  private List<String> dataOutList;

  public static final String JiBX_bindingList =
    "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

  public EchoDataListResponse() {
    super();
    // Starts with an empty list so that unmarshalling can fill it, and so that marshalling a new,
    // untouched response never reads a null list.
    dataOutList = new ArrayList<String>();
  }

  public List<String> getDataOutList() {
    return dataOutList;
  }

  public void setDataOutList(List<String> dataOutList) {
    this.dataOutList = dataOutList;
  }

  /**
   * Factory method for instances of class.
   * @param ibtarg existing instance, or null
   * @param ictx unmarshalling context
   * @return instance of class
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public static EchoDataListResponse JiBX_voltageSecureBinding_newinstance_1_0
   (EchoDataListResponse ibtarg, UnmarshallingContext ictx) throws JiBXException {

    if (ibtarg == null) {
      ibtarg = new EchoDataListResponse();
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
  public static EchoDataListResponse JiBX_voltageSecureBinding_unmarshal_1_0
   (EchoDataListResponse ibtarg, UnmarshallingContext ictx) throws JiBXException {

    // Push and pop bracket the field read, and an exception in between leaves the object on the
    // context stack.
    ictx.pushTrackedObject(ibtarg);
    // Uses the adapter's 1_2 pair for this field, and marshal_1_0 below uses marshal_1_2; the two
    // must stay matched so a list written out reads back the same.
    ibtarg.setDataOutList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_2(
      JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(ibtarg.getDataOutList(), ictx), ictx));
    ictx.popObject();
    return ibtarg;
  }

  /**
   * Unmarshal this instance with the bound unmarshaller.
   * @param ictx unmarshalling context
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.EchoDataListResponse").unmarshal(this, ictx);
    return;
  }

  /**
   * Get bound class name.
   * @return bound class name
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.voltageSecure.model.EchoDataListResponse";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.voltageSecure.model.EchoDataListResponse";
  }

  /**
   * Marshal element content.
   * @param ibtarg target object
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public static void JiBX_voltageSecureBinding_marshal_1_0
   (EchoDataListResponse ibtarg, MarshallingContext ictx) throws JiBXException {

    ictx.pushObject(ibtarg);
    // The list goes straight to the adapter, and this method itself never checks whether the list
    // is null.
    JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_2(ibtarg.getDataOutList(), ictx);
    ictx.popObject();
  }

  /**
   * Marshal element content and attributes.
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.EchoDataListResponse").marshal(this, ictx);
    return;
  }


}
