/*
 * Maps a company maintenance query object to and from XML with the JiBX runtime, on a request
 * binding that writes with index 9 and a response binding that writes with index 8. Each read or
 * write first handles the content inherited from MaintPartyQO through the parent's matching
 * method, then the optional Sequence: an optional referenceIDs element followed by an empty
 * company element carrying partyID and beginDate attributes. Every marshal and unmarshal method
 * pushes the object it handles on the context and pops it before returning, so the calls nest in
 * step with the element tree. Unmarshalling fills an instance passed in and creates one only when
 * given null.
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

/**
 * Adds one optional Sequence to the party fields of MaintPartyQO; a null sequence1 means the
 * sequence is absent from the XML and is skipped on output.
 */
public class MaintCompanyQO extends MaintPartyQO {

	private MaintCompanyQO.Sequence sequence1;
	/**
	 * Pipe-delimited names of the two binding factories, request and response, that this class
	 * carries marshalling methods for.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public MaintCompanyQO.Sequence getSequence1() {
		return sequence1;
	}

	public void setSequence1(MaintCompanyQO.Sequence sequence1) {
		this.sequence1 = sequence1;
	}
	
	/**
	 * Reuses the instance passed in so unmarshalling can fill an existing object; a new one is
	 * created only when obj is null.
	 */
	public static MaintCompanyQO JiBX_bindingrequest_newinstance_4_0(MaintCompanyQO obj, UnmarshallingContext ctx)
		    throws JiBXException {
		        if(obj == null) {
		            obj = new MaintCompanyQO();
		        }

		        return obj;
	}

	/**
	 * The class reads no attributes of its own, so its attribute test is exactly the parent's.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
		    throws JiBXException {
		        boolean result = MaintPartyQO.JiBX_bindingrequest_attrTest_3_0(ctx);
		        return result;
	}

	/**
	 * Reads only inherited attributes, with this object tracked while the parent reads them from
	 * the current start tag.
	 */
	public static MaintCompanyQO JiBX_bindingrequest_unmarshalAttr_4_0(MaintCompanyQO obj, UnmarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushTrackedObject(obj);
		        MaintPartyQO.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		        ctx.popObject();
		        return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(MaintCompanyQO obj, MarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        MaintPartyQO.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		        ctx.popObject();
	}

	/**
	 * True when either the parent's content or the sequence can start here, so input whose next
	 * element is company passes even if no parent element comes first.
	 */
	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
		    throws JiBXException {
		        if(!MaintPartyQO.JiBX_bindingrequest_test_3_0(ctx) && !MaintCompanyQO.Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
		            return false;
		        } else {
		            return true;
		        }
	}

	/**
	 * Order matters: the parent's elements are consumed first, so the sequence check then looks at
	 * the element that follows them.
	 */
	public static MaintCompanyQO JiBX_bindingrequest_unmarshal_4_0(MaintCompanyQO obj, UnmarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        MaintPartyQO.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		        // When neither referenceIDs nor company is next, sequence1 becomes null, which
		        // also clears a value left on a reused object; otherwise the existing Sequence is
		        // reused and filled.
		        obj.setSequence1(!MaintCompanyQO.Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:MaintCompanyQO.Sequence.JiBX_bindingrequest_unmarshal_1_0(MaintCompanyQO.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ctx), ctx));
		        ctx.popObject();
		        return obj;
	}

	/**
	 * Writes the parent's content and then the sequence, in the same order the unmarshal method
	 * reads them.
	 */
	public static void JiBX_bindingrequest_marshal_4_0(MaintCompanyQO obj, MarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        MaintPartyQO.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		        MaintCompanyQO.Sequence sequence = obj.getSequence1();
		        if(sequence != null) {
		            MaintCompanyQO.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		        }

		        ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_4_0(MaintCompanyQO obj, MarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        MaintPartyQO.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
		        ctx.popObject();
	}

	public static MaintCompanyQO JiBX_responsebinding_unmarshal_4_0(MaintCompanyQO obj, UnmarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        MaintPartyQO.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
		        // The sequence is read with the request-binding Sequence methods, so its parsing
		        // is identical on both bindings.
		        obj.setSequence1(!MaintCompanyQO.Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:MaintCompanyQO.Sequence.JiBX_bindingrequest_unmarshal_1_0(MaintCompanyQO.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ctx), ctx));
		        ctx.popObject();
		        return obj;
	}

