package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Detailed output fact object.
 */
public class DetailedOutputFact
{
  /** Name. */
  private String name;

  /** Name contents. */
  private String nameContents;

  /** Message code. */
  private String messageCode;

  /** Reported. */
  private String reported;

  /** Unique ID. */
  private String uniqueID;

  /** Instance ID. */
  private String instanceID;

  /**
  * Constructor.
  */
  public DetailedOutputFact()
  {
  }

  /**
  * Getter for name.
  *
  * @return name.
  */
  public String getName()
  {
    return name;
  }

  /**
  * Setter for name.
  *
  * @param name The name to set.
  */
  public void setName(String name)
  {
    this.name = name;
  }

  /**
  * Getter for nameContents.
  *
  * @return nameContents.
  */
  public String getNameContents()
  {
    return nameContents;
  }

  /**
  * Setter for nameContents.
  *
  * @param nameContents The nameContents to set.
  */
  public void setNameContents(String nameContents)
  {
    this.nameContents = nameContents;
  }

  /**
  * Getter for messageCode.
  *
  * @return messageCode.
  */
  public String getMessageCode()
  {
    return messageCode;
  }

  /**
  * Setter for messageCode.
  *
  * @param messageCode The messageCode to set.
  */
  public void setMessageCode(String messageCode)
  {
    this.messageCode = messageCode;
  }

  /**
  * Getter for reported.
  *
  * @return reported.
  */
  public String getReported()
  {
    return reported;
  }

  /**
  * Setter for reported.
  *
  * @param reported The reported to set.
  */
  public void setReported(String reported)
  {
    this.reported = reported;
  }

  /**
  * Getter for uniqueID.
  *
  * @return uniqueID.
  */
  public String getUniqueID()
  {
    return uniqueID;
  }

  /**
  * Setter for uniqueID.
  *
  * @param uniqueID The uniqueID to set.
  */
  public void setUniqueID(String uniqueID)
  {
    this.uniqueID = uniqueID;
  }

  /**
  * Getter for instanceID.
  *
  * @return instanceID.
  */
  public String getInstanceID()
  {
    return instanceID;
  }

  /**
  * Setter for instanceID.
  *
  * @param instanceID The instanceID to set.
  */
  public void setInstanceID(String instanceID)
  {
    this.instanceID = instanceID;
  }

  public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

  /** JiBX: returns the given instance, or a new one if none is given. */
  public static DetailedOutputFact JiBX_tureqresprequalifybinding_newinstance_1_0
   (DetailedOutputFact fact, UnmarshallingContext ctx) throws JiBXException {
    return fact != null ? fact : new DetailedOutputFact();
  }

  /** JiBX: reads the child elements into the fact; only name is required. */
  public static DetailedOutputFact JiBX_tureqresprequalifybinding_unmarshal_1_0
   (DetailedOutputFact fact, UnmarshallingContext ctx) throws JiBXException {
    // The push must be balanced by popObject before returning, or the context's object stack stays
    // unbalanced.
    ctx.pushTrackedObject(fact);
    // Name has no default, so it must be present and come first; the later elements pass null and
    // are left null when absent.
    fact.setName(ctx.parseElementText
    ("http://www.transunion.com/namespace", "name"));
    // Optional elements are still read in a fixed order; one that shows up out of sequence is not
    // matched at this point.
    fact.setNameContents(ctx.parseElementText
    ("http://www.transunion.com/namespace", "nameContents", null));
    fact.setMessageCode(ctx.parseElementText
    ("http://www.transunion.com/namespace", "messageCode", null));
    fact.setReported(ctx.parseElementText
    ("http://www.transunion.com/namespace", "reported", null));
    fact.setUniqueID(ctx.parseElementText
    ("http://www.transunion.com/namespace", "uniqueID", null));
    fact.setInstanceID(ctx.parseElementText
    ("http://www.transunion.com/namespace", "instanceID", null));
    ctx.popObject();
    return fact;
  }

  /** JiBX: writes the fact, skipping optional elements that are null. */
  public static void JiBX_tureqresprequalifybinding_marshal_1_0
   (DetailedOutputFact fact, MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(fact);
    // Name is always written, even when null; the optional elements follow in the same order the
    // unmarshaller expects.
    ctx.element(3, "name", fact.getName());
    // Null optional fields are left out so that a round trip gives them back as null.
    if(fact.getNameContents() != null) ctx.element(3, "nameContents", fact.getNameContents());
    if(fact.getMessageCode() != null) ctx.element(3, "messageCode", fact.getMessageCode());
    if(fact.getReported() != null) ctx.element(3, "reported", fact.getReported());
    if(fact.getUniqueID() != null) ctx.element(3, "uniqueID", fact.getUniqueID());
    if(fact.getInstanceID() != null) ctx.element(3, "instanceID", fact.getInstanceID());
    ctx.popObject();
  }

  /** JiBX: tells whether the parser is at one of the fact's elements. */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0
   (UnmarshallingContext ctx) throws JiBXException {
    // Any of the six elements counts, so a fact that has only optional elements still tests as
    // present.
    return ctx.isAt("http://www.transunion.com/namespace", "name") || ctx.isAt("http://www.transunion.com/namespace", "nameContents") || ctx.isAt("http://www.transunion.com/namespace", "messageCode") || ctx.isAt("http://www.transunion.com/namespace", "reported") || ctx.isAt("http://www.transunion.com/namespace", "uniqueID") || ctx.isAt("http://www.transunion.com/namespace", "instanceID");
  }
}
