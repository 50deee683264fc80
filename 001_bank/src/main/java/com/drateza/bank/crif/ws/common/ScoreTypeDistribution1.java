/*
 * Holds one row of a score-type distribution: the score type ID, a score range given by a minimum
 * and a maximum, a rank percentage as a BigDecimal and a creation date as a java.util.Date. Every
 * field is stored as set.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain data holder with the fields of ScoreTypeDistribution, not bound to XML.
 */
public class ScoreTypeDistribution1 extends ApproEntity1 {

    private Integer scoreTypeID;
    /**
     * Both range bounds are stored as given. Which bound is inclusive, and whether min is at most
     * max, are not decided here.
     */
    private Integer scoreRangeMin;
    private Integer scoreRangeMax;
    /**
     * BigDecimal keeps the scale, so 12.50 and 12.5 are unequal under equals while compareTo
     * returns 0. Compare values with compareTo.
     */
    private BigDecimal rankPct;
    private Date creationDate;

    public Integer getScoreTypeID() {
        return scoreTypeID;
    }

    public void setScoreTypeID(Integer scoreTypeID) {
        this.scoreTypeID = scoreTypeID;
    }

    public Integer getScoreRangeMin() {
        return scoreRangeMin;
    }

    public void setScoreRangeMin(Integer scoreRangeMin) {
        this.scoreRangeMin = scoreRangeMin;
    }

    public Integer getScoreRangeMax() {
        return scoreRangeMax;
    }

    public void setScoreRangeMax(Integer scoreRangeMax) {
        this.scoreRangeMax = scoreRangeMax;
    }

    public BigDecimal getRankPct() {
        return rankPct;
    }

    public void setRankPct(BigDecimal rankPct) {
        this.rankPct = rankPct;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
