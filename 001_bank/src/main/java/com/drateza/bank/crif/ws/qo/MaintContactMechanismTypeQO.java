/*
 * Maps a contact-mechanism-type lookup query to and from XML with the JiBX runtime, on a request
 * binding using index 9 and a response binding using index 8. Each read or write handles the
 * content inherited from MaintLookupQO first, through the parent's matching method, then two
 * optional child elements in fixed order: ContactMechanismTypeCategories, which wraps a list of
 * LookupCode entries, and partyTypes. A null child field is not written, and an absent child
 * element sets its field to null. The list content itself is read and written by
 * JiBX_bindingrequestMungeAdapter.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PartyTypes;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Extends the lookup query with a category list and a set of party types, each optional.
 */
public class MaintContactMechanismTypeQO extends MaintLookupQO {

	private ContactMechanismTypeCategories contactMechanismTypeCategories;
	private PartyTypes partyTypes;
	/**
	 * Pipe-delimited names of the request and response binding factories this class carries
	 * marshalling methods for.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	
	public ContactMechanismTypeCategories getContactMechanismTypeCategories() {
		return contactMechanismTypeCategories;
	}

	public void setContactMechanismTypeCategories(
			ContactMechanismTypeCategories contactMechanismTypeCategories) {
		this.contactMechanismTypeCategories = contactMechanismTypeCategories;
	}

	public PartyTypes getPartyTypes() {
		return partyTypes;
	}

	public void setPartyTypes(PartyTypes partyTypes) {
		this.partyTypes = partyTypes;
	}
	
	/**
	 * Reuses a passed-in instance so an existing object can be filled; creates one only for null.
	 */
	public static MaintContactMechanismTypeQO JiBX_bindingrequest_newinstance_4_0(MaintContactMechanismTypeQO obj, UnmarshallingContext ctx)
		    throws JiBXException {
		        if(obj == null) {
		            obj = new MaintContactMechanismTypeQO();
		        }

		        return obj;
	}

