/*
 * Holds a credit vendor's settings as nullable fields and maps them to and from XML attributes in
 * the namespace given as Common, through static JiBX hooks. For reading a request, the newinstance
 * hook supplies the object, attrTest reports whether any of its attributes are present, and
 * unmarshalAttr fills each field from its attribute, parsing the Integer and Boolean ones. The
 * attribute and element hooks begin with the matching Vendor hook. For writing, the request and
 * response marshalAttr hooks emit one attribute per non-null field in the same order, differing
 * only in namespace index, while the element hooks just delegate to Vendor between a push and a
 * pop.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * CreditVendor Class.
 *
 */
@SuppressWarnings("serial")
public class CreditVendor extends Vendor
{
    /** Modem Phone Number. */
    private String modemPhoneNumber;

    /** Dial procedure. */
    private String dialProcedure;

    /** Operator number. */
    private String operatorNum;

    /** Inquiry type. */
    private String inquiryType;

    /** Protocol Indicator type. */
    private String protocolIndicator;

    /** Customer code. */
    private String customerCD;

    /** Input Format type. */
    private String inputFormat;

    /** Output Format type. */
    private String outuptFormat;

    /** Multi File Indicator. */
    private String multiFileIndicator;

    /** File Selection Level. */
    private String fileSelectionLevel;

    /** Inquiry months. */
    private Integer inquiryMonths;

    /** Max Del Months. */
    private Integer maxDelMonths;

    /** Language Indicator. */
    private String languageIndicator;

    /** Baud Rate. */
    private Integer baudRate;

    /** Protocol. */
    private Integer prot;

    /** Modem Init String. */
    private String modemInitString;

    /** Routing Indicator. */
    private String routingIndicator;

    /** Is Search. */
    private Boolean isSearch;

    /** Search Code. */
    private String searchCode;

    /** Is Active. */
    private Boolean isActive;

    /** Business Name. */
    private String businessName;

    /** Permission Purpose Code. */
    private String permPurposeCD;

    /** Logon. */
    private String logon;

    /** CreditVendor default constructor. */
    public CreditVendor()
    {
        // Leaves every field null; the accessors and hooks treat null as an absent attribute.
        super();
    }

    /** Returns ModemPhoneNumber.
    @return ModemPhoneNumber, defaults to null. */
    public String getModemPhoneNumber()
    {
        // Returns the stored reference unchanged; null means the attribute was absent when read or
        // will be omitted when written.
        return modemPhoneNumber;
    }

    /** Sets ModemPhoneNumber.
    @param modemPhoneNumber ModemPhoneNumber
    @no.default null. */
    public void setModemPhoneNumber(String modemPhoneNumber)
    {
        // No check is made, so any string, including an empty one, is kept and later written as
        // the modemPhoneNumber attribute.
        this.modemPhoneNumber = modemPhoneNumber;
    }

    /** Returns dialProcedure.
    @return dialProcedure, defaults to null. */
    public String getDialProcedure()
    {
        // Holds the dialProcedure attribute text exactly as read, without trimming.
        return dialProcedure;
    }

    /** Sets dialProcedure.
    @param dialProcedure dialProcedure
    @no.default null. */
    public void setDialProcedure(String dialProcedure)
    {
        // Setting null removes dialProcedure from the next marshalled output, since both marshal
        // hooks skip null fields.
        this.dialProcedure = dialProcedure;
    }

    /** Returns operatorNum.
    @return operatorNum, defaults to null. */
    public String getOperatorNum()
    {
        // Null until set directly or filled from the operatorNum attribute.
        return operatorNum;
    }

    /** Sets operatorNum.
    @param operatorNum operatorNum
    @no.default null. */
    public void setOperatorNum(String operatorNum)
    {
        // Accepts null, which both marshal hooks treat as leaving operatorNum out.
        this.operatorNum = operatorNum;
    }

    /** Returns inquiryType.
     @return inquiryType, defaults to null. */

