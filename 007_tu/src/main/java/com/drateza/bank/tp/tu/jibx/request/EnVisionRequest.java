/*
 * Holds one request document as a bean of typed child parts plus three root attributes, and
 * carries the static hooks the JiBX runtime calls to turn it into XML and back. Reading goes
 * through the new-instance factory, then the attribute method, then the element method. The
 * attribute and element methods each push the object on the context stack and pop it before
 * returning. Attributes must be written before any child content, so the attribute marshal method
 * has to run before the element one. Both directions walk the same fixed child order, and every
 * child except the transaction type is optional: nulls are skipped when writing, and absent
 * elements become null when reading.
 */
package com.drateza.bank.tp.tu.jibx.request;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request document object layout. Created by JiBX.
 */

@SuppressWarnings("WeakerAccess")
public class EnVisionRequest implements IUnmarshallable, IMarshallable {

    /**
     * This default namespace value is written as the xmlns:xsi attribute. A new instance carries
     * it, but reading the attributes replaces it, with null when the attribute is absent. A null
     * value is then left out when marshalling.
     */
    private String xsi = "http://www.w3.org/2001/XMLSchema-instance";
    /**
     * This default schema location is handled the same way as xsi. It is overwritten when the
     * attributes are read and is left out of the output when null.
     */
    private String noNamespaceSchemaLocation = "VSIINQUIRY.xsd";
    /**
     * Each child part maps to one element, which its own registered marshaller and unmarshaller
     * handle. A null field means that element is left out of the output.
     */
    private ReferenceNbr referenceNbr;
    private MessageType messageType;
    /**
     * This part has no presence check on read and no null check on write, unlike the other parts,
     * so the element is treated as required.
     */
    private TransactionType transactionType;
    private PartnerId partnerId;
    private InquirySource inquirySource;
    private CustomerId customerId;
    private ProgramId programId;
    private ChannelId channelId;
    private AgentId agentId;
    private ClientId clientId;
    private DealerId dealerId;
    private LenderId lenderId;
    private UserId userId;
    private DataSourceCredentialsType dataSourceCredentials;
    private DataSourcePropertiesType dataSourceProperties;
    private Applicants applicants;
    private CustomDataType customData;
    private Transeqnum transeqnum;
    private Transendtime transendtime;
    private UpdatedActionCode updatedActionCode;
    private UpdatedActionText updatedActionText;
    private AuditLevel auditLevel;
    private AuthenticationDataType authenticationData;
    private Control control;
    /**
     * The version is read from the version attribute after trimming and written back with
     * toString, so a value of 3 round-trips as version="3". Null means no attribute.
     */
    private Integer version;

    public ReferenceNbr getReferenceNbr() {
        return referenceNbr;
    }

