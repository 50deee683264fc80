/*
 * Holds one application-list row (ids, dates, names, flags, loan amount, status and applicant
 * contact fields) and converts it to and from XML attributes through the JiBX runtime. For
 * reading, the newinstance method supplies the object; then unmarshalAttr pushes it on the
 * context, lets ApproEntity read its own attributes first, reads this class's attributes from the
 * "Common" namespace, and pops it. Writing follows the mirror path in one of two bindings, request
 * or response, each calling the matching ApproEntity method before emitting this class's non-null
 * fields. attrTest tells the caller whether an element carries any attribute this type or its
 * parent knows.
 */
package com.drateza.bank.crif.ws.common;

public class InterfaceAppListEntry extends com.drateza.bank.crif.ws.common.ApproEntity {

    /**
     * Every property is a boxed type, so null stands for an absent attribute: unmarshalling stores
     * null when an attribute is missing, and both marshal methods skip null properties, so absent
     * and null round-trip into each other.
     */
    private java.lang.Integer appID;

    private java.util.Date appReceivedDate;

    private java.lang.Integer productID;

    private java.lang.String productName;

    private java.lang.String primaryApplicantName;

    private java.lang.Boolean isCompleteFlag;

    private java.lang.Boolean wasSubmittedFlag;

    private java.lang.String timeZoneCD;

    private java.math.BigDecimal loanAmount;

    private java.lang.String appStatusName;

    private java.lang.String applicantSSN;

    private java.lang.String applicantPhone;

    private java.lang.String APPROCentralUsername;

    /**
     * No-argument constructor that JiBX_bindingrequest_newinstance_2_0 relies on to create an
     * empty entry when no target object is supplied.
     */
    public InterfaceAppListEntry() {
    }

    public java.lang.Integer getAppID() {
        return appID;
    }

    public void setAppID(java.lang.Integer appID) {
        this.appID = appID;
    }

    public java.util.Date getAppReceivedDate() {
        return appReceivedDate;
    }

    public void setAppReceivedDate(java.util.Date appReceivedDate) {
        this.appReceivedDate = appReceivedDate;
    }

    public java.lang.Integer getProductID() {
        return productID;
    }

    public void setProductID(java.lang.Integer productID) {
        this.productID = productID;
    }

    public java.lang.String getProductName() {
        return productName;
    }

    public void setProductName(java.lang.String productName) {
        this.productName = productName;
    }

    public java.lang.String getPrimaryApplicantName() {
        return primaryApplicantName;
    }

    public void setPrimaryApplicantName(java.lang.String primaryApplicantName) {
        this.primaryApplicantName = primaryApplicantName;
    }

    public java.lang.Boolean getIsCompleteFlag() {
        return isCompleteFlag;
    }

    public void setIsCompleteFlag(java.lang.Boolean isCompleteFlag) {
        this.isCompleteFlag = isCompleteFlag;
    }

    public java.lang.Boolean getWasSubmittedFlag() {
        return wasSubmittedFlag;
    }

    public void setWasSubmittedFlag(java.lang.Boolean wasSubmittedFlag) {
        this.wasSubmittedFlag = wasSubmittedFlag;
    }

    public java.lang.String getTimeZoneCD() {
        return timeZoneCD;
    }

    public void setTimeZoneCD(java.lang.String timeZoneCD) {
        this.timeZoneCD = timeZoneCD;
    }

    public java.math.BigDecimal getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(java.math.BigDecimal loanAmount) {
        this.loanAmount = loanAmount;
    }

    public java.lang.String getAppStatusName() {
        return appStatusName;
    }

    public void setAppStatusName(java.lang.String appStatusName) {
        this.appStatusName = appStatusName;
    }

    public java.lang.String getApplicantSSN() {
        return applicantSSN;
    }

    public void setApplicantSSN(java.lang.String applicantSSN) {
        this.applicantSSN = applicantSSN;
    }

    public java.lang.String getApplicantPhone() {
        return applicantPhone;
    }

