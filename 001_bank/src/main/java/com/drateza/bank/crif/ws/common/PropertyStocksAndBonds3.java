/*
 * Holds the same eleven stocks-and-bonds fields as PropertyStocksAndBonds1, with the same types
 * and accessors. It extends PropertyAccount1 directly rather than PropertyStocksAndBonds1, so an
 * instance of it cannot be assigned to a PropertyStocksAndBonds1 variable. Each getter returns its
 * field and each setter stores its argument unchecked, null included; there are no defaults, so
 * every field starts as null.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Stocks And Bonds properties
 */
public class PropertyStocksAndBonds3 extends PropertyAccount1
{
    /**
     * Issuer name
     */
    private String issuerName;

    /**
     * CUSIP number
     */
    private String CUSIP;

    /**
     * Number of shares
     */
    private Integer numOfShares;

    /**
     * Book entry
     */
    private String bookEntry;

    /**
     * Face value of collateral
     */
    private BigDecimal faceValue;

    /**
     * Expiration of collateral
     */
    private Date expirationDate;

    /**
     * Collateral receipt
     */
    private String collateralReceipt;

    /**
     * Number of certificates
     */
    private Integer numOfCertificates;

    /**
     * Regulation U form
     */
    private String regUForm;

    /**
     * Stock evaluation update
     */
    private String stockEvaluationUpdate;

    /**
     * Default threshold of the stocks/bonds loan
     */
    private BigDecimal loanDefaultValueThreshold;

    public String getIssuerName()
    {
        return issuerName;
    }

    public void setIssuerName(String issuerName)
    {
        this.issuerName = issuerName;
    }

    public String getCUSIP()
    {
        return CUSIP;
    }

    public void setCUSIP(String CUSIP)
    {
        this.CUSIP = CUSIP;
    }

    public Integer getNumOfShares()
    {
        return numOfShares;
    }

    /**
     * No range check: zero, negative or null counts are all stored as given.
     */
    public void setNumOfShares(Integer numOfShares)
    {
        this.numOfShares = numOfShares;
    }

    public String getBookEntry()
    {
        return bookEntry;
    }

    public void setBookEntry(String bookEntry)
    {
        this.bookEntry = bookEntry;
    }

    public BigDecimal getFaceValue()
    {
        return faceValue;
    }

    /**
     * BigDecimal is immutable, so the stored value cannot be changed afterwards through the
     * caller's reference.
     */
    public void setFaceValue(BigDecimal faceValue)
    {
        this.faceValue = faceValue;
    }

    public Date getExpirationDate()
    {
        return expirationDate;
    }

    /**
     * java.sql.Date is mutable and is stored by reference, so a later change the caller makes to
     * the same object is seen here.
     */
    public void setExpirationDate(Date expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public String getCollateralReceipt()
    {
        return collateralReceipt;
    }

    public void setCollateralReceipt(String collateralReceipt)
    {
        this.collateralReceipt = collateralReceipt;
    }

    public Integer getNumOfCertificates()
    {
        return numOfCertificates;
    }

    public void setNumOfCertificates(Integer numOfCertificates)
    {
        // Stored independently of numOfShares; nothing checks that the two counts agree.
        this.numOfCertificates = numOfCertificates;
    }

    public String getRegUForm()
    {
        return regUForm;
    }

    public void setRegUForm(String regUForm)
    {
        this.regUForm = regUForm;
    }

    public String getStockEvaluationUpdate()
    {
        return stockEvaluationUpdate;
    }

    public void setStockEvaluationUpdate(String stockEvaluationUpdate)
    {
        this.stockEvaluationUpdate = stockEvaluationUpdate;
    }

    public BigDecimal getLoanDefaultValueThreshold()
    {
        return loanDefaultValueThreshold;
    }

    public void setLoanDefaultValueThreshold(BigDecimal loanDefaultValueThreshold)
    {
        // No comparison with faceValue or any other field is made when this is set.
        this.loanDefaultValueThreshold = loanDefaultValueThreshold;
    }
}
