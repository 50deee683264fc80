/*
 * Holds the two classification codes of an address and reads and writes them as the usps and type
 * child elements of a classification element. The Address unmarshal obtains an instance from
 * newinstance and calls unmarshal after consuming the classification start tag. Address's marshal
 * calls marshal between the start and end tags it writes, so neither method handles the enclosing
 * tag itself.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AddressClassification {
	
  private UspsClassification usps;
  private AddressTypeName type;
  public UspsClassification getUsps() {
	return usps;
  }
  public void setUsps(UspsClassification usps) {
	this.usps = usps;
  }
  public AddressTypeName getType() {
	return type;
  }
  public void setType(AddressTypeName type) {
	this.type = type;
  }
  /**
   * Reuses the classification an Address already holds when there is one, and creates a new one
   * only for null, so repeated reads refill the same object.
   */
  public static AddressClassification JiBX_tureqresprequalifybinding_newinstance_1_0(AddressClassification classification, UnmarshallingContext ctx) throws JiBXException {
	    AddressClassification instance;
	    if(classification == null) {
	      instance = new AddressClassification();
	    } else {
	      instance = classification;
	    }

	    return instance;
	  }
  /**
   * Reads usps and then type, in that order, each optional and trimmed before conversion. An
   * absent element sets its field to null, replacing any earlier value on a reused instance.
   */
  public static AddressClassification JiBX_tureqresprequalifybinding_unmarshal_1_0(AddressClassification classification, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(classification);
	    java.lang.String uspsText = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "usps", (String)null));
	    UspsClassification usps = uspsText == null?null:UspsClassification._jibx_deserialize(uspsText);
	    classification.setUsps(usps);
	    java.lang.String typeText = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "type", (String)null));
	    AddressTypeName type = typeText == null?null:AddressTypeName._jibx_deserialize(typeText);
	    classification.setType(type);
	    ctx.popObject();
	    return classification;
	  }
  
  /**
   * Writes only the codes that are set, usps before type, matching the order unmarshal expects.
   */
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(AddressClassification classification, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(classification);
	    MarshallingContext context = ctx;
	    if(classification.getUsps() != null) {
	      context = context.element(3, "usps", UspsClassification._jibx_serialize(classification.getUsps()));
	    }

	    if(classification.getType() != null) {
	      context.element(3, "type", AddressTypeName._jibx_serialize(classification.getType()));
	    }

	    ctx.popObject();
	  }
  
  /**
   * True when the parser is at either child element, letting a caller detect classification
   * content without consuming it.
   */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    return ctx.isAt("http://www.transunion.com/namespace", "usps") || ctx.isAt("http://www.transunion.com/namespace", "type");
	  }
  
  public static final java.lang.String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