    public void setReferenceNbr(ReferenceNbr newReferenceNbr) {
        this.referenceNbr = newReferenceNbr;

    }

    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType newMessageType) {
        this.messageType = newMessageType;

    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(TransactionType newTransactionType) {
        this.transactionType = newTransactionType;

    }

    public PartnerId getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(PartnerId newPartnerId) {
        this.partnerId = newPartnerId;

    }

    public InquirySource getInquirySource() {
        return inquirySource;
    }

    public void setInquirySource(InquirySource newInquirySource) {
        this.inquirySource = newInquirySource;

    }

    public CustomerId getCustomerId() {
        return customerId;
    }

    public void setCustomerId(CustomerId newCustomerId) {
        this.customerId = newCustomerId;

    }

    public ProgramId getProgramId() {
        return programId;
    }

    public void setProgramId(ProgramId newProgramId) {
        this.programId = newProgramId;

    }

    public ChannelId getChannelId() {
        return channelId;
    }

    public void setChannelId(ChannelId newChannelId) {
        this.channelId = newChannelId;

    }

    public AgentId getAgentId() {
        return agentId;
    }

    public void setAgentId(AgentId newAgentId) {
        this.agentId = newAgentId;

    }

    public ClientId getClientId() {
        return clientId;
    }

    public void setClientId(ClientId newClientId) {
        this.clientId = newClientId;

    }

    public DealerId getDealerId() {
        return dealerId;
    }

    public void setDealerId(DealerId newDealerId) {
        this.dealerId = newDealerId;

    }

    public LenderId getLenderId() {
        return lenderId;
    }

    public void setLenderId(LenderId newLenderId) {
        this.lenderId = newLenderId;

    }

    public UserId getUserId() {
        return userId;
    }

    public void setUserId(UserId newUserId) {
        this.userId = newUserId;

    }

    public DataSourceCredentialsType getDataSourceCredentials() {
        return dataSourceCredentials;
    }

    public void setDataSourceCredentials(DataSourceCredentialsType newDataSourceCredentials) {
        this.dataSourceCredentials = newDataSourceCredentials;

    }

    public DataSourcePropertiesType getDataSourceProperties() {
        return dataSourceProperties;
    }

    public void setDataSourceProperties(DataSourcePropertiesType newDataSourceProperties) {
        this.dataSourceProperties = newDataSourceProperties;

    }

    public Applicants getApplicants() {
        return applicants;
    }

    public void setApplicants(Applicants newApplicants) {
        this.applicants = newApplicants;

    }

    public CustomDataType getCustomData() {
        return customData;
    }

    public void setCustomData(CustomDataType newCustomData) {
        this.customData = newCustomData;

    }

    public Transeqnum getTranseqnum() {
        return transeqnum;
    }

    public void setTranseqnum(Transeqnum newTranseqnum) {
        this.transeqnum = newTranseqnum;

    }

    public Transendtime getTransendtime() {
        return transendtime;
    }

    public void setTransendtime(Transendtime newTransendtime) {
        this.transendtime = newTransendtime;

    }

    public UpdatedActionCode getUpdatedActionCode() {
        return updatedActionCode;
    }

    public void setUpdatedActionCode(UpdatedActionCode newUpdatedActionCode) {
        this.updatedActionCode = newUpdatedActionCode;

    }

    public UpdatedActionText getUpdatedActionText() {
        return updatedActionText;
    }

    public void setUpdatedActionText(UpdatedActionText newUpdatedActionText) {
        this.updatedActionText = newUpdatedActionText;

    }

    public AuditLevel getAuditLevel() {
        return auditLevel;
    }

    public void setAuditLevel(AuditLevel newAuditLevel) {
        this.auditLevel = newAuditLevel;

    }

    public AuthenticationDataType getAuthenticationData() {
        return authenticationData;
    }

    public void setAuthenticationData(AuthenticationDataType newAuthenticationData) {
        this.authenticationData = newAuthenticationData;

    }

    public Control getControl() {
        return control;
    }

    public void setControl(Control newControl) {
        this.control = newControl;

    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getXsi() {
        return xsi;
    }

    /**
     * Null is accepted here, and a null xsi value is then left out of the marshalled attributes.
     */
    public void setXsi(String xsi) {
        this.xsi = xsi;
    }

    public String getNoNamespaceSchemaLocation() {
        return noNamespaceSchemaLocation;
    }

    public void setNoNamespaceSchemaLocation(String noNamespaceSchemaLocation) {
        this.noNamespaceSchemaLocation = noNamespaceSchemaLocation;
    }

    /**
     * Object new instance factory. Created by JiBX.
     *
     * @param obj    previous object instance
     * @param ctx unmarshalling context
     * @return current object
     * @throws JiBXException on error
     */
    public static EnVisionRequest JiBX_turequestbinding_newinstance_1_0(EnVisionRequest obj,
                                                                        UnmarshallingContext ctx) throws JiBXException {
        // The instance the caller passed is reused, so unmarshalling can fill an existing request
        // in place. Only a null argument yields a fresh object, which has the default xsi and
        // schema-location values.
        if (obj == null) {
            obj = new EnVisionRequest();
        }
        // When the argument was non-null, the same object comes back, and the later attribute and
        // element steps then populate it.
        return obj;
    }

    /**
     * Attributes unmarshalling method. Created by JiBX.
     *
     * @param obj object to unmarshal
     * @param ctx unmarshalling context
     * @return current object
     * @throws JiBXException on error
     */
    public static EnVisionRequest JiBX_turequestbinding_unmarshalAttr_1_0(EnVisionRequest obj,
                                                                          UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as a tracked object for the duration of the attribute reads. The
        // matching popObject below must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // Each attribute read uses null as its fallback, so a missing attribute replaces the
        // field's default with null rather than keeping it.
        obj.setXsi(ctx.attributeText(null, "xmlns:xsi", null));
        obj.setNoNamespaceSchemaLocation(ctx.attributeText(null, "xsi:noNamespaceSchemaLocation", null));
        // Surrounding whitespace is trimmed before conversion, so version=" 12 " becomes "12".
        String cvt1 = WhitespaceConversions.trim(ctx.attributeText(null, "version", null));
        // A missing attribute leaves null. A non-numeric value such as "v1" makes the Integer
        // constructor throw NumberFormatException, and nothing here catches it.
        obj.setVersion(cvt1 == null ? null : new Integer(cvt1));
        // The pop brings the stack depth back to what the caller had before this method ran.
        ctx.popObject();
        return obj;
    }

    /**
     * Element unmarshalling method. Created by JiBX.
     *
     * @param obj object to unmarshal
     * @param ctx unmarshalling context
     * @return current object
     * @throws JiBXException on error
     */
    public static EnVisionRequest JiBX_turequestbinding_unmarshal_1_0(EnVisionRequest obj,
                                                                      UnmarshallingContext ctx) throws JiBXException {
        // This request stays on the context stack while the child unmarshallers run. The popObject
        // at the end must stay paired with this push.
        ctx.pushObject(obj);

        // Children are read in a fixed sequence. Each optional one first asks its unmarshaller,
        // found by class name, whether its element is at the current position, so this order must
        // match the order the marshal method writes.
        boolean valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ReferenceNbr").isPresent(ctx);
        ReferenceNbr newReferenceNbr;
        // When the element is absent, the field is set to null, which discards any value a reused
        // instance already held.
        if (!valid) {
            newReferenceNbr = null;
        } else {
            // The existing child is passed so its unmarshaller can work on it as the target. On a
            // fresh request it is null.
            ReferenceNbr oldReferenceNbr = obj.getReferenceNbr();
            newReferenceNbr = (ReferenceNbr) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ReferenceNbr").unmarshal(oldReferenceNbr, ctx);
        }
        obj.setReferenceNbr(newReferenceNbr);
        // Message type follows the same optional pattern. It is tested only after the
        // reference-number step has run, so its position in the XML matters.
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.MessageType").isPresent(ctx);
        MessageType newMessageType;
        if (!valid) {
            newMessageType = null;
        } else {
            MessageType oldMessageType = obj.getMessageType();
            newMessageType = (MessageType) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.MessageType").unmarshal(oldMessageType, ctx);
        }
        obj.setMessageType(newMessageType);
        // The transaction type is read with no presence check, so its unmarshaller is invoked
        // unconditionally whether or not the element is there.
        TransactionType oldTransactionType = obj.getTransactionType();
        TransactionType newTransactionType = (TransactionType) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.TransactionType").unmarshal(oldTransactionType, ctx);
        // The result is stored even if the unmarshaller returns a different object from the old
        // one passed in.
        obj.setTransactionType(newTransactionType);
        // From here on, each optional child uses the same present-or-null step, and only the type,
        // getter and setter differ.
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.PartnerId").isPresent(ctx);
        PartnerId newPartnerId;
        if (!valid) {
            newPartnerId = null;
        } else {
            PartnerId oldPartnerId = obj.getPartnerId();
            newPartnerId = (PartnerId) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.PartnerId").unmarshal(oldPartnerId, ctx);
        }
        obj.setPartnerId(newPartnerId);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.InquirySource").isPresent(ctx);
        InquirySource newInquirySource;
        if (!valid) {
            newInquirySource = null;
        } else {
            InquirySource oldInquirySource = obj.getInquirySource();
            newInquirySource = (InquirySource) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.InquirySource").unmarshal(oldInquirySource, ctx);
        }
        obj.setInquirySource(newInquirySource);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.CustomerId").isPresent(ctx);
        CustomerId newCustomerId;
        if (!valid) {
            newCustomerId = null;
        } else {
            CustomerId oldCustomerId = obj.getCustomerId();
            newCustomerId = (CustomerId) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.CustomerId").unmarshal(oldCustomerId, ctx);
        }
        // Customer, program, channel, agent, client, dealer, lender and user identifiers are each
        // read independently. Any of them can be absent without affecting the others.
        obj.setCustomerId(newCustomerId);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ProgramId").isPresent(ctx);
        ProgramId newProgramId;
        if (!valid) {
            newProgramId = null;
        } else {
            ProgramId oldProgramId = obj.getProgramId();
            newProgramId = (ProgramId) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ProgramId").unmarshal(oldProgramId, ctx);
        }
        obj.setProgramId(newProgramId);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ChannelId").isPresent(ctx);
        ChannelId newChannelId;
        if (!valid) {
            newChannelId = null;
        } else {
            ChannelId oldChannelId = obj.getChannelId();
            newChannelId = (ChannelId) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ChannelId").unmarshal(oldChannelId, ctx);
        }
        obj.setChannelId(newChannelId);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.AgentId").isPresent(ctx);
        AgentId newAgentId;
        if (!valid) {
            newAgentId = null;
        } else {
            AgentId oldAgentId = obj.getAgentId();
            newAgentId = (AgentId) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.AgentId").unmarshal(oldAgentId, ctx);
        }
        obj.setAgentId(newAgentId);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ClientId").isPresent(ctx);
        ClientId newClientId;
        if (!valid) {
            newClientId = null;
        } else {
            ClientId oldClientId = obj.getClientId();
            newClientId = (ClientId) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.ClientId").unmarshal(oldClientId, ctx);
        }
        obj.setClientId(newClientId);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.DealerId").isPresent(ctx);
        DealerId newDealerId;
        if (!valid) {
            newDealerId = null;
        } else {
            DealerId oldDealerId = obj.getDealerId();
            newDealerId = (DealerId) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.DealerId").unmarshal(oldDealerId, ctx);
        }
        obj.setDealerId(newDealerId);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.LenderId").isPresent(ctx);
        LenderId newLenderId;
        if (!valid) {
            newLenderId = null;
        } else {
            LenderId oldLenderId = obj.getLenderId();
            newLenderId = (LenderId) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.LenderId").unmarshal(oldLenderId, ctx);
        }
        obj.setLenderId(newLenderId);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.UserId").isPresent(ctx);
        UserId newUserId;
        if (!valid) {
            newUserId = null;
        } else {
            UserId oldUserId = obj.getUserId();
            newUserId = (UserId) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.UserId").unmarshal(oldUserId, ctx);
        }
        obj.setUserId(newUserId);
        // Credentials, like every optional part, end up null whenever their element is not at the
        // current position, even if a previous unmarshal had set them.
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType").isPresent(ctx);
        DataSourceCredentialsType newDataSourceCredentials;
        if (!valid) {
            newDataSourceCredentials = null;
        } else {
            DataSourceCredentialsType oldDataSourceCredentials = obj.getDataSourceCredentials();
            newDataSourceCredentials = (DataSourceCredentialsType) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType").unmarshal(oldDataSourceCredentials, ctx);
        }
        obj.setDataSourceCredentials(newDataSourceCredentials);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType").isPresent(ctx);
        DataSourcePropertiesType newDataSourceProperties;
        if (!valid) {
            newDataSourceProperties = null;
        } else {
            DataSourcePropertiesType oldDataSourceProperties = obj.getDataSourceProperties();
            newDataSourceProperties = (DataSourcePropertiesType) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType").unmarshal(oldDataSourceProperties, ctx);
        }
        obj.setDataSourceProperties(newDataSourceProperties);
        // Applicants is read as one element, and whatever it contains is handled by the Applicants
        // unmarshaller.
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.Applicants").isPresent(ctx);
        Applicants newApplicants;
        if (!valid) {
            newApplicants = null;
        } else {
            Applicants oldApplicants = obj.getApplicants();
            newApplicants = (Applicants) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.Applicants").unmarshal(oldApplicants, ctx);
        }
        obj.setApplicants(newApplicants);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.CustomDataType").isPresent(ctx);
        CustomDataType newCustomData;
        if (!valid) {
            newCustomData = null;
        } else {
            CustomDataType oldCustomData = obj.getCustomData();
            newCustomData = (CustomDataType) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.CustomDataType").unmarshal(oldCustomData, ctx);
        }
        obj.setCustomData(newCustomData);
        // Transeqnum and Transendtime come after the custom data in the expected order, and each
        // is read as a separate optional element.
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.Transeqnum").isPresent(ctx);
        Transeqnum newTranseqnum;
        if (!valid) {
            newTranseqnum = null;
        } else {
            Transeqnum oldTranseqnum = obj.getTranseqnum();
            newTranseqnum = (Transeqnum) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.Transeqnum").unmarshal(oldTranseqnum, ctx);
        }
        obj.setTranseqnum(newTranseqnum);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.Transendtime").isPresent(ctx);
        Transendtime newTransendtime;
        if (!valid) {
            newTransendtime = null;
        } else {
            Transendtime oldTransendtime = obj.getTransendtime();
            newTransendtime = (Transendtime) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.Transendtime").unmarshal(oldTransendtime, ctx);
        }
        obj.setTransendtime(newTransendtime);
        // Action code and action text are two separate optional elements, so either can be present
        // without the other.
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.UpdatedActionCode").isPresent(ctx);
        UpdatedActionCode newUpdatedActionCode;
        if (!valid) {
            newUpdatedActionCode = null;
        } else {
            UpdatedActionCode oldUpdatedActionCode = obj.getUpdatedActionCode();
            newUpdatedActionCode = (UpdatedActionCode) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.UpdatedActionCode").unmarshal(oldUpdatedActionCode, ctx);
        }
        obj.setUpdatedActionCode(newUpdatedActionCode);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.UpdatedActionText").isPresent(ctx);
        UpdatedActionText newUpdatedActionText;
        if (!valid) {
            newUpdatedActionText = null;
        } else {
            UpdatedActionText oldUpdatedActionText = obj.getUpdatedActionText();
            newUpdatedActionText = (UpdatedActionText) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.UpdatedActionText").unmarshal(oldUpdatedActionText, ctx);
        }
        obj.setUpdatedActionText(newUpdatedActionText);
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.AuditLevel").isPresent(ctx);
        AuditLevel newAuditLevel;
        if (!valid) {
            newAuditLevel = null;
        } else {
            AuditLevel oldAuditLevel = obj.getAuditLevel();
            newAuditLevel = (AuditLevel) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.AuditLevel").unmarshal(oldAuditLevel, ctx);
        }
        obj.setAuditLevel(newAuditLevel);
        // Authentication data is read just before the control part. Its place in this sequence
        // must match where the marshal method writes it.
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.AuthenticationDataType").isPresent(ctx);
        AuthenticationDataType newAuthenticationData;
        if (!valid) {
            newAuthenticationData = null;
        } else {
            AuthenticationDataType oldAuthenticationData = obj.getAuthenticationData();
            newAuthenticationData = (AuthenticationDataType) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.AuthenticationDataType").unmarshal(oldAuthenticationData, ctx);
        }
        obj.setAuthenticationData(newAuthenticationData);
        // Control is the last child read before the request is popped off the stack.
        valid = ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.Control").isPresent(ctx);
        Control newControl;
        if (!valid) {
            newControl = null;
        } else {
            Control oldControl = obj.getControl();
            newControl = (Control) ((IUnmarshallingContext) ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.Control").unmarshal(oldControl, ctx);
        }
        obj.setControl(newControl);
        // This pop balances the push at the start, so the caller's stack is unchanged on a normal
        // return.
        ctx.popObject();
        return obj;
    }

    /**
     * Unmarshals this object through the binding's registered unmarshaller.
     * Created by JiBX.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException on error
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The work is handed to the unmarshaller the binding registered under this class name,
        // with this instance passed as the target.
        ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.EnVisionRequest").unmarshal(this, ctx);
    }

    /**
     * Binding name of this class.
     * Created by JiBX.
     *
     * @return class name used for marshaller and unmarshaller lookup
     */
    public String JiBX_getName() {
        // This string must stay equal to the literal keys used in marshal and unmarshal, which
        // look up the registered handlers by the same class name.
        return "com.drateza.bank.tp.tu.jibx.request.EnVisionRequest";
    }

    /**
     * It returns the same key as JiBX_getName, and the two have to stay identical.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.tu.jibx.request.EnVisionRequest";
    }

    /**
     * Attributes marshalling method.
     * Created by JiBX.
     *
     * @param request object to marshal
     * @param ctx     marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_turequestbinding_marshalAttr_1_0(EnVisionRequest request, MarshallingContext ctx)
            throws JiBXException {

        // The request is pushed for the attribute writes and popped once all three attributes have
        // been handled.
        ctx.pushObject(request);
        // attribute() returns the context, so dom1 carries it forward to chain the writes. The
        // last call drops its return value because nothing follows it.
        MarshallingContext dom1 = ctx;
        // Each attribute is written only when non-null. The first argument 0 is the namespace
        // index, and the xmlns or xsi prefix is carried in the attribute name itself.
        if (request.getXsi() != null) {
            dom1 = dom1.attribute((int) 0, "xmlns:xsi", request.getXsi());
        }
        if (request.getNoNamespaceSchemaLocation() != null) {
            dom1 = dom1.attribute((int) 0, "xsi:noNamespaceSchemaLocation", request.getNoNamespaceSchemaLocation());
        }
        // The Integer version becomes its decimal text, so 42 is written as version="42".
        if (request.getVersion() != null) {
            dom1.attribute((int) 0, "version", request.getVersion().toString());
        }
        ctx.popObject();
    }

    /**
     * Element marshalling method.
     * Created by JiBX.
     *
     * @param request object to marshal
     * @param ctx     marshalling context
     * @throws JiBXException on error
     */

    public static void JiBX_turequestbinding_marshal_1_0(EnVisionRequest request, MarshallingContext ctx)
            throws JiBXException {
        // The request stays on the stack while each child marshaller writes its element, in the
        // same order the element unmarshal method reads them.
        ctx.pushObject(request);

        // Optional parts are written only when set, and a null field produces no element at all.
        if (request.getReferenceNbr()!=null) {
            ReferenceNbr referenceNbr = request.getReferenceNbr();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.ReferenceNbr").marshal(
                    referenceNbr, ctx);
        }
        if (request.getMessageType()!=null) {
            MessageType messageType = request.getMessageType();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.MessageType").marshal(
                    messageType, ctx);
        }
        // The transaction type is written without a null check, matching the unconditional read,
        // so callers must set it before marshalling.
        TransactionType transactionType = request.getTransactionType();
        ((IMarshallingContext) ctx).getMarshaller(
                "com.drateza.bank.tp.tu.jibx.request.TransactionType").marshal(
                transactionType, ctx);
        if (request.getPartnerId()!=null) {
            PartnerId partnerId = request.getPartnerId();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.PartnerId").marshal(
                    partnerId, ctx);
        }

        if (request.getInquirySource()!=null) {
            InquirySource inquirySource = request.getInquirySource();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.InquirySource").marshal(
                    inquirySource, ctx);
        }
        // The identifier parts are each written only if set, one after another, in the order the
        // read path expects to meet them.
        if (request.getCustomerId()!=null) {
            CustomerId customerId = request.getCustomerId();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.CustomerId").marshal(
                    customerId, ctx);
        }
        if (request.getProgramId()!=null) {
            ProgramId programId = request.getProgramId();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.ProgramId").marshal(
                    programId, ctx);
        }
        if (request.getChannelId()!=null) {
            ChannelId channelId = request.getChannelId();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.ChannelId").marshal(
                    channelId, ctx);
        }
        if (request.getAgentId()!=null) {
            AgentId agentId = request.getAgentId();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.AgentId").marshal(
                    agentId, ctx);
        }
        if (request.getClientId()!=null) {
            ClientId clientId = request.getClientId();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.ClientId").marshal(
                    clientId, ctx);
        }
        if (request.getDealerId()!=null) {
            DealerId dealerId = request.getDealerId();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.DealerId").marshal(
                    dealerId, ctx);
        }
        if (request.getLenderId()!=null) {
            LenderId lenderId = request.getLenderId();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.LenderId").marshal(
                    lenderId, ctx);
        }
        if (request.getUserId()!=null) {
            UserId userId = request.getUserId();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.UserId").marshal(
                    userId, ctx);
        }
        // The credentials are fetched once into a local and handed to the marshaller registered
        // under the type's class name.
        if (request.getDataSourceCredentials()!=null) {
            DataSourceCredentialsType dataSourceCredentials = request
                    .getDataSourceCredentials();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.DataSourceCredentialsType").marshal(
                    dataSourceCredentials, ctx);
        }
        if (request.getDataSourceProperties()!=null) {
            DataSourcePropertiesType dataSourceProperties = request
                    .getDataSourceProperties();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.DataSourcePropertiesType").marshal(
                    dataSourceProperties, ctx);
        }
        // Applicants are written as one element by their own marshaller, after the data-source
        // parts and before the custom data.
        if (request.getApplicants()!=null) {
            Applicants applicants = request.getApplicants();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.Applicants").marshal(
                    applicants, ctx);
        }
        if (request.getCustomData()!=null) {
            CustomDataType customData = request.getCustomData();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.CustomDataType").marshal(
                    customData, ctx);
        }
        if (request.getTranseqnum()!=null) {
            Transeqnum transeqnum = request.getTranseqnum();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.Transeqnum").marshal(
                    transeqnum, ctx);
        }
        if (request.getTransendtime()!=null) {
            Transendtime transendtime = request.getTransendtime();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.Transendtime").marshal(
                    transendtime, ctx);
        }
        // Action code and action text are checked separately, so setting only one of them writes
        // only that element.
        if (request.getUpdatedActionCode()!=null) {
            UpdatedActionCode updatedActionCode = request
                    .getUpdatedActionCode();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.UpdatedActionCode").marshal(
                    updatedActionCode, ctx);
        }
        if (request.getUpdatedActionText()!=null) {
            UpdatedActionText updatedActionText = request
                    .getUpdatedActionText();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.UpdatedActionText").marshal(
                    updatedActionText, ctx);
        }
        if (request.getAuditLevel()!=null) {
            AuditLevel auditLevel = request.getAuditLevel();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.AuditLevel").marshal(
                    auditLevel, ctx);
        }
        if (request.getAuthenticationData()!=null) {
            AuthenticationDataType authenticationData = request
                    .getAuthenticationData();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.AuthenticationDataType").marshal(
                    authenticationData, ctx);
        }
        // Control is written last, matching its place as the final child on read.
        if (request.getControl()!=null) {
            Control control = request.getControl();
            ((IMarshallingContext) ctx).getMarshaller(
                    "com.drateza.bank.tp.tu.jibx.request.Control").marshal(
                    control, ctx);
        }
        // The pop restores the context stack for the caller once every child has been written.
        ctx.popObject();
    }

    /**
     * This looks up the marshaller registered for this class name and hands it this instance. The
     * key must match JiBX_getName and the unmarshal lookup.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.request.EnVisionRequest").marshal(this, ctx);
    }
    /**
     * Binding factory list for this class.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final String JiBX_bindingList =
            "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";
}