    public String getInquiryType()
    {
        // Returns the inquiryType text as stored; no parsing or mapping is applied.
        return inquiryType;
    }

    /** Sets inquiryType.
     @param inquiryType inquiryType
     @no.default null. */
    public void setInquiryType(String inquiryType)
    {
        // Called by unmarshalAttr with the raw attribute text, so surrounding whitespace is kept
        // for this and the other String fields.
        this.inquiryType = inquiryType;
    }

    /** Returns protocolIndicator.
    @return protocolIndicator, defaults to null. */
    public String getProtocolIndicator()
    {
        return protocolIndicator;
    }

    /** Sets protocolIndicator.
    @param protocolIndicator protocolIndicator
    @no.default null. */
    public void setProtocolIndicator(String protocolIndicator)
    {
        // Stored as given; the marshal hooks write it back under the name protocolIndicator when
        // non-null.
        this.protocolIndicator = protocolIndicator;
    }

    /** Returns customerCD.
    @return customerCD, defaults to null. */
    public String getCustomerCD()
    {
        // Returns the customerCD value read from or destined for the attribute of the same name.
        return customerCD;
    }

    /** Sets customerCD.
    @param customerCD customerCD
    @no.default null. */
    public void setCustomerCD(String customerCD)
    {
        // No validation; an empty string is non-null and is therefore still written as an
        // attribute.
        this.customerCD = customerCD;
    }

    /** Returns inputFormat.
    @return inputFormat, defaults to null. */
    public String getInputFormat()
    {
        return inputFormat;
    }

    /** Sets inputFormat.
    @param inputFormat inputFormat
    @no.default null. */
    public void setInputFormat(String inputFormat)
    {
        // Filled from the inputFormat attribute text by the unmarshal hook.
        this.inputFormat = inputFormat;
    }

    /** Returns outuptFormat.
    @return outuptFormat, defaults to null. */
    public String getOutuptFormat()
    {
        // The hooks read and write this value under the attribute name outuptFormat, matching this
        // field's name, so a rename must be applied there too.
        return outuptFormat;
    }

    /** Sets outuptFormat.
    @param outuptFormat outuptFormat
    @no.default null. */
    public void setOutuptFormat(String outuptFormat)
    {
        // Null clears the value and keeps the outuptFormat attribute out of the output.
        this.outuptFormat = outuptFormat;
    }

    /** Returns multiFileIndicator.
    @return multiFileIndicator, defaults to null. */
    public String getMultiFileIndicator()
    {
        // Returns the multiFileIndicator text unparsed.
        return multiFileIndicator;
    }

    /** Sets multiFileIndicator.
    @param multiFileIndicator multiFileIndicator
    @no.default null. */
    public void setMultiFileIndicator(String multiFileIndicator)
    {
        // Stored as is; the value is not checked against any fixed set.
        this.multiFileIndicator = multiFileIndicator;
    }

    /** Returns fileSelectionLevel.
     @return fileSelectionLevel, defaults to null. */
     public String getFileSelectionLevel()
     {
         // Returns the fileSelectionLevel text read from its attribute, or null.
         return fileSelectionLevel;
     }

     /** Sets fileSelectionLevel.
     @param fileSelectionLevel fileSelectionLevel
     @no.default null. */
     public void setFileSelectionLevel(String fileSelectionLevel)
     {
         // Last of the String fields before the numeric ones in the hooks' reading order.
         this.fileSelectionLevel = fileSelectionLevel;
     }

     /** Returns inquiryMonths.
     @return inquiryMonths, defaults to null. */
     public Integer getInquiryMonths()
     {
         // Returns an Integer, not int, so an absent inquiryMonths attribute stays distinguishable
         // from zero.
         return inquiryMonths;
     }

     /** Sets inquiryMonths.
     @param inquiryMonths inquiryMonths
     @no.default null. */
     public void setInquiryMonths(Integer inquiryMonths)
     {
         // A value such as 6 is written back as the attribute text 6 by Integer.toString in the
         // marshal hooks.
         this.inquiryMonths = inquiryMonths;
     }

