/*
 * Represents one relationship to another party, with an optional end date and type text, plus the
 * static JiBX hooks that read and write it. End date and type are attributes alongside those of
 * DeletableApproEntity and are read under the Common namespace. The related party is a child
 * partyRef element that carries only attributes. Reading runs newinstance, then the attribute
 * unmarshal, then the content unmarshal. Writing runs marshalAttr before marshal writes the child,
 * and the request and response writers differ in the index they pass and the base and PartyRef
 * methods they call.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyRelationship extends DeletableApproEntity {
	private PartyRef partyRef;
	private Date endDate;
	private String relationshipType;
	
	public PartyRef getPartyRef() {
		return partyRef;
	}
	public void setPartyRef(PartyRef partyRef) {
		this.partyRef = partyRef;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getRelationshipType() {
		return relationshipType;
	}
	public void setRelationshipType(String relationshipType) {
		this.relationshipType = relationshipType;
	}
	
	public static PartyRelationship JiBX_bindingrequest_unmarshalAttr_3_0
    (PartyRelationship obj,
    UnmarshallingContext ctx) throws JiBXException {
   ctx.pushTrackedObject(obj);
   // Base-class attributes are read first, inside the same push and pop, so inherited fields are
   // set before this class's own.
   DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
   String tempVariable1 = ctx.attributeText("Common", "endDate", null);
   // A missing endDate leaves the date null. Present text is trimmed before
   // Utility.deserializeSqlDate parses it, so surrounding spaces are tolerated and unparsable text
   // makes it throw.
   obj.setEndDate(tempVariable1 == null ? (Date) null : (Date) Utility.deserializeSqlDate
     (WhitespaceConversions.trim(tempVariable1)));
   // Unlike endDate, the type text is stored untrimmed and is not checked against
   // PartyRelationshipTypeEnum.
   obj.setRelationshipType(ctx.attributeText("Common", "relationshipType", null));
   ctx.popObject();
   return obj;
 }
	
	public static PartyRelationship JiBX_bindingrequest_unmarshal_3_0
		(PartyRelationship obj, UnmarshallingContext ctx) throws JiBXException {
		   ctx.pushObject(obj);
		   // partyRef is read only when the parser sits at that element; otherwise it is set to
		   // null, discarding any value already on the object.
		   if (((IUnmarshallingContext) ctx).isAt("Common", "partyRef")) {
		      ctx.parseToStartTag("Common", "partyRef");
		      obj.setPartyRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0
		        (PartyRef.JiBX_bindingrequest_newinstance_4_0(obj.getPartyRef(), ctx), ctx));
		      ctx.parsePastStartTag("Common", "partyRef");
		      // Steps past the start tag and then its end tag, since partyRef is read here only
		      // for its attributes.
		      ctx.parsePastCurrentEndTag("Common", "partyRef");
		   } else {
		      obj.setPartyRef((PartyRef) null);
		   }
		   ctx.popObject();
		   return obj;
		 }

	public static PartyRelationship JiBX_bindingrequest_newinstance_3_0
		(PartyRelationship obj,
     	UnmarshallingContext ctx) throws JiBXException {
   		if (obj == null) {
   			obj = new PartyRelationship();
   		}
   		return obj;
   }

	public static void JiBX_bindingrequest_marshalAttr_3_0
		   (PartyRelationship obj, MarshallingContext ctx)
		   throws JiBXException {
		   MarshallingContext ictx = ctx;
		   ctx.pushObject(obj);
		   DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		   // A null field writes no attribute, and the attribute unmarshal reads that absence back
		   // as null.
		   if (obj.getEndDate() != null) {
		      ictx = ictx.attribute(7, "endDate",
		         Utility.serializeSqlDate(obj.getEndDate()));
		   }
		   if (obj.getRelationshipType() != null) {
		      ictx.attribute(7, "relationshipType", obj.getRelationshipType());
		   }
		   ctx.popObject();
		 }

	public static void JiBX_bindingrequest_marshal_3_0
		   (PartyRelationship obj, MarshallingContext ctx) throws JiBXException {
		   ctx.pushObject(obj);
		   if (obj.getPartyRef() != null) {
		      PartyRef tempVariable0 = obj.getPartyRef();
		      // Written as a self-closing element holding only PartyRef's attributes; a null
		      // partyRef writes no element.
		      ctx.startTagAttributes(7, "partyRef");
		      PartyRef.JiBX_bindingrequest_marshalAttr_4_0(tempVariable0, ctx);
		      ctx.closeStartEmpty();
		   }
		   ctx.popObject();
		}

	public static boolean JiBX_bindingrequest_attrTest_3_0
    	(UnmarshallingContext ctx) throws JiBXException {
    	   // True as soon as any inherited or own attribute is present; evaluation stops at the
    	   // first hit.
    	   return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
    	      ctx.hasAttribute("Common", "endDate") ||
    	      ctx.hasAttribute("Common", "relationshipType");
    	}

	public static boolean JiBX_bindingrequest_test_3_0 (UnmarshallingContext ctx)
		throws JiBXException {
		// Looks only for the partyRef element, so it is false for a relationship that has
		// attributes but no party reference.
		return ((IUnmarshallingContext) ctx).isAt("Common", "partyRef");
	}

	public static final String JiBX_bindingList = 
	"|JiBX_bindingrequestFactory"
 		+ "|JiBX_responsebindingFactory|";

	public static void JiBX_responsebinding_marshalAttr_3_0
		   (PartyRelationship obj, MarshallingContext ctx)
		   throws JiBXException {
		   MarshallingContext ictx = ctx;
		   ctx.pushObject(obj);
		   DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		   if (obj.getEndDate() != null) {
		      ictx = ictx.attribute(6, "endDate", Utility.serializeSqlDate
		        (obj.getEndDate()));
		   }
		   if (obj.getRelationshipType() != null) {
		      ictx.attribute(6, "relationshipType", obj.getRelationshipType());
		   }
		   ctx.popObject();
		}
	
	public static void JiBX_responsebinding_marshal_3_0
		   (PartyRelationship obj, MarshallingContext ctx)
		   throws JiBXException {
		   ctx.pushObject(obj);
		   if (obj.getPartyRef() != null) {
		      PartyRef tempVariable0 = obj.getPartyRef();
		      ctx.startTagAttributes(6, "partyRef");
		      PartyRef.JiBX_responsebinding_marshalAttr_4_0(tempVariable0, ctx);
		      ctx.closeStartEmpty();
		   }
		   ctx.popObject();
		}
}
