package com.drateza.bank.crif.ws.common;

import java.sql.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one property title exception, adding its own fields to those of ApproEntity; the
 * JiBX methods below read and write every field as an XML attribute in the "Common" namespace.
 */
public class PropertyTitleException extends ApproEntity {
   /** PropertyTitleException member **/
   
   private Integer propertyTitleExceptionID;
   private String description;
   private Date resolutionDate;
   private String status;
   private Integer serviceRequestID;
   
   /**
    * Lists the two binding factories this class takes part in, request and response, with each
    * name enclosed by '|'.
    */
   public static final String JiBX_bindingList =
      "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
   
   /** Default constructor. */
   public PropertyTitleException() {
   }
   
   /** Accessor for the 'propertyTitleExceptionID' property */
   public Integer getPropertyTitleExceptionID() {
      return this.propertyTitleExceptionID;
   }

   /** Setter for the 'propertyTitleExceptionID' property */
   public void setPropertyTitleExceptionID(Integer value) {
      this.propertyTitleExceptionID = value;
   }
   
   /** Accessor for the 'description' property */
   public String getDescription() {
      return this.description;
   }

   /** Setter for the 'description' property */
   public void setDescription(String Description) {
      this.description = Description;
   }
   
   /** Accessor for the 'resolutionDate' property */
   public Date getResolutionDate() {
      return this.resolutionDate;
   }

   /** Setter for the 'resolutionDate' property */
   public void setResolutionDate(Date ResolutionDate) {
      this.resolutionDate = ResolutionDate;
   }
   
   /** Accessor for the 'status' property */
   public String getStatus() {
      return this.status;
   }

   /** Setter for the 'status' property */
   public void setStatus(String Status) {
      this.status = Status;
   }
   
   /** Accessor for the 'serviceRequestID' property */
   public Integer getServiceRequestID() {
      return this.serviceRequestID;
   }

   /** Setter for the 'serviceRequestID' property */
   public void setServiceRequestID(Integer ServiceRequestID) {
      this.serviceRequestID = ServiceRequestID;
   }
   
   /** JiBX factory method for unmarshalling PropertyTitleException objects. */
   public static PropertyTitleException JiBX_bindingrequest_newinstance_2_0
    (PropertyTitleException targ, UnmarshallingContext ctx)
        throws JiBXException {

    // Reuses a target that was passed in and only creates a fresh instance when the caller
    // supplies none.
    if (targ == null) {
        targ = new PropertyTitleException();
    }
    return targ;
   }
   
   /** JiBX attribute unmarshalling method for PropertyTitleException objects. */
   public static PropertyTitleException JiBX_bindingrequest_unmarshalAttr_2_0
    (PropertyTitleException targ, UnmarshallingContext ctx)
        throws JiBXException {

    // The object is pushed before the base class attributes are read and popped after the last
    // field, so all attributes are applied to this target.
    ctx.pushTrackedObject(targ);
    // Base class attributes are read first, so subclass fields never depend on their order in the
    // document.
    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(targ, ctx);

    String value;

    // unmarshalling attribute (propertyTitleExceptionID) 
    value = WhitespaceConversions.trim(ctx.attributeText("Common", "propertyTitleExceptionID", null));
    // A missing attribute leaves the field null; text that is not a whole number makes the Integer
    // constructor throw NumberFormatException instead of returning null.
    targ.setPropertyTitleExceptionID(value==null?null:new Integer(value));
    // unmarshalling attribute (description) 
    targ.setDescription(ctx.attributeText("Common", "description", null));
    // unmarshalling attribute (resolutionDate) 
    value = WhitespaceConversions.trim(ctx.attributeText("Common", "resolutionDate", null));
    // The date text is trimmed before parsing, but description and status are stored exactly as
    // received, whitespace included.
    targ.setResolutionDate(value==null ? null : Utility.deserializeSqlDate(value));
    // unmarshalling attribute (status) 
    targ.setStatus(ctx.attributeText("Common", "status", null));
    // unmarshalling attribute (serviceRequestID) 
    value = WhitespaceConversions.trim(ctx.attributeText("Common", "serviceRequestID", null));
    targ.setServiceRequestID(value==null?null:new Integer(value));
    ctx.popObject();
    
    return targ;
   }
   
   /** JiBX attribute marshalling method for PropertyTitleException objects. */
   public static void JiBX_bindingrequest_marshalAttr_2_0
    (PropertyTitleException object, MarshallingContext ctx)
        throws JiBXException {

    // The context hands back the same marshalling context from each attribute call, so chaining
    // through mctx keeps every attribute on one element.
    ctx.pushObject(object);
    MarshallingContext mctx = ctx;
    ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(object, ctx);

    // output attribute (propertyTitleExceptionID) 
    if (object.getPropertyTitleExceptionID() != null) {
        // Namespace index 7 belongs to the request binding; null fields are left out entirely
        // rather than written as empty attributes.
        mctx = mctx.attribute(7, "propertyTitleExceptionID", object.getPropertyTitleExceptionID().toString());
    }
    // output attribute (description) 
    if (object.getDescription() != null) {
        mctx = mctx.attribute(7, "description", object.getDescription());
    }
    // output attribute (resolutionDate) 
    if (object.getResolutionDate() != null) {
        mctx = mctx.attribute(7, "resolutionDate", Utility.serializeSqlDate(object.getResolutionDate()));
    }
    // output attribute (status) 
    if (object.getStatus() != null) {
        mctx = mctx.attribute(7, "status", object.getStatus());
    }
    // output attribute (serviceRequestID) 
    if (object.getServiceRequestID() != null) {
        mctx.attribute(7, "serviceRequestID", object.getServiceRequestID().toString());
    }
    ctx.popObject();
   }

   /** JiBX attribute testing method for PropertyTitleException objects. */
   public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {

    // True when the base class or any of these five attributes is present; the checks stop at the
    // first hit.
    return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
            || ctx.hasAttribute("Common", "propertyTitleExceptionID")
            || ctx.hasAttribute("Common", "description")
            || ctx.hasAttribute("Common", "resolutionDate")
            || ctx.hasAttribute("Common", "status")
            || ctx.hasAttribute("Common", "serviceRequestID");
    
   }

   /** JiBX attribute marshalling method for PropertyTitleException objects. */
   public static void JiBX_responsebinding_marshalAttr_2_0
    (PropertyTitleException object, MarshallingContext ctx)
        throws JiBXException {

    // Same as the request marshaller except that it uses namespace index 6, which belongs to the
    // response binding.
    ctx.pushObject(object);
    MarshallingContext mctx = ctx;
    ApproEntity.JiBX_responsebinding_marshalAttr_1_0(object, ctx);

    // output attribute (propertyTitleExceptionID) 
    if (object.getPropertyTitleExceptionID() != null) {
        mctx = mctx.attribute(6, "propertyTitleExceptionID", object.getPropertyTitleExceptionID().toString());
    }
    // output attribute (description) 
    if (object.getDescription() != null) {
        mctx = mctx.attribute(6, "description", object.getDescription());
    }
    // output attribute (resolutionDate) 
    if (object.getResolutionDate() != null) {
        mctx = mctx.attribute(6, "resolutionDate", Utility.serializeSqlDate(object.getResolutionDate()));
    }
    // output attribute (status) 
    if (object.getStatus() != null) {
        mctx = mctx.attribute(6, "status", object.getStatus());
    }
    // output attribute (serviceRequestID) 
    if (object.getServiceRequestID() != null) {
        mctx.attribute(6, "serviceRequestID", object.getServiceRequestID().toString());
    }
    ctx.popObject();
   }
}