	/**
	 * Same output shape as the request marshal, but the sequence goes through the response-binding
	 * writer, which uses index 8.
	 */
	public static void JiBX_responsebinding_marshal_4_0(MaintCompanyQO obj, MarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        MaintPartyQO.JiBX_responsebinding_marshal_3_0(obj, ctx);
		        MaintCompanyQO.Sequence sequence = obj.getSequence1();
		        if(sequence != null) {
		            MaintCompanyQO.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		        }

		        ctx.popObject();
	}
	
	/**
	 * Groups the optional reference list with the company's party ID and begin date; each of the
	 * three fields may be null.
	 */
	public static class Sequence {

    private MaintCompanyQO.Sequence.ReferenceIDs referenceIDs;
    private Integer companyPartyID;
    private Date companyBeginDate;
    
    public MaintCompanyQO.Sequence.ReferenceIDs getReferenceIDs() {
		return referenceIDs;
	}
	public void setReferenceIDs(MaintCompanyQO.Sequence.ReferenceIDs referenceIDs) {
		this.referenceIDs = referenceIDs;
	}
	public Integer getCompanyPartyID() {
		return companyPartyID;
	}
	public void setCompanyPartyID(Integer companyPartyID) {
		this.companyPartyID = companyPartyID;
	}
	public Date getCompanyBeginDate() {
		return companyBeginDate;
	}
	public void setCompanyBeginDate(Date companyBeginDate) {
		this.companyBeginDate = companyBeginDate;
	}
	
	/**
	 * The sequence can begin at either of its two elements, so seeing referenceIDs or company is
	 * enough to read it.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
		    throws JiBXException {
		        if(!((IUnmarshallingContext)ctx).isAt("QO", "referenceIDs") && !((IUnmarshallingContext)ctx).isAt("QO", "company")) {
		            return false;
		        } else {
		            return true;
		        }
	}

	public static MaintCompanyQO.Sequence JiBX_bindingrequest_newinstance_1_0(MaintCompanyQO.Sequence obj, UnmarshallingContext ctx)
		    throws JiBXException {
		        if(obj == null) {
		            obj = new MaintCompanyQO.Sequence();
		        }

		        return obj;
	}

	/**
	 * Consumes an optional referenceIDs element and then the company element; company has no isAt
	 * guard, so once the sequence is entered the parse expects it.
	 */
	public static MaintCompanyQO.Sequence JiBX_bindingrequest_unmarshal_1_0(MaintCompanyQO.Sequence obj, UnmarshallingContext ctx)
		    throws JiBXException {
		        String text = null;
		        ctx.pushTrackedObject(obj);
		        if(((IUnmarshallingContext)ctx).isAt("QO", "referenceIDs")) {
		            ctx.parseToStartTag("QO", "referenceIDs");
		            // Attributes can be read only while positioned on the start tag, so partyType
		            // is taken before parsePastStartTag moves into the element's content.
		            obj.setReferenceIDs(MaintCompanyQO.Sequence.ReferenceIDs.JiBX_bindingrequest_unmarshalAttr_1_0(MaintCompanyQO.Sequence.ReferenceIDs.JiBX_bindingrequest_newinstance_1_0(obj.getReferenceIDs(), ctx), ctx));
		            ctx.parsePastStartTag("QO", "referenceIDs");
		            obj.setReferenceIDs(MaintCompanyQO.Sequence.ReferenceIDs.JiBX_bindingrequest_unmarshal_1_0(obj.getReferenceIDs(), ctx));
		            ctx.parsePastCurrentEndTag("QO", "referenceIDs");
		        } else {
		            // An absent referenceIDs clears any value kept on a reused object.
		            obj.setReferenceIDs((MaintCompanyQO.Sequence.ReferenceIDs)null);
		        }

		        ctx.parseToStartTag("QO", "company");
		        // A missing attribute yields null and surrounding whitespace is trimmed, so
		        // partyID=" 42 " becomes the Integer 42.
		        text = WhitespaceConversions.trim(ctx.attributeText("QO", "partyID", (String)null));
		        // Non-numeric text such as "4a" makes new Integer throw NumberFormatException,
		        // which is not caught here.
		        obj.setCompanyPartyID(text == null?null:new Integer(text));
		        text = WhitespaceConversions.trim(ctx.attributeText("QO", "beginDate", (String)null));
		        // beginDate text is parsed as an XML Schema dateTime by
		        // Utility.deserializeDateTime.
		        obj.setCompanyBeginDate(text == null?null:Utility.deserializeDateTime(text));
		        ctx.parsePastStartTag("QO", "company");
		        // company carries only attributes, so its end tag is expected right after the
		        // start.
		        ctx.parsePastCurrentEndTag("QO", "company");
		        ctx.popObject();
		        return obj;
	}

