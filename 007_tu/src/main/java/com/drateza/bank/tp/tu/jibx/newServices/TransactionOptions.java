/*
 * Holds six optional processing options and maps them to and from XML elements in one namespace
 * through JiBX hooks. The newinstance hook supplies the object, the unmarshal hook reads
 * processingEnvironment, country, language, contractualRelationship, pointOfSaleIndicator and
 * productVersion in that fixed order, converts each trimmed text to its type and stores it through
 * the setters, and the marshal hook writes the non-null ones back in the same order. The test hook
 * tells an enclosing binding whether any of these elements comes next.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class TransactionOptions {
    
    /**
     * Each field stays null when its element is absent from the input, and a null field is left
     * out of the written XML.
     */
    private ProcessingEnvironmentName processingEnvironment;
    
    private Country country;
    
    private Language language;
    
    private ContractualRelationship contractualRelationship;
    
    private PointOfSaleIndicator pointOfSaleIndicator;
    
    private ProductVersion productVersion;
    
    public TransactionOptions() {
        super();
    }
    
    public ProcessingEnvironmentName getProcessingEnvironment() {
        return processingEnvironment;
    }
    
    public void setProcessingEnvironment(ProcessingEnvironmentName processingEnvironment) {
        this.processingEnvironment = processingEnvironment;
    }
    
    public Country getCountry() {
        return country;
    }
    
    public void setCountry(Country country) {
        this.country = country;
    }
    
    public Language getLanguage() {
        return language;
    }
    
    public void setLanguage(Language language) {
        this.language = language;
    }
    
    public ContractualRelationship getContractualRelationship() {
        return contractualRelationship;
    }
    
    public void setContractualRelationship(ContractualRelationship contractualRelationship) {
        this.contractualRelationship = contractualRelationship;
    }
    
    public PointOfSaleIndicator getPointOfSaleIndicator() {
        return pointOfSaleIndicator;
    }
    
    public void setPointOfSaleIndicator(PointOfSaleIndicator pointOfSaleIndicator) {
        this.pointOfSaleIndicator = pointOfSaleIndicator;
    }
    
    public ProductVersion getProductVersion() {
        return productVersion;
    }
    
    public void setProductVersion(ProductVersion productVersion) {
        this.productVersion = productVersion;
    }
    /**
     * Names, between vertical bars, the binding factory that the hooks in this class belong to.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
    /**
     * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
     * object; otherwise it creates one with all six fields null.
     */
    public static TransactionOptions JiBX_tureqresprequalifybinding_newinstance_1_0(TransactionOptions options, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (options == null) options = new TransactionOptions();
        return options;
    }
    public static TransactionOptions JiBX_tureqresprequalifybinding_unmarshal_1_0(TransactionOptions options, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The object stays on the context's stack until the matching popObject below, so the push
        // and pop must stay balanced.
        ictx.pushTrackedObject(options);
        String s;
        // With a null default, a missing element yields null instead of failing, so every option
        // is optional; because the elements are read in this sequence, the input has to list them
        // in the same order.
        s = ictx.parseElementText("http://www.transunion.com/namespace", "processingEnvironment", null);
        // Surrounding whitespace is trimmed before conversion, and the null check keeps the
        // conversion from running for an absent element.
        options.setProcessingEnvironment(s == null ? null : ProcessingEnvironmentName._jibx_deserialize(org.jibx.runtime.WhitespaceConversions.trim(s)));
        s = ictx.parseElementText("http://www.transunion.com/namespace", "country", null);
        options.setCountry(s == null ? null : Country._jibx_deserialize(org.jibx.runtime.WhitespaceConversions.trim(s)));
        s = ictx.parseElementText("http://www.transunion.com/namespace", "language", null);
        options.setLanguage(s == null ? null : Language._jibx_deserialize(org.jibx.runtime.WhitespaceConversions.trim(s)));
        s = ictx.parseElementText("http://www.transunion.com/namespace", "contractualRelationship", null);
        options.setContractualRelationship(s == null ? null : ContractualRelationship._jibx_deserialize(org.jibx.runtime.WhitespaceConversions.trim(s)));
        s = ictx.parseElementText("http://www.transunion.com/namespace", "pointOfSaleIndicator", null);
        options.setPointOfSaleIndicator(s == null ? null : PointOfSaleIndicator._jibx_deserialize(org.jibx.runtime.WhitespaceConversions.trim(s)));
        s = ictx.parseElementText("http://www.transunion.com/namespace", "productVersion", null);
        options.setProductVersion(s == null ? null : ProductVersion._jibx_deserialize(org.jibx.runtime.WhitespaceConversions.trim(s)));
        ictx.popObject();
        return options;
    }
    /**
     * Writes only the options that are set, each as a text element with its serialized value, in
     * the order the unmarshal hook expects so the output can be read back.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0(TransactionOptions options, org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(options);
        // ictx_ follows the context returned by each element call; the last call leaves it
        // unassigned because nothing after it uses the result.
        org.jibx.runtime.impl.MarshallingContext ictx_ = ictx;
        if (options.getProcessingEnvironment() != null) ictx_ = ictx_.element(3, "processingEnvironment", ProcessingEnvironmentName._jibx_serialize(options.getProcessingEnvironment()));
        if (options.getCountry() != null) ictx_ = ictx_.element(3, "country", Country._jibx_serialize(options.getCountry()));
        if (options.getLanguage() != null) ictx_ = ictx_.element(3, "language", Language._jibx_serialize(options.getLanguage()));
        if (options.getContractualRelationship() != null) ictx_ = ictx_.element(3, "contractualRelationship", ContractualRelationship._jibx_serialize(options.getContractualRelationship()));
        if (options.getPointOfSaleIndicator() != null) ictx_ = ictx_.element(3, "pointOfSaleIndicator", PointOfSaleIndicator._jibx_serialize(options.getPointOfSaleIndicator()));
        if (options.getProductVersion() != null) ictx_.element(3, "productVersion", ProductVersion._jibx_serialize(options.getProductVersion()));
        ictx.popObject();
    }
    /**
     * Returns true when the parser is at any one of the six elements, which lets a caller treat
     * the group as present; input holding none of them gives false.
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.transunion.com/namespace", "processingEnvironment")
         || ictx.isAt("http://www.transunion.com/namespace", "country")
         || ictx.isAt("http://www.transunion.com/namespace", "language")
         || ictx.isAt("http://www.transunion.com/namespace", "contractualRelationship")
         || ictx.isAt("http://www.transunion.com/namespace", "pointOfSaleIndicator")
         || ictx.isAt("http://www.transunion.com/namespace", "productVersion");
    }
}
