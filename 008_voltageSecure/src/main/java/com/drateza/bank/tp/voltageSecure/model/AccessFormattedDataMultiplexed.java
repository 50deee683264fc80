/*
 * Holds the request fields for one formatted-data access call and moves them to and from XML
 * through the JiBX runtime. The instance methods unmarshal and marshal look up a handler in the
 * context under this class's fully qualified name. The static newinstance, unmarshal and marshal
 * methods do the element-by-element work. They read or write the eight child elements in one fixed
 * order and skip null values on output. Both static traversals bracket their work with a push and
 * a pop of the object on the context.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessFormattedDataMultiplexed implements IUnmarshallable, IMarshallable {

  private String dataIn;
  private String format;
  private String identity;
  private String tweak;
  /**
   * Kept as an AuthMethod value in memory; in XML it is text converted by
   * AuthMethod._jibx_serialize on output and AuthMethod._jibx_deserialize on input.
   */
  private AuthMethod authMethod;
  private String authInfo;
  private String primaryNamespace;
  private String secondaryNamespace;

  public String getDataIn() {
    return dataIn;
  }
  public void setDataIn(String dataIn) {
    this.dataIn = dataIn;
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
  public String getPrimaryNamespace() {
    return primaryNamespace;
  }
  public void setPrimaryNamespace(String primaryNamespace) {
    this.primaryNamespace = primaryNamespace;
  }
  public String getSecondaryNamespace() {
    return secondaryNamespace;
  }
  public void setSecondaryNamespace(String secondaryNamespace) {
    this.secondaryNamespace = secondaryNamespace;
  }

  /**
   * Returns the same fully qualified name as JiBX_className and the lookups in unmarshal and
   * marshal, so renaming the class means updating all of these strings together.
   */
  public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexed";
    }

  public String JiBX_className() {
    return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexed";
  }

  /** An array of string values used to control the binding factory selection process. */
  public static final String JiBX_bindingList =
// @D:voltageSecureBinding:com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory@
     "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

  /**
   * Passes this instance to the unmarshaller registered under this class name, so parsed values
   * are written into this object rather than into a new one.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexed").unmarshal(this,
      ictx);
  }

  /**
   * Reuses a caller-supplied instance, so unmarshalling into an existing object overwrites its
   * fields; only a null argument leads to construction.
   */
  public static AccessFormattedDataMultiplexed JiBX_voltageSecureBinding_newinstance_1_0
      (AccessFormattedDataMultiplexed obj, UnmarshallingContext ictx) throws JiBXException {
    // invoke default constructor to create instance
    if (obj == null) obj = new AccessFormattedDataMultiplexed();
    return obj;
  }

  public static AccessFormattedDataMultiplexed JiBX_voltageSecureBinding_unmarshal_1_0
      (AccessFormattedDataMultiplexed obj, UnmarshallingContext ictx)
      throws JiBXException {
    // Registers obj as the current object for the read; the popObject call at the end must stay
    // paired with it so the context stack is balanced for the enclosing element.
    ictx.pushTrackedObject(obj);

    // unmarshal attributes and elements
    // unmarshal property elements
    obj.setDataIn(ictx.parseElementText("http://voltage.com/vibesimple", "dataIn", null));
    obj.setFormat(ictx.parseElementText("http://voltage.com/vibesimple", "format", null));
    obj.setIdentity(ictx.parseElementText("http://voltage.com/vibesimple", "identity", null));
    obj.setTweak(ictx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
    // The text is trimmed so surrounding whitespace does not reach the conversion; a null from an
    // absent element is kept as null instead of being passed to _jibx_deserialize.
    String auth = WhitespaceConversions.trim(ictx.parseElementText
      ("http://voltage.com/vibesimple", "authMethod", null));
    obj.setAuthMethod(auth == null ? null : AuthMethod._jibx_deserialize(auth));
    obj.setAuthInfo(ictx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
    obj.setPrimaryNamespace(ictx.parseElementText("http://voltage.com/vibesimple", "primaryNamespace", null));
    obj.setSecondaryNamespace(ictx.parseElementText("http://voltage.com/vibesimple", "secondaryNamespace", null));

    ictx.popObject();

    return obj;
  }

  /**
   * Mirrors unmarshal: looks up the marshaller registered under this class name and hands it this
   * instance.
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexed").marshal(this,
      ictx);
  }

  public static void JiBX_voltageSecureBinding_marshal_1_0
      (AccessFormattedDataMultiplexed obj, MarshallingContext ictx)
      throws JiBXException {
    // Pushes obj for the duration of the write; the popObject call at the end must match it.
    ictx.pushObject(obj);

    // marshal attributes and elements
    // marshal property elements
    if (obj.getDataIn() != null) {
      ictx.element(3, "dataIn", obj.getDataIn());
    }
    if (obj.getFormat() != null) {
      ictx.element(3, "format", obj.getFormat());
    }
    if (obj.getIdentity() != null) {
      ictx.element(3, "identity", obj.getIdentity()); 
    }
    if (obj.getTweak() != null) {
      ictx.element(3, "tweak", obj.getTweak());
    }
    // The enum is written as the text from AuthMethod._jibx_serialize, the counterpart of the
    // conversion used on input.
    if (obj.getAuthMethod() != null) {
      ictx.element(3, "authMethod", AuthMethod._jibx_serialize(obj.getAuthMethod()));
    }
    if (obj.getAuthInfo() != null) {
      ictx.element(3, "authInfo", obj.getAuthInfo()); 
    }
    if (obj.getPrimaryNamespace() != null) {
      ictx.element(3, "primaryNamespace", obj.getPrimaryNamespace());
    }
    if (obj.getSecondaryNamespace() != null) {
      ictx.element(3, "secondaryNamespace", obj.getSecondaryNamespace());
    }
    ictx.popObject();
  }
}