	/**
	 * Mirrors the read: referenceIDs only when set, then company, which is written even when both
	 * of its attributes are null.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(MaintCompanyQO.Sequence obj, MarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        if(obj.getReferenceIDs() != null) {
		            MaintCompanyQO.Sequence.ReferenceIDs referenceIDs = obj.getReferenceIDs();
		            // startTagAttributes leaves the tag open so partyType can be added before
		            // closeStartContent ends it.
		            ctx.startTagAttributes(9, "referenceIDs");
		            MaintCompanyQO.Sequence.ReferenceIDs.JiBX_bindingrequest_marshalAttr_1_0(referenceIDs, ctx);
		            ctx.closeStartContent();
		            MaintCompanyQO.Sequence.ReferenceIDs.JiBX_bindingrequest_marshal_1_0(referenceIDs, ctx);
		            ctx.endTag(9, "referenceIDs");
		        }

		        // company declares the qo and common prefixes on itself against indexes 9 and 7;
		        // the returned context then takes the attributes.
		        MarshallingContext context = ctx.startTagNamespaces(9, "company", new int[]{9, 7}, new String[]{"qo", "common"});
		        if(obj.getCompanyPartyID() != null) {
		            context = context.attribute(9, "partyID", obj.getCompanyPartyID().toString());
		        }

		        if(obj.getCompanyBeginDate() != null) {
		            context = context.attribute(9, "beginDate", Utility.serializeDateTime(obj.getCompanyBeginDate()));
		        }

		        // Closes company as an empty element, since all of its data lives in attributes.
		        context.closeStartEmpty();
		        ctx.popObject();
	}

	/**
	 * Same structure as the request writer, using indexes 8 and 6 and the response-binding methods
	 * for referenceIDs.
	 */
	public static void JiBX_responsebinding_marshal_1_0(MaintCompanyQO.Sequence obj, MarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        if(obj.getReferenceIDs() != null) {
		            MaintCompanyQO.Sequence.ReferenceIDs referenceIDs = obj.getReferenceIDs();
		            ctx.startTagAttributes(8, "referenceIDs");
		            MaintCompanyQO.Sequence.ReferenceIDs.JiBX_responsebinding_marshalAttr_1_0(referenceIDs, ctx);
		            ctx.closeStartContent();
		            MaintCompanyQO.Sequence.ReferenceIDs.JiBX_responsebinding_marshal_1_0(referenceIDs, ctx);
		            ctx.endTag(8, "referenceIDs");
		        }

		        MarshallingContext context = ctx.startTagNamespaces(8, "company", new int[]{8, 6}, new String[]{"qo", "common"});
		        if(obj.getCompanyPartyID() != null) {
		            context = context.attribute(8, "partyID", obj.getCompanyPartyID().toString());
		        }

		        if(obj.getCompanyBeginDate() != null) {
		            context = context.attribute(8, "beginDate", Utility.serializeDateTime(obj.getCompanyBeginDate()));
		        }

		        context.closeStartEmpty();
		        ctx.popObject();
	}

	
	/**
	 * Holds the reference ID strings and the partyType attribute of the referenceIDs element.
	 */
	public static class ReferenceIDs {
        /**
         * Starts empty, but unmarshalling sets it to null when no list content follows.
         */
        private ArrayList<String> referenceIDList = new ArrayList<String>();
        private String partyType;
        public ArrayList<String> getReferenceIDList() {
			return referenceIDList;
		}
		public void setReferenceIDList(ArrayList<String> referenceIDList) {
			this.referenceIDList = referenceIDList;
		}
		public String getPartyType() {
			return partyType;
		}
		public void setPartyType(String partyType) {
			this.partyType = partyType;
		}
		
