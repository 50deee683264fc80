/*
 * Holds one ACH group record and converts it to and from XML with the JiBX runtime under two
 * bindings, a request binding and a response binding. Scalar values travel as attributes in the
 * "Common" namespace, and the five LookupCode references and the user collection travel as child
 * elements in a fixed order. Each binding splits the work into an attribute step, which also
 * handles the ApproEntity parent's attributes, and a content step for the child elements. Every
 * such step pushes the group onto the context's object stack and pops it when done. Null fields
 * are left out when writing and come back as null when reading.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;

public class ACHGroup extends ApproEntity {

	/**
	 * The five LookupCode references are each written as an empty child element whose attributes
	 * come from the LookupCode binding, and read back the same way.
	 */
	private LookupCode classCodeID;
	private LookupCode transactionCodeID;
	private LookupCode entryCountCodeID;
	private LookupCode originatingCompanyNameID;
	private LookupCode loanTypeID;
	/**
	 * Only reference here that is written as an element with content, filled by the ACHGroupUsers
	 * binding rather than by attributes.
	 */
	private ACHGroupUsers achGroupUsers;
	/**
	 * This field and the scalar fields after it map to attributes of the group's own tag; the
	 * Boolean wrappers allow a third state, absent, besides true and false.
	 */
	private Integer ID;
	private String name;
	private String description;
	private Boolean isActive;
	private Boolean separateOutputFiles;
	private Boolean addendaRecord;
	private Boolean offsetRecord;
	private String fileIdModifier;
	/**
	 * Names the two binding factories that use the JiBX_bindingrequest and JiBX_responsebinding
	 * methods below.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Default constructor
	 */
	public ACHGroup() {
	}
	/**
	 * getter
	 * @return
	 */
	public LookupCode getClassCodeID() {
		return this.classCodeID;
	}
	/**
	 * setter
	 * @param classCodeID
	 */
	public void setClassCodeID(LookupCode classCodeID) {
		this.classCodeID = classCodeID;
	}
	/**
	 * getter
	 * @return
	 */
	public LookupCode getTransactionCodeID() {
		return this.transactionCodeID;
	}
	/**
	 * setter
	 * @param transactionCodeID
	 */
	public void setTransactionCodeID(LookupCode transactionCodeID) {
		this.transactionCodeID = transactionCodeID;
	}
	/**
	 * getter
	 * @return
	 */
	public LookupCode getEntryCountCodeID() {
		return this.entryCountCodeID;
	}
	/**
	 * setter
	 * @param entryCountCodeID
	 */
	public void setEntryCountCodeID(LookupCode entryCountCodeID) {
		this.entryCountCodeID = entryCountCodeID;
	}
	/**
	 * getter
	 * @return
	 */
	public LookupCode getOriginatingCompanyNameID() {
		return this.originatingCompanyNameID;
	}
	/**
	 * setter
	 * @param originatingCompanyNameID
	 */
	public void setOriginatingCompanyNameID(
			LookupCode originatingCompanyNameID) {
		this.originatingCompanyNameID = originatingCompanyNameID;
	}
	/**
	 * getter
	 * @return
	 */
	public LookupCode getLoanTypeID() {
		return this.loanTypeID;
	}
	/**
	 * setter
	 * @param loanTypeID
	 */
	public void setLoanTypeID(LookupCode loanTypeID) {
		this.loanTypeID = loanTypeID;
	}
	/**
	 * getter
	 * @return
	 */
	public ACHGroupUsers getAchGroupUsers() {
		return this.achGroupUsers;
	}
	/**
	 * setter
	 * @param achGroupUsers
	 */
	public void setAchGroupUsers(ACHGroupUsers achGroupUsers) {
		this.achGroupUsers = achGroupUsers;
	}
	/**
	 * getter
	 * @return
	 */
	public Integer getID() {
		return this.ID;
	}
	/**
	 * setter
	 * @param ID
	 */
	public void setID(Integer ID) {
		this.ID = ID;
	}
	/**
	 * getter
	 * @return
	 */
	public String getName() {
		return this.name;
	}
	/**
	 * setter
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * getter
	 * @return
	 */
	public String getDescription() {
		return this.description;
	}
	/**
	 * setter
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * getter
	 * @return
	 */
	public Boolean getIsActive() {
		return this.isActive;
	}
	/**
	 * setter
	 * @param isActive
	 */
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	/**
	 * getter
	 * @return
	 */
	public Boolean getSeparateOutputFiles() {
		return this.separateOutputFiles;
	}
	/**
	 * setter
	 * @param separateOutputFiles
	 */
	public void setSeparateOutputFiles(Boolean separateOutputFiles) {
		this.separateOutputFiles = separateOutputFiles;
	}
	/**
	 * getter
	 * @return
	 */
	public Boolean getAddendaRecord() {
		return this.addendaRecord;
	}
	/**
	 * setter
	 * @param addendaRecord
	 */
	public void setAddendaRecord(Boolean addendaRecord) {
		this.addendaRecord = addendaRecord;
	}
	/**
	 * getter
	 * @return
	 */
	public Boolean getOffsetRecord() {
		return this.offsetRecord;
	}
	/**
	 * setter
	 * @param offsetRecord
	 */
	public void setOffsetRecord(Boolean offsetRecord) {
		this.offsetRecord = offsetRecord;
	}
	/**
	 * getter
	 * @return
	 */
	public String getFileIdModifier() {
		return this.fileIdModifier;
	}
	/**
	 * setter
	 * @param fileIdModifier
	 */
	public void setFileIdModifier(String fileIdModifier) {
		this.fileIdModifier = fileIdModifier;
	}

    /**
     * Returns the supplied instance when there is one, so unmarshalling into an existing group
     * updates it in place; only a null argument creates a new ACHGroup.
     */
    public static ACHGroup JiBX_bindingrequest_newinstance_2_0(ACHGroup group, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return group != null ? group : new ACHGroup();
    }

    /**
     * Reads the group's attributes from the start tag the context is positioned on, starting with
     * the parent's attributes. A missing attribute sets its field to null, so reusing an instance
     * clears stale values instead of keeping them.
     */
    public static ACHGroup JiBX_bindingrequest_unmarshalAttr_2_0(ACHGroup group, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes the group with tracking so the context can record where this object was read
        // from, balanced by the pop at the end.
        ctx.pushTrackedObject(group);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(group, ctx);
        // Numeric and boolean attributes are trimmed before conversion, so iD=" 42 " yields 42;
        // non-numeric text makes the Integer constructor throw NumberFormatException.
        String idText = WhitespaceConversions.trim(ctx.attributeText("Common", "iD", null));
        group.setID(idText == null ? null : new Integer(idText));
        // Name and description are taken as written, without trimming, so surrounding whitespace
        // is kept.
        group.setName(ctx.attributeText("Common", "name", null));
        group.setDescription(ctx.attributeText("Common", "description", null));
        String isActiveText = WhitespaceConversions.trim(ctx.attributeText("Common", "isActive", null));
        // deserializeBoolean parses the XML Schema boolean forms, so "true" and "1" both give
        // TRUE; other text is rejected by the runtime.
        group.setIsActive(isActiveText == null ? null : Utility.deserializeBoolean(isActiveText));
        String separateOutputFilesText = WhitespaceConversions.trim(ctx.attributeText("Common", "separateOutputFiles", null));
        group.setSeparateOutputFiles(separateOutputFilesText == null ? null : Utility.deserializeBoolean(separateOutputFilesText));
        String addendaRecordText = WhitespaceConversions.trim(ctx.attributeText("Common", "addendaRecord", null));
        group.setAddendaRecord(addendaRecordText == null ? null : Utility.deserializeBoolean(addendaRecordText));
        String offsetRecordText = WhitespaceConversions.trim(ctx.attributeText("Common", "offsetRecord", null));
        group.setOffsetRecord(offsetRecordText == null ? null : Utility.deserializeBoolean(offsetRecordText));
        // Like name, the file id modifier is kept untrimmed.
        group.setFileIdModifier(ctx.attributeText("Common", "fileIdModifier", null));
        ctx.popObject();
        return group;
    }

    /**
     * Reads the child elements of the request binding in a fixed order. Each isAt test only looks
     * at the current element, so a child appearing out of this order is not matched by its branch,
     * and its field is set to null as if absent.
     */
    public static ACHGroup JiBX_bindingrequest_unmarshal_2_0(ACHGroup group, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(group);
        // For each LookupCode child the parser moves to its start tag, reads its attributes into a
        // reused or new LookupCode, then steps past the start and end tags, so the element is
        // expected to carry attributes only.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "classCodeID")) {
            ctx.parseToStartTag("Common", "classCodeID");
            group.setClassCodeID(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(group.getClassCodeID(), ctx), ctx));
            ctx.parsePastStartTag("Common", "classCodeID");
            ctx.parsePastCurrentEndTag("Common", "classCodeID");
        } else {
            // An absent element clears the field, so unmarshalling into an existing group does not
            // keep the old reference.
            group.setClassCodeID(null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "transactionCodeID")) {
            ctx.parseToStartTag("Common", "transactionCodeID");
            group.setTransactionCodeID(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(group.getTransactionCodeID(), ctx), ctx));
            ctx.parsePastStartTag("Common", "transactionCodeID");
            ctx.parsePastCurrentEndTag("Common", "transactionCodeID");
        } else {
            group.setTransactionCodeID(null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "entryCountCodeID")) {
            ctx.parseToStartTag("Common", "entryCountCodeID");
            group.setEntryCountCodeID(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(group.getEntryCountCodeID(), ctx), ctx));
            ctx.parsePastStartTag("Common", "entryCountCodeID");
            ctx.parsePastCurrentEndTag("Common", "entryCountCodeID");
        } else {
            group.setEntryCountCodeID(null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "originatingCompanyNameID")) {
            ctx.parseToStartTag("Common", "originatingCompanyNameID");
            group.setOriginatingCompanyNameID(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(group.getOriginatingCompanyNameID(), ctx), ctx));
            ctx.parsePastStartTag("Common", "originatingCompanyNameID");
            ctx.parsePastCurrentEndTag("Common", "originatingCompanyNameID");
        } else {
            group.setOriginatingCompanyNameID(null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "loanTypeID")) {
            ctx.parseToStartTag("Common", "loanTypeID");
            group.setLoanTypeID(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(group.getLoanTypeID(), ctx), ctx));
            ctx.parsePastStartTag("Common", "loanTypeID");
            ctx.parsePastCurrentEndTag("Common", "loanTypeID");
        } else {
            group.setLoanTypeID(null);
        }
        // Unlike the LookupCode children, the users element is entered first and its content is
        // read by the ACHGroupUsers binding before the matching end tag is consumed.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "achGroupUsers")) {
            ctx.parsePastStartTag("Common", "achGroupUsers");
            group.setAchGroupUsers(ACHGroupUsers.JiBX_bindingrequest_unmarshal_1_0(ACHGroupUsers.JiBX_bindingrequest_newinstance_1_0(group.getAchGroupUsers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "achGroupUsers");
        } else {
            group.setAchGroupUsers(null);
        }
        // Balances the pushObject at the start; the stack must be left as it was found for the
        // caller's parsing to continue correctly.
        ctx.popObject();
        return group;
    }

    /**
     * Writes the group's attributes onto whatever start tag the context has open, so it must run
     * before that tag is closed. The parent's attributes go first, then each non-null field in
     * declaration order.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(ACHGroup group, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        ctx.pushObject(group);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(group, ctx);
        if (group.getID() != null) {
            // The first argument is the namespace index of the request binding; the response
            // binding passes a different index for the same attribute names.
            context = context.attribute(7, "iD", group.getID().toString());
        }
        if (group.getName() != null) {
            context = context.attribute(7, "name", group.getName());
        }
        if (group.getDescription() != null) {
            context = context.attribute(7, "description", group.getDescription());
        }
        if (group.getIsActive() != null) {
            // serializeBoolean writes the schema form, so Boolean.TRUE becomes "true"; a null flag
            // writes nothing and reads back as null.
            context = context.attribute(7, "isActive", Utility.serializeBoolean(group.getIsActive()));
        }
        if (group.getSeparateOutputFiles() != null) {
            context = context.attribute(7, "separateOutputFiles", Utility.serializeBoolean(group.getSeparateOutputFiles()));
        }
        if (group.getAddendaRecord() != null) {
            context = context.attribute(7, "addendaRecord", Utility.serializeBoolean(group.getAddendaRecord()));
        }
        if (group.getOffsetRecord() != null) {
            context = context.attribute(7, "offsetRecord", Utility.serializeBoolean(group.getOffsetRecord()));
        }
        if (group.getFileIdModifier() != null) {
            context.attribute(7, "fileIdModifier", group.getFileIdModifier());
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements in the same order the unmarshal methods expect them, skipping null
     * references, so the output can be read back by JiBX_bindingrequest_unmarshal_2_0.
     */
    public static void JiBX_bindingrequest_marshal_2_0(ACHGroup group, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(group);
        if (group.getClassCodeID() != null) {
            LookupCode classCodeID = group.getClassCodeID();
            // startTagAttributes leaves the tag open for the LookupCode attributes, and
            // closeStartEmpty then ends it as an empty element, matching the attributes-only read
            // path.
            ctx.startTagAttributes(7, "classCodeID");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(classCodeID, ctx);
            ctx.closeStartEmpty();
        }
        if (group.getTransactionCodeID() != null) {
            LookupCode transactionCodeID = group.getTransactionCodeID();
            ctx.startTagAttributes(7, "transactionCodeID");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(transactionCodeID, ctx);
            ctx.closeStartEmpty();
        }
        if (group.getEntryCountCodeID() != null) {
            LookupCode entryCountCodeID = group.getEntryCountCodeID();
            ctx.startTagAttributes(7, "entryCountCodeID");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(entryCountCodeID, ctx);
            ctx.closeStartEmpty();
        }
        if (group.getOriginatingCompanyNameID() != null) {
            LookupCode originatingCompanyNameID = group.getOriginatingCompanyNameID();
            ctx.startTagAttributes(7, "originatingCompanyNameID");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(originatingCompanyNameID, ctx);
            ctx.closeStartEmpty();
        }
        if (group.getLoanTypeID() != null) {
            LookupCode loanTypeID = group.getLoanTypeID();
            ctx.startTagAttributes(7, "loanTypeID");
            LookupCode.JiBX_bindingrequest_marshalAttr_2_0(loanTypeID, ctx);
            ctx.closeStartEmpty();
        }
        if (group.getAchGroupUsers() != null) {
            ACHGroupUsers achGroupUsers = group.getAchGroupUsers();
            // The users collection gets a full start tag, its own content, and an end tag,
            // mirroring the parsePastStartTag and parsePastCurrentEndTag pair used when reading.
            ctx.startTag(7, "achGroupUsers");
            ACHGroupUsers.JiBX_bindingrequest_marshal_1_0(achGroupUsers, ctx);
            ctx.endTag(7, "achGroupUsers");
        }
        // Pops the group pushed at entry so nested marshalling leaves the context stack balanced.
        ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries any attribute this group maps, including the
     * parent's. Each check runs only while nothing has been found, so the first hit stops further
     * lookups; a tag with none of them gives false.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean found = false;
        if (!found) {
            found = ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx);
        }
        if (!found) {
            found = ctx.hasAttribute("Common", "iD");
        }
        if (!found) {
            found = ctx.hasAttribute("Common", "name");
        }
        if (!found) {
            found = ctx.hasAttribute("Common", "description");
        }
        if (!found) {
            found = ctx.hasAttribute("Common", "isActive");
        }
        if (!found) {
            found = ctx.hasAttribute("Common", "separateOutputFiles");
        }
        if (!found) {
            found = ctx.hasAttribute("Common", "addendaRecord");
        }
        if (!found) {
            found = ctx.hasAttribute("Common", "offsetRecord");
        }
        if (!found) {
            found = ctx.hasAttribute("Common", "fileIdModifier");
        }
        return found;
    }

    /**
     * Reports whether the parser sits on any of the six child elements this group reads, checked
     * in the same order as the unmarshal methods and stopping at the first match. It returns false
     * at an end tag or an unrelated element.
     */
    public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean found = false;
        if (!found) {
            found = ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "classCodeID");
        }
        if (!found) {
            found = ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "transactionCodeID");
        }
        if (!found) {
            found = ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "entryCountCodeID");
        }
        if (!found) {
            found = ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "originatingCompanyNameID");
        }
        if (!found) {
            found = ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "loanTypeID");
        }
        if (!found) {
            found = ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "achGroupUsers");
        }
        return found;
    }

    /**
     * Response-side counterpart of the content reader, with the same order and null-on-absent
     * rules. The LookupCode children reuse the request-binding attribute reader, and only the
     * users collection switches to its response-binding reader.
     */
    public static ACHGroup JiBX_responsebinding_unmarshal_2_0(ACHGroup group, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(group);
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "classCodeID")) {
            ctx.parseToStartTag("Common", "classCodeID");
            group.setClassCodeID(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(group.getClassCodeID(), ctx), ctx));
            ctx.parsePastStartTag("Common", "classCodeID");
            ctx.parsePastCurrentEndTag("Common", "classCodeID");
        } else {
            group.setClassCodeID(null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "transactionCodeID")) {
            ctx.parseToStartTag("Common", "transactionCodeID");
            group.setTransactionCodeID(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(group.getTransactionCodeID(), ctx), ctx));
            ctx.parsePastStartTag("Common", "transactionCodeID");
            ctx.parsePastCurrentEndTag("Common", "transactionCodeID");
        } else {
            group.setTransactionCodeID(null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "entryCountCodeID")) {
            ctx.parseToStartTag("Common", "entryCountCodeID");
            group.setEntryCountCodeID(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(group.getEntryCountCodeID(), ctx), ctx));
            ctx.parsePastStartTag("Common", "entryCountCodeID");
            ctx.parsePastCurrentEndTag("Common", "entryCountCodeID");
        } else {
            group.setEntryCountCodeID(null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "originatingCompanyNameID")) {
            ctx.parseToStartTag("Common", "originatingCompanyNameID");
            group.setOriginatingCompanyNameID(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(group.getOriginatingCompanyNameID(), ctx), ctx));
            ctx.parsePastStartTag("Common", "originatingCompanyNameID");
            ctx.parsePastCurrentEndTag("Common", "originatingCompanyNameID");
        } else {
            group.setOriginatingCompanyNameID(null);
        }
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "loanTypeID")) {
            ctx.parseToStartTag("Common", "loanTypeID");
            group.setLoanTypeID(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(group.getLoanTypeID(), ctx), ctx));
            ctx.parsePastStartTag("Common", "loanTypeID");
            ctx.parsePastCurrentEndTag("Common", "loanTypeID");
        } else {
            group.setLoanTypeID(null);
        }
        // The users instance is still created through the request-binding factory method, which
        // reuses an existing collection when one is set.
        if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "achGroupUsers")) {
            ctx.parsePastStartTag("Common", "achGroupUsers");
            group.setAchGroupUsers(ACHGroupUsers.JiBX_responsebinding_unmarshal_1_0(ACHGroupUsers.JiBX_bindingrequest_newinstance_1_0(group.getAchGroupUsers(), ctx), ctx));
            ctx.parsePastCurrentEndTag("Common", "achGroupUsers");
        } else {
            group.setAchGroupUsers(null);
        }
        // Keeps the object stack balanced after all six children have been handled, whether each
        // was present or not.
        ctx.popObject();
        return group;
    }

    /**
     * Same attribute writing as the request binding, with the parent's response-side attributes
     * first and the response binding's namespace index on every attribute.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(ACHGroup group, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.MarshallingContext context = ctx;
        ctx.pushObject(group);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(group, ctx);
        // A null field is skipped, so for example a group with only ID 5 and name set gets just
        // the iD="5" and name attributes beyond the parent's.
        if (group.getID() != null) {
            context = context.attribute(6, "iD", group.getID().toString());
        }
        if (group.getName() != null) {
            context = context.attribute(6, "name", group.getName());
        }
        if (group.getDescription() != null) {
            context = context.attribute(6, "description", group.getDescription());
        }
        if (group.getIsActive() != null) {
            context = context.attribute(6, "isActive", Utility.serializeBoolean(group.getIsActive()));
        }
        if (group.getSeparateOutputFiles() != null) {
            context = context.attribute(6, "separateOutputFiles", Utility.serializeBoolean(group.getSeparateOutputFiles()));
        }
        if (group.getAddendaRecord() != null) {
            context = context.attribute(6, "addendaRecord", Utility.serializeBoolean(group.getAddendaRecord()));
        }
        if (group.getOffsetRecord() != null) {
            context = context.attribute(6, "offsetRecord", Utility.serializeBoolean(group.getOffsetRecord()));
        }
        if (group.getFileIdModifier() != null) {
            context.attribute(6, "fileIdModifier", group.getFileIdModifier());
        }
        ctx.popObject();
    }

    /**
     * Writes the child elements for the response binding in the same fixed order as
     * JiBX_responsebinding_unmarshal_2_0 reads them, using the response-side LookupCode attribute
     * writer for each non-null reference.
     */
    public static void JiBX_responsebinding_marshal_2_0(ACHGroup group, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(group);
        if (group.getClassCodeID() != null) {
            LookupCode classCodeID = group.getClassCodeID();
            ctx.startTagAttributes(6, "classCodeID");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(classCodeID, ctx);
            ctx.closeStartEmpty();
        }
        if (group.getTransactionCodeID() != null) {
            LookupCode transactionCodeID = group.getTransactionCodeID();
            ctx.startTagAttributes(6, "transactionCodeID");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(transactionCodeID, ctx);
            ctx.closeStartEmpty();
        }
        if (group.getEntryCountCodeID() != null) {
            LookupCode entryCountCodeID = group.getEntryCountCodeID();
            ctx.startTagAttributes(6, "entryCountCodeID");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(entryCountCodeID, ctx);
            ctx.closeStartEmpty();
        }
        if (group.getOriginatingCompanyNameID() != null) {
            LookupCode originatingCompanyNameID = group.getOriginatingCompanyNameID();
            ctx.startTagAttributes(6, "originatingCompanyNameID");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(originatingCompanyNameID, ctx);
            ctx.closeStartEmpty();
        }
        if (group.getLoanTypeID() != null) {
            LookupCode loanTypeID = group.getLoanTypeID();
            ctx.startTagAttributes(6, "loanTypeID");
            LookupCode.JiBX_responsebinding_marshalAttr_2_0(loanTypeID, ctx);
            ctx.closeStartEmpty();
        }
        // The users collection is nested under its own element and filled by the response-side
        // ACHGroupUsers marshaller before the end tag is written.
        if (group.getAchGroupUsers() != null) {
            ACHGroupUsers achGroupUsers = group.getAchGroupUsers();
            ctx.startTag(6, "achGroupUsers");
            ACHGroupUsers.JiBX_responsebinding_marshal_1_0(achGroupUsers, ctx);
            ctx.endTag(6, "achGroupUsers");
        }
        // Pops the group pushed at entry, leaving the marshalling context as the caller had it.
        ctx.popObject();
    }
}