     /** Returns maxDelMonths.
     @return maxDelMonths, defaults to null. */
     public Integer getMaxDelMonths()
     {
         // Null when maxDelMonths was absent; otherwise the parsed whole number.
         return maxDelMonths;
     }

     /** Sets maxDelMonths.
     @param maxDelMonths maxDelMonths
     @no.default null. */
     public void setMaxDelMonths(Integer maxDelMonths)
     {
         // No range check, so negative values are kept and written out as given.
         this.maxDelMonths = maxDelMonths;
     }

     /** Returns languageIndicator.
     @return languageIndicator, defaults to null. */
     public String getLanguageIndicator()
     {
         // Returns the languageIndicator text, which is read between the two groups of numeric
         // attributes.
         return languageIndicator;
     }

     /** Sets languageIndicator.
     @param languageIndicator languageIndicator
     @no.default null. */
     public void setLanguageIndicator(String languageIndicator)
     {
         // Stored without trimming, unlike the numeric and flag fields.
         this.languageIndicator = languageIndicator;
     }

     /** Returns baudRate.
     @return baudRate, defaults to null. */
     public Integer getBaudRate()
     {
         // Holds the value parsed from the baudRate attribute, e.g. text 9600 becomes 9600; null
         // when the attribute was absent.
         return baudRate;
     }

     /** Sets baudRate.
     @param baudRate baudRate
     @no.default null. */
     public void setBaudRate(Integer baudRate)
     {
         // Any Integer is accepted; the marshal hooks write it as its decimal text.
         this.baudRate = baudRate;
     }

     /** Returns prot.
     @return prot, defaults to null. */
     public Integer getProt()
     {
         // Returns the value parsed from the prot attribute, or null.
         return prot;
     }

     /** Sets prot.
     @param prot prot
     @no.default null. */
     public void setProt(Integer prot)
     {
         // Null keeps the prot attribute out of the marshalled output.
         this.prot = prot;
     }

     /** Returns modemInitString.
     @return modemInitString, defaults to null. */
     public String getModemInitString()
     {
         // Returns the modemInitString text exactly as read.
         return modemInitString;
     }

     /** Sets modemInitString.
     @param modemInitString modemInitString
     @no.default null. */
     public void setModemInitString(String modemInitString)
     {
         // Stored as is; no escaping is done here, leaving that to the marshalling context.
         this.modemInitString = modemInitString;
     }

     /** Returns routingIndicator.
     @return routingIndicator, defaults to null. */
     public String getRoutingIndicator()
     {
         // Returns the routingIndicator text, or null if absent.
         return routingIndicator;
     }

     /** Sets routingIndicator.
     @param routingIndicator routingIndicator
     @no.default null. */
     public void setRoutingIndicator(String routingIndicator)
     {
         // Stored without validation.
         this.routingIndicator = routingIndicator;
     }

     /** Returns isSearch.
     @return isSearch, defaults to null. */
     public Boolean getIsSearch()
     {
         // A Boolean wrapper gives three states: true, false and null, the last meaning no
         // isSearch attribute.
         return isSearch;
     }

     /** Sets isSearch.
     @param isSearch isSearch
     @no.default null. */
     public void setIsSearch(Boolean isSearch)
     {
         // Null leaves isSearch out of the output; true or false is serialized by
         // Utility.serializeBoolean.
         this.isSearch = isSearch;
     }

     /** Returns searchCode.
     @return searchCode, defaults to null. */
     public String getSearchCode()
     {
         // Returns the searchCode text, or null.
         return searchCode;
     }

     /** Sets searchCode.
     @param searchCode searchCode
     @no.default null. */
     public void setSearchCode(String searchCode)
     {
         // Stored as is; no link to isSearch is enforced.
         this.searchCode = searchCode;
     }

