/*
 * Holds the data of a flood service request on top of what ServiceRequest1 carries: tracking
 * dates, projected and actual cost, map, parcel and census identifiers, NFIP community details,
 * two flags and a response comment. The reference-typed parts (lookup codes, insurance, property,
 * party and vendor references) sit in a nested Sequence object. Each setter stores its argument as
 * given and each getter returns the stored reference, with no validation, copying or defaults, so
 * every field stays null until it is set. Callers must set a Sequence before reading through it,
 * because getSequence() returns null on a fresh instance.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.Insurance;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.PartyRef;
import com.drateza.bank.crif.ws.common.PropertyRef;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Java class(es) to iteratively create binding to this class 
 * The key to binding is the use of factory methods and factory attributes to access the constructors. It is also possible to
 * use factory methods to implement singletons, connection pools, etc.
 */
public class ServiceRequestFlood1 extends ServiceRequest1
{
    /** Field sequence */
    private Sequence sequence;

    /** Field dueDate */
    private Date dueDate;

    /** Field receivedDate */
    private Date receivedDate;

    /** Field reviewedDate */
    private Date reviewedDate;

    /** Field projectedCost */
    private BigDecimal projectedCost;

    /** Field actualCost */
    private BigDecimal actualCost;

    /** Field floodCertificationNum */
    private String floodCertificationNum;

    /** Field censusTractNum */
    private String censusTractNum;

    /** Field parcelNum */
    private String parcelNum;

    /** Field mapNum */
    private String mapNum;

    /** Field isInsuranceRequiredFL */
    private Boolean isInsuranceRequiredFL;

    /** Field specialFloodHazardAreaFL */
    private Boolean specialFloodHazardAreaFL;

    /** Field NFIPCommunityState */
    private String NFIPCommunityState;

    /** Field NFIPCommunityName */
    private String NFIPCommunityName;

    /** Field NFIPCommunityNumber */
    private Integer NFIPCommunityNumber;

    /** Field floodResponseComment */
    private String floodResponseComment;
    
    /** Field mapPanelDate*/
    private Date mapPanelDate;
    
    /** Field LOMRDate*/
    private Date LOMRDate;
    
    /** Field CBRADate*/
    private Date CBRADate;
    
    /**
     * Returns the grouped sub-object itself, so changes made through it change this request. A
     * chained call such as getSequence().getFloodType() throws NullPointerException until
     * setSequence has been called with a non-null value.
     */
    public Sequence getSequence()
    {
        return this.sequence;
    }

    /**
     * Replaces the whole group at once; passing null drops every value it held, and the same
     * Sequence object may be shared by several requests.
     */
    public void setSequence(Sequence sequence)
    {
        this.sequence = sequence;
    }

    /**
     * The stored Date object is returned as is, so a caller who calls setTime on it also changes
     * this request's due date; the same holds for every Date getter in this class.
     */
    public Date getDueDate()
    {
        return dueDate;
    }

    public void setDueDate(Date dueDate)
    {
        this.dueDate = dueDate;
    }

    public Date getReceivedDate()
    {
        return receivedDate;
    }

    public void setReceivedDate(Date receivedDate)
    {
        this.receivedDate = receivedDate;
    }

    public Date getReviewedDate()
    {
        return reviewedDate;
    }

