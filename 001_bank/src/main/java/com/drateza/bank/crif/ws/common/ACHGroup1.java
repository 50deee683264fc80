package com.drateza.bank.crif.ws.common;

/**
 * @Description - Contains fields of the ACH Group object: its lookup codes, group users
 * and the flags describing how its output files are built.
 */
public class ACHGroup1 extends ApproEntity1 {

    /**
     * Lookup-code references stay null until set; nothing here checks them or fills in defaults.
     */
    private LookupCode1 classCodeID;
    private LookupCode1 transactionCodeID;
    private LookupCode1 entryCountCodeID;
    private LookupCode1 originatingCompanyNameID;
    private LookupCode1 loanTypeID;
    private ACHGroupUsers1 achGroupUsers;
    /**
     * Boxed types are used for every scalar field, so null means "not supplied" and is distinct
     * from zero or false.
     */
    private Integer ID;
    private String name;
    private String description;
    /**
     * Callers reading this must handle null as well as true and false, since auto-unboxing a null
     * Boolean throws NullPointerException.
     */
    private Boolean isActive;
    /**
     * The output-file flags are plain nullable Booleans; this class never derives one from
     * another.
     */
    private Boolean separateOutputFiles;
    private Boolean addendaRecord;
    private Boolean offsetRecord;
    /**
     * Held as a String with no length or character check in this class.
     */
    private String fileIdModifier;

    /**
     * @return the classCodeID
     */
    public LookupCode1 getClassCodeID() {
        return classCodeID;
    }

    /**
     * @param classCodeID the classCodeID to set
     */
    public void setClassCodeID(LookupCode1 classCodeID) {
        this.classCodeID = classCodeID;
    }

    /**
     * @return the transactionCodeID
     */
    public LookupCode1 getTransactionCodeID() {
        return transactionCodeID;
    }

    /**
     * @param transactionCodeID the transactionCodeID to set
     */
    public void setTransactionCodeID(LookupCode1 transactionCodeID) {
        this.transactionCodeID = transactionCodeID;
    }

    /**
     * @return the entryCountCodeID
     */
    public LookupCode1 getEntryCountCodeID() {
        return entryCountCodeID;
    }

    /**
     * @param entryCountCodeID the entryCountCodeID to set
     */
    public void setEntryCountCodeID(LookupCode1 entryCountCodeID) {
        this.entryCountCodeID = entryCountCodeID;
    }

    /**
     * @return the originatingCompanyNameID
     */
    public LookupCode1 getOriginatingCompanyNameID() {
        return originatingCompanyNameID;
    }

    /**
     * @param originatingCompanyNameID the originatingCompanyNameID to set
     */
    public void setOriginatingCompanyNameID(LookupCode1 originatingCompanyNameID) {
        this.originatingCompanyNameID = originatingCompanyNameID;
    }

    /**
     * @return the loanTypeID
     */
    public LookupCode1 getLoanTypeID() {
        return loanTypeID;
    }

    /**
     * @param loanTypeID the loanTypeID to set
     */
    public void setLoanTypeID(LookupCode1 loanTypeID) {
        this.loanTypeID = loanTypeID;
    }

    /**
     * @return the achGroupUsers
     */
    public ACHGroupUsers1 getAchGroupUsers() {
        return achGroupUsers;
    }

    /**
     * @param achGroupUsers the achGroupUsers to set
     */
    public void setAchGroupUsers(ACHGroupUsers1 achGroupUsers) {
        this.achGroupUsers = achGroupUsers;
    }

    /**
     * @return the iD
     */
    public Integer getID() {
        return ID;
    }

    /**
     * @param iD the iD to set
     */
    public void setID(Integer iD) {
        // The parameter name differs from the field only in case, so the assignment needs no
        // "this." qualifier.
        ID = iD;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the isActive
     */
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * @param isActive the isActive to set
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * @return the separateOutputFiles
     */
    public Boolean getSeparateOutputFiles() {
        return separateOutputFiles;
    }

    /**
     * @param separateOutputFiles the separateOutputFiles to set
     */
    public void setSeparateOutputFiles(Boolean separateOutputFiles) {
        this.separateOutputFiles = separateOutputFiles;
    }

    /**
     * @return the addendaRecord
     */
    public Boolean getAddendaRecord() {
        return addendaRecord;
    }

    /**
     * @param addendaRecord the addendaRecord to set
     */
    public void setAddendaRecord(Boolean addendaRecord) {
        this.addendaRecord = addendaRecord;
    }

    /**
     * @return the offsetRecord
     */
    public Boolean getOffsetRecord() {
        return offsetRecord;
    }

    /**
     * @param offsetRecord the offsetRecord to set
     */
    public void setOffsetRecord(Boolean offsetRecord) {
        this.offsetRecord = offsetRecord;
    }

    /**
     * @return the fileIdModifier
     */
    public String getFileIdModifier() {
        return fileIdModifier;
    }

    /**
     * @param fileIdModifier the fileIdModifier to set
     */
    public void setFileIdModifier(String fileIdModifier) {
        this.fileIdModifier = fileIdModifier;
    }
}
