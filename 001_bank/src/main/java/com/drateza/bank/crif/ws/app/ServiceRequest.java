/*
 * Maps one service-request record to and from XML using the JiBX runtime, under two bindings: a
 * request binding and a response binding. The record holds nine scalar values, written as
 * attributes, and eleven nested objects, written as child elements. Each side has a pair of static
 * methods. The attribute method is called while the start tag is still open, and the content
 * method is called after it, so callers must run the attribute half first. Every method pushes the
 * record on the context's object stack and pops it again, and the unmarshal methods read child
 * elements in the same fixed order the marshal methods write them.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.Interface;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.ScoreType;
import com.drateza.bank.crif.ws.common.UserRef;
import com.drateza.bank.crif.ws.common.VendorProduct;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.util.Date;

public class ServiceRequest extends ApproEntity {
    /**
     * Each of these eleven nested objects maps to one optional child element. A null field writes
     * no element, and a missing element reads back as null, so null survives a round trip.
     */
    private PartyRef partyRef;
    private UserRef userRef;
    /**
     * vendorRef and requestVendorRef share the VendorRef type and the same VendorRef mapping
     * methods; only the element names, vendorRef and requestVendorRef, tell them apart in the XML.
     */
    private VendorRef vendorRef;
    private VendorProduct vendorProduct;
    private ServiceRequestSimilarRef serviceRequestSimilarRef;
    private ServiceRequestSimilars serviceRequestSimilars;
    private ServiceRequestCreditFiles serviceRequestCreditFiles;
    private ScoreType scoreType;
    private VendorRef requestVendorRef;
    /**
     * The getter and setter are named files, and that is also the element name used for this field
     * in both bindings.
     */
    private ServiceRequestFiles files;
    /**
     * Read and written under the element name serviceRequestInterface, and handled by the
     * Interface type's own mapping methods.
     */
    private Interface serviceRequestInterface;

    public PartyRef getPartyRef() {
        return partyRef;
    }

    public void setPartyRef(PartyRef partyRef) {
        this.partyRef = partyRef;
    }

    public UserRef getUserRef() {
        return userRef;
    }

    public void setUserRef(UserRef userRef) {
        this.userRef = userRef;
    }

    public VendorRef getVendorRef() {
        return vendorRef;
    }

    public void setVendorRef(VendorRef vendorRef) {
        this.vendorRef = vendorRef;
    }

    public VendorProduct getVendorProduct() {
        return vendorProduct;
    }

    public void setVendorProduct(VendorProduct vendorProduct) {
        this.vendorProduct = vendorProduct;
    }

    public ServiceRequestSimilarRef getServiceRequestSimilarRef() {
        return serviceRequestSimilarRef;
    }

    public void setServiceRequestSimilarRef(ServiceRequestSimilarRef serviceRequestSimilarRef) {
        this.serviceRequestSimilarRef = serviceRequestSimilarRef;
    }

    public ServiceRequestSimilars getServiceRequestSimilars() {
        return serviceRequestSimilars;
    }

    public void setServiceRequestSimilars(ServiceRequestSimilars serviceRequestSimilars) {
        this.serviceRequestSimilars = serviceRequestSimilars;
    }

    public ServiceRequestCreditFiles getServiceRequestCreditFiles() {
        return serviceRequestCreditFiles;
    }

    public void setServiceRequestCreditFiles(ServiceRequestCreditFiles serviceRequestCreditFiles) {
        this.serviceRequestCreditFiles = serviceRequestCreditFiles;
    }

    public ScoreType getScoreType() {
        return scoreType;
    }

    public void setScoreType(ScoreType scoreType) {
        this.scoreType = scoreType;
    }

    public VendorRef getRequestVendorRef() {
        return requestVendorRef;
    }

    public void setRequestVendorRef(VendorRef requestVendorRef) {
        this.requestVendorRef = requestVendorRef;
    }

    public ServiceRequestFiles getFiles() {
        return files;
    }

    public void setFiles(ServiceRequestFiles files) {
        this.files = files;
    }

    public Interface getServiceRequestInterface() {
        return serviceRequestInterface;
    }

    public void setServiceRequestInterface(Interface serviceRequestInterface) {
        this.serviceRequestInterface = serviceRequestInterface;
    }

    /**
     * Each of these nine values maps to one optional attribute. A null value is left out on
     * output, and an absent attribute is read back as null.
     */
    private Integer serviceRequestID;
    /**
     * Stored as a java.util.Date and exchanged as XML Schema dateTime text through JiBX's Utility
     * serializer and deserializer.
     */
    private java.util.Date orderedDate;
    /**
     * The wrapper type lets an absent attribute stay null, distinct from an explicit false.
     */
    private Boolean evaluationFL;
    private String serviceRequestType;
    private String status;
    private String historyStatus;
    /**
     * The field and its accessors use MSA, but the XML attribute name is mSA with a lowercase m,
     * in both reading and writing.
     */
    private String MSA;
    private String vendorOrderCD;
    private String errorDescription;

    public Integer getServiceRequestID() {
        return serviceRequestID;
    }

    public void setServiceRequestID(Integer serviceRequestID) {
        this.serviceRequestID = serviceRequestID;
    }

    public Date getOrderedDate() {
        return orderedDate;
    }

    public void setOrderedDate(Date orderedDate) {
        this.orderedDate = orderedDate;
    }

    public Boolean getEvaluationFL() {
        return evaluationFL;
    }

    public void setEvaluationFL(Boolean evaluationFL) {
        this.evaluationFL = evaluationFL;
    }

    public String getServiceRequestType() {
        return serviceRequestType;
    }

    public void setServiceRequestType(String serviceRequestType) {
        this.serviceRequestType = serviceRequestType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHistoryStatus() {
        return historyStatus;
    }

    public void setHistoryStatus(String historyStatus) {
        this.historyStatus = historyStatus;
    }

    public String getMSA() {
        return MSA;
    }

    public void setMSA(String MSA) {
        this.MSA = MSA;
    }

    public String getVendorOrderCD() {
        return vendorOrderCD;
    }

    public void setVendorOrderCD(String vendorOrderCD) {
        this.vendorOrderCD = vendorOrderCD;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    /**
     * Pipe-separated names of the two binding factories, request and response, that this class
     * takes part in; JiBX can check this list to confirm the class has been bound for a given
     * binding.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * Returns the object passed in when there is one, and a new empty ServiceRequest only when obj
     * is null, so a caller can unmarshal into an existing instance.
     */
    public static ServiceRequest JiBX_bindingrequest_newinstance_2_0
        (ServiceRequest obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ServiceRequest();
        }
        return obj;
    }
    
    /**
     * Reads the attributes of the current start tag into obj and returns it. It runs before the
     * element content is parsed, because attributes are only available while the parser is still
     * on that start tag.
     */
    public static ServiceRequest JiBX_bindingrequest_unmarshalAttr_2_0
        (ServiceRequest obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push puts obj on the context stack like pushObject, but also lets the
        // context record it for source tracking; popObject at the end balances it.
        ctx.pushTrackedObject(obj);
        // The base class reads its own attributes first, so the shared ApproEntity fields are
        // filled before the ones declared here.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // Numeric text is trimmed before parsing. The text " 42 " becomes 42, and a missing
        // attribute gives null. Text that is present but empty or not a number makes
        // Integer.valueOf throw NumberFormatException.
        java.lang.String attr_serviceRequestID_1 =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "serviceRequestID", null));
        obj.setServiceRequestID(attr_serviceRequestID_1 == null ? null : java.lang.Integer.valueOf(attr_serviceRequestID_1));
        java.lang.String attr_orderedDate_2 =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "orderedDate", null));
        // Trimmed text is parsed as XML Schema dateTime. A missing attribute leaves the field null
        // instead of calling the parser.
        obj.setOrderedDate(attr_orderedDate_2 == null ? null : org.jibx.runtime.Utility.deserializeDateTime
            (attr_orderedDate_2));
        java.lang.String attr_evaluationFL_3 =
            org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("App", "evaluationFL", null));
        // Parsed as an XML Schema boolean after trimming, so the text 1 reads as true. A missing
        // attribute gives null, not false.
        obj.setEvaluationFL(attr_evaluationFL_3 == null ? null : org.jibx.runtime.Utility.deserializeBoolean
            (attr_evaluationFL_3));
        // The string attributes are stored exactly as read, with no trimming. A value of " open "
        // keeps its spaces, and an empty attribute gives an empty string rather than null.
        obj.setServiceRequestType(ctx.attributeText("App", "serviceRequestType", null));
        obj.setStatus(ctx.attributeText("App", "status", null));
        obj.setHistoryStatus(ctx.attributeText("App", "historyStatus", null));
        // The attribute is named mSA here, matching what both marshalAttr methods write.
        obj.setMSA(ctx.attributeText("App", "mSA", null));
        obj.setVendorOrderCD(ctx.attributeText("App", "vendorOrderCD", null));
        obj.setErrorDescription(ctx.attributeText("App", "errorDescription", null));
        // Pops the object pushed at the top so the context stack stays balanced for the caller.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads the child elements of a ServiceRequest, with the parser just past its start tag, in
     * the exact order the marshal method writes them. Each element is checked only once, at its
     * own position. An element that appears out of that order is not matched there, and its field
     * is set to null.
     */
    public static ServiceRequest JiBX_bindingrequest_unmarshal_2_0
        (ServiceRequest obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Keeps obj on top of the context stack while nested objects are read, and is popped again
        // before returning.
        ctx.pushObject(obj);
        // Reference elements carry attributes only. The code moves onto the start tag, lets
        // PartyRef read the attributes into a new or reused instance, then steps past the start
        // tag and straight past the end tag, expecting no content inside.
        if (ctx.isAt("App", "partyRef")) {
            ctx.parseToStartTag("App", "partyRef");
            obj.setPartyRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(PartyRef.JiBX_bindingrequest_newinstance_4_0(obj.getPartyRef(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "partyRef");
            ctx.parsePastCurrentEndTag("App", "partyRef");
        } else {
            // An absent element clears the field even if obj arrived with a value, so the result
            // reflects the XML alone.
            obj.setPartyRef((com.drateza.bank.crif.ws.common.PartyRef)null);
        }
        if (ctx.isAt("App", "userRef")) {
            ctx.parseToStartTag("App", "userRef");
            obj.setUserRef(UserRef.JiBX_bindingrequest_unmarshalAttr_6_0(UserRef.JiBX_bindingrequest_newinstance_6_0(obj.getUserRef(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "userRef");
            ctx.parsePastCurrentEndTag("App", "userRef");
        } else {
            obj.setUserRef((com.drateza.bank.crif.ws.common.UserRef)null);
        }
        if (ctx.isAt("App", "vendorRef")) {
            ctx.parseToStartTag("App", "vendorRef");
            obj.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getVendorRef(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "vendorRef");
            ctx.parsePastCurrentEndTag("App", "vendorRef");
        } else {
            obj.setVendorRef((com.drateza.bank.crif.ws.common.VendorRef)null);
        }
        // vendorProduct has both attributes and content. Its attributes are read on the start tag,
        // then, once past the tag, its content method fills the same instance before the end tag
        // is consumed.
        if (ctx.isAt("App", "vendorProduct")) {
            ctx.parseToStartTag("App", "vendorProduct");
            obj.setVendorProduct(VendorProduct.JiBX_bindingrequest_unmarshalAttr_2_0(VendorProduct.JiBX_bindingrequest_newinstance_2_0(obj.getVendorProduct(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "vendorProduct");
            obj.setVendorProduct(VendorProduct.JiBX_bindingrequest_unmarshal_2_0(obj.getVendorProduct(), ctx));
            ctx.parsePastCurrentEndTag("App", "vendorProduct");
        } else {
            obj.setVendorProduct((com.drateza.bank.crif.ws.common.VendorProduct)null);
        }
        // Same attribute-only pattern as partyRef: no content is read between the start and end
        // tags.
        if (ctx.isAt("App", "serviceRequestSimilarRef")) {
            ctx.parseToStartTag("App", "serviceRequestSimilarRef");
            obj.setServiceRequestSimilarRef(ServiceRequestSimilarRef.JiBX_bindingrequest_unmarshalAttr_4_0(ServiceRequestSimilarRef
                .JiBX_bindingrequest_newinstance_4_0(obj.getServiceRequestSimilarRef(), ctx), ctx));
            ctx.parsePastStartTag("App", "serviceRequestSimilarRef");
            ctx.parsePastCurrentEndTag("App", "serviceRequestSimilarRef");
        } else {
            obj.setServiceRequestSimilarRef((ServiceRequestSimilarRef)null);
        }
        // Wrapper elements such as this one carry no attributes, so the code steps directly past
        // the start tag and hands the content to the nested type's factory and unmarshal methods.
        if (ctx.isAt("App", "serviceRequestSimilars")) {
            ctx.parsePastStartTag("App", "serviceRequestSimilars");
            obj.setServiceRequestSimilars(ServiceRequestSimilars.JiBX_bindingrequest_unmarshal_1_0(ServiceRequestSimilars
                .JiBX_bindingrequest_newinstance_1_0(obj.getServiceRequestSimilars(), ctx), ctx));
            ctx.parsePastCurrentEndTag("App", "serviceRequestSimilars");
        } else {
            obj.setServiceRequestSimilars((ServiceRequestSimilars)null);
        }
        if (ctx.isAt("App", "serviceRequestCreditFiles")) {
            ctx.parsePastStartTag("App", "serviceRequestCreditFiles");
            obj.setServiceRequestCreditFiles(ServiceRequestCreditFiles.JiBX_bindingrequest_unmarshal_1_0(ServiceRequestCreditFiles
                .JiBX_bindingrequest_newinstance_1_0(obj.getServiceRequestCreditFiles(), ctx), ctx));
            ctx.parsePastCurrentEndTag("App", "serviceRequestCreditFiles");
        } else {
            obj.setServiceRequestCreditFiles((ServiceRequestCreditFiles)null);
        }
        // Like vendorProduct, scoreType is read in two stages, attributes and then content, both
        // going into the same instance taken back from the getter.
        if (ctx.isAt("App", "scoreType")) {
            ctx.parseToStartTag("App", "scoreType");
            obj.setScoreType(ScoreType.JiBX_bindingrequest_unmarshalAttr_2_0(ScoreType.JiBX_bindingrequest_newinstance_2_0(obj.getScoreType(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "scoreType");
            obj.setScoreType(ScoreType.JiBX_bindingrequest_unmarshal(obj.getScoreType(), ctx));
            ctx.parsePastCurrentEndTag("App", "scoreType");
        } else {
            obj.setScoreType((com.drateza.bank.crif.ws.common.ScoreType)null);
        }
        // Reuses the VendorRef attribute reader used for vendorRef, only under the element name
        // requestVendorRef.
        if (ctx.isAt("App", "requestVendorRef")) {
            ctx.parseToStartTag("App", "requestVendorRef");
            obj.setRequestVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getRequestVendorRef(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "requestVendorRef");
            ctx.parsePastCurrentEndTag("App", "requestVendorRef");
        } else {
            obj.setRequestVendorRef((com.drateza.bank.crif.ws.common.VendorRef)null);
        }
        // A content-only wrapper like serviceRequestSimilars, read under the element name files.
        if (ctx.isAt("App", "files")) {
            ctx.parsePastStartTag("App", "files");
            obj.setFiles(ServiceRequestFiles.JiBX_bindingrequest_unmarshal_1_0(ServiceRequestFiles.JiBX_bindingrequest_newinstance_1_0(obj.getFiles(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("App", "files");
        } else {
            obj.setFiles((ServiceRequestFiles)null);
        }
        // Two-stage read as for scoreType. The Interface attribute reader fills the instance, and
        // its content method continues from the getter's value after the start tag.
        if (ctx.isAt("App", "serviceRequestInterface")) {
            ctx.parseToStartTag("App", "serviceRequestInterface");
            obj.setServiceRequestInterface(com.drateza.bank.crif.ws.common.Interface.JiBX_bindingrequest_unmarshalAttr_3_0(com
                .drateza.bank.crif.ws.common.Interface.JiBX_bindingrequest_newinstance_3_0(obj.getServiceRequestInterface(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "serviceRequestInterface");
            obj.setServiceRequestInterface(com.drateza.bank.crif.ws.common.Interface.JiBX_bindingrequest_unmarshal(obj
                .getServiceRequestInterface(), ctx));
            ctx.parsePastCurrentEndTag("App", "serviceRequestInterface");
        } else {
            obj.setServiceRequestInterface((com.drateza.bank.crif.ws.common.Interface)null);
        }
        // Popped only after every child element has been read, so nested readers always see this
        // record as their parent.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes this record's attributes onto a start tag that the caller has opened and not yet
     * closed; the caller closes it afterwards. The value 8 passed with each attribute is the
     * namespace index used by the request binding.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0
        (ServiceRequest obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Base-class attributes go out first, matching the read order in unmarshalAttr.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        if (obj.getServiceRequestID() != null) {
            // The Integer is written in decimal by toString, so 42 becomes "42", which
            // unmarshalAttr parses back to 42.
            ctx.attribute(8, "serviceRequestID", obj.getServiceRequestID().toString());
        }
        if (obj.getOrderedDate() != null) {
            // Written as XML Schema dateTime text, the form unmarshalAttr's deserializeDateTime
            // expects.
            ctx.attribute(8, "orderedDate", org.jibx.runtime.Utility.serializeDateTime(obj.getOrderedDate()));
        }
        if (obj.getEvaluationFL() != null) {
            // Written as XML Schema boolean text, which deserializeBoolean reads back to the same
            // value.
            ctx.attribute(8, "evaluationFL", org.jibx.runtime.Utility.serializeBoolean(obj.getEvaluationFL()));
        }
        if (obj.getServiceRequestType() != null) {
            ctx.attribute(8, "serviceRequestType", obj.getServiceRequestType());
        }
        if (obj.getStatus() != null) {
            ctx.attribute(8, "status", obj.getStatus());
        }
        if (obj.getHistoryStatus() != null) {
            ctx.attribute(8, "historyStatus", obj.getHistoryStatus());
        }
        if (obj.getMSA() != null) {
            // Written under the name mSA to match the reader.
            ctx.attribute(8, "mSA", obj.getMSA());
        }
        if (obj.getVendorOrderCD() != null) {
            ctx.attribute(8, "vendorOrderCD", obj.getVendorOrderCD());
        }
        if (obj.getErrorDescription() != null) {
            ctx.attribute(8, "errorDescription", obj.getErrorDescription());
        }
        ctx.popObject();
    }
    
    /**
     * Writes the child elements in the fixed order that the request and response unmarshal methods
     * expect. Null fields produce no element at all.
     */
    public static void JiBX_bindingrequest_marshal_2_0
        (ServiceRequest obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Reference types become empty elements: the tag is opened for attributes, VendorRef-style
        // attribute writers add theirs, and closeStartEmpty ends it with no content, which matches
        // the reader skipping straight to the end tag.
        if (obj.getPartyRef() != null) {
            PartyRef object_partyRef_1 = obj.getPartyRef();
            ctx.startTagAttributes(8, "partyRef");
            PartyRef.JiBX_bindingrequest_marshalAttr_4_0(object_partyRef_1, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getUserRef() != null) {
            UserRef object_userRef_2 = obj.getUserRef();
            ctx.startTagAttributes(8, "userRef");
            UserRef.JiBX_bindingrequest_marshalAttr_6_0(object_userRef_2, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getVendorRef() != null) {
            VendorRef object_vendorRef_3 = obj.getVendorRef();
            ctx.startTagAttributes(8, "vendorRef");
            VendorRef.JiBX_bindingrequest_marshalAttr_5_0(object_vendorRef_3, ctx);
            ctx.closeStartEmpty();
        }
        // closeStartContent, not closeStartEmpty, is used because vendorProduct has content. Its
        // content method writes inside the element, and endTag then closes it.
        if (obj.getVendorProduct() != null) {
            VendorProduct object_vendorProduct_4 = obj.getVendorProduct();
            ctx.startTagAttributes(8, "vendorProduct");
            VendorProduct.JiBX_bindingrequest_marshalAttr_2_0(object_vendorProduct_4, ctx);
            ctx.closeStartContent();
            VendorProduct.JiBX_bindingrequest_marshal_2_0(object_vendorProduct_4, ctx);
            ctx.endTag(8, "vendorProduct");
        }
        if (obj.getServiceRequestSimilarRef() != null) {
            ServiceRequestSimilarRef object_serviceRequestSimilarRef_5 = obj.getServiceRequestSimilarRef();
            ctx.startTagAttributes(8, "serviceRequestSimilarRef");
            ServiceRequestSimilarRef.JiBX_bindingrequest_marshalAttr_4_0(object_serviceRequestSimilarRef_5, ctx);
            ctx.closeStartEmpty();
        }
        // Wrapper elements have no attributes, so a plain startTag is enough before the nested
        // content writer runs.
        if (obj.getServiceRequestSimilars() != null) {
            ServiceRequestSimilars object_serviceRequestSimilars_6 = obj.getServiceRequestSimilars();
            ctx.startTag(8, "serviceRequestSimilars");
            ServiceRequestSimilars.JiBX_bindingrequest_marshal_1_0(object_serviceRequestSimilars_6, ctx);
            ctx.endTag(8, "serviceRequestSimilars");
        }
        if (obj.getServiceRequestCreditFiles() != null) {
            ServiceRequestCreditFiles object_serviceRequestCreditFiles_7 =
                obj.getServiceRequestCreditFiles();
            ctx.startTag(8, "serviceRequestCreditFiles");
            ServiceRequestCreditFiles.JiBX_bindingrequest_marshal_1_0(object_serviceRequestCreditFiles_7, ctx);
            ctx.endTag(8, "serviceRequestCreditFiles");
        }
        if (obj.getScoreType() != null) {
            ScoreType object_scoreType_8 = obj.getScoreType();
            ctx.startTagAttributes(8, "scoreType");
            ScoreType.JiBX_bindingrequest_marshalAttr_2_0(object_scoreType_8, ctx);
            ctx.closeStartContent();
            ScoreType.JiBX_bindingrequest_marshal(object_scoreType_8, ctx);
            ctx.endTag(8, "scoreType");
        }
        if (obj.getRequestVendorRef() != null) {
            VendorRef object_requestVendorRef_9 = obj.getRequestVendorRef();
            ctx.startTagAttributes(8, "requestVendorRef");
            VendorRef.JiBX_bindingrequest_marshalAttr_5_0(object_requestVendorRef_9, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getFiles() != null) {
            ServiceRequestFiles object_files_10 = obj.getFiles();
            ctx.startTag(8, "files");
            ServiceRequestFiles.JiBX_bindingrequest_marshal_1_0(object_files_10, ctx);
            ctx.endTag(8, "files");
        }
        // Two-stage write as for vendorProduct. The Interface attributes go on the start tag, then
        // its content, then the end tag.
        if (obj.getServiceRequestInterface() != null) {
            com.drateza.bank.crif.ws.common.Interface object_serviceRequestInterface_11 = obj.getServiceRequestInterface();
            ctx.startTagAttributes(8, "serviceRequestInterface");
            com.drateza.bank.crif.ws.common.Interface.JiBX_bindingrequest_marshalAttr_3_0(object_serviceRequestInterface_11,
                ctx);
            ctx.closeStartContent();
            com.drateza.bank.crif.ws.common.Interface.JiBX_bindingrequest_marshal(object_serviceRequestInterface_11,
                ctx);
            ctx.endTag(8, "serviceRequestInterface");
        }
        ctx.popObject();
    }
    
    /**
     * Returns true when the current start tag carries any base-class attribute or any of the nine
     * attributes declared here, which signals that a ServiceRequest attribute group is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
            ctx.hasAttribute("App", "serviceRequestID") || ctx.hasAttribute("App", "orderedDate") ||
            ctx.hasAttribute("App", "evaluationFL") || ctx.hasAttribute("App", "serviceRequestType") ||
            ctx.hasAttribute("App", "status") || ctx.hasAttribute("App", "historyStatus") ||
            ctx.hasAttribute("App", "mSA") || ctx.hasAttribute("App", "vendorOrderCD") ||
            ctx.hasAttribute("App", "errorDescription");
    }
    
    /**
     * Returns true when the parser is at any one of the eleven child elements this class reads,
     * letting callers detect ServiceRequest content before unmarshalling it.
     */
    public static boolean JiBX_bindingrequest_test_2_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("App", "partyRef") || ctx.isAt("App", "userRef") || ctx.isAt("App", "vendorRef") ||
            ctx.isAt("App", "vendorProduct") || ctx.isAt("App", "serviceRequestSimilarRef") ||
            ctx.isAt("App", "serviceRequestSimilars") || ctx.isAt("App", "serviceRequestCreditFiles") ||
            ctx.isAt("App", "scoreType") || ctx.isAt("App", "requestVendorRef") || ctx.isAt("App", "files") ||
            ctx.isAt("App", "serviceRequestInterface");
    }
    
    /**
     * Response-binding counterpart of the request content reader. It follows the same element
     * order and the same null rules, but for vendorProduct, scoreType and serviceRequestInterface
     * it calls those types' response-binding content methods.
     */
    public static ServiceRequest JiBX_responsebinding_unmarshal_2_0
        (ServiceRequest obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (ctx.isAt("App", "partyRef")) {
            ctx.parseToStartTag("App", "partyRef");
            obj.setPartyRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(PartyRef.JiBX_bindingrequest_newinstance_4_0(obj.getPartyRef(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "partyRef");
            ctx.parsePastCurrentEndTag("App", "partyRef");
        } else {
            obj.setPartyRef((com.drateza.bank.crif.ws.common.PartyRef)null);
        }
        if (ctx.isAt("App", "userRef")) {
            ctx.parseToStartTag("App", "userRef");
            obj.setUserRef(UserRef.JiBX_bindingrequest_unmarshalAttr_6_0(UserRef.JiBX_bindingrequest_newinstance_6_0(obj.getUserRef(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "userRef");
            ctx.parsePastCurrentEndTag("App", "userRef");
        } else {
            obj.setUserRef((com.drateza.bank.crif.ws.common.UserRef)null);
        }
        if (ctx.isAt("App", "vendorRef")) {
            ctx.parseToStartTag("App", "vendorRef");
            obj.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getVendorRef(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "vendorRef");
            ctx.parsePastCurrentEndTag("App", "vendorRef");
        } else {
            obj.setVendorRef((com.drateza.bank.crif.ws.common.VendorRef)null);
        }
        if (ctx.isAt("App", "vendorProduct")) {
            ctx.parseToStartTag("App", "vendorProduct");
            obj.setVendorProduct(VendorProduct.JiBX_bindingrequest_unmarshalAttr_2_0(VendorProduct.JiBX_bindingrequest_newinstance_2_0(obj.getVendorProduct(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "vendorProduct");
            // The content of vendorProduct is read with the response-binding method, unlike the
            // request reader.
            obj.setVendorProduct(VendorProduct.JiBX_responsebinding_unmarshal_2_0(obj.getVendorProduct(), ctx));
            ctx.parsePastCurrentEndTag("App", "vendorProduct");
        } else {
            obj.setVendorProduct((com.drateza.bank.crif.ws.common.VendorProduct)null);
        }
        if (ctx.isAt("App", "serviceRequestSimilarRef")) {
            ctx.parseToStartTag("App", "serviceRequestSimilarRef");
            obj.setServiceRequestSimilarRef(ServiceRequestSimilarRef.JiBX_bindingrequest_unmarshalAttr_4_0(ServiceRequestSimilarRef
                .JiBX_bindingrequest_newinstance_4_0(obj.getServiceRequestSimilarRef(), ctx), ctx));
            ctx.parsePastStartTag("App", "serviceRequestSimilarRef");
            ctx.parsePastCurrentEndTag("App", "serviceRequestSimilarRef");
        } else {
            obj.setServiceRequestSimilarRef((ServiceRequestSimilarRef)null);
        }
        if (ctx.isAt("App", "serviceRequestSimilars")) {
            ctx.parsePastStartTag("App", "serviceRequestSimilars");
            // The wrapper elements here call the request-binding readers of the nested types, the
            // same calls the request reader makes.
            obj.setServiceRequestSimilars(ServiceRequestSimilars.JiBX_bindingrequest_unmarshal_1_0(ServiceRequestSimilars
                .JiBX_bindingrequest_newinstance_1_0(obj.getServiceRequestSimilars(), ctx), ctx));
            ctx.parsePastCurrentEndTag("App", "serviceRequestSimilars");
        } else {
            obj.setServiceRequestSimilars((ServiceRequestSimilars)null);
        }
        if (ctx.isAt("App", "serviceRequestCreditFiles")) {
            ctx.parsePastStartTag("App", "serviceRequestCreditFiles");
            obj.setServiceRequestCreditFiles(ServiceRequestCreditFiles.JiBX_bindingrequest_unmarshal_1_0(ServiceRequestCreditFiles
                .JiBX_bindingrequest_newinstance_1_0(obj.getServiceRequestCreditFiles(), ctx), ctx));
            ctx.parsePastCurrentEndTag("App", "serviceRequestCreditFiles");
        } else {
            obj.setServiceRequestCreditFiles((ServiceRequestCreditFiles)null);
        }
        if (ctx.isAt("App", "scoreType")) {
            ctx.parseToStartTag("App", "scoreType");
            obj.setScoreType(ScoreType.JiBX_bindingrequest_unmarshalAttr_2_0(ScoreType.JiBX_bindingrequest_newinstance_2_0(obj.getScoreType(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "scoreType");
            // scoreType content is read with the response-binding method, after the attributes
            // have been read by the request-binding attribute reader.
            obj.setScoreType(ScoreType.JiBX_responsebinding_unmarshal(obj.getScoreType(), ctx));
            ctx.parsePastCurrentEndTag("App", "scoreType");
        } else {
            obj.setScoreType((com.drateza.bank.crif.ws.common.ScoreType)null);
        }
        if (ctx.isAt("App", "requestVendorRef")) {
            ctx.parseToStartTag("App", "requestVendorRef");
            obj.setRequestVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getRequestVendorRef(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "requestVendorRef");
            ctx.parsePastCurrentEndTag("App", "requestVendorRef");
        } else {
            obj.setRequestVendorRef((com.drateza.bank.crif.ws.common.VendorRef)null);
        }
        if (ctx.isAt("App", "files")) {
            ctx.parsePastStartTag("App", "files");
            obj.setFiles(ServiceRequestFiles.JiBX_bindingrequest_unmarshal_1_0(ServiceRequestFiles.JiBX_bindingrequest_newinstance_1_0(obj.getFiles(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("App", "files");
        } else {
            obj.setFiles((ServiceRequestFiles)null);
        }
        if (ctx.isAt("App", "serviceRequestInterface")) {
            ctx.parseToStartTag("App", "serviceRequestInterface");
            obj.setServiceRequestInterface(com.drateza.bank.crif.ws.common.Interface.JiBX_bindingrequest_unmarshalAttr_3_0(com
                .drateza.bank.crif.ws.common.Interface.JiBX_bindingrequest_newinstance_3_0(obj.getServiceRequestInterface(),
                ctx), ctx));
            ctx.parsePastStartTag("App", "serviceRequestInterface");
            // The Interface content is read with the response-binding method.
            obj.setServiceRequestInterface(com.drateza.bank.crif.ws.common.Interface.JiBX_responsebinding_unmarshal(obj.getServiceRequestInterface(),
                ctx));
            ctx.parsePastCurrentEndTag("App", "serviceRequestInterface");
        } else {
            obj.setServiceRequestInterface((com.drateza.bank.crif.ws.common.Interface)null);
        }
        ctx.popObject();
        return obj;
    }
    
    /**
     * Same attribute set and null rules as the request version, but each attribute is written with
     * namespace index 7 instead of 8, and the base class uses its response-binding attribute
     * writer.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0
        (ServiceRequest obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Base-class attributes are written first under the response binding.
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getServiceRequestID() != null) {
            ctx.attribute(7, "serviceRequestID", obj.getServiceRequestID().toString());
        }
        if (obj.getOrderedDate() != null) {
            ctx.attribute(7, "orderedDate", org.jibx.runtime.Utility.serializeDateTime(obj.getOrderedDate()));
        }
        if (obj.getEvaluationFL() != null) {
            ctx.attribute(7, "evaluationFL", org.jibx.runtime.Utility.serializeBoolean(obj.getEvaluationFL()));
        }
        if (obj.getServiceRequestType() != null) {
            ctx.attribute(7, "serviceRequestType", obj.getServiceRequestType());
        }
        if (obj.getStatus() != null) {
            ctx.attribute(7, "status", obj.getStatus());
        }
        if (obj.getHistoryStatus() != null) {
            ctx.attribute(7, "historyStatus", obj.getHistoryStatus());
        }
        if (obj.getMSA() != null) {
            ctx.attribute(7, "mSA", obj.getMSA());
        }
        if (obj.getVendorOrderCD() != null) {
            ctx.attribute(7, "vendorOrderCD", obj.getVendorOrderCD());
        }
        if (obj.getErrorDescription() != null) {
            ctx.attribute(7, "errorDescription", obj.getErrorDescription());
        }
        ctx.popObject();
    }
    
    /**
     * Response-binding writer for the child elements. It uses the same order, the same null
     * skipping and the same element shapes as the request writer, with namespace index 7.
     */
    public static void JiBX_responsebinding_marshal_2_0
        (ServiceRequest obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.getPartyRef() != null) {
            PartyRef object_partyRef_1 = obj.getPartyRef();
            ctx.startTagAttributes(7, "partyRef");
            // Each nested type here uses its response-binding writer, so reference elements are
            // written with the response binding's attribute handling.
            PartyRef.JiBX_responsebinding_marshalAttr_4_0(object_partyRef_1, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getUserRef() != null) {
            UserRef object_userRef_2 = obj.getUserRef();
            ctx.startTagAttributes(7, "userRef");
            UserRef.JiBX_responsebinding_marshalAttr_6_0(object_userRef_2, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getVendorRef() != null) {
            VendorRef object_vendorRef_3 = obj.getVendorRef();
            ctx.startTagAttributes(7, "vendorRef");
            VendorRef.JiBX_responsebinding_marshalAttr_5_0(object_vendorRef_3, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getVendorProduct() != null) {
            VendorProduct object_vendorProduct_4 = obj.getVendorProduct();
            ctx.startTagAttributes(7, "vendorProduct");
            VendorProduct.JiBX_responsebinding_marshalAttr_2_0(object_vendorProduct_4, ctx);
            // Opened for content because the vendorProduct content method writes inside the
            // element.
            ctx.closeStartContent();
            VendorProduct.JiBX_responsebinding_marshal_2_0(object_vendorProduct_4, ctx);
            ctx.endTag(7, "vendorProduct");
        }
        if (obj.getServiceRequestSimilarRef() != null) {
            ServiceRequestSimilarRef object_serviceRequestSimilarRef_5 = obj.getServiceRequestSimilarRef();
            ctx.startTagAttributes(7, "serviceRequestSimilarRef");
            ServiceRequestSimilarRef.JiBX_responsebinding_marshalAttr_4_0(object_serviceRequestSimilarRef_5, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getServiceRequestSimilars() != null) {
            ServiceRequestSimilars object_serviceRequestSimilars_6 = obj.getServiceRequestSimilars();
            ctx.startTag(7, "serviceRequestSimilars");
            // Unlike the response reader, the writer calls the nested wrappers' response-binding
            // content methods.
            ServiceRequestSimilars.JiBX_responsebinding_marshal_1_0(object_serviceRequestSimilars_6, ctx);
            ctx.endTag(7, "serviceRequestSimilars");
        }
        if (obj.getServiceRequestCreditFiles() != null) {
            ServiceRequestCreditFiles object_serviceRequestCreditFiles_7 =
                obj.getServiceRequestCreditFiles();
            ctx.startTag(7, "serviceRequestCreditFiles");
            ServiceRequestCreditFiles.JiBX_responsebinding_marshal_1_0(object_serviceRequestCreditFiles_7, ctx);
            ctx.endTag(7, "serviceRequestCreditFiles");
        }
        if (obj.getScoreType() != null) {
            ScoreType object_scoreType_8 = obj.getScoreType();
            ctx.startTagAttributes(7, "scoreType");
            ScoreType.JiBX_responsebinding_marshalAttr_2_0(object_scoreType_8, ctx);
            ctx.closeStartContent();
            // The scoreType content is written by the response-binding method, between
            // closeStartContent and endTag.
            ScoreType.JiBX_responsebinding_marshal(object_scoreType_8, ctx);
            ctx.endTag(7, "scoreType");
        }
        if (obj.getRequestVendorRef() != null) {
            VendorRef object_requestVendorRef_9 = obj.getRequestVendorRef();
            ctx.startTagAttributes(7, "requestVendorRef");
            VendorRef.JiBX_responsebinding_marshalAttr_5_0(object_requestVendorRef_9, ctx);
            ctx.closeStartEmpty();
        }
        if (obj.getFiles() != null) {
            ServiceRequestFiles object_files_10 = obj.getFiles();
            ctx.startTag(7, "files");
            ServiceRequestFiles.JiBX_responsebinding_marshal_1_0(object_files_10, ctx);
            ctx.endTag(7, "files");
        }
        if (obj.getServiceRequestInterface() != null) {
            com.drateza.bank.crif.ws.common.Interface object_serviceRequestInterface_11 = obj.getServiceRequestInterface();
            ctx.startTagAttributes(7, "serviceRequestInterface");
            com.drateza.bank.crif.ws.common.Interface.JiBX_responsebinding_marshalAttr_3_0(object_serviceRequestInterface_11,
                ctx);
            ctx.closeStartContent();
            // The Interface content is written last, just before the record's final element is
            // closed.
            com.drateza.bank.crif.ws.common.Interface.JiBX_responsebinding_marshal(object_serviceRequestInterface_11,
                ctx);
            ctx.endTag(7, "serviceRequestInterface");
        }
        ctx.popObject();
    }
}
