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
public class EchoDataList implements IUnmarshallable, IMarshallable {
  private List<String> dataInList;

  public static final String JiBX_bindingList =
    "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

  public EchoDataList() {
    super();
    // Starts with an empty list so the unmarshaller has a target to fill and marshal never
    // receives a null list from a new instance.
    dataInList = new ArrayList<String>();
  }

  public List<String> getDataInList() {
    return dataInList;
  }

  public void setDataInList(List<String> dataInList) {
    this.dataInList = dataInList;
  }

  /**
   * Factory method for instances of class.
   * @param ibtarg existing instance, or null
   * @param ictx unmarshalling context
   * @return instance of class
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public static EchoDataList JiBX_voltageSecureBinding_newinstance_1_0
   (EchoDataList ibtarg, UnmarshallingContext ictx) throws JiBXException {

    // A null target yields a new instance, and a non-null one is reused as it is, so fields
    // already set on it stay until unmarshalling overwrites them.
    if (ibtarg == null) {
      ibtarg = new EchoDataList();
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
  public static EchoDataList JiBX_voltageSecureBinding_unmarshal_1_0
   (EchoDataList ibtarg, UnmarshallingContext ictx) throws JiBXException {

    // The push and the pop must stay paired around the field reads, or objects later in the
    // document get the wrong parent.
    ictx.pushTrackedObject(ibtarg);
    // The existing list is handed to the list factory and the list it returns is set back, so an
    // empty document still leaves a list in place.
    ibtarg.setDataInList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_5(
      JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(ibtarg.getDataInList(), ictx), ictx));
    ictx.popObject();
    return ibtarg;
  }

  /**
   * Unmarshal this instance with the bound unmarshaller.
   * @param ictx unmarshalling context
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // Unmarshalling is looked up by this class name, which must match the binding entry and
    // JiBX_getName.
    ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.EchoDataList").unmarshal(this, ictx);
    return;
  }

  /**
   * Get bound class name.
   * @return bound class name
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.voltageSecure.model.EchoDataList";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.voltageSecure.model.EchoDataList";
  }

  /**
   * Marshal element content.
   * @param ibtarg target object
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public static void JiBX_voltageSecureBinding_marshal_1_0
   (EchoDataList ibtarg, MarshallingContext ictx) throws JiBXException {

    ictx.pushObject(ibtarg);
    JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_5(ibtarg.getDataInList(), ictx);
    ictx.popObject();
  }

  /**
   * Marshal element content and attributes.
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.EchoDataList").marshal(this, ictx);
    return;
  }


}