     /** Returns isActive.
     @return isActive, defaults to null. */
     public Boolean getIsActive()
     {
         // Returns the isActive flag, or null when the attribute was not present.
         return isActive;
     }

     /** Sets isActive.
     @param isActive isActive
     @no.default null. */
     public void setIsActive(Boolean isActive)
     {
         // Set from the isActive attribute during unmarshalling after trimming, or set to null
         // when that text is null.
         this.isActive = isActive;
     }

     /** Returns businessName.
     @return businessName, defaults to null. */
     public String getBusinessName()
     {
         // Returns the businessName text as read.
         return businessName;
     }

     /** Sets businessName.
     @param businessName businessName
     @no.default null. */
     public void setBusinessName(String businessName)
     {
         // Stored without checks; null omits the attribute on output.
         this.businessName = businessName;
     }

     /** Returns permPurposeCD.
     @return permPurposeCD, defaults to null. */
     public String getPermPurposeCD()
     {
         // Returns the permPurposeCD text, or null.
         return permPurposeCD;
     }

     /** Sets permPurposeCD.
     @param permPurposeCD permPurposeCD
     @no.default null. */
     public void setPermPurposeCD(String permPurposeCD)
     {
         // Stored as is and written back under the attribute name permPurposeCD.
         this.permPurposeCD = permPurposeCD;
     }

     /** Returns logon.
     @return logon, defaults to null. */
     public String getLogon()
     {
         // Returns the logon text, or null.
         return logon;
     }

     /** Sets logon.
     @param logon logon
     @no.default null. */
     public void setLogon(String logon)
     {
         // The last field the hooks handle; a new field added after it needs matching lines in
         // attrTest, unmarshalAttr and both marshalAttr hooks.
         this.logon = logon;
     }

     // Begin JiBX generated code.

     /** Binding factories this class takes part in. */
     public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
         + "|JiBX_responsebindingFactory|";

     /** Hook for creating instance. */
     public static CreditVendor
         JiBX_bindingrequest_newinstance_4_0(CreditVendor vendor,
             UnmarshallingContext ctx)
         throws JiBXException {

         // Reuses an instance supplied by the caller and only creates a new one when given null,
         // so unmarshalling can fill an existing object.
         if (vendor == null) {
             vendor = new CreditVendor();
         }
         return vendor;
     }

     /** Hook for checking attributes. */
     public static boolean JiBX_bindingrequest_attrTest_4_0(
             UnmarshallingContext ctx)
         throws JiBXException {

         // True if the Vendor part reports attributes or any of this class's attributes is
         // present; the || chain stops at the first hit, so the order affects only how many
         // lookups run.
         return Vendor.JiBX_bindingrequest_attrTest_3_0(ctx)
             || ctx.hasAttribute("Common", "modemPhoneNumber")
             || ctx.hasAttribute("Common", "dialProcedure")
             || ctx.hasAttribute("Common", "operatorNum")
             || ctx.hasAttribute("Common", "inquiryType")
             || ctx.hasAttribute("Common", "protocolIndicator")
             || ctx.hasAttribute("Common", "customerCD")
             || ctx.hasAttribute("Common", "inputFormat")
             || ctx.hasAttribute("Common", "outuptFormat")
             || ctx.hasAttribute("Common", "multiFileIndicator")
             || ctx.hasAttribute("Common", "fileSelectionLevel")
             || ctx.hasAttribute("Common", "inquiryMonths")
             || ctx.hasAttribute("Common", "maxDelMonths")
             || ctx.hasAttribute("Common", "languageIndicator")
             || ctx.hasAttribute("Common", "baudRate")
             || ctx.hasAttribute("Common", "prot")
             || ctx.hasAttribute("Common", "modemInitString")
             || ctx.hasAttribute("Common", "routingIndicator")
             || ctx.hasAttribute("Common", "isSearch")
             || ctx.hasAttribute("Common", "searchCode")
             || ctx.hasAttribute("Common", "isActive")
             || ctx.hasAttribute("Common", "businessName")
             || ctx.hasAttribute("Common", "permPurposeCD")
             || ctx.hasAttribute("Common", "logon");
     }

