package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for a named property title that adds an ID and a name to DeletableApproEntity; its
 * fields are bound as "Common" attributes.
 */
public class PropertyTitleName extends DeletableApproEntity {
   /** PropertyTitleName member **/
   
   private Integer propertyTitleNameID;
   private String name;
   
   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
   
   /** Default constructor. */
   public PropertyTitleName() {
   }
   
   /** Accessor for the 'propertyTitleNameID' property */
   public Integer getPropertyTitleNameID() {
      return this.propertyTitleNameID;
   }

   /** Setter for the 'propertyTitleNameID' property */
   public void setPropertyTitleNameID(Integer value) {
      this.propertyTitleNameID = value;
   }
   
   /** Accessor for the 'name' property */
   public String getName() {
      return this.name;
   }

   /** Setter for the 'name' property */
   public void setName(String value) {
      this.name = value;
   }
   
   /** JiBX factory method for unmarshalling PropertyTitleName objects. */
   public static PropertyTitleName JiBX_bindingrequest_newinstance_3_0(PropertyTitleName targ,
    UnmarshallingContext ctx) throws JiBXException {

    if (targ == null) {
        targ = new PropertyTitleName();
    }
    return targ;
   }
   
   /** JiBX attribute unmarshalling method for PropertyTitleName objects. */
   public static PropertyTitleName JiBX_bindingrequest_unmarshalAttr_3_0(PropertyTitleName targ,
    UnmarshallingContext ctx) throws JiBXException {

    // The target stays pushed while the base class and then the local attributes are read, and it
    // is popped before return.
    ctx.pushTrackedObject(targ);
    // Base class attributes are read first, from its version 2_0 method.
    DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(targ, ctx);

    String value;

    // unmarshalling attribute (propertyTitleNameID) 
    value = WhitespaceConversions.trim(ctx.attributeText("Common", "propertyTitleNameID", null));
    // A missing ID stays null; text that is not a number throws NumberFormatException.
    targ.setPropertyTitleNameID(value==null?null:new Integer(value));
    
    // unmarshalling attribute (name) 
    targ.setName(ctx.attributeText("Common", "name", null));
    ctx.popObject();
    
    return targ;
   }
   
   /** JiBX attribute marshalling method for PropertyTitleName objects. */
   public static void JiBX_bindingrequest_marshalAttr_3_0
    (PropertyTitleName object, MarshallingContext ctx)
        throws JiBXException {

    ctx.pushObject(object);
    MarshallingContext mctx = ctx;
    DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(object, ctx);

    // output attribute (propertyTitleNameID) 
    if (object.getPropertyTitleNameID() != null) {
        // Index 7 is the request namespace; a null field writes no attribute.
        mctx = mctx.attribute(7, "propertyTitleNameID", object.getPropertyTitleNameID().toString());
    }
    // output attribute (name) 
    if (object.getName() != null) {
        mctx.attribute(7, "name", object.getName());
    }
    ctx.popObject();
   }
   
   /** JiBX attribute testing method for PropertyTitleName objects. */
   public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
        throws JiBXException {

    // Matches when the base class or either local attribute is present.
    return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
            || ctx.hasAttribute("Common", "propertyTitleNameID")
            || ctx.hasAttribute("Common", "name");
    
   }

   /** JiBX attribute marshalling method for PropertyTitleName objects. */
   public static void JiBX_responsebinding_marshalAttr_3_0
    (PropertyTitleName object, MarshallingContext ctx)
        throws JiBXException {

    ctx.pushObject(object);
    MarshallingContext mctx = ctx;
    DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(object, ctx);

    // output attribute (propertyTitleNameID) 
    if (object.getPropertyTitleNameID() != null) {
        // Index 6 is the response namespace; otherwise this mirrors the request marshaller.
        mctx = mctx.attribute(6, "propertyTitleNameID", object.getPropertyTitleNameID().toString());
    }
    // output attribute (name) 
    if (object.getName() != null) {
        mctx.attribute(6, "name", object.getName());
    }
    ctx.popObject();
   }

}
