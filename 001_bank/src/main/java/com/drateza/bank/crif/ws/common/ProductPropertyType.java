/*
 * Describes a property type tied to a product: an ID, a required flag, and a begin and end date,
 * on top of DeletableApproEntity. All four values travel as optional attributes in the Common
 * namespace, so the JiBX hooks here have an attribute pass only. unmarshalAttr reads them for the
 * request binding, and marshalAttr writes them for both the request and response bindings, each
 * running the DeletableApproEntity hook first. A missing attribute reads as null, and a null field
 * writes no attribute.
 */
package com.drateza.bank.crif.ws.common;

public class ProductPropertyType extends DeletableApproEntity {
    
    /**
     * Stored as the raw attribute text, with no trimming or checking on read.
     */
    private String propertyTypeID;
    /**
     * Boxed so it has three states: true, false, and null for an absent attribute.
     */
    private Boolean isRequiredFL;
    /**
     * The begin and end dates are independent; nothing here checks that the begin date comes
     * before the end date.
     */
    private java.util.Date beginDate;
    private java.util.Date endDate;

    public java.lang.String getPropertyTypeID() {
        return propertyTypeID;
    }

    public void setPropertyTypeID(final java.lang.String propertyTypeID) {
        this.propertyTypeID = propertyTypeID;
    }

    public java.lang.Boolean getIsRequiredFL() {
        return isRequiredFL;
    }

    public void setIsRequiredFL(final java.lang.Boolean isRequiredFL) {
        this.isRequiredFL = isRequiredFL;
    }

    public java.util.Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(java.util.Date beginDate) {
        this.beginDate = beginDate;
    }