     /** Hook for unmarshalling attributes. */
     public static CreditVendor
         JiBX_bindingrequest_unmarshalAttr_4_0(CreditVendor vendor,
             UnmarshallingContext ctx)
         throws JiBXException {

         // This object is pushed as the current tracked object while the attributes are read and
         // popped at the end, so the push and pop must stay paired even when fields are added.
         ctx.pushTrackedObject(vendor);

         // Parent attributes are read first, then this class's, in the same order the marshal
         // hooks write them.
         Vendor.JiBX_bindingrequest_unmarshalAttr_3_0(
             vendor, ctx);

         // Each String attribute is copied as is; the null default passed to attributeText means a
         // missing attribute stores null.
         vendor.setModemPhoneNumber
             (ctx.attributeText("Common", "modemPhoneNumber", null));
         vendor.setDialProcedure
             (ctx.attributeText("Common", "dialProcedure", null));
         vendor.setOperatorNum
             (ctx.attributeText("Common", "operatorNum", null));
         vendor.setInquiryType
             (ctx.attributeText("Common", "inquiryType", null));
         vendor.setProtocolIndicator
             (ctx.attributeText("Common", "protocolIndicator", null));
         vendor.setCustomerCD
             (ctx.attributeText("Common", "customerCD", null));
         vendor.setInputFormat
             (ctx.attributeText("Common", "inputFormat", null));
         vendor.setOutuptFormat
             (ctx.attributeText("Common", "outuptFormat", null));
         vendor.setMultiFileIndicator
             (ctx.attributeText("Common", "multiFileIndicator", null));
         vendor.setFileSelectionLevel
             (ctx.attributeText("Common", "fileSelectionLevel", null));
         // Numeric attributes are trimmed before parsing, so text like ' 12 ' gives 12; text that
         // is not a whole number, such as 12.5, makes new Integer throw NumberFormatException,
         // which leaves this hook.
         String inquiryMonthsText = WhitespaceConversions.trim(
             ctx.attributeText("Common", "inquiryMonths", null));
         // The ternary sets the field to null rather than parsing when the trimmed text is null.
         vendor.setInquiryMonths
             (inquiryMonthsText==null?null:
             new Integer(inquiryMonthsText));
         // Same trim-then-parse rule as inquiryMonths; an empty string is not null and fails to
         // parse.
         String maxDelMonthsText = WhitespaceConversions.trim(
             ctx.attributeText("Common", "maxDelMonths", null));
         vendor.setMaxDelMonths
            (maxDelMonthsText==null?null:
            new Integer(maxDelMonthsText));
         vendor.setLanguageIndicator
             (ctx.attributeText("Common", "languageIndicator", null));
         // baudRate follows the same pattern; e.g. ' 2400' trims to '2400' and is stored as 2400.
         String baudRateText = WhitespaceConversions.trim(
             ctx.attributeText("Common", "baudRate", null));
         vendor.setBaudRate
             (baudRateText==null?null:
             new Integer(baudRateText));
         // prot is parsed the same way; text beyond the Integer range, such as 2147483648, throws
         // instead of wrapping.
         String protText = WhitespaceConversions.trim(
             ctx.attributeText("Common", "prot", null));
         vendor.setProt
             (protText==null?null:
             new Integer(protText));
         vendor.setModemInitString
             (ctx.attributeText("Common", "modemInitString", null));
         vendor.setRoutingIndicator
             (ctx.attributeText("Common", "routingIndicator", null));
         // Boolean attributes are trimmed too and converted by Utility.deserializeBoolean; a null
         // trimmed text stores null instead.
         String isSearchText = WhitespaceConversions.trim(
             ctx.attributeText("Common", "isSearch", null));
         vendor.setIsSearch
             (isSearchText==null?null:
             Utility.deserializeBoolean(isSearchText));
         vendor.setSearchCode
             (ctx.attributeText("Common", "searchCode", null));
         String isActiveText = WhitespaceConversions.trim(
             ctx.attributeText("Common", "isActive", null));
         vendor.setIsActive
             (isActiveText==null?null:
             Utility.deserializeBoolean(isActiveText));
         vendor.setBusinessName
             (ctx.attributeText("Common", "businessName", null));
         vendor.setPermPurposeCD
             (ctx.attributeText("Common", "permPurposeCD", null));
         vendor.setLogon
             (ctx.attributeText("Common", "logon", null));

         // Pops the object pushed at the start, restoring the context for the caller.
         ctx.popObject();

         return vendor;
     }

