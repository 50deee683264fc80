package com.drateza.bank.crif.ws.common;

/**
 * Plain counterpart of GeoCode holding the same fields, with no XML binding code.
 */
public class GeoCode1 extends LookupCode1 {

    /**
     * Typed as LookupCode1, so this nested value is also the plain variant, not LookupCode.
     */
    private LookupCode1 geoCodeType;
    private String abbreviation;

    /**
     * @return the geoCodeType
     */
    public LookupCode1 getGeoCodeType() {
        return geoCodeType;
    }

    /**
     * @param geoCodeType the geoCodeType to set
     */
    public void setGeoCodeType( LookupCode1 geoCodeType ) {
        this.geoCodeType = geoCodeType;
    }

    /**
     * @return the abbreviation
     */
    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * @param abbreviation the abbreviation to set
     */
    public void setAbbreviation( String abbreviation ) {
        this.abbreviation = abbreviation;
    }
}
