/*
 * Holds one document record as a set of attribute values plus an optional nested group of child
 * objects, and converts it to and from XML through JiBX contexts. Reading happens in two phases:
 * the attribute method fills the scalar fields from the current start tag, base class first, and
 * then the content method builds the nested Sequence only when the reader is positioned at one of
 * its child elements. Writing mirrors this, emitting attributes and then the Sequence children.
 * There are separate request and response sets of methods, which differ only in the number passed
 * to the context and in which child methods they call. Each marshal and unmarshal method pushes
 * its instance on the context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Object containing information on what file will be used for producing document, along with associated data
 */
public class Document extends ApproEntity {
	
	//	elements
	private Sequence sequence;
	//	attributes
	private Integer documentID;
	/**
	 * The fields below map to XML attributes of the same names, and null means the attribute is
	 * absent. The writers skip null fields, so a null field produces no attribute, and the reader
	 * sets a field to null when its attribute is missing.
	 */
	private String name;
	private String description;
	private String orientationCD;
	/**
	 * A Boolean rather than a boolean, so there are three states: true, false, or not given
	 * (null).
	 */
	private Boolean isUsesLogo;
	private String filePathName;
	private String externalSystemCode;
	private Boolean isActive;	
	
	/**
	 * The only link to the nested child elements; while it is null, neither marshaller writes any
	 * child element.
	 */
	public Sequence getSequence() {	
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;		
	}

	public Integer getDocumentID() {
		return documentID;
	}

