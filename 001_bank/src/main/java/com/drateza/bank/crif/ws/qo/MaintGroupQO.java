/*
 * Query object that extends PartyQO with three optional attributes (aolModuleID, versionID,
 * getIfConfigured) and moves them to and from XML through JiBX. Each static JiBX method handles
 * the PartyQO part first by calling the matching PartyQO method, then its own attributes. Each of
 * these methods wraps its work in a push and pop of the target on the context's object stack. The
 * attribute reader works on the element's start tag, so it runs before the content reader. The
 * request and response attribute writers differ only in the namespace index passed to attribute().
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintGroupQO extends PartyQO {

	/**
	 * Null means the attribute was absent when read and is left out when written; the same holds
	 * for the other two fields.
	 */
	private Integer aolModuleID;
	private Integer versionID;
	private Boolean getIfConfigured;

	public Integer getAolModuleID() {
		return this.aolModuleID;
	}

	public void setAolModuleID(Integer aolModuleID) {
		this.aolModuleID = aolModuleID;
	}

	public Integer getVersionID() {
		return this.versionID;
	}

	public void setVersionID(Integer versionID) {
		this.versionID = versionID;
	}

	public Boolean getGetIfConfigured() {
		return this.getIfConfigured;
	}

	public void setGetIfConfigured(Boolean getIfConfigured) {
		this.getIfConfigured = getIfConfigured;
	}

	/**
	 * Reuses the object JiBX already holds when it is non-null, so unmarshalling fills an existing
	 * instance instead of replacing it.
	 */
	public static  MaintGroupQO JiBX_bindingrequest_newinstance_3_0(MaintGroupQO target, UnmarshallingContext context ) throws JiBXException {if (target == null) target = new  MaintGroupQO(); return target;}


	/**
	 * True if the element carries any attribute that PartyQO or this class binds; a lone
	 * versionID="2" is enough.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext context) throws JiBXException {
		return  PartyQO.JiBX_bindingrequest_attrTest_2_0(context) ||
			    context.hasAttribute("QO","aolModuleID") ||
			    context.hasAttribute("QO","versionID") ||
			    context.hasAttribute("QO","getIfConfigured");


	}

	public static  MaintGroupQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintGroupQO target, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(target);
		 // Parent attributes are read first, so the PartyQO fields are set before the three below.
		 PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(target,context);
   //aolModuleID
      {
         // An absent attribute gives null; a present value is trimmed, so " 42 " becomes 42, while
         // non-numeric text such as "4x" makes new Integer throw NumberFormatException.
         String attr = WhitespaceConversions.trim(context.attributeText("QO","aolModuleID",null));
         target.setAolModuleID((attr == null) ? null:new Integer(attr));
      }
   //versionID
      {
         String attr = WhitespaceConversions.trim(context.attributeText("QO","versionID",null));
         target.setVersionID((attr == null) ? null:new Integer(attr));
      }
   //getIfConfigured
      {
         String attr = WhitespaceConversions.trim(context.attributeText("QO","getIfConfigured",null));
         // The text goes through JiBX's boolean deserializer; an absent attribute leaves the field
         // null.
         target.setGetIfConfigured((attr == null) ? null:Utility.deserializeBoolean(attr));
      }
         context.popObject();
		return target;
	}


	/**
	 * Writes the PartyQO attributes first, then each of the three only when non-null, under
	 * namespace index 9; with only versionID=3 set, just versionID="3" follows the parent's
	 * attributes.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(MaintGroupQO target, MarshallingContext context) throws JiBXException {
		context.pushObject(target);
		MarshallingContext ctx=context;
		 PartyQO.JiBX_bindingrequest_marshalAttr_2_0(target,context);
	//aolModuleID
	if (target.getAolModuleID()!= null) { ctx = ctx.attribute(9,"aolModuleID",target.getAolModuleID().toString() ); }
	//versionID
	if (target.getVersionID()!= null) { ctx = ctx.attribute(9,"versionID",target.getVersionID().toString() ); }
	//getIfConfigured
	if (target.getGetIfConfigured()!= null) { ctx.attribute(9,"getIfConfigured",Utility.serializeBoolean(target.getGetIfConfigured()) ); }
		context.popObject();
	}


	/**
	 * MaintGroupQO adds no child content, so PartyQO alone decides whether the content is present.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext context) throws JiBXException {

		return  PartyQO.JiBX_bindingrequest_test_2_0(context);
	}

	/**
	 * PartyQO reads all of the element content, since this class adds only attributes.
	 */
	public static  MaintGroupQO JiBX_bindingrequest_unmarshal_3_0(MaintGroupQO target, UnmarshallingContext context) throws JiBXException {
      context.pushObject(target);

		PartyQO.JiBX_bindingrequest_unmarshal(target,context);
      context.popObject();
		return target;
	}



	public static void JiBX_bindingrequest_marshal_3_0(MaintGroupQO target, MarshallingContext context) throws JiBXException { context.pushObject(target);
      PartyQO.JiBX_bindingrequest_marshal(target,context);
		context.popObject();
	}

	/**
	 * Same output as the request attribute writer, but under namespace index 8.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(MaintGroupQO target, MarshallingContext context) throws JiBXException {
		context.pushObject(target);
		MarshallingContext ctx=context;
		 PartyQO.JiBX_responsebinding_marshalAttr_2_0(target,context);
	//aolModuleID
	if (target.getAolModuleID()!= null) { ctx = ctx.attribute(8,"aolModuleID",target.getAolModuleID().toString() ); }
	//versionID
	if (target.getVersionID()!= null) { ctx = ctx.attribute(8,"versionID",target.getVersionID().toString() ); }
	//getIfConfigured
	if (target.getGetIfConfigured()!= null) { ctx.attribute(8,"getIfConfigured",Utility.serializeBoolean(target.getGetIfConfigured()) ); }
		context.popObject();
	}




	public static  MaintGroupQO JiBX_responsebinding_unmarshal_3_0(MaintGroupQO target, UnmarshallingContext context) throws JiBXException {
      context.pushObject(target);

		PartyQO.JiBX_responsebinding_unmarshal(target,context);
      context.popObject();
		return target;
	}



	public static void JiBX_responsebinding_marshal_3_0(MaintGroupQO target, MarshallingContext context) throws JiBXException { context.pushObject(target);
      PartyQO.JiBX_responsebinding_marshal(target,context);
		context.popObject();
	}



   /**
    * Names the binding factories this class is linked to, each preceded by '|', with a trailing
    * '|' closing the list.
    */
   public static final String JiBX_bindingList =
       "|JiBX_bindingrequestFactory"+
       "|JiBX_responsebindingFactory"+
       "|";
}