    public java.util.Date getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Date endDate) {
        this.endDate = endDate;
    }
    
    public static final String JiBX_bindingList  =
            "|JiBX_bindingrequestFactory"
          + "|JiBX_responsebindingFactory|"
          ;
      
      /**
       * Reuses inst when given, otherwise creates a new ProductPropertyType.
       */
      public static com.drateza.bank.crif.ws.common.ProductPropertyType JiBX_bindingrequest_newinstance_3_0
          (com.drateza.bank.crif.ws.common.ProductPropertyType inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
          ProductPropertyType obj = inst;
          if (obj == null) {
              obj = new ProductPropertyType();
          }
          
          return obj;
      }
      
      public static com.drateza.bank.crif.ws.common.ProductPropertyType JiBX_bindingrequest_unmarshalAttr_3_0
          (com.drateza.bank.crif.ws.common.ProductPropertyType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
      {
          // Inherited attributes are read first, with the object tracked on the context, then this
          // class's four attributes.
          ctx.pushTrackedObject(obj);
          DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0
              (obj, ctx);
          
          { // begin: attribute propertyTypeID
              // A missing attribute yields the null default, which is stored as is.
              String text = ((String)ctx.attributeText("Common", "propertyTypeID", null));
              obj.setPropertyTypeID(text);
          } // end: attribute propertyTypeID
          { // begin: attribute isRequiredFL
              // The text is trimmed before parsing, so " true " gives Boolean.TRUE. Text that
              // JiBX's boolean parser rejects ends the read with a JiBXException.
              String text = ((String)ctx.attributeText("Common", "isRequiredFL", null));
              obj.setIsRequiredFL(text == null ? null : ((Boolean)org.jibx.runtime.Utility.deserializeBoolean(
                  org.jibx.runtime.WhitespaceConversions.trim(text))));
          } // end: attribute isRequiredFL
          { // begin: attribute beginDate
              // Dates are parsed with JiBX's dateTime rules after trimming; a missing attribute
              // gives null, not a default date.
              String text = ((String)ctx.attributeText("Common", "beginDate", null));
              obj.setBeginDate(text == null ? null : ((java.util.Date)org.jibx.runtime.Utility.deserializeDateTime(
                  org.jibx.runtime.WhitespaceConversions.trim(text))));
          } // end: attribute beginDate
          { // begin: attribute endDate
              String text = ((String)ctx.attributeText("Common", "endDate", null));
              obj.setEndDate(text == null ? null : ((java.util.Date)org.jibx.runtime.Utility.deserializeDateTime(
                  org.jibx.runtime.WhitespaceConversions.trim(text))));
          } // end: attribute endDate
          ctx.popObject();
          return obj;
      }
      
      public static void JiBX_bindingrequest_marshalAttr_3_0
          (com.drateza.bank.crif.ws.common.ProductPropertyType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
      {
          ctx.pushObject(obj);
          // context holds whatever each attribute() call returns, so each later call writes on
          // that result; the final endDate call needs no reassignment.
          org.jibx.runtime.impl.MarshallingContext context;
          context = ctx;
          // Inherited attributes are written first, so the output order is parent attributes, then
          // propertyTypeID, isRequiredFL, beginDate and endDate.
          DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0
              (obj, ctx);
          
          java.lang.String propertyTypeID;
          // Each attribute is written only for a non-null field, mirroring the read side, where an
          // absent attribute becomes null.
          if ((propertyTypeID = obj.getPropertyTypeID()) != null) {
              context = context.attribute(7, "propertyTypeID", propertyTypeID);
          }
          Boolean isRequiredFL;
          if ((isRequiredFL = obj.getIsRequiredFL()) != null) {
              // The flag is unboxed only after the null check, so a null value never reaches
              // booleanValue().
              context = context.attribute(7, "isRequiredFL", org.jibx.runtime.Utility.serializeBoolean(
                  ((Boolean)isRequiredFL).booleanValue()));
          }
          java.util.Date beginDate;
          if ((beginDate = obj.getBeginDate()) != null) {
              // Dates are written in JiBX's dateTime form, the same form deserializeDateTime reads
              // on the request side.
              context = context.attribute(7, "beginDate", org.jibx.runtime.Utility.serializeDateTime(((java.util.Date)beginDate)));
          }
          java.util.Date endDate;
          if ((endDate = obj.getEndDate()) != null) {
              context.attribute(7, "endDate", org.jibx.runtime.Utility.serializeDateTime(((java.util.Date)endDate)));
          }
          
          ctx.popObject();
      }
      
      /**
       * True if any inherited attribute or any of the four attributes of this class is present.
       */
      public static boolean JiBX_bindingrequest_attrTest_3_0
          (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
      {
          
          return    (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0
              (ctx))
              || ctx.hasAttribute("Common", "propertyTypeID")
              || ctx.hasAttribute("Common", "isRequiredFL")
              || ctx.hasAttribute("Common", "beginDate")
              || ctx.hasAttribute("Common", "endDate")
          ;
      }
      
      /**
       * Same attributes and order as the request writer, but with namespace index 6 in place of 7.
       * This class has no matching response reader.
       */
      public static void JiBX_responsebinding_marshalAttr_3_0
          (com.drateza.bank.crif.ws.common.ProductPropertyType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
      {
          ctx.pushObject(obj);
          org.jibx.runtime.impl.MarshallingContext context;
          context = ctx;
          DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0
              (obj, ctx);
          
          java.lang.String propertyTypeID;
          if ((propertyTypeID = obj.getPropertyTypeID()) != null) {
              context = context.attribute(6, "propertyTypeID", propertyTypeID);
          }
          Boolean isRequiredFL;
          if ((isRequiredFL = obj.getIsRequiredFL()) != null) {
              context = context.attribute(6, "isRequiredFL", org.jibx.runtime.Utility.serializeBoolean(
                  ((Boolean)isRequiredFL).booleanValue()));
          }
          java.util.Date beginDate;
          if ((beginDate = obj.getBeginDate()) != null) {
              context = context.attribute(6, "beginDate", org.jibx.runtime.Utility.serializeDateTime(((java.util.Date)beginDate)));
          }
          java.util.Date endDate;
          if ((endDate = obj.getEndDate()) != null) {
              context.attribute(6, "endDate", org.jibx.runtime.Utility.serializeDateTime(((java.util.Date)endDate)));
          }
          
          ctx.popObject();
      }

}
