/*
 * Maps a party-relationship contact query object to and from XML through JiBX. Inherited
 * attributes are read and written through ApproEntityQO, and one optional contactTypeCodes child
 * element is held in a LookupCodes field. The request and response bindings each have their own
 * unmarshal and marshal hooks. Every hook brackets its work with a push and a pop on the context's
 * object stack.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.LookupCodes;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyRelationshipContactQO extends ApproEntityQO {
   /**
    * Null when the contactTypeCodes element is absent on input; a null value suppresses the
    * element on output.
    */
   private LookupCodes contactTypeCodes;
   // JiBX binding factories this class is bound by
   public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   public LookupCodes getContactTypeCodes() {
      return this.contactTypeCodes;
   }

   public void setContactTypeCodes(LookupCodes contactTypeCodes) {
      this.contactTypeCodes = contactTypeCodes;
   }

   /**
    * Returns the given instance when it is non-null, so unmarshalling can fill an existing object;
    * it creates one only for null.
    */
   public static PartyRelationshipContactQO JiBX_bindingrequest_newinstance_2_0(PartyRelationshipContactQO qo, UnmarshallingContext ctx) throws JiBXException {
      if(qo == null) {
         qo = new PartyRelationshipContactQO();
      }

      return qo;
   }

   public static PartyRelationshipContactQO JiBX_bindingrequest_unmarshalAttr_2_0(PartyRelationshipContactQO qo, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(qo);
      ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(qo, ctx);
      ctx.popObject();
      return qo;
   }

   public static PartyRelationshipContactQO JiBX_bindingrequest_unmarshal_2_0(PartyRelationshipContactQO qo, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      // The element is optional: it is read only if it is the next tag. Otherwise the field is set
      // to null, so a reused instance does not keep an older value.
      if(((IUnmarshallingContext)ctx).isAt("QO", "contactTypeCodes")) {
         ctx.parsePastStartTag("QO", "contactTypeCodes");
         qo.setContactTypeCodes(LookupCodes.JiBX_bindingrequest_unmarshal_1_0(LookupCodes.JiBX_bindingrequest_newinstance_1_0(qo.getContactTypeCodes(), ctx), ctx));
         ctx.parsePastCurrentEndTag("QO", "contactTypeCodes");
      } else {
         qo.setContactTypeCodes((LookupCodes)null);
      }

      ctx.popObject();
      return qo;
   }

   public static void JiBX_bindingrequest_marshalAttr_2_0(PartyRelationshipContactQO qo, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(qo, ctx);
      ctx.popObject();
   }

   public static void JiBX_bindingrequest_marshal_2_0(PartyRelationshipContactQO qo, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      // Skips the whole element when the field is null, and the unmarshaller then reads the
      // absence back as null.
      if(qo.getContactTypeCodes() != null) {
         LookupCodes contactTypeCodes = qo.getContactTypeCodes();
         ctx.startTag(9, "contactTypeCodes");
         LookupCodes.JiBX_bindingrequest_marshal_1_0(contactTypeCodes, ctx);
         ctx.endTag(9, "contactTypeCodes");
      }

      ctx.popObject();
   }

   public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
   }

   public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      // Peeks without consuming anything; it is true only when the cursor is at contactTypeCodes,
      // the class's sole element.
      return ((IUnmarshallingContext)ctx).isAt("QO", "contactTypeCodes");
   }

   public static PartyRelationshipContactQO JiBX_responsebinding_unmarshal_2_0(PartyRelationshipContactQO qo, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      if(((IUnmarshallingContext)ctx).isAt("QO", "contactTypeCodes")) {
         ctx.parsePastStartTag("QO", "contactTypeCodes");
         // The response path uses the LookupCodes response unmarshaller but the shared request
         // newinstance factory, so any existing value is reused.
         qo.setContactTypeCodes(LookupCodes.JiBX_responsebinding_unmarshal_1_0(LookupCodes.JiBX_bindingrequest_newinstance_1_0(qo.getContactTypeCodes(), ctx), ctx));
         ctx.parsePastCurrentEndTag("QO", "contactTypeCodes");
      } else {
         qo.setContactTypeCodes((LookupCodes)null);
      }

      ctx.popObject();
      return qo;
   }

   public static void JiBX_responsebinding_marshalAttr_2_0(PartyRelationshipContactQO qo, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(qo, ctx);
      ctx.popObject();
   }

   public static void JiBX_responsebinding_marshal_2_0(PartyRelationshipContactQO qo, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(qo);
      if(qo.getContactTypeCodes() != null) {
         LookupCodes contactTypeCodes = qo.getContactTypeCodes();
         // Same as the request marshaller except for namespace index 8 and the LookupCodes
         // response marshaller.
         ctx.startTag(8, "contactTypeCodes");
         LookupCodes.JiBX_responsebinding_marshal_1_0(contactTypeCodes, ctx);
         ctx.endTag(8, "contactTypeCodes");
      }

      ctx.popObject();
   }
}