    public void setApplicantPhone(java.lang.String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    public java.lang.String getAPPROCentralUsername() {
        return APPROCentralUsername;
    }

    public void setAPPROCentralUsername(java.lang.String APPROCentralUsername) {
        this.APPROCentralUsername = APPROCentralUsername;
    }

    public static com.drateza.bank.crif.ws.common.InterfaceAppListEntry JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.common.InterfaceAppListEntry object,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // first make sure we have value object for unmarshalling
        if(object == null) {
            // A caller-provided object is reused as is, so values already in it last only until
            // unmarshalAttr overwrites each property, with null for any missing attribute.
            object = new InterfaceAppListEntry();
        }
        return object;
    }

    public static com.drateza.bank.crif.ws.common.InterfaceAppListEntry JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.InterfaceAppListEntry object,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // register unmarshalled object for possible forward references
        ictx.pushTrackedObject(object);
        // Parent attributes are read onto the same object while it sits on the tracked stack,
        // before any of this class's attributes.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(object, ictx);

        // Typed values are trimmed before conversion, so AppID=" 42 " becomes Integer 42; text
        // that is not an integer makes the Integer constructor throw NumberFormatException, which
        // propagates out of this method.
        String attrVal_AppID = org.jibx.runtime.WhitespaceConversions.trim(ictx.
                attributeText(
                        "Common", "AppID", null));
        // unmarshal to CLASS_NULLABLE type java.lang.Integer 
        object.setAppID(attrVal_AppID == null? null : new java.lang.Integer(attrVal_AppID));

        // Date text goes through Utility.deserializeDateTime, which reads the XML Schema dateTime
        // form; an absent attribute leaves the date null.
        String attrVal_AppReceivedDate = org.jibx.runtime.WhitespaceConversions.trim(ictx.
                attributeText(
                        "Common", "AppReceivedDate", null));
        // unmarshal to CLASS_NULLABLE type java.util.Date 
        object.setAppReceivedDate(attrVal_AppReceivedDate == null? null : org.jibx.runtime.Utility.deserializeDateTime(attrVal_AppReceivedDate));

        // Same conversion as AppID: trim, then parse to Integer, or null when absent.
        String attrVal_ProductID = org.jibx.runtime.WhitespaceConversions.trim(ictx.
                attributeText(
                        "Common", "ProductID", null));
        // unmarshal to CLASS_NULLABLE type java.lang.Integer 
        object.setProductID(attrVal_ProductID == null? null : new java.lang.Integer(attrVal_ProductID));

        // Plain string attributes are neither trimmed nor converted, so surrounding whitespace is
        // kept exactly as it appears in the XML.
        String attrVal_ProductName = ictx.attributeText("Common", "ProductName", null);
        object.setProductName(attrVal_ProductName);

        String attrVal_PrimaryApplicantName = ictx.attributeText("Common", "PrimaryApplicantName", null);
        object.setPrimaryApplicantName(attrVal_PrimaryApplicantName);

        // Boolean text is trimmed and parsed by Utility.deserializeBoolean, which takes the XML
        // Schema boolean forms such as "true" or "1"; the result is then boxed.
        String attrVal_IsCompleteFlag = org.jibx.runtime.WhitespaceConversions.trim(ictx.
                attributeText("Common", "IsCompleteFlag", null));
        // unmarshal to CLASS_NULLABLE type java.lang.Boolean 
        object.setIsCompleteFlag(attrVal_IsCompleteFlag == null? null : org.jibx.runtime.Utility.deserializeBoolean(
                attrVal_IsCompleteFlag));

        // Parsed the same way as IsCompleteFlag.
        String attrVal_WasSubmittedFlag = org.jibx.runtime.WhitespaceConversions.trim(ictx.
                attributeText("Common", "WasSubmittedFlag", null));
        // unmarshal to CLASS_NULLABLE type java.lang.Boolean 
        object.setWasSubmittedFlag(attrVal_WasSubmittedFlag == null? null : org.jibx.runtime.Utility.deserializeBoolean(
                attrVal_WasSubmittedFlag));

