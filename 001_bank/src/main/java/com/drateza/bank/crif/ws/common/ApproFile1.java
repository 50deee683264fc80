/*
 * Holds the metadata of one stored file as mutable properties with no logic: identity, name,
 * status, description, size, path, creator and creation date, plus a nested Sequence with the
 * format lookups and file text. Values go in and out only through the getters and setters, and
 * every field starts null until it is set.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain data holder with the fields of ApproFile, not bound to XML.
 */
public class ApproFile1 extends ApproEntity1 {

    /**
     * Despite its name this field holds the whole Sequence, so the format lookup code sits one
     * level down, at getFormatType().getFormatType(); when this field is null that chained call
     * throws NullPointerException.
     */
    private Sequence formatType;
    private Integer ID;
    private String name;
    private String status;
    private String description;
    /**
     * Size is a BigDecimal, so no rounding happens when it is stored, and a null size means unset
     * rather than zero.
     */
    private BigDecimal size;
    private String pathFileName;
    private Integer createdByPartyID;
    /**
     * getCreationDate returns this same Date object, so a caller that mutates it changes the
     * stored value.
     */
    private Date creationDate;

    public Sequence getFormatType() {
        return formatType;
    }

    public void setFormatType(Sequence formatType) {
        this.formatType = formatType;
    }

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getSize() {
        return size;
    }

    public void setSize(BigDecimal size) {
        this.size = size;
    }

    public String getPathFileName() {
        return pathFileName;
    }

    public void setPathFileName(String pathFileName) {
        this.pathFileName = pathFileName;
    }

    public Integer getCreatedByPartyID() {
        return createdByPartyID;
    }

    public void setCreatedByPartyID(Integer createdByPartyID) {
        this.createdByPartyID = createdByPartyID;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Groups the format type and category lookups with the file text; each of its three fields is
     * set and read on its own.
     */
    public static class Sequence {

        private LookupCode1 formatType;
        private LookupCode1 formatCategory;
        private String file;

        public LookupCode1 getFormatType() {
            return formatType;
        }

        public void setFormatType(LookupCode1 formatType) {
            this.formatType = formatType;
        }

        public LookupCode1 getFormatCategory() {
            return formatCategory;
        }

        public void setFormatCategory(LookupCode1 formatCategory) {
            this.formatCategory = formatCategory;
        }

        public String getFile() {
            return file;
        }

        public void setFile(String file) {
            this.file = file;
        }
    }
}
