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
public class GetAccessListResponse implements IUnmarshallable, IMarshallable {
  private List<String> identityList;

  public static final String JiBX_bindingList =
    "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

  public GetAccessListResponse() {
    super();
    // Starts with an empty list so the adapter factory gets a list to reuse, and marshalling works
    // before anything is set.
    identityList = new ArrayList<String>();
  }

  public List<String> getIdentityList() {
    return identityList;
  }

  /**
   * The list passed in is stored as it is, and a null set here reaches the adapter unchecked when
   * marshalling.
   */
  public void setIdentityList(List<String> identityList) {
    this.identityList = identityList;
  }

  /**
   * Factory method for instances of class.
   * @param ibtarg existing instance, or null
   * @param ictx unmarshalling context
   * @return instance of class
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public static GetAccessListResponse JiBX_voltageSecureBinding_newinstance_1_0
   (GetAccessListResponse ibtarg, UnmarshallingContext ictx) throws JiBXException {

    if (ibtarg == null) {
      ibtarg = new GetAccessListResponse();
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
  public static GetAccessListResponse JiBX_voltageSecureBinding_unmarshal_1_0
   (GetAccessListResponse ibtarg, UnmarshallingContext ictx) throws JiBXException {

    // Push and pop must bracket the identity list read so the context tracks this object as the
    // parent of the items read.
    ictx.pushTrackedObject(ibtarg);
    // The 1_1 pair is used here and in marshal_1_0; a different index would bind a different list
    // element.
    ibtarg.setIdentityList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_1(
      JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(ibtarg.getIdentityList(), ictx), ictx));
    ictx.popObject();
    return ibtarg;
  }

  /**
   * Unmarshal this instance with the bound unmarshaller.
   * @param ictx unmarshalling context
   * @throws JiBXException on unmarshalling error within JiBX
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.GetAccessListResponse").unmarshal(this, ictx);
    return;
  }

  /**
   * Get bound class name.
   * @return bound class name
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.voltageSecure.model.GetAccessListResponse";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.voltageSecure.model.GetAccessListResponse";
  }

  /**
   * Marshal element content.
   * @param ibtarg target object
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public static void JiBX_voltageSecureBinding_marshal_1_0
   (GetAccessListResponse ibtarg, MarshallingContext ictx) throws JiBXException {

    ictx.pushObject(ibtarg);
    JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_1(ibtarg.getIdentityList(), ictx);
    ictx.popObject();
  }

  /**
   * Marshal element content and attributes.
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error within JiBX
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.GetAccessListResponse").marshal(this, ictx);
    return;
  }


}
