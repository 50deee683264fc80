/*
 * Holds a request that carries a list of DataRange inputs together with format, identity, tweak
 * and authentication fields, and maps it to and from XML with the JiBX runtime. The static
 * unmarshal and marshal methods handle the list first, through methods of
 * JiBX_voltageSecureBindingMungeAdapter, and then the five scalar elements in the same order. Both
 * work between a push and a pop of the object on the context. The instance methods dispatch
 * through handlers looked up by this class's fully qualified name.
 */
package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessFormattedDataRangeList implements IUnmarshallable, IMarshallable {

  /**
   * Starts as an empty ArrayList, so a fresh instance already has a list to hand to the list
   * reader during unmarshalling.
   */
  private List<DataRange> dataInList = new ArrayList<DataRange>();
  private String format;
  private String identity;
  private String tweak;
  private AuthMethod authMethod;
  private String authInfo;

  public List<DataRange> getDataInList() {
    return dataInList;
  }
  /**
   * Replaces the list reference itself; the unmarshal method stores here whatever list the adapter
   * call returns.
   */
  public void setDataInList(List<DataRange> dataIn) {
    this.dataInList = dataIn;
  }
  public String getFormat() {
    return format;
  }
  public void setFormat(String format) {
    this.format = format;
  }
  public String getIdentity() {
    return identity;
  }
  public void setIdentity(String identity) {
    this.identity = identity;
  }
  public String getTweak() {
    return tweak;
  }
  public void setTweak(String tweak) {
    this.tweak = tweak;
  }
  public AuthMethod getAuthMethod() {
    return authMethod;
  }
  public void setAuthMethod(AuthMethod authMethod) {
    this.authMethod = authMethod;
  }
  public String getAuthInfo() {
    return authInfo;
  }
  public void setAuthInfo(String authInfo) {
    this.authInfo = authInfo;
  }

  /**
   * Keep this equal to JiBX_className and to the names used in unmarshal and marshal.
   */
  public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList";
    }

  public String JiBX_className() {
    return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList";
  }

  /** An array of string values used to control the binding factory selection process. */
  public static final String JiBX_bindingList =

// @D:voltageSecureBinding:com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory@
     "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList").unmarshal(this,
      ictx);
  }

  /**
   * Returns a supplied object unchanged. Only null triggers construction, which also creates the
   * default empty list.
   */
  public static AccessFormattedDataRangeList JiBX_voltageSecureBinding_newinstance_1_0
      (AccessFormattedDataRangeList obj, UnmarshallingContext ictx) throws JiBXException {
	  
    // invoke default constructor to create instance
    if (obj == null) obj = new AccessFormattedDataRangeList();
    return obj;
  }

  public static AccessFormattedDataRangeList JiBX_voltageSecureBinding_unmarshal_1_0
      (AccessFormattedDataRangeList obj, UnmarshallingContext ictx)
      throws JiBXException {
    // Pushes obj for the read; popObject at the end must stay paired with it. The list is read
    // first: the current list from getDataInList goes through the adapter's newinstance_1_0 and
    // then unmarshal_1_8, and setDataInList stores the result back.
    ictx.pushTrackedObject(obj);

    // unmarshal attributes and elements
    // unmarshal property elements
    obj.setDataInList(com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_8
		      (JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0(obj.getDataInList(), ictx), ictx));
	
    // Scalar elements follow the list in the order marshal writes them. Each uses a null default,
    // so an absent element leaves its field null.
    obj.setFormat(ictx.parseElementText("http://voltage.com/vibesimple", "format", null));
    obj.setIdentity(ictx.parseElementText("http://voltage.com/vibesimple", "identity", null));
    obj.setTweak(ictx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
    // The text is trimmed first; a null from a missing element bypasses _jibx_deserialize.
    String auth = WhitespaceConversions.trim(ictx.parseElementText
      ("http://voltage.com/vibesimple", "authMethod", null));
    obj.setAuthMethod(auth == null ? null : AuthMethod._jibx_deserialize(auth));
    obj.setAuthInfo(ictx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));

    ictx.popObject();

    return obj;
  }

  /**
   * Uses the same class name string as unmarshal to look up the registered marshaller.
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataRangeList").marshal(this,
      ictx);
  }

  public static void JiBX_voltageSecureBinding_marshal_1_0
      (AccessFormattedDataRangeList obj, MarshallingContext ictx)
      throws JiBXException {
    // Balanced by the popObject at the end. The list is written first through the adapter's
    // marshal_1_8, with no null check here, unlike the scalar fields below.
    ictx.pushObject(obj);

    // marshal attributes and elements
    // marshal property elements
    com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_8
		      (obj.getDataInList(), ictx);
    // Null scalar fields are omitted, and the null defaults on input read them back as null.
    if (obj.getFormat() != null) {
      ictx.element(3, "format", obj.getFormat());
    }
    if (obj.getIdentity() != null) {
      ictx.element(3, "identity", obj.getIdentity()); 
    }
    if (obj.getTweak() != null) {
      ictx.element(3, "tweak", obj.getTweak());
    }
    if (obj.getAuthMethod() != null) {
      // Written as the text from AuthMethod._jibx_serialize, which the unmarshal method reverses
      // with _jibx_deserialize after trimming.
      ictx.element(3, "authMethod", AuthMethod._jibx_serialize(obj.getAuthMethod()));
    }
    if (obj.getAuthInfo() != null) {
      ictx.element(3, "authInfo", obj.getAuthInfo()); 
    }
    ictx.popObject();
  }
}