     /** Hook for marshalling attributes. */
     public static void
         JiBX_bindingrequest_marshalAttr_4_0(CreditVendor vendor,
             MarshallingContext ctx)
         throws JiBXException {

         // Pushes this object as the current marshalling object; it is popped at the end of the
         // hook.
         ctx.pushObject(vendor);

         // Vendor's attributes are written before this class's, mirroring the order used when
         // reading.
         Vendor.JiBX_bindingrequest_marshalAttr_3_0(vendor, ctx);

         // Each attribute is written only when its field is non-null, so an unset field produces
         // no attribute rather than an empty one.
         if (vendor.getModemPhoneNumber()!=null) {
             // Namespace index 7 is passed for every attribute in this request hook.
             ctx.attribute(7, "modemPhoneNumber",
                 vendor.getModemPhoneNumber());
         }

         if (vendor.getDialProcedure()!=null) {
             ctx.attribute(7, "dialProcedure",
                 vendor.getDialProcedure());
         }

         if (vendor.getOperatorNum()!=null) {
             ctx.attribute(7, "operatorNum", vendor.getOperatorNum());
         }

         if (vendor.getInquiryType()!=null) {
             ctx.attribute(7, "inquiryType", vendor.getInquiryType());
         }

         if ( vendor.getProtocolIndicator()!=null) {
             ctx.attribute(7, "protocolIndicator",
                 vendor.getProtocolIndicator());
         }

         if (vendor.getCustomerCD()!=null) {
             ctx.attribute(7, "customerCD", vendor.getCustomerCD());
         }

         if (vendor.getInputFormat()!=null) {
             ctx.attribute(7, "inputFormat", vendor.getInputFormat());
         }

         if (vendor.getOutuptFormat()!=null) {
             ctx.attribute(7, "outuptFormat", vendor.getOutuptFormat());
         }

         if (vendor.getMultiFileIndicator()!=null) {
             ctx.attribute(7, "multiFileIndicator",
                 vendor.getMultiFileIndicator());
         }

         if (vendor.getFileSelectionLevel()!=null) {
             ctx.attribute(7, "fileSelectionLevel",
                 vendor.getFileSelectionLevel());
         }

         // Integer values are written via toString, e.g. 24 becomes the text 24, which the
         // unmarshal hook parses back to 24.
         if (vendor.getInquiryMonths()!=null) {
             ctx.attribute(7, "inquiryMonths",
                 vendor.getInquiryMonths().toString());
         }

         if (vendor.getMaxDelMonths()!=null) {
             ctx.attribute(7, "maxDelMonths",
                 vendor.getMaxDelMonths().toString());
         }

         if (vendor.getLanguageIndicator()!=null) {
             ctx.attribute(7, "languageIndicator",
                 vendor.getLanguageIndicator());
         }

         if (vendor.getBaudRate()!=null) {
             ctx.attribute(7, "baudRate",
                 vendor.getBaudRate().toString());
         }

         if (vendor.getProt()!=null) {
             ctx.attribute(7, "prot", vendor.getProt().toString());
         }

         if (vendor.getModemInitString()!=null) {
             ctx.attribute(7, "modemInitString",
                 vendor.getModemInitString());
         }

         if (vendor.getRoutingIndicator()!=null) {
             ctx.attribute(7, "routingIndicator",
                 vendor.getRoutingIndicator());
         }

         // Flags are written with Utility.serializeBoolean after the null check, the counterpart
         // of deserializeBoolean in the unmarshal hook.
         if (vendor.getIsSearch()!=null) {
             ctx.attribute(7, "isSearch",
             Utility.serializeBoolean(vendor.getIsSearch()));
         }

         if (vendor.getSearchCode()!=null) {
             ctx.attribute(7, "searchCode", vendor.getSearchCode());
         }

         if (vendor.getIsActive()!=null) {
             ctx.attribute(7, "isActive",
             Utility.serializeBoolean(vendor.getIsActive()));
         }

         if (vendor.getBusinessName()!=null) {
             ctx.attribute(7, "businessName", vendor.getBusinessName());
         }

         if (vendor.getPermPurposeCD()!=null) {
             ctx.attribute(7, "permPurposeCD", vendor.getPermPurposeCD());
         }

         if (vendor.getLogon()!=null) {
             ctx.attribute(7, "logon", vendor.getLogon());
         }

         // Pops the object pushed at the start of the hook.
         ctx.popObject();
     }