    public void setReviewedDate(Date reviewedDate)
    {
        this.reviewedDate = reviewedDate;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this field; no
     * scale or sign is enforced, so 12.5 and 12.50 are both kept exactly as set.
     */
    public BigDecimal getProjectedCost()
    {
        return projectedCost;
    }

    public void setProjectedCost(BigDecimal projectedCost)
    {
        this.projectedCost = projectedCost;
    }

    public BigDecimal getActualCost()
    {
        return actualCost;
    }

    public void setActualCost(BigDecimal actualCost)
    {
        this.actualCost = actualCost;
    }

    public String getFloodCertificationNum()
    {
        return floodCertificationNum;
    }

    public void setFloodCertificationNum(String floodCertificationNum)
    {
        this.floodCertificationNum = floodCertificationNum;
    }

    public String getCensusTractNum()
    {
        return censusTractNum;
    }

    public void setCensusTractNum(String censusTractNum)
    {
        this.censusTractNum = censusTractNum;
    }

    public String getParcelNum()
    {
        return parcelNum;
    }

    public void setParcelNum(String parcelNum)
    {
        this.parcelNum = parcelNum;
    }

    public String getMapNum()
    {
        return mapNum;
    }

    public void setMapNum(String mapNum)
    {
        this.mapNum = mapNum;
    }

    /**
     * Returns a Boolean with three states: true, false, or null when never set. Writing if
     * (getIsInsuranceRequiredFL()) unboxes the value and throws NullPointerException in the null
     * case.
     */
    public Boolean getIsInsuranceRequiredFL()
    {
        return isInsuranceRequiredFL;
    }

    public void setIsInsuranceRequiredFL(Boolean isInsuranceRequiredFL)
    {
        this.isInsuranceRequiredFL = isInsuranceRequiredFL;
    }

    /**
     * Same three states as the insurance flag, and the same unboxing rule applies when the value
     * is null.
     */
    public Boolean getSpecialFloodHazardAreaFL()
    {
        return specialFloodHazardAreaFL;
    }

    public void setSpecialFloodHazardAreaFL(Boolean specialFloodHazardAreaFL)
    {
        this.specialFloodHazardAreaFL = specialFloodHazardAreaFL;
    }

    public String getNFIPCommunityState()
    {
        return NFIPCommunityState;
    }

    /**
     * The field name begins with capitals and the parameter with a lowercase n, so the names
     * differ and the assignment needs no this prefix; the same pattern holds for the other NFIP
     * setters, LOMRDate and CBRADate.
     */
    public void setNFIPCommunityState(String nFIPCommunityState)
    {
        NFIPCommunityState = nFIPCommunityState;
    }

    public String getNFIPCommunityName()
    {
        return NFIPCommunityName;
    }

    public void setNFIPCommunityName(String nFIPCommunityName)
    {
        NFIPCommunityName = nFIPCommunityName;
    }

    /**
     * Integer rather than int, so an unset community number is null instead of 0; assigning the
     * result to an int variable throws NullPointerException until a number has been set.
     */
    public Integer getNFIPCommunityNumber()
    {
        return NFIPCommunityNumber;
    }

    public void setNFIPCommunityNumber(Integer nFIPCommunityNumber)
    {
        NFIPCommunityNumber = nFIPCommunityNumber;
    }

    public String getFloodResponseComment()
    {
        return floodResponseComment;
    }

    public void setFloodResponseComment(String floodResponseComment)
    {
        this.floodResponseComment = floodResponseComment;
    }

    public Date getMapPanelDate()
    {
        return mapPanelDate;
    }

    public void setMapPanelDate(Date mapPanelDate)
    {
        this.mapPanelDate = mapPanelDate;
    }

    public Date getLOMRDate()
    {
        return LOMRDate;
    }

    public void setLOMRDate(Date lOMRDate)
    {
        LOMRDate = lOMRDate;
    }

    public Date getCBRADate()
    {
        return CBRADate;
    }

    /**
     * Stores the argument with no check against the other dates, so a CBRA date later than the due
     * date is kept unchanged.
     */
    public void setCBRADate(Date cBRADate)
    {
        CBRADate = cBRADate;
    }

    /**
     * Iterative class to create binding to this class
     */
    public static class Sequence 
    {
        /**
         * Static nested class, so a Sequence holds no link back to any ServiceRequestFlood1 and
         * can be built and filled before it is attached with setSequence.
         */
        private LookupCode floodType;
        
        /**
         * Holds the insurance details as one object; replacing it through the setter replaces all
         * of them together.
         */
        private Insurance floodInsurance;
        
        /**
         * The field starts with capitals, so the setter below assigns it without this, in the same
         * way as the NFIP fields of the outer class.
         */
        private LookupCode FEMAFloodZone;
        
        /**
         * Identifies the property the request concerns, while the two party references and the
         * vendor contact below identify who took part.
         */
        private PropertyRef propertyRef;
        
        /**
         * Paired with the outer receivedDate, but nothing in this class keeps the two consistent,
         * so either one can be set without the other.
         */
        private PartyRef receivedByPartyRef;
        
        /**
         * Paired with the outer reviewedDate in the same loose way as the received pair, and
         * neither setter checks the other value.
         */
        private PartyRef reviewedByPartyRef;
        
        private VendorRef vendorContact;
        
        /**
         * Second lookup code kept next to floodType, so the request carries both a type code and a
         * form code side by side.
         */
        private LookupCode floodForm;

        /**
         * Get Lookup code of floodType
         * @return floodType
         */
        public LookupCode getFloodType()
        {
            return floodType;
        }

        /**
         * Set Lookup code of floodType
         * @param floodType
         */
        public void setFloodType(LookupCode floodType)
        {
            this.floodType = floodType;
        }

        /**
         * Get floodInsurance
         * @return
         */
        public Insurance getFloodInsurance()
        {
            return floodInsurance;
        }

        /**
         * Set floodInsurance
         * @param floodInsurance
         */
        public void setFloodInsurance(Insurance floodInsurance)
        {
            this.floodInsurance = floodInsurance;
        }

        /**
         * Get FEMAFloodZone
         * @return
         */
        public LookupCode getFEMAFloodZone()
        {
            return FEMAFloodZone;
        }

        /**
         * Set FEMAFloodZone
         * @param fEMAFloodZone
         */
        public void setFEMAFloodZone(LookupCode fEMAFloodZone)
        {
            FEMAFloodZone = fEMAFloodZone;
        }

        /**
         * Get Property reference
         * @return
         */
        public PropertyRef getPropertyRef()
        {
            return propertyRef;
        }

        /**
         * Set Property reference
         * @param propertyRef
         */
        public void setPropertyRef(PropertyRef propertyRef)
        {
            this.propertyRef = propertyRef;
        }

        /**
         * Get receivedByPartyRef
         * @return
         */
        public PartyRef getReceivedByPartyRef()
        {
            return receivedByPartyRef;
        }

        /**
         * Set receivedByPartyRef
         * @param receivedByPartyRef
         */
        public void setReceivedByPartyRef(PartyRef receivedByPartyRef)
        {
            this.receivedByPartyRef = receivedByPartyRef;
        }

        /**
         * Get reviewedByPartyRef
         * @return
         */
        public PartyRef getReviewedByPartyRef()
        {
            return reviewedByPartyRef;
        }

        /**
         * Set reviewedByPartyRef
         * @param reviewedByPartyRef
         */
        public void setReviewedByPartyRef(PartyRef reviewedByPartyRef)
        {
            this.reviewedByPartyRef = reviewedByPartyRef;
        }

        /**
         * Get vendorContact
         * @return
         */
        public VendorRef getVendorContact()
        {
            return vendorContact;
        }

        /**
         * Set vendorContact
         * @param vendorContact
         */
        public void setVendorContact(VendorRef vendorContact)
        {
            this.vendorContact = vendorContact;
        }

        /**
         * Get floodForm
         * @return
         */
        public LookupCode getFloodForm()
        {
            return floodForm;
        }

        /**
         * Set floodForm
         * @param floodForm
         */
        public void setFloodForm(LookupCode floodForm)
        {
            // Stores the reference given; null is accepted and clears the form code, as it does
            // for every setter in this class.
            this.floodForm = floodForm;
        }
    }
}
