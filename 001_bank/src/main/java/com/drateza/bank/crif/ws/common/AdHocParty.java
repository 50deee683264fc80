/*
 * A Party that also carries a name. Its static JiBX hooks for the request and response bindings
 * always call Party's matching hook first, then handle name themselves. Name is read and written
 * only as an attribute "name" under "Common". The content hooks pass everything to Party, so name
 * never appears as element content.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdHocParty extends Party {
	
	private String name;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Pipe-delimited names of the two binding factories whose hooks this class supplies.
	 */
	public static final String JiBX_bindingList = 
    "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	
	 public static AdHocParty JiBX_bindingrequest_newinstance_3_0(AdHocParty party, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
       // Reuses the caller's instance when one is given and creates one only for null.
       return party == null ? new AdHocParty() : party;
  }


  /**
   * The done flag short-circuits: the name check runs only when Party's attribute test found
   * nothing. So the result is true if any Party attribute or the name attribute is present.
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
       boolean done = false;
       if(!done) {
            done = Party.JiBX_bindingrequest_attrTest_2_0(ctx);
       }
       if(!done) {
            done = ctx.hasAttribute("Common", "name");
       }
       return done;
  }


  public static AdHocParty JiBX_bindingrequest_unmarshalAttr_3_0(AdHocParty party, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     ctx.pushTrackedObject(party);
     // Party's attributes are read before name, matching the order the marshal hook uses.
     Party.JiBX_bindingrequest_unmarshalAttr_2_0((Party) party, ctx);
     // With a null default, a missing attribute sets name to null and overwrites any earlier
     // value.
     party.setName(ctx.attributeText("Common", "name", (String)null));
     ctx.popObject();
     return party;
  }


  public static void JiBX_bindingrequest_marshalAttr_3_0(AdHocParty party, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     ctx.pushObject(party);
     Party.JiBX_bindingrequest_marshalAttr_2_0((Party) party, ctx);
     // A null name writes no attribute, which the reader turns back into null.
     if(party.getName() != null) {
     // The first argument is the context's namespace index. This binding passes 7, and the
     // response hook passes 6.
     ctx.attribute(7, "name", party.getName());
     }
     ctx.popObject();
  }


  public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
       return Party.JiBX_bindingrequest_test_2_0(ctx);
  }


  public static AdHocParty JiBX_bindingrequest_unmarshal_3_0(AdHocParty party, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     ctx.pushObject(party);
     // Only Party's element content is read here; name is handled by the attribute hooks.
     Party.JiBX_bindingrequest_unmarshal_2_0((Party) party, ctx);
     ctx.popObject();
     return party;
  }


  public static void JiBX_bindingrequest_marshal_3_0(AdHocParty party, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     ctx.pushObject(party);
     Party.JiBX_bindingrequest_marshal_2_0((Party) party, ctx);
     ctx.popObject();
  }


  public static void JiBX_responsebinding_marshalAttr_3_0(AdHocParty party, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     ctx.pushObject(party);
     Party.JiBX_responsebinding_marshalAttr_2_0((Party) party, ctx);
     if(party.getName() != null) {
     ctx.attribute(6, "name", party.getName());
     }
     ctx.popObject();
  }


  public static AdHocParty JiBX_responsebinding_unmarshal_3_0(AdHocParty party, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     ctx.pushObject(party);
     Party.JiBX_responsebinding_unmarshal_2_0((Party) party, ctx);
     ctx.popObject();
     return party;
  }


  public static void JiBX_responsebinding_marshal_3_0(AdHocParty party, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
     ctx.pushObject(party);
     Party.JiBX_responsebinding_marshal_2_0((Party) party, ctx);
     ctx.popObject();
  }

}