	public void setDocumentID(Integer documentID) {
		this.documentID = documentID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOrientationCD() {
		return orientationCD;
	}

	public void setOrientationCD(String orientationCD) {
		this.orientationCD = orientationCD;
	}

	public Boolean getIsUsesLogo() {
		return isUsesLogo;
	}

	public void setIsUsesLogo(Boolean isUsesLogo) {
		this.isUsesLogo = isUsesLogo;
	}

	public String getFilePathName() {
		return filePathName;
	}

	public void setFilePathName(String filePathName) {
		this.filePathName = filePathName;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	
	//----------------------------------------------------------------------------------------
	public static class Sequence {
		//  elements
		private DocumentLogo documentLogo;	
		/**
		 * The fields are declared in the same order in which the reader tests for their elements.
		 * Each test looks only at the current parser position, so a child element that appears out
		 * of this order is not read by this method.
		 */
		private LookupCode documentType;
		private PartyRef vendorRef;
		private DocumentTemplateRef documentTemplateRef; 	
		private LoanTypes loanTypes;	
		private DocumentCategories documentCategories;
		
		public DocumentLogo getDocumentLogo() {
			return documentLogo; 
		}

		public void setDocumentLogo(DocumentLogo documentLogo) {
			this.documentLogo = documentLogo;
		}

		public LookupCode getDocumentType() {
			return documentType; 
		}

		public void setDocumentType(LookupCode documentType) {
			this.documentType = documentType;
		}

		public PartyRef getVendorRef() {
			return vendorRef;
		}

		public void setVendorRef(PartyRef vendorRef) {
			this.vendorRef =  vendorRef;
		}

		public DocumentTemplateRef getDocumentTemplateRef() {
			return documentTemplateRef;
		}

		public void setDocumentTemplateRef(DocumentTemplateRef documentTemplateRef) {
			this.documentTemplateRef = documentTemplateRef;
		}

		public LoanTypes getLoanTypes() {
			return loanTypes;
		}

		public void setLoanTypes(LoanTypes loanTypes) {
			this.loanTypes = loanTypes;			
		}

		public DocumentCategories getDocumentCategories() {
			return documentCategories;
		}

		public void setDocumentCategories(DocumentCategories documentCategories) {
			this.documentCategories = documentCategories;			
		}	
		
		// JiBX helper methods
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
			// Reports whether the reader is at any of the six child elements. Document relies on
			// this to choose between a null Sequence and a parsed one.
			if (ictx.isAt("Common", "documentLogo") || ictx.isAt("Common", "documentType") || ictx.isAt("Common", "vendorRef") 
				|| ictx.isAt("Common", "documentTemplateRef") || ictx.isAt("Common", "loanTypes")
				|| ictx.isAt("Common", "documentCategories")) {
				return true;
			} else {
				return false;
			}
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext ctx) 
			throws JiBXException {
			// Reuses the instance the caller passes in, so a later read can refill an existing
			// object, and creates a new one only when that instance is null.
			if (instance == null) {
				instance = new Sequence();
			}
			return instance;
		}

		/**
		 * Reads the optional children in a fixed order. Any child that is absent has its field set
		 * to null, so a value left on a reused instance is overwritten.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0
		(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
			
			UnmarshallingContext ictx = ctx;
			// The tracked push records this object on the context while its children are read; the
			// popObject at the end must balance it.
			ictx.pushTrackedObject(instance);
			if (ictx.isAt("Common", "documentLogo")) {
				// documentLogo has both attributes and content. Its attributes are read while the
				// parser is still on the start tag, and the content method runs only after the
				// parser moves past that tag.
				ctx.parseToStartTag("Common", "documentLogo");
				instance.setDocumentLogo(DocumentLogo.JiBX_bindingrequest_unmarshalAttr_2_0
					(DocumentLogo.JiBX_bindingrequest_newinstance_2_0(instance.getDocumentLogo(), ctx), ctx));
				ctx.parsePastStartTag("Common", "documentLogo");
				instance.setDocumentLogo(DocumentLogo.JiBX_bindingrequest_unmarshal_2_0(instance.getDocumentLogo(), ctx));
				ctx.parsePastCurrentEndTag("Common", "documentLogo");
			} else {
				// Clears the field instead of keeping a value from an earlier fill of this
				// instance.
				instance.setDocumentLogo((DocumentLogo) null);
			}
			if (ictx.isAt("Common", "documentType")) {
				ctx.parseToStartTag("Common", "documentType");
				instance.setDocumentType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
					(LookupCode.JiBX_bindingrequest_newinstance_2_0(instance.getDocumentType(), ctx), ctx));
				// documentType, vendorRef and documentTemplateRef are read from attributes only.
				// After the start tag, the parser goes straight past the element's end tag.
				ctx.parsePastStartTag("Common", "documentType");
				ctx.parsePastCurrentEndTag("Common", "documentType");
			} else {
				instance.setDocumentType((LookupCode) null);
			}
			if (ictx.isAt("Common", "vendorRef")) {
				ctx.parseToStartTag("Common", "vendorRef");
				instance.setVendorRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0
					(PartyRef.JiBX_bindingrequest_newinstance_4_0(instance.getVendorRef(), ctx), ctx));
				ctx.parsePastStartTag("Common", "vendorRef");
				ctx.parsePastCurrentEndTag("Common", "vendorRef");
			} else {
				instance.setVendorRef((PartyRef) null);
			}
			if (ictx.isAt("Common", "documentTemplateRef")) {
				ctx.parseToStartTag("Common", "documentTemplateRef");
				instance.setDocumentTemplateRef(DocumentTemplateRef.JiBX_bindingrequest_unmarshalAttr_5_0
					(DocumentTemplateRef.JiBX_bindingrequest_newinstance_5_0(instance.getDocumentTemplateRef(), ctx), ctx));
				ctx.parsePastStartTag("Common", "documentTemplateRef");
				ctx.parsePastCurrentEndTag("Common", "documentTemplateRef");
			} else {
				instance.setDocumentTemplateRef((DocumentTemplateRef) null);
			}
			if (ictx.isAt("Common", "loanTypes")) {
				// loanTypes and documentCategories have no attributes of their own, so the parser
				// moves past the start tag before the content reader takes over.
				ctx.parsePastStartTag("Common", "loanTypes");
				instance.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0
					(LoanTypes.JiBX_bindingrequest_newinstance_1_0(instance.getLoanTypes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "loanTypes");
			} else {
				instance.setLoanTypes((LoanTypes) null);
			}
			if (ictx.isAt("Common", "documentCategories")) {
				ctx.parsePastStartTag("Common", "documentCategories");
				instance.setDocumentCategories(DocumentCategories.JiBX_bindingrequest_unmarshal_1_0
					(DocumentCategories.JiBX_bindingrequest_newinstance_1_0(instance.getDocumentCategories(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "documentCategories");
			} else {
				instance.setDocumentCategories((DocumentCategories) null);
			}
			ctx.popObject();
			return instance;
		}

		/**
		 * Writes each non-null child in the same order the reader expects, so the output reads
		 * back into the same fields. A null child produces no element at all.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext ctx) 
			throws JiBXException {
			
			ctx.pushObject(instance);
			if (instance.getDocumentLogo() != null) {
				DocumentLogo value0 = instance.getDocumentLogo();
				// startTagAttributes leaves the tag open so the child's attribute writer can add
				// to it. closeStartContent then allows nested content before endTag.
				ctx.startTagAttributes(7, "documentLogo");
				DocumentLogo.JiBX_bindingrequest_marshalAttr_2_0(value0, ctx);
				ctx.closeStartContent();
				DocumentLogo.JiBX_bindingrequest_marshal_2_0(value0, ctx);
				ctx.endTag(7, "documentLogo");
			}
			if (instance.getDocumentType() != null) {
				LookupCode value1 = instance.getDocumentType();
				ctx.startTagAttributes(7, "documentType");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(value1, ctx);
				// closeStartEmpty ends an attribute-only element as an empty tag, so no endTag
				// call follows it.
				ctx.closeStartEmpty();
			}
			if (instance.getVendorRef() != null) {
				PartyRef value2 = instance.getVendorRef();
				ctx.startTagAttributes(7, "vendorRef");
				PartyRef.JiBX_bindingrequest_marshalAttr_4_0(value2, ctx);
				ctx.closeStartEmpty();
			}
			if (instance.getDocumentTemplateRef() != null) {
				DocumentTemplateRef value3 = instance.getDocumentTemplateRef();
				ctx.startTagAttributes(7, "documentTemplateRef");
				DocumentTemplateRef.JiBX_bindingrequest_marshalAttr_5_0(value3, ctx);
				ctx.closeStartEmpty();
			}
			if (instance.getLoanTypes() != null) {
				LoanTypes value4 = instance.getLoanTypes();
				// startTag opens a tag with no attributes, which matches the reader skipping
				// straight past this start tag.
				ctx.startTag(7, "loanTypes");
				LoanTypes.JiBX_bindingrequest_marshal_1_0(value4, ctx);
				ctx.endTag(7, "loanTypes");
			}
			if (instance.getDocumentCategories() != null) {
				DocumentCategories value5 = instance.getDocumentCategories();
				ctx.startTag(7, "documentCategories");
				DocumentCategories.JiBX_bindingrequest_marshal_1_0(value5, ctx);
				ctx.endTag(7, "documentCategories");
			}
			ctx.popObject();
		}

		/**
		 * Has the same structure as the request writer, but it passes 6 instead of 7 and calls the
		 * children's response-binding writers. A change to either writer should be copied to the
		 * other.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext ctx) 
				throws JiBXException {
			
			ctx.pushObject(instance);
			if (instance.getDocumentLogo() != null) {
				DocumentLogo value0 = instance.getDocumentLogo();
				ctx.startTagAttributes(6, "documentLogo");
				DocumentLogo.JiBX_responsebinding_marshalAttr_2_0(value0, ctx);
				ctx.closeStartContent();
				DocumentLogo.JiBX_responsebinding_marshal_2_0(value0, ctx);
				ctx.endTag(6, "documentLogo");
			}
			if (instance.getDocumentType() != null) {
				LookupCode value1 = instance.getDocumentType();
				ctx.startTagAttributes(6, "documentType");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(value1, ctx);
				ctx.closeStartEmpty();
			}
			if (instance.getVendorRef() != null) {
				PartyRef value2 = instance.getVendorRef();
				ctx.startTagAttributes(6, "vendorRef");
				PartyRef.JiBX_responsebinding_marshalAttr_4_0(value2, ctx);
				ctx.closeStartEmpty();
			}
			if (instance.getDocumentTemplateRef() != null) {
				DocumentTemplateRef value3 = instance.getDocumentTemplateRef();
				ctx.startTagAttributes(6, "documentTemplateRef");
				DocumentTemplateRef.JiBX_responsebinding_marshalAttr_5_0(value3, ctx);
				ctx.closeStartEmpty();
			}
			if (instance.getLoanTypes() != null) {
				LoanTypes value4 = instance.getLoanTypes();
				ctx.startTag(6, "loanTypes");
				LoanTypes.JiBX_responsebinding_marshal_1_0(value4, ctx);
				ctx.endTag(6, "loanTypes");
			}
			if (instance.getDocumentCategories() != null) {
				DocumentCategories value5 = instance.getDocumentCategories();
				ctx.startTag(6, "documentCategories");
				DocumentCategories.JiBX_responsebinding_marshal_1_0(value5, ctx);
				ctx.endTag(6, "documentCategories");
			}
			ctx.popObject();
		}
		
	}
		
	//-----------------------------------------------------------------	
	// JiBX helper methods

	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Returns the given instance, or a new Document when it is null, so that the fill methods
	 * below can work on an existing object.
	 */
	public static Document JiBX_bindingrequest_newinstance_2_0(Document instance, UnmarshallingContext ctx) 
		throws JiBXException {
		
		if (instance == null) {
			instance = new Document();
		}
		return instance;
	}

	/**
	 * Fills the fields from the attributes of the current start tag, reading the base ApproEntity
	 * attributes first. The plain text attributes are stored exactly as found, and a missing one
	 * becomes null.
	 */
	public static Document JiBX_bindingrequest_unmarshalAttr_2_0
	(Document instance, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(instance);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
		String temp0 = WhitespaceConversions.trim(
				ctx.attributeText("Common", "documentID", null));
		// The numeric text is trimmed before conversion. For example, documentID=" 42 " becomes
		// "42" and then the Integer 42. Text that is not numeric makes new Integer throw
		// NumberFormatException.
		instance.setDocumentID((temp0==null) ? null : new Integer(temp0));
		instance.setName(ctx.attributeText("Common", "name", null));
		instance.setDescription(ctx.attributeText("Common", "description", null));
		instance.setOrientationCD(ctx.attributeText("Common", "orientationCD", null));		
		String temp1 = WhitespaceConversions.trim(
				ctx.attributeText("Common", "isUsesLogo", null));
		// The Boolean text is trimmed and then converted by the JiBX Utility deserializer.
		// isActive below follows the same pattern.
		instance.setIsUsesLogo((temp1==null) ? null : Utility.deserializeBoolean(temp1));
		instance.setFilePathName(ctx.attributeText("Common", "filePathName", null));
		instance.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", null));
		String temp2 = WhitespaceConversions.trim(
				ctx.attributeText("Common", "isActive", null));
		instance.setIsActive((temp2==null) ? null : Utility.deserializeBoolean(temp2));
		ctx.popObject();
		return instance;
	}

	/**
	 * This is the content phase, and it runs after the attribute phase. It expects the reader to
	 * be past Document's own start tag, in the same way the documentLogo handling in Sequence
	 * reads content only after parsePastStartTag.
	 */
	public static Document JiBX_bindingrequest_unmarshal_2_0(
			Document instance, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(instance);
		// When no child element comes next, sequence is set to null even if the instance already
		// had one. Otherwise an existing Sequence is reused and refilled.
		instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : 
			Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes the base attributes first, then each non-null field as an attribute. The Integer is
	 * written with toString, so 42 becomes "42", and the Booleans are written with
	 * serializeBoolean. Because it only adds attributes, the start tag must still be open when it
	 * is called.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0
	(Document instance, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(instance);
		MarshallingContext ictx = ctx;
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
		if (instance.getDocumentID() != null) {
			ictx = ictx.attribute(7, "documentID", instance.getDocumentID().toString());
		}
		if (instance.getName() != null) {
			ictx = ictx.attribute(7, "name", instance.getName());
		}
		if (instance.getDescription() != null) {
			ictx = ictx.attribute(7, "description", instance.getDescription());
		}	
		if (instance.getOrientationCD() != null) {
			ictx = ictx.attribute(7, "orientationCD", instance.getOrientationCD());
		}	
		if (instance.getIsUsesLogo() != null) {
			ictx = ictx.attribute(7, "isUsesLogo", 
					Utility.serializeBoolean(instance.getIsUsesLogo().booleanValue()));
		}
		if (instance.getFilePathName() != null) {
			ictx = ictx.attribute(7, "filePathName", instance.getFilePathName());
		}
		if (instance.getExternalSystemCode() != null) {
			ictx = ictx.attribute(7, "externalSystemCode", instance.getExternalSystemCode());
		}
		if (instance.getIsActive() != null) {
			ictx.attribute(7, "isActive", 
					Utility.serializeBoolean(instance.getIsActive().booleanValue()));
		}		
		ctx.popObject();
	}

	/**
	 * Writes the Sequence children directly inside the already open Document element. A null
	 * Sequence leaves the body empty.
	 */
	public static void JiBX_bindingrequest_marshal_2_0
	(Document instance, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(instance);
		Sequence value = instance.getSequence();
		if (value != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(value, ctx);
		}	
		ctx.popObject();
	}
	
	/**
	 * Returns true when the current start tag carries any Document attribute or any base-class
	 * attribute, so it can tell whether any attribute data is present at all.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) 
		throws JiBXException {
		if (ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || 
			ctx.hasAttribute("Common", "documentID") || ctx.hasAttribute("Common", "name") || 
			ctx.hasAttribute("Common", "description") || ctx.hasAttribute("Common", "orientationCD") || 
			ctx.hasAttribute("Common", "isUsesLogo") || ctx.hasAttribute("Common", "filePathName") || 
			ctx.hasAttribute("Common", "externalSystemCode") || ctx.hasAttribute("Common", "isActive")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Document content counts as present exactly when one of Sequence's six child elements comes
	 * next.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) 
		throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * This mirrors the request attribute writer, using 6 instead of 7 and the base class's
	 * response writer. Keep the two attribute lists identical.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0
	(Document instance, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(instance);
		MarshallingContext ictx = ctx;
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
		if (instance.getDocumentID() != null) {
			ictx = ictx.attribute(6, "documentID", instance.getDocumentID().toString());
		}
		if (instance.getName() != null) {
			ictx = ictx.attribute(6, "name", instance.getName());
		}
		if (instance.getDescription() != null) {
			ictx = ictx.attribute(6, "description", instance.getDescription());
		}	
		if (instance.getOrientationCD() != null) {
			ictx = ictx.attribute(6, "orientationCD", instance.getOrientationCD());
		}	
		if (instance.getIsUsesLogo() != null) {
			ictx = ictx.attribute(6, "isUsesLogo", 
					Utility.serializeBoolean(instance.getIsUsesLogo().booleanValue()));
		}
		if (instance.getFilePathName() != null) {
			ictx = ictx.attribute(6, "filePathName", instance.getFilePathName());
		}
		if (instance.getExternalSystemCode() != null) {
			ictx = ictx.attribute(6, "externalSystemCode", instance.getExternalSystemCode());
		}
		if (instance.getIsActive() != null) {
			ictx.attribute(6, "isActive", 
					Utility.serializeBoolean(instance.getIsActive().booleanValue()));
		}		
		ctx.popObject();
	}

	/**
	 * Response counterpart of the request content writer; as there, a null Sequence writes
	 * nothing.
	 */
	public static void JiBX_responsebinding_marshal_2_0
	(Document instance, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(instance);
		Sequence value = instance.getSequence();
		if (value != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(value, ctx);
		}	
		ctx.popObject();
	}

}
