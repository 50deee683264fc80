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
public class GetGenericDataIdentityList implements IUnmarshallable, IMarshallable {
  private List<byte[]> dataInList;

  public static final String JiBX_bindingList =
    "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

  public GetGenericDataIdentityList() {
    super();
    // Starts with an empty list so the unmarshaller has a list to fill, and new instances marshal
    // without a null list.
    dataInList = new ArrayList<byte[]>();
  }

  public List<byte[]> getDataInList() {
    return dataInList;
  }

  /**
   * The list passed in is stored without copying, so the caller and this object share one list.
   */
  public void setDataInList(List<byte[]> dataInList) {
    this.dataInList = dataInList;
  }

  /**
   * Factory method for instances of class.
   * @param ibtarg existing instance, or null
   * @param ictx unmarshalling context
   * @return instance of class
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public static GetGenericDataIdentityList JiBX_voltageSecureBinding_newinstance_1_0
   (GetGenericDataIdentityList ibtarg, UnmarshallingContext ictx) throws JiBXException {

    if (ibtarg == null) {
      ibtarg = new GetGenericDataIdentityList();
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
  public static GetGenericDataIdentityList JiBX_voltageSecureBinding_unmarshal_1_0
   (GetGenericDataIdentityList ibtarg, UnmarshallingContext ictx) throws JiBXException {

    // Push and pop must stay paired around the list read, and the list returned by the adapter
    // replaces the field.
    ictx.pushTrackedObject(ibtarg);
    // The 1_7 adapter pair handles this list of byte arrays, and marshal_1_0 below must use the
    // matching 1_7.
    ibtarg.setDataInList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_7(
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
    ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityList").unmarshal(this, ictx);
    return;
  }

  /**
   * Get bound class name.
   * @return bound class name
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityList";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityList";
  }

  /**
   * Marshal element content.
   * @param ibtarg target object
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public static void JiBX_voltageSecureBinding_marshal_1_0
   (GetGenericDataIdentityList ibtarg, MarshallingContext ictx) throws JiBXException {

    ictx.pushObject(ibtarg);
    // The list goes to the adapter without a null check here.
    JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_7(ibtarg.getDataInList(), ictx);
    ictx.popObject();
  }

  /**
   * Marshal element content and attributes.
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.GetGenericDataIdentityList").marshal(this, ictx);
    return;
  }


}