		public static MaintCompanyQO.Sequence.ReferenceIDs JiBX_bindingrequest_newinstance_1_0
        (MaintCompanyQO.Sequence.ReferenceIDs obj, UnmarshallingContext ctx)
			    throws JiBXException {
			        if(obj == null) {
			            obj = new MaintCompanyQO.Sequence.ReferenceIDs();
			        }

			        return obj;
		}

		public static MaintCompanyQO.Sequence.ReferenceIDs JiBX_bindingrequest_unmarshalAttr_1_0
        (MaintCompanyQO.Sequence.ReferenceIDs obj, UnmarshallingContext ctx)
			    throws JiBXException {
			        ctx.pushTrackedObject(obj);
			        // Unlike the company attributes this text is not trimmed, so partyType keeps
			        // its text as given; an absent attribute gives null.
			        obj.setPartyType(ctx.attributeText("QO", "partyType", (String)null));
			        ctx.popObject();
			        return obj;
		}

		public static MaintCompanyQO.Sequence.ReferenceIDs JiBX_bindingrequest_unmarshal_1_0
        (MaintCompanyQO.Sequence.ReferenceIDs obj, UnmarshallingContext ctx)
			    throws JiBXException {
			        ctx.pushObject(obj);
			        // The adapter's test decides whether list content is present; if so the
			        // existing list is reused and filled, otherwise the field becomes null.
			        obj.setReferenceIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1285(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1285(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getReferenceIDList(), ctx), ctx));
			        ctx.popObject();
			        return obj;
		}

		public static void JiBX_bindingrequest_marshalAttr_1_0(MaintCompanyQO.Sequence.ReferenceIDs obj, MarshallingContext ctx)
			    throws JiBXException {
			        ctx.pushObject(obj);
			        if(obj.getPartyType() != null) {
			            ctx.attribute(9, "partyType", obj.getPartyType());
			        }

			        ctx.popObject();
		}

		/**
		 * Writes only the list content inside the referenceIDs element opened by the Sequence
		 * writer; a null list leaves that element empty.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(MaintCompanyQO.Sequence.ReferenceIDs obj, MarshallingContext ctx)
			    throws JiBXException {
			        ctx.pushObject(obj);
			        ArrayList referenceIDList = obj.getReferenceIDList();
			        if(referenceIDList != null) {
			            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1286(referenceIDList, ctx);
			        }

			        ctx.popObject();
		}

		/**
		 * Response-binding attribute writer, identical apart from index 8.
		 */
		public static void JiBX_responsebinding_marshalAttr_1_0(MaintCompanyQO.Sequence.ReferenceIDs obj, MarshallingContext ctx)
			    throws JiBXException {
			        ctx.pushObject(obj);
			        if(obj.getPartyType() != null) {
			            ctx.attribute(8, "partyType", obj.getPartyType());
			        }

			        ctx.popObject();
		}

		/**
		 * Response-binding content writer, sending the list through the adapter's response method.
		 */
		public static void JiBX_responsebinding_marshal_1_0(MaintCompanyQO.Sequence.ReferenceIDs obj, MarshallingContext ctx)
			    throws JiBXException {
			        ctx.pushObject(obj);
			        ArrayList referenceIDList = obj.getReferenceIDList();
			        if(referenceIDList != null) {
			            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2083(referenceIDList, ctx);
			        }

			        ctx.popObject();
		}
    }

}
}
