/*
 * Individual-party query object that extends MaintPartyQO with an optional Sequence. The Sequence
 * is an optional referenceIDs element, holding a partyType attribute and a list of strings,
 * followed by an empty individual element that carries partyID and beginDate attributes. Reading
 * consumes MaintPartyQO's content first; the Sequence then reads referenceIDs if present and
 * always expects individual, and writing follows the same order. The string list is read and
 * written through JiBX_bindingrequestMungeAdapter methods. The request and response writers differ
 * only in namespace indexes (9/7 versus 8/6).
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class MaintIndividualQO extends MaintPartyQO {

	/**
	 * Null when neither referenceIDs nor individual follows the parent content; on a reused target
	 * it is then overwritten with null.
	 */
	private Sequence sequence1;

	public Sequence getSequence1() {
		return this.sequence1;
	}

	public void setSequence1(Sequence sequence1) {
		this.sequence1 = sequence1;
	}

   /**
    * Groups the two elements that follow MaintPartyQO's content; individual is mandatory whenever
    * the group is read, while referenceIDs is optional.
    */
   public static class  Sequence {
   	private  ReferenceIDs referenceIDs;
   	private Integer individualPartyID;
   	private Date individualBeginDate;

   	public ReferenceIDs getReferenceIDs() {
   		return this.referenceIDs;
   	}

   	public void setReferenceIDs(ReferenceIDs referenceIDs) {
   		this.referenceIDs = referenceIDs;
   	}

   	public Integer getIndividualPartyID() {
   		return this.individualPartyID;
   	}

   	public void setIndividualPartyID(Integer individualPartyID) {
   		this.individualPartyID = individualPartyID;
   	}

   	public Date getIndividualBeginDate() {
   		return this.individualBeginDate;
   	}

   	public void setIndividualBeginDate(Date individualBeginDate) {
   		this.individualBeginDate = individualBeginDate;
   	}

   public static class  ReferenceIDs {
   	/**
   	 * Starts as an empty list, but reading sets it to null when the adapter finds no list content,
   	 * so callers see either null or a list; writing skips a null list.
   	 */
   	private  ArrayList<String> referenceIDList = new ArrayList<String>();
   	private String partyType;

   	public  ArrayList<String> getReferenceIDList() {
   		return this.referenceIDList;
   	}

   	public void setReferenceIDList(ArrayList<String> referenceIDList) {
   		this.referenceIDList = referenceIDList;
   	}

   	public String getPartyType() {
   		return this.partyType;
   	}

   	public void setPartyType(String partyType) {
   		this.partyType = partyType;
   	}

   	/**
   	 * Returns the supplied instance when it is non-null, so repeated reads fill the same object.
   	 */
   	public static  ReferenceIDs JiBX_bindingrequest_newinstance_1_0(ReferenceIDs target, UnmarshallingContext context ) throws JiBXException {if (target == null) target = new  ReferenceIDs(); return target;}




   	public static  ReferenceIDs JiBX_bindingrequest_unmarshalAttr_1_0(ReferenceIDs target, UnmarshallingContext context) throws JiBXException {
   		context.pushTrackedObject(target);
   		// partyType is stored exactly as written, without the trim applied to numeric attributes;
   		// an absent attribute gives null.
   		target.setPartyType(context.attributeText("QO","partyType",null));
         context.popObject();
   		return target;
   	}


   	/**
   	 * Writes partyType only when it is non-null, under request namespace index 9.
   	 */
   	public static void JiBX_bindingrequest_marshalAttr_1_0(ReferenceIDs target, MarshallingContext context) throws JiBXException {
   		context.pushObject(target);
   	//partyType
   	if (target.getPartyType()!= null) { context.attribute(9,"partyType",target.getPartyType() ); }
   		context.popObject();
   	}




   	public static  ReferenceIDs JiBX_bindingrequest_unmarshal_1_0(ReferenceIDs target, UnmarshallingContext context) throws JiBXException {
         context.pushObject(target);


      {
      // If the adapter's test finds no list content at the current position, the list becomes
      // null; otherwise the current list goes through the adapter's newinstance and unmarshal
      // calls and the result is stored back.
      target.setReferenceIDList(( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1285( context)) ? null
          : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1285(
              JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                 target.getReferenceIDList(), context), context));
      }
         context.popObject();
   		return target;
   	}



   	public static void JiBX_bindingrequest_marshal_1_0(ReferenceIDs target, MarshallingContext context) throws JiBXException {
       context. pushObject(target);

   		{  ArrayList<String> obj = target.getReferenceIDList() ;
            // A null list writes no content, leaving referenceIDs with only its attributes.
            if(obj != null) { JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1286( obj ,context ); }
      }
         context.popObject();
   	}

   	public static void JiBX_responsebinding_marshalAttr_1_0(ReferenceIDs target, MarshallingContext context) throws JiBXException {
   		context.pushObject(target);
   	//partyType
   	if (target.getPartyType()!= null) { context.attribute(8,"partyType",target.getPartyType() ); }
   		context.popObject();
   	}




   	/**
   	 * Response content writer; it passes the list to a different adapter method than the request
   	 * writer does.
   	 */
   	public static void JiBX_responsebinding_marshal_1_0(ReferenceIDs target, MarshallingContext context) throws JiBXException {
        context. pushObject(target);

   		{  ArrayList<String> obj = target.getReferenceIDList() ;
            if(obj != null) { JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2083( obj ,context ); }
      }
         context.popObject();
   	}

   }



   /**
    * Reuses an existing Sequence, so its fields are overwritten in place.
    */
   public static  Sequence JiBX_bindingrequest_newinstance_1_0(Sequence target, UnmarshallingContext context ) throws JiBXException {if (target == null) target = new  Sequence(); return target;}


   /**
    * The group counts as present if the parser is at either of its elements, so a lone individual
    * with no referenceIDs before it still starts a Sequence.
    */
   public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext context) throws JiBXException {

   	return
                    (((IUnmarshallingContext)context).isAt("QO","referenceIDs")) ||
             (((IUnmarshallingContext)context).isAt("QO","individual"))   ;
   }

   public static  Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence target, UnmarshallingContext context) throws JiBXException {
      context.pushTrackedObject(target);


      //referenceIDs
      if(((IUnmarshallingContext)context).isAt("QO","referenceIDs")) {
      // The order is fixed: move to the start tag, read partyType, step past the start tag, read
      // the list, then step past the end tag; attributes can only be read before
      // parsePastStartTag.
      context.parseToStartTag("QO","referenceIDs");
      target.setReferenceIDs( ReferenceIDs.JiBX_bindingrequest_unmarshalAttr_1_0(
          ReferenceIDs.JiBX_bindingrequest_newinstance_1_0(
                 target.getReferenceIDs(), context), context));
      context.parsePastStartTag("QO","referenceIDs");
      target.setReferenceIDs( ReferenceIDs.JiBX_bindingrequest_unmarshal_1_0(
       target.getReferenceIDs(), context));
      context.parsePastCurrentEndTag("QO","referenceIDs");
      }else{
         // An absent referenceIDs element clears any value left on a reused Sequence.
         target.setReferenceIDs((ReferenceIDs) null);
      }



      // individual is required here; if referenceIDs was read but no individual follows,
      // parseToStartTag throws JiBXException.
      context.parseToStartTag("QO","individual");
   //partyID
      {
         // The value is trimmed and then parsed, so " 1001 " gives 1001; a missing attribute gives
         // null, and non-numeric text throws NumberFormatException.
         String attr = WhitespaceConversions.trim(context.attributeText("QO","partyID",null));
         target.setIndividualPartyID((attr == null) ? null:new Integer(attr));
      }
   //beginDate
      {
         String attr = WhitespaceConversions.trim(context.attributeText("QO","beginDate",null));
         // beginDate is parsed into a Date by JiBX's dateTime deserializer; a missing attribute
         // gives null.
         target.setIndividualBeginDate((attr == null) ? null:Utility.deserializeDateTime(attr));
      }

      // individual carries no content, so the parser steps past its start tag and straight past
      // its end tag.
      context.parsePastStartTag("QO","individual");
   context.parsePastCurrentEndTag("QO","individual");

      context.popObject();
      return target;
   }



   /**
    * Writes referenceIDs only when it is set, then always writes individual, so a non-null
    * Sequence always produces the element the reader requires.
    */
   public static void JiBX_responsebinding_marshal_1_0(Sequence target, MarshallingContext context) throws JiBXException { context.pushObject(target);

      {  Object obj = target.getReferenceIDs() ;
         if(obj != null) {
            context.startTagAttributes(8,"referenceIDs");
               ReferenceIDs.JiBX_responsebinding_marshalAttr_1_0((ReferenceIDs)obj,context);context.closeStartContent();
               ReferenceIDs.JiBX_responsebinding_marshal_1_0((ReferenceIDs)obj,context); context.endTag(8,"referenceIDs"); }
      }

      {
      // Declares namespace indexes 8 and 6 with prefixes "qo" and "common" on individual; when
      // both attributes are null the result is an empty individual element carrying only those
      // declarations.
      MarshallingContext ctx = context.startTagNamespaces(8,"individual", new int[]{8, 6},
      new String[] {"qo","common"});
      if (target.getIndividualPartyID() != null) { ctx = ctx.attribute(8,"partyID",target.getIndividualPartyID().toString() ); }
      if (target.getIndividualBeginDate() != null) { ctx = ctx.attribute(8,"beginDate",Utility.serializeDateTime(target.getIndividualBeginDate()) ); }
      ctx.closeStartEmpty();
         }
      context.popObject();
   }




   /**
    * Request counterpart of the response writer, using indexes 9 and 7 and the same element order.
    */
   public static void JiBX_bindingrequest_marshal_1_0(Sequence target, MarshallingContext context) throws JiBXException { context.pushObject(target);

      {  Object obj = target.getReferenceIDs() ;
         if(obj != null) {
            context.startTagAttributes(9,"referenceIDs");
               ReferenceIDs.JiBX_bindingrequest_marshalAttr_1_0((ReferenceIDs)obj,context);context.closeStartContent();
               ReferenceIDs.JiBX_bindingrequest_marshal_1_0((ReferenceIDs)obj,context); context.endTag(9,"referenceIDs"); }
      }

      {
      MarshallingContext ctx = context.startTagNamespaces(9,"individual", new int[]{9, 7},
      new String[] {"qo","common"});
      if (target.getIndividualPartyID() != null) { ctx = ctx.attribute(9,"partyID",target.getIndividualPartyID().toString() ); }
      if (target.getIndividualBeginDate() != null) { ctx = ctx.attribute(9,"beginDate",Utility.serializeDateTime(target.getIndividualBeginDate()) ); }
      ctx.closeStartEmpty();
         }
      context.popObject();
   }

   }

   public static  MaintIndividualQO JiBX_bindingrequest_newinstance_4_0(MaintIndividualQO target, UnmarshallingContext context ) throws JiBXException {if (target == null) target = new  MaintIndividualQO(); return target;}


   /**
    * This class adds no attributes, so the MaintPartyQO test alone decides.
    */
   public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext context) throws JiBXException {
   	return  MaintPartyQO.JiBX_bindingrequest_attrTest_3_0(context);
   }

   public static  MaintIndividualQO JiBX_bindingrequest_unmarshalAttr_4_0(MaintIndividualQO target, UnmarshallingContext context) throws JiBXException {
   	context.pushTrackedObject(target);
   	 MaintPartyQO.JiBX_bindingrequest_unmarshalAttr_3_0(target,context);
      context.popObject();
   	return target;
   }

   public static void JiBX_bindingrequest_marshalAttr_4_0(MaintIndividualQO target, MarshallingContext context) throws JiBXException {
   	context.pushObject(target);
   	 MaintPartyQO.JiBX_bindingrequest_marshalAttr_3_0(target,context);
   	context.popObject();
   }

   /**
    * Content counts as present if MaintPartyQO's content or the Sequence's first element starts
    * here.
    */
   public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext context) throws JiBXException {
   	return  MaintPartyQO.JiBX_bindingrequest_test_3_0(context)
            ||
             Sequence.JiBX_bindingrequest_test_1_0(context)  ;
   }

   public static  MaintIndividualQO JiBX_bindingrequest_unmarshal_4_0(MaintIndividualQO target, UnmarshallingContext context) throws JiBXException {
         context.pushObject(target);

   		// Parent content must be consumed first, so the parser sits at referenceIDs or individual
   		// when the sequence test below runs.
   		MaintPartyQO.JiBX_bindingrequest_unmarshal_3_0(target,context);

      {


      // Testing first means that when neither element comes next, sequence1 becomes null instead
      // of parseToStartTag throwing on a missing individual.
      target.setSequence1(
   		!Sequence.JiBX_bindingrequest_test_1_0(context) ? null:
   			  Sequence.JiBX_bindingrequest_unmarshal_1_0(
      Sequence.JiBX_bindingrequest_newinstance_1_0(
             target.getSequence1(), context), context));}
         context.popObject();
   		return target;
   	}




   public static void JiBX_responsebinding_marshalAttr_4_0(MaintIndividualQO target, MarshallingContext context) throws JiBXException {
   	context.pushObject(target);
   	 MaintPartyQO.JiBX_responsebinding_marshalAttr_3_0(target,context);
   	context.popObject();
   }




   /**
    * Reads the parent content through MaintPartyQO's response unmarshal, but reads the Sequence
    * with the same request-binding Sequence methods.
    */
   public static  MaintIndividualQO JiBX_responsebinding_unmarshal_4_0(MaintIndividualQO target, UnmarshallingContext context) throws JiBXException {
      context.pushObject(target);

		MaintPartyQO.JiBX_responsebinding_unmarshal_3_0(target,context);

      {


      target.setSequence1(
   		!Sequence.JiBX_bindingrequest_test_1_0(context) ? null:
   			  Sequence.JiBX_bindingrequest_unmarshal_1_0(
      Sequence.JiBX_bindingrequest_newinstance_1_0(
             target.getSequence1(), context), context));}
      context.popObject();
		return target;
	}



   public static void JiBX_responsebinding_marshal_4_0(MaintIndividualQO target, MarshallingContext context) throws JiBXException { context.pushObject(target);

		 // Parent content is written before the Sequence, matching the order the readers expect.
		 MaintPartyQO.JiBX_responsebinding_marshal_3_0(target,context);

      {  Object obj = target.getSequence1();
         if(obj != null) {
      Sequence.JiBX_responsebinding_marshal_1_0((Sequence)obj,context); }
      }
		context.popObject();
	}



	/**
	 * Request writer with the same parent-then-Sequence order; a null sequence1 writes neither
	 * referenceIDs nor individual.
	 */
	public static void JiBX_bindingrequest_marshal_4_0(MaintIndividualQO target, MarshallingContext context) throws JiBXException { context.pushObject(target);

		 MaintPartyQO.JiBX_bindingrequest_marshal_3_0(target,context);

      {  Object obj = target.getSequence1();
         if(obj != null) {
      Sequence.JiBX_bindingrequest_marshal_1_0((Sequence)obj,context); }
      }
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