     /** Hook for checking conditions. */
     public static boolean JiBX_bindingrequest_test_4_0(
             UnmarshallingContext ctx)
         throws JiBXException {

         // Delegates wholly to Vendor, as the element hooks of this class only delegate and read
         // nothing of their own.
         return Vendor.JiBX_bindingrequest_test_3_0(ctx);
     }

     /** Hook for unmarshalling elements. */
     public static CreditVendor
         JiBX_bindingrequest_unmarshal_4_0(CreditVendor vendor,
             UnmarshallingContext ctx)
         throws JiBXException {

         // Element content is handled entirely by the Vendor hook; this hook only sets this object
         // as current around it and returns the same instance.
         ctx.pushObject(vendor);

         Vendor.JiBX_bindingrequest_unmarshal_3_0(
             vendor, ctx);

         ctx.popObject();

         return vendor;
     }

     /** Hook for marshalling elements. */
     public static void
         JiBX_bindingrequest_marshal_4_0(CreditVendor vendor,
             MarshallingContext ctx)
         throws JiBXException {

         // Same pattern for writing: push, let Vendor write its elements, pop.
         ctx.pushObject(vendor);

         Vendor.JiBX_bindingrequest_marshal_3_0(vendor, ctx);

         ctx.popObject();
     }

     /** Hook for marshalling attributes. */
     public static void
         JiBX_responsebinding_marshalAttr_4_0(CreditVendor vendor,
             MarshallingContext ctx)
         throws JiBXException {

         // Response-side counterpart of the request marshalAttr hook, with the same fields, order
         // and null checks.
         ctx.pushObject(vendor);

         Vendor.JiBX_responsebinding_marshalAttr_3_0(vendor, ctx);

         // Uses namespace index 6 where the request hook uses 7; a field added to one hook needs
         // adding to the other with its own index.
         if (vendor.getModemPhoneNumber()!=null) {
             ctx.attribute(6, "modemPhoneNumber",
                 vendor.getModemPhoneNumber());
         }

         if (vendor.getDialProcedure()!=null) {
             ctx.attribute(6, "dialProcedure",
                 vendor.getDialProcedure());
         }

         if (vendor.getOperatorNum()!=null) {
             ctx.attribute(6, "operatorNum", vendor.getOperatorNum());
         }

         if (vendor.getInquiryType()!=null) {
             ctx.attribute(6, "inquiryType", vendor.getInquiryType());
         }

         if ( vendor.getProtocolIndicator()!=null) {
             ctx.attribute(6, "protocolIndicator",
                 vendor.getProtocolIndicator());
         }

         // Like every field here, customerCD is skipped when null.
         if (vendor.getCustomerCD()!=null) {
             ctx.attribute(6, "customerCD", vendor.getCustomerCD());
         }

         if (vendor.getInputFormat()!=null) {
             ctx.attribute(6, "inputFormat", vendor.getInputFormat());
         }

         if (vendor.getOutuptFormat()!=null) {
             ctx.attribute(6, "outuptFormat", vendor.getOutuptFormat());
         }

         if (vendor.getMultiFileIndicator()!=null) {
             ctx.attribute(6, "multiFileIndicator",
                 vendor.getMultiFileIndicator());
         }

         if (vendor.getFileSelectionLevel()!=null) {
             ctx.attribute(6, "fileSelectionLevel",
                 vendor.getFileSelectionLevel());
         }

         // Integers again go out as decimal text via toString.
         if (vendor.getInquiryMonths()!=null) {
             ctx.attribute(6, "inquiryMonths",
                 vendor.getInquiryMonths().toString());
         }

         if (vendor.getMaxDelMonths()!=null) {
             ctx.attribute(6, "maxDelMonths",
                 vendor.getMaxDelMonths().toString());
         }

         if (vendor.getLanguageIndicator()!=null) {
             ctx.attribute(6, "languageIndicator",
                 vendor.getLanguageIndicator());
         }

         // baudRate is written as decimal text, e.g. 9600 becomes 9600.
         if (vendor.getBaudRate()!=null) {
             ctx.attribute(6, "baudRate",
                 vendor.getBaudRate().toString());
         }

         if (vendor.getProt()!=null) {
             ctx.attribute(6, "prot", vendor.getProt().toString());
         }

         if (vendor.getModemInitString()!=null) {
             ctx.attribute(6, "modemInitString",
                 vendor.getModemInitString());
         }

         if (vendor.getRoutingIndicator()!=null) {
             ctx.attribute(6, "routingIndicator",
                 vendor.getRoutingIndicator());
         }

         // Flags are serialized as in the request hook.
         if (vendor.getIsSearch()!=null) {
             ctx.attribute(6, "isSearch",
             Utility.serializeBoolean(vendor.getIsSearch()));
         }

         if (vendor.getSearchCode()!=null) {
             ctx.attribute(6, "searchCode", vendor.getSearchCode());
         }

         // isActive is skipped when null, otherwise written as serialized boolean text.
         if (vendor.getIsActive()!=null) {
             ctx.attribute(6, "isActive",
             Utility.serializeBoolean(vendor.getIsActive()));
         }

         if (vendor.getBusinessName()!=null) {
             ctx.attribute(6, "businessName", vendor.getBusinessName());
         }

         if (vendor.getPermPurposeCD()!=null) {
             ctx.attribute(6, "permPurposeCD", vendor.getPermPurposeCD());
         }

         // logon is the final attribute written, matching its place in the reading order.
         if (vendor.getLogon()!=null) {
             ctx.attribute(6, "logon", vendor.getLogon());
         }

         // Pops the object pushed at the start.
         ctx.popObject();
     }

     /** Hook for unmarshalling elements. */
     public static CreditVendor
         JiBX_responsebinding_unmarshal_4_0(CreditVendor vendor,
             UnmarshallingContext ctx)
         throws JiBXException {

         // Reads element content for the response binding by delegating to Vendor and returns the
         // same instance it was given.
         ctx.pushObject(vendor);

         Vendor.JiBX_responsebinding_unmarshal_3_0(
             vendor, ctx);

         ctx.popObject();

         return vendor;
     }

     /** Hook for marshalling elements. */
     public static void
         JiBX_responsebinding_marshal_4_0(CreditVendor vendor,
             MarshallingContext ctx)
         throws JiBXException {

         // Writes response element content via Vendor between a push and a pop of this object.
         ctx.pushObject(vendor);

         Vendor.JiBX_responsebinding_marshal_3_0(vendor, ctx);

         ctx.popObject();
     }

     // End JiBX generated code.
}