        // Stored untrimmed, like the other string attributes.
        String attrVal_TimeZoneCD = ictx.attributeText("Common", "TimeZoneCD", null);
        object.setTimeZoneCD(attrVal_TimeZoneCD);

        // The amount is trimmed and passed to the BigDecimal string constructor, which keeps the
        // written scale: "1500.50" yields 1500.50 with scale 2, while "1500" yields scale 0;
        // non-numeric text throws NumberFormatException.
        String attrVal_LoanAmount = org.jibx.runtime.WhitespaceConversions.trim(ictx.
                attributeText(
                        "Common", "LoanAmount", null));
        // unmarshal to CLASS_NULLABLE type java.math.BigDecimal 
        object.setLoanAmount(attrVal_LoanAmount == null? null : new java.math.BigDecimal(attrVal_LoanAmount));

        String attrVal_AppStatusName = ictx.attributeText("Common", "AppStatusName", null);
        object.setAppStatusName(attrVal_AppStatusName);

        // Stored untrimmed; no format check is applied to this value or to the phone value.
        String attrVal_ApplicantSSN = ictx.attributeText("Common", "ApplicantSSN", null);
        object.setApplicantSSN(attrVal_ApplicantSSN);

        String attrVal_ApplicantPhone = ictx.attributeText("Common", "ApplicantPhone", null);
        object.setApplicantPhone(attrVal_ApplicantPhone);

        String attrVal_APPROCentralUsername = ictx.attributeText("Common", "APPROCentralUsername", null);
        object.setAPPROCentralUsername(attrVal_APPROCentralUsername);