	/**
	 * No attributes are added here, so the test defers entirely to the parent.
	 */
	public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx)
		    throws JiBXException {
		        boolean result = MaintLookupQO.JiBX_bindingrequest_attrTest_3_0(ctx);
		        return result;
	}

	public static MaintContactMechanismTypeQO JiBX_bindingrequest_unmarshalAttr_4_0(MaintContactMechanismTypeQO obj, UnmarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushTrackedObject(obj);
		        MaintLookupQO.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		        ctx.popObject();
		        return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(MaintContactMechanismTypeQO obj, MarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        MaintLookupQO.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		        ctx.popObject();
	}

	/**
	 * True if the parent's content or either child element can start here, e.g. input holding only
	 * partyTypes still counts as this type.
	 */
	public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx)
		    throws JiBXException {
		        if(!MaintLookupQO.JiBX_bindingrequest_test_3_0(ctx) && !((IUnmarshallingContext)ctx).isAt("QO", "ContactMechanismTypeCategories") && !((IUnmarshallingContext)ctx).isAt("QO", "partyTypes")) {
		            return false;
		        } else {
		            return true;
		        }
	}

	/**
	 * Parent content is consumed first so the isAt checks below see the elements that follow it.
	 */
	public static MaintContactMechanismTypeQO JiBX_bindingrequest_unmarshal_4_0(MaintContactMechanismTypeQO obj, UnmarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        MaintLookupQO.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
		        // isAt matches the exact spelling, so the capitalised
		        // ContactMechanismTypeCategories name must be kept alike in reader and writers.
		        if(((IUnmarshallingContext)ctx).isAt("QO", "ContactMechanismTypeCategories")) {
		            ctx.parsePastStartTag("QO", "ContactMechanismTypeCategories");
		            // Reuses any categories object already on obj, so a reused query is filled in
		            // place.
		            obj.setContactMechanismTypeCategories(ContactMechanismTypeCategories.JiBX_bindingrequest_unmarshal_1_0(ContactMechanismTypeCategories.JiBX_bindingrequest_newinstance_1_0(obj.getContactMechanismTypeCategories(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("QO", "ContactMechanismTypeCategories");
		        } else {
		            // Absent element clears any value held by a reused object.
		            obj.setContactMechanismTypeCategories((ContactMechanismTypeCategories)null);
		        }

		        // partyTypes must come after the categories element; this check runs only once
		        // that element has been consumed or skipped.
		        if(((IUnmarshallingContext)ctx).isAt("QO", "partyTypes")) {
		            ctx.parsePastStartTag("QO", "partyTypes");
		            obj.setPartyTypes(PartyTypes.JiBX_bindingrequest_unmarshal_1_0(PartyTypes.JiBX_bindingrequest_newinstance_1_0(obj.getPartyTypes(), ctx), ctx));
		            ctx.parsePastCurrentEndTag("QO", "partyTypes");
		        } else {
		            obj.setPartyTypes((PartyTypes)null);
		        }

		        ctx.popObject();
		        return obj;
	}

	/**
	 * Writes in the same order the unmarshal reads: parent content, categories, then partyTypes.
	 */
	public static void JiBX_bindingrequest_marshal_4_0(MaintContactMechanismTypeQO obj, MarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        MaintLookupQO.JiBX_bindingrequest_marshal_3_0(obj, ctx);
		        if(obj.getContactMechanismTypeCategories() != null) {
		            ContactMechanismTypeCategories categories = obj.getContactMechanismTypeCategories();
		            // startTag closes the start tag at once, since neither child element has
		            // attributes here.
		            ctx.startTag(9, "ContactMechanismTypeCategories");
		            ContactMechanismTypeCategories.JiBX_bindingrequest_marshal_1_0(categories, ctx);
		            ctx.endTag(9, "ContactMechanismTypeCategories");
		        }

		        if(obj.getPartyTypes() != null) {
		            PartyTypes partyTypes = obj.getPartyTypes();
		            ctx.startTag(9, "partyTypes");
		            PartyTypes.JiBX_bindingrequest_marshal_1_0(partyTypes, ctx);
		            ctx.endTag(9, "partyTypes");
		        }

		        ctx.popObject();
	}

	/**
	 * The response side adds no attributes either, passing straight to the parent.
	 */
	public static void JiBX_responsebinding_marshalAttr_4_0(MaintContactMechanismTypeQO obj, MarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        MaintLookupQO.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
		        ctx.popObject();
	}

	/**
	 * Same shape as the request marshal but using index 8 and the response-binding child writers.
	 */
	public static void JiBX_responsebinding_marshal_4_0(MaintContactMechanismTypeQO obj, MarshallingContext ctx)
		    throws JiBXException {
		        ctx.pushObject(obj);
		        MaintLookupQO.JiBX_responsebinding_marshal_3_0(obj, ctx);
		        if(obj.getContactMechanismTypeCategories() != null) {
		            ContactMechanismTypeCategories categories = obj.getContactMechanismTypeCategories();
		            ctx.startTag(8, "ContactMechanismTypeCategories");
		            ContactMechanismTypeCategories.JiBX_responsebinding_marshal_1_0(categories, ctx);
		            ctx.endTag(8, "ContactMechanismTypeCategories");
		        }

		        if(obj.getPartyTypes() != null) {
		            PartyTypes partyTypes = obj.getPartyTypes();
		            ctx.startTag(8, "partyTypes");
		            PartyTypes.JiBX_responsebinding_marshal_1_0(partyTypes, ctx);
		            ctx.endTag(8, "partyTypes");
		        }

		        ctx.popObject();
	}
	
	/**
	 * Wraps the LookupCode list that forms the content of the ContactMechanismTypeCategories
	 * element.
	 */
	public static class ContactMechanismTypeCategories {
		/**
		 * Starts empty, but unmarshalling sets it to null when the adapter finds no list content.
		 */
		private ArrayList<LookupCode> cmtCatList = new ArrayList<LookupCode>();

		public ArrayList<LookupCode> getCmtCatList() {
			return cmtCatList;
		}

		public void setCmtCatList(ArrayList<LookupCode> cmtCatList) {
			this.cmtCatList = cmtCatList;
		}
		
		public static MaintContactMechanismTypeQO.ContactMechanismTypeCategories JiBX_bindingrequest_newinstance_1_0
		(MaintContactMechanismTypeQO.ContactMechanismTypeCategories obj, UnmarshallingContext ctx)
			    throws JiBXException {
				        if(obj == null) {
				            obj = new MaintContactMechanismTypeQO.ContactMechanismTypeCategories();
				        }

				        return obj;
		}

		public static MaintContactMechanismTypeQO.ContactMechanismTypeCategories JiBX_bindingrequest_unmarshal_1_0
		(MaintContactMechanismTypeQO.ContactMechanismTypeCategories obj, UnmarshallingContext ctx)
			    throws JiBXException {
				        ctx.pushTrackedObject(obj);
				        // If the adapter's test sees list content, the existing list is reused and
				        // filled; otherwise the field becomes null.
				        obj.setCmtCatList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1287(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1287(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getCmtCatList(), ctx), ctx));
				        ctx.popObject();
				        return obj;
		}

		/**
		 * Writes the list content inside the element the outer writer opened; a null list leaves
		 * that element empty.
		 */
		public static void JiBX_bindingrequest_marshal_1_0
		(MaintContactMechanismTypeQO.ContactMechanismTypeCategories obj, MarshallingContext ctx)
			    throws JiBXException {
				        ctx.pushObject(obj);
				        ArrayList cmtCatList = obj.getCmtCatList();
				        if(cmtCatList != null) {
				            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1287(cmtCatList, ctx);
				        }

				        ctx.popObject();
		}

		/**
		 * Response-binding counterpart that writes the list through the adapter's response method.
		 */
		public static void JiBX_responsebinding_marshal_1_0
		(MaintContactMechanismTypeQO.ContactMechanismTypeCategories obj, MarshallingContext ctx)
			    throws JiBXException {
				        ctx.pushObject(obj);
				        ArrayList cmtCatList = obj.getCmtCatList();
				        if(cmtCatList != null) {
				            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2084(cmtCatList, ctx);
				        }

				        ctx.popObject();
		}
	}

}
