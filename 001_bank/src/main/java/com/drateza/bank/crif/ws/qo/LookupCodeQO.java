/*
 * Maps a lookup-code query to and from XML through the JiBX runtime: the object carries a
 * lookupCodeType attribute plus an optional Sequence of satusDetails, interfaceDetails and codes
 * child elements, two of which hold string lists. Reading runs in two phases per element: the
 * unmarshalAttr methods run while the parser is still on the start tag, then the unmarshal methods
 * read child content. Writing mirrors this, with separate request and response methods that differ
 * only in namespace index and in which helper they call. Every method pushes its object onto the
 * context's object stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.StatusTypeEnums;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class LookupCodeQO extends ApproEntityQO{
	/**
	 * Stays null after unmarshalling when none of the three child elements is present; marshalling
	 * then writes no child elements at all.
	 */
	private Sequence sequence;
	
	/**
	 * Carried as an XML attribute on the start tag, not as a child element.
	 */
	private String lookupCodeType;
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Holds the three optional children; both reading and writing visit them in the fixed order
	 * satusDetails, interfaceDetails, codes.
	 */
	public static class Sequence {
		private StatusTypeEnums satusDetails;
		private InterfaceDetails interfaceDetails;
		private Codes codes;
		
		public StatusTypeEnums getSatusDetails() {
			return satusDetails;
		}
		
		public void setSatusDetails(StatusTypeEnums satusDetails) {
			this.satusDetails = satusDetails;
		}
		
		public InterfaceDetails getInterfaceDetails() {
			return interfaceDetails;
		}
		
		public void setInterfaceDetails(InterfaceDetails interfaceDetails) {
			this.interfaceDetails = interfaceDetails;
		}
		
		public Codes getCodes() {
			return codes;
		}
		
		public void setCodes(Codes codes) {
			this.codes = codes;
		}
		
		/**
		 * True when the parser is positioned at any of the three child elements; the parent checks
		 * this first, so an element with none of them never gets a Sequence built.
		 */
		static public boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			return ctx.isAt("QO", "satusDetails")
				|| ctx.isAt("QO", "interfaceDetails")
				|| ctx.isAt("QO", "codes");
		}
		
		/**
		 * Reuses obj when one is supplied, so unmarshalling into an existing tree updates it in
		 * place; only a null obj gets a new instance.
		 */
		static public Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
			return obj == null ? new Sequence() : obj;
		}
		
		/**
		 * Each child is checked once, in order, and a missing child sets its field to null, which
		 * also clears a stale value left in a reused obj. A child that comes earlier in the
		 * document than its slot in this order is not picked up here.
		 */
		static public Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);

			if (ctx.isAt("QO", "satusDetails")) {
				ctx.parsePastStartTag("QO", "satusDetails");
				// The current value goes through newinstance, so an existing StatusTypeEnums is
				// refilled rather than replaced.
				obj.setSatusDetails((StatusTypeEnums.JiBX_bindingrequest_unmarshal_1_1(
				StatusTypeEnums.JiBX_bindingrequest_newinstance_1_0(obj.getSatusDetails(), 
				ctx), ctx)));
				ctx.parsePastCurrentEndTag("QO", "satusDetails");
			} else {
				obj.setSatusDetails((StatusTypeEnums)null);
			}
			
			if(ctx.isAt("QO", "interfaceDetails")){
				// attributes are read before moving past the start tag
				ctx.parseToStartTag("QO", "interfaceDetails");
				obj.setInterfaceDetails((InterfaceDetails.JiBX_bindingrequest_unmarshalAttr_1_0(
					InterfaceDetails.JiBX_bindingrequest_newinstance_1_0(obj.getInterfaceDetails(), 
					ctx), ctx)));
				// Only after the attributes are captured does the parser move into the element
				// body, where the externalCodes child can be read.
				ctx.parsePastStartTag("QO", "interfaceDetails");
				obj.setInterfaceDetails(InterfaceDetails.JiBX_bindingrequest_unmarshal_1_0(obj.getInterfaceDetails(), ctx));
				ctx.parsePastCurrentEndTag("QO", "interfaceDetails");
			} else{
				obj.setInterfaceDetails((InterfaceDetails)null);
			}
			
			if(ctx.isAt("QO", "codes")){
				ctx.parsePastStartTag("QO", "codes");
				obj.setCodes((Codes.JiBX_bindingrequest_unmarshal_1_0(
					Codes.JiBX_bindingrequest_newinstance_1_0(obj.getCodes(), 
					ctx), ctx)));
				ctx.parsePastCurrentEndTag("QO", "codes");
			} else{
				obj.setCodes((Codes)null);
			}
			// Balances the push at the top, so the caller finds its own object on top of the stack
			// again.
			ctx.popObject();
			
			return obj;
		}
		
		/**
		 * Writes only non-null children, so a null field omits its element entirely, matching
		 * unmarshal's null-on-absence. All request elements use namespace index 9.
		 */
		static public void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			if(obj.getSatusDetails()!=null){
				StatusTypeEnums enumobj = obj.getSatusDetails();
				ctx.startTag(9, "satusDetails");
				StatusTypeEnums.JiBX_bindingrequest_marshal_1_2(enumobj, ctx);
				ctx.endTag(9, "satusDetails");
			}
			
			if(obj.getInterfaceDetails()!=null){
				InterfaceDetails ifdet = obj.getInterfaceDetails();
				// The start tag is left open so attributes can be appended; closeStartContent must
				// follow the attributes and come before any child content is written.
				ctx.startTagAttributes(9, "interfaceDetails");
				InterfaceDetails.JiBX_bindingrequest_marshalAttr_1_0(ifdet, ctx);
				ctx.closeStartContent();
				InterfaceDetails.JiBX_bindingrequest_marshal_1_0(ifdet, ctx);
				ctx.endTag(9, "interfaceDetails");
			}
			
			if(obj.getCodes()!=null){
				Codes codObj = obj.getCodes();
				ctx.startTag(9, "codes");
				Codes.JiBX_bindingrequest_marshal_1_0(codObj, ctx);
				ctx.endTag(9, "codes");
			}
			
			ctx.popObject();
		}
		
		/**
		 * Same structure as the request writer, but it uses namespace index 8 and the response
		 * helpers of each child type.
		 */
		static public void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			if(obj.getSatusDetails()!=null){
				StatusTypeEnums enumobj = obj.getSatusDetails();
				ctx.startTag(8, "satusDetails");
				StatusTypeEnums.JiBX_responsebinding_marshal_1_3(enumobj, ctx);
				ctx.endTag(8, "satusDetails");
			}
			
			if(obj.getInterfaceDetails()!=null){
				InterfaceDetails ifdet = obj.getInterfaceDetails();
				ctx.startTagAttributes(8, "interfaceDetails");
				InterfaceDetails.JiBX_responsebinding_marshalAttr_1_0(ifdet, ctx);
				ctx.closeStartContent();
				InterfaceDetails.JiBX_responsebinding_marshal_1_0(ifdet, ctx);
				ctx.endTag(8, "interfaceDetails");
			}
			
			if(obj.getCodes()!=null){
				Codes codObj = obj.getCodes();
				ctx.startTag(8, "codes");
				Codes.JiBX_responsebinding_marshal_1_0(codObj, ctx);
				ctx.endTag(8, "codes");
			}
			
			ctx.popObject();
		}
		
		/**
		 * Boxed Booleans let an absent attribute stay null, which is distinct from an explicit
		 * false and means the attribute is not written back.
		 */
		public static class InterfaceDetails {
			private ExternalCodes externalCodes;
			private Boolean includeChannels;
			private Boolean includeInterfaces;

			public ExternalCodes getExternalCodes() {
				return externalCodes;
			}

			public void setExternalCodes(ExternalCodes externalCodes) {
				this.externalCodes = externalCodes;
			}

			public Boolean getIncludeChannels() {
				return includeChannels;
			}

			public void setIncludeChannels(Boolean includeChannels) {
				this.includeChannels = includeChannels;
			}

			public Boolean getIncludeInterfaces() {
				return includeInterfaces;
			}

			public void setIncludeInterfaces(Boolean includeInterfaces) {
				this.includeInterfaces = includeInterfaces;
			}
			
			public static InterfaceDetails JiBX_bindingrequest_newinstance_1_0(InterfaceDetails obj, UnmarshallingContext ctx) throws JiBXException {
				return obj == null ? new InterfaceDetails() : obj;
			}
			
			/**
			 * A missing attribute yields null text, leaving the field null. Present text is
			 * trimmed before parsing, so surrounding whitespace does not affect the result.
			 */
			public static InterfaceDetails JiBX_bindingrequest_unmarshalAttr_1_0(InterfaceDetails obj,  UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);

				String boolValue;
				boolValue = WhitespaceConversions.trim(ctx.attributeText("QO", "includeChannels", null)); 
				obj.setIncludeChannels((boolValue == null) ? null : Utility.deserializeBoolean(boolValue));
				
				boolValue = WhitespaceConversions.trim(ctx.attributeText("QO", "includeInterfaces", null)); 
				obj.setIncludeInterfaces((boolValue == null) ? null : Utility.deserializeBoolean(boolValue));

				ctx.popObject();
				return obj;
			}
			
			/**
			 * Reads only the element body; attributes must already have been handled by
			 * unmarshalAttr.
			 */
			public static InterfaceDetails JiBX_bindingrequest_unmarshal_1_0(InterfaceDetails obj,  UnmarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);

				if(ctx.isAt("QO", "externalCodes")){
					ctx.parsePastStartTag("QO", "externalCodes");
					obj.setExternalCodes((ExternalCodes.JiBX_bindingrequest_unmarshal_1_0(
						ExternalCodes.JiBX_bindingrequest_newinstance_1_0(obj.getExternalCodes(), 
						ctx), ctx)));
					ctx.parsePastCurrentEndTag("QO", "externalCodes");
				} else{
					obj.setExternalCodes((ExternalCodes)null);
				}
				ctx.popObject();
				
				return obj;
			}
			
			/**
			 * Each attribute is written only when non-null; attribute returns a context, which is
			 * kept in seg for the second call. Example: includeChannels=true and
			 * includeInterfaces=null yields only includeChannels="true".
			 */
			public static void JiBX_bindingrequest_marshalAttr_1_0(InterfaceDetails obj,  MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				
				MarshallingContext seg = ctx;
				if (obj.getIncludeChannels() != null) {
					seg = ctx.attribute(9, "includeChannels", Utility.serializeBoolean(obj.getIncludeChannels()));
				}
				if (obj.getIncludeInterfaces() != null) {
					seg.attribute(9, "includeInterfaces", Utility.serializeBoolean(obj.getIncludeInterfaces()));
				}
				
				ctx.popObject();
			}
			
			public static void JiBX_bindingrequest_marshal_1_0(InterfaceDetails obj,  MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				
				if(obj.getExternalCodes()!=null){
					ExternalCodes extrnl = obj.getExternalCodes();
					ctx.startTag(9, "externalCodes");
					ExternalCodes.JiBX_bindingrequest_marshal_1_0(extrnl, ctx);
					ctx.endTag(9, "externalCodes");
				}
				
				ctx.popObject();
			}
			
			/**
			 * Response variant of the attribute writer, using namespace index 8.
			 */
			public static void JiBX_responsebinding_marshalAttr_1_0(InterfaceDetails obj,  MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				
				MarshallingContext seg = ctx;
				if (obj.getIncludeChannels() != null) {
					seg = ctx.attribute(8, "includeChannels", Utility.serializeBoolean(obj.getIncludeChannels()));
				}
				if (obj.getIncludeInterfaces() != null) {
					seg.attribute(8, "includeInterfaces", Utility.serializeBoolean(obj.getIncludeInterfaces()));
				}
				
				ctx.popObject();
			}
			
			public static void JiBX_responsebinding_marshal_1_0(InterfaceDetails obj,  MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(obj);
				
				if(obj.getExternalCodes()!=null){
					ExternalCodes extrnl = obj.getExternalCodes();
					ctx.startTag(8, "externalCodes");
					ExternalCodes.JiBX_responsebinding_marshal_1_0(extrnl, ctx);
					ctx.endTag(8, "externalCodes");
				}
				
				ctx.popObject();
			}
			
			/**
			 * Wraps a list of strings; the constructor starts with an empty list so a new instance
			 * has a non-null list until unmarshalling replaces it.
			 */
			public static class ExternalCodes {
				private ArrayList<String> externalCodeList;

				public ArrayList<String> getExternalCodeList() {
					return externalCodeList;
				}

				public void setExternalCodeList(ArrayList<String> externalCodeList) {
					this.externalCodeList = externalCodeList;
				}
				
				public ExternalCodes() {
					externalCodeList = new ArrayList<String>();
				}
				
				public static ExternalCodes JiBX_bindingrequest_newinstance_1_0(ExternalCodes obj, UnmarshallingContext ctx) throws JiBXException {
					return obj == null ? new ExternalCodes() : obj;
				}
				
				/**
				 * When the adapter's test finds no list content, the list is set to null,
				 * replacing even the constructor's empty list. Otherwise the current list is
				 * passed through the adapter's newinstance helper and then filled by its unmarshal
				 * helper.
				 */
				public static ExternalCodes JiBX_bindingrequest_unmarshal_1_0(ExternalCodes obj, UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(obj);

					obj.setExternalCodeList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_260(ctx) ? 
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_261(
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getExternalCodeList(), 
					ctx), ctx) : null));
					
					ctx.popObject();
					return obj;
				}
				
				/**
				 * A null list writes nothing; a non-null list, even an empty one, is handed to the
				 * adapter.
				 */
				static public void JiBX_bindingrequest_marshal_1_0(ExternalCodes obj, MarshallingContext ctx) throws JiBXException {
					ArrayList objList;
					
					ctx.pushObject(obj);
					objList = obj.getExternalCodeList();
					if (objList != null) {
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_692(objList, ctx);
					}
					ctx.popObject();
				}
				
				static public void JiBX_responsebinding_marshal_1_0(ExternalCodes obj, MarshallingContext ctx) throws JiBXException {
					ArrayList objList;
					
					ctx.pushObject(obj);
					objList = obj.getExternalCodeList();
					if (objList != null) {
						JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1557(objList, ctx);
					}
					ctx.popObject();
				}
			}
		}
		
		/**
		 * Same shape as ExternalCodes, with CDList in place of externalCodeList and its own
		 * adapter helpers.
		 */
		public static class Codes {
			private ArrayList<String> CDList;

			public ArrayList<String> getCDList() {
				return CDList;
			}

			public void setCDList(ArrayList<String> cDList) {
				CDList = cDList;
			}
			
			public Codes() {
				CDList = new ArrayList<String>();
			}
			
			public static Codes JiBX_bindingrequest_newinstance_1_0(Codes obj, UnmarshallingContext ctx) throws JiBXException {
				return obj == null ? new Codes() : obj;
			}
			
			/**
			 * As with ExternalCodes, CDList becomes null when the adapter test fails, discarding
			 * the empty list from the constructor.
			 */
			static public Codes JiBX_bindingrequest_unmarshal_1_0(Codes obj, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);

				obj.setCDList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_261(ctx) ? 
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_262(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getCDList(), 
				ctx), ctx) : null));
				
				ctx.popObject();
				return obj;
			}
			
			static public void JiBX_bindingrequest_marshal_1_0(Codes obj, MarshallingContext ctx) throws JiBXException {
				ArrayList objList;
				
				ctx.pushObject(obj);
				objList = obj.getCDList();
				if (objList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_693(objList, ctx);
				}
				ctx.popObject();
			}
			
			static public void JiBX_responsebinding_marshal_1_0(Codes obj, MarshallingContext ctx) throws JiBXException {
				ArrayList objList;
				
				ctx.pushObject(obj);
				objList = obj.getCDList();
				if (objList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1558(objList, ctx);
				}
				ctx.popObject();
			}
		}
	}

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public String getLookupCodeType() {
		return lookupCodeType;
	}

	public void setLookupCodeType(String lookupCodeType) {
		this.lookupCodeType = lookupCodeType;
	}
	
	/**
	 * Reuses the supplied object, or creates one when obj is null.
	 */
	public static LookupCodeQO JiBX_bindingrequest_newinstance_2_0(LookupCodeQO obj, UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new LookupCodeQO() : obj;
	}
	
	/**
	 * Base-class attributes are read first, then lookupCodeType. Its text is stored as read,
	 * without the trimming applied to the Boolean attributes, and is null when the attribute is
	 * absent.
	 */
	public static LookupCodeQO JiBX_bindingrequest_unmarshalAttr_2_0(LookupCodeQO obj,  UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		
		String attrVal = null;
		attrVal = ctx.attributeText("QO", "lookupCodeType", null); 
		obj.setLookupCodeType(attrVal);
		
		ctx.popObject();
		return obj;
	}
	
	/**
	 * A Sequence is built only when the test finds one of its children; otherwise sequence is set
	 * to null.
	 */
	public static LookupCodeQO JiBX_bindingrequest_unmarshal_2_0(LookupCodeQO obj,  UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		obj.setSequence((Sequence.JiBX_bindingrequest_test_1_0(ctx) ? 
		Sequence.JiBX_bindingrequest_unmarshal_1_0(
		Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), 
		ctx), ctx) : null));
			
		ctx.popObject();
		
		return obj;
	}
	
	/**
	 * Base-class attributes are written first, then lookupCodeType only when it is non-null, in
	 * the same order the reader uses.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(LookupCodeQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		if(obj.getLookupCodeType() != null){
			ctx.attribute(9, "lookupCodeType", obj.getLookupCodeType());
		}
		
		ctx.popObject();
	}
	
	/**
	 * With no Sequence the element gets no child content.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(LookupCodeQO obj, MarshallingContext ctx) throws JiBXException {
 		Sequence obj0;
 		
		ctx.pushObject(obj);
 		obj0 = obj.getSequence();
 		if (obj0 != null) {
 			Sequence.JiBX_bindingrequest_marshal_1_0(obj0, ctx);
 		}
 		ctx.popObject();
  	}
	
	/**
	 * True when the start tag carries any base-class attribute or lookupCodeType.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)||ctx.hasAttribute("QO", "lookupCodeType");
	}
	
	/**
	 * The element counts as having content exactly when one of the Sequence children is present.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}
	
	/**
	 * Response attribute writer, using namespace index 8 and the base class's response attribute
	 * method.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(LookupCodeQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		if(obj.getLookupCodeType() != null){
			ctx.attribute(8, "lookupCodeType", obj.getLookupCodeType());
		}
		
		ctx.popObject();
	}
	
	/**
	 * Response content writer; a null Sequence again produces no children.
	 */
	public static void JiBX_responsebinding_marshal_2_0(LookupCodeQO obj, MarshallingContext ctx) throws JiBXException {
 		Sequence obj0;
 		
		ctx.pushObject(obj);
 		obj0 = obj.getSequence();
 		if (obj0 != null) {
 			Sequence.JiBX_responsebinding_marshal_1_0(obj0, ctx);
 		}
 		ctx.popObject();
  	}
}