        // Pops the entry pushed at the start, so the context's object stack is back at the parent
        // before the filled object is returned.
        ictx.popObject();
        return object;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.common.InterfaceAppListEntry object,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // set up for marshalling data
        ictx.pushObject(object);
        // Parent attributes are written first, so they come before this class's attributes in the
        // output element.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(object, ictx);
        // Each property is written only when non-null: an entry with AppID 42 and everything else
        // null emits only the parent's attributes plus AppID="42". The first argument, 7, is the
        // same for every attribute of the request binding.
        if(object.getAppID() != null) {
            ictx.attribute(7, "AppID", object.getAppID().toString());
        }
        if(object.getAppReceivedDate() != null) {
            // serializeDateTime renders the Date in the dateTime text form that
            // deserializeDateTime reads back.
            ictx.attribute(7, "AppReceivedDate", org.jibx.runtime.Utility.serializeDateTime(object.
                    getAppReceivedDate()));
        }
        if(object.getProductID() != null) {
            ictx.attribute(7, "ProductID", object.getProductID().toString());
        }
        if(object.getProductName() != null) {
            ictx.attribute(7, "ProductName", object.getProductName());
        }
        if(object.getPrimaryApplicantName() != null) {
            ictx.attribute(7, "PrimaryApplicantName", object.getPrimaryApplicantName());
        }
        if(object.getIsCompleteFlag() != null) {
            // serializeBoolean writes the flag as text that deserializeBoolean accepts on the way
            // back in.
            ictx.attribute(7, "IsCompleteFlag", org.jibx.runtime.Utility.serializeBoolean(object.getIsCompleteFlag())
                  );
        }
        if(object.getWasSubmittedFlag() != null) {
            ictx.attribute(7, "WasSubmittedFlag", org.jibx.runtime.Utility.serializeBoolean(object.
                    getWasSubmittedFlag())
                  );
        }
        if(object.getTimeZoneCD() != null) {
            ictx.attribute(7, "TimeZoneCD", object.getTimeZoneCD());
        }
        if(object.getLoanAmount() != null) {
            // Java5DecimalConvert.serializeDecimal produces the text for the amount, which the
            // BigDecimal constructor in unmarshalAttr parses back.
            ictx.attribute(7, "LoanAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(
                    object.getLoanAmount()));
        }
        if(object.getAppStatusName() != null) {
            ictx.attribute(7, "AppStatusName", object.getAppStatusName());
        }
        if(object.getApplicantSSN() != null) {
            // The SSN and phone are written exactly as stored, with no masking or reformatting.
            ictx.attribute(7, "ApplicantSSN", object.getApplicantSSN());
        }
        if(object.getApplicantPhone() != null) {
            ictx.attribute(7, "ApplicantPhone", object.getApplicantPhone());
        }
        if(object.getAPPROCentralUsername() != null) {
            ictx.attribute(7, "APPROCentralUsername", object.getAPPROCentralUsername());
        }
        // pop stack back to parent
        ictx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // ok starts false, so the outer branch below always runs.
        boolean ok = false;
        // check for cases in which all items are optional
        if(!ok) {
            // A true result from ApproEntity's own test is enough, and this class's attributes are
            // then not examined.
            ok = com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ictx);
            if(!ok) {
                // Each check can only set ok to true and none stops early, so the result is true
                // when at least one of the thirteen attributes is present. An element with only
                // LoanAmount returns true; one with none of these and none of the parent's
                // attributes returns false.
                if(ictx.hasAttribute("Common", "AppID")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "AppReceivedDate")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "ProductID")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "ProductName")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "PrimaryApplicantName")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "IsCompleteFlag")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "WasSubmittedFlag")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "TimeZoneCD")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "LoanAmount")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "AppStatusName")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "ApplicantSSN")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "ApplicantPhone")) {
                    ok = true;
                }
                if(ictx.hasAttribute("Common", "APPROCentralUsername")) {
                    ok = true;
                }
            }
        }
        // end of optional item check
        return ok;
    }

    /**
     * Writes the same attributes as the request marshal method, in the same order and with the
     * same null skipping. It passes 6 as the first argument and calls ApproEntity's
     * response-binding method instead; this class has no response-binding unmarshal method.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.common.InterfaceAppListEntry object,
            org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // set up for marshalling data
        ictx.pushObject(object);
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(object, ictx);
        if(object.getAppID() != null) {
            ictx.attribute(6, "AppID", object.getAppID().toString());
        }
        if(object.getAppReceivedDate() != null) {
            ictx.attribute(6, "AppReceivedDate", org.jibx.runtime.Utility.serializeDateTime(object.
                    getAppReceivedDate()));
        }
        if(object.getProductID() != null) {
            ictx.attribute(6, "ProductID", object.getProductID().toString());
        }
        if(object.getProductName() != null) {
            ictx.attribute(6, "ProductName", object.getProductName());
        }
        if(object.getPrimaryApplicantName() != null) {
            ictx.attribute(6, "PrimaryApplicantName", object.getPrimaryApplicantName());
        }
        if(object.getIsCompleteFlag() != null) {
            ictx.attribute(6, "IsCompleteFlag", org.jibx.runtime.Utility.serializeBoolean(object.getIsCompleteFlag())
                  );
        }
        if(object.getWasSubmittedFlag() != null) {
            ictx.attribute(6, "WasSubmittedFlag", org.jibx.runtime.Utility.serializeBoolean(object.
                    getWasSubmittedFlag())
                  );
        }
        if(object.getTimeZoneCD() != null) {
            ictx.attribute(6, "TimeZoneCD", object.getTimeZoneCD());
        }
        if(object.getLoanAmount() != null) {
            ictx.attribute(6, "LoanAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(
                    object.getLoanAmount()));
        }
        if(object.getAppStatusName() != null) {
            ictx.attribute(6, "AppStatusName", object.getAppStatusName());
        }
        if(object.getApplicantSSN() != null) {
            ictx.attribute(6, "ApplicantSSN", object.getApplicantSSN());
        }
        if(object.getApplicantPhone() != null) {
            ictx.attribute(6, "ApplicantPhone", object.getApplicantPhone());
        }
        if(object.getAPPROCentralUsername() != null) {
            ictx.attribute(6, "APPROCentralUsername", object.getAPPROCentralUsername());
        }
        // pop stack back to parent
        ictx.popObject();
    }

    /**
     * Names the two binding factories this class takes part in, each name bounded by '|'
     * characters.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
