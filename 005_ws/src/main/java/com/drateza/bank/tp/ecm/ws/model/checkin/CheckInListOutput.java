/*
 * Holds one checked-in document's metadata as plain properties and converts it to and from XML
 * with the JiBX runtime. The static marshal method writes each non-null property as a child
 * element in a fixed order, then nests the custom metadata list. The unmarshal method reads the
 * same elements in the same order and turns absent ones into null. Before unmarshal runs,
 * newinstance supplies the target object, reusing one the caller already has. The test method
 * reports whether the parser sits at any element this class can read, and IdcPropertyList handles
 * the nested custom metadata in both directions.
 */
package com.drateza.bank.tp.ecm.ws.model.checkin;

/**
 * Élément de la liste de check-in ECM, lié au XML par JiBX.
 */
public class CheckInListOutput {

    /**
     * Each property here maps to a child element with the same name but a lowercase leading "d",
     * for example DDocName to dDocName. A null value means the element is absent, both when
     * reading and when writing.
     */
    private String DDocName;
    private String DDocTitle;
    private String DDocType;
    private String DDocAuthor;
    private String DSecurityGroup;
    private String DDocAccount;
    /**
     * These three numeric properties travel as decimal text. On reading, surrounding whitespace is
     * trimmed before parsing, so " 42 " becomes 42, while non-numeric text makes the Integer
     * constructor throw NumberFormatException.
     */
    private Integer DID;
    private Integer DRevClassID;
    private Integer DRevisionID;
    private String DRevLabel;
    /**
     * Written and read through the JiBX boolean conversion helpers rather than as free text.
     */
    private Boolean DIsCheckedOut;
    private String DCheckoutUser;
    /**
     * Date values are kept as the raw element text; nothing here parses or checks their format.
     */
    private String DCreateDate;
    private String DInDate;
    private String DOutDate;
    private String DStatus;
    private String DReleaseState;
    private String DFlag1;
    private String DWebExtension;
    private String DProcessingState;
    private String DMessage;
    private String DReleaseDate;
    private String DRendition1;
    private String DRendition2;
    private String DIndexerState;
    private String DPublishType;
    private String DPublishState;
    
    /**
     * Nested list written inside a CustomDocMetaData wrapper element; it is null when that element
     * is missing from the input.
     */
    private IdcPropertyList customDocMetaData;

    public String getDDocName() {
        return DDocName;
    }

    public void setDDocName(String dDocName) {
        DDocName = dDocName;
    }

    public String getDDocTitle() {
        return DDocTitle;
    }

    public void setDDocTitle(String dDocTitle) {
        DDocTitle = dDocTitle;
    }

    public String getDDocType() {
        return DDocType;
    }

    public void setDDocType(String dDocType) {
        DDocType = dDocType;
    }

    public String getDDocAuthor() {
        return DDocAuthor;
    }

    public void setDDocAuthor(String dDocAuthor) {
        DDocAuthor = dDocAuthor;
    }

    public String getDSecurityGroup() {
        return DSecurityGroup;
    }

    public void setDSecurityGroup(String dSecurityGroup) {
        DSecurityGroup = dSecurityGroup;
    }

    public String getDDocAccount() {
        return DDocAccount;
    }

    public void setDDocAccount(String dDocAccount) {
        DDocAccount = dDocAccount;
    }

    public Integer getDID() {
        return DID;
    }

    public void setDID(Integer dID) {
        DID = dID;
    }

    public Integer getDRevClassID() {
        return DRevClassID;
    }

    public void setDRevClassID(Integer dRevClassID) {
        DRevClassID = dRevClassID;
    }

    public Integer getDRevisionID() {
        return DRevisionID;
    }

    public void setDRevisionID(Integer dRevisionID) {
        DRevisionID = dRevisionID;
    }

    public String getDRevLabel() {
        return DRevLabel;
    }

    public void setDRevLabel(String dRevLabel) {
        DRevLabel = dRevLabel;
    }

    public Boolean getDIsCheckedOut() {
        return DIsCheckedOut;
    }

    public void setDIsCheckedOut(Boolean dIsCheckedOut) {
        DIsCheckedOut = dIsCheckedOut;
    }

    public String getDCheckoutUser() {
        return DCheckoutUser;
    }

    public void setDCheckoutUser(String dCheckoutUser) {
        DCheckoutUser = dCheckoutUser;
    }

    public String getDCreateDate() {
        return DCreateDate;
    }

    public void setDCreateDate(String dCreateDate) {
        DCreateDate = dCreateDate;
    }

    public String getDInDate() {
        return DInDate;
    }

    public void setDInDate(String dInDate) {
        DInDate = dInDate;
    }

    public String getDOutDate() {
        return DOutDate;
    }

    public void setDOutDate(String dOutDate) {
        DOutDate = dOutDate;
    }

    public String getDStatus() {
        return DStatus;
    }

    public void setDStatus(String dStatus) {
        DStatus = dStatus;
    }

    public String getDReleaseState() {
        return DReleaseState;
    }

    public void setDReleaseState(String dReleaseState) {
        DReleaseState = dReleaseState;
    }

    public String getDFlag1() {
        return DFlag1;
    }

    public void setDFlag1(String dFlag1) {
        DFlag1 = dFlag1;
    }

    public String getDWebExtension() {
        return DWebExtension;
    }

    public void setDWebExtension(String dWebExtension) {
        DWebExtension = dWebExtension;
    }

    public String getDProcessingState() {
        return DProcessingState;
    }

    public void setDProcessingState(String dProcessingState) {
        DProcessingState = dProcessingState;
    }

    public String getDMessage() {
        return DMessage;
    }

    public void setDMessage(String dMessage) {
        DMessage = dMessage;
    }

    public String getDReleaseDate() {
        return DReleaseDate;
    }

    public void setDReleaseDate(String dReleaseDate) {
        DReleaseDate = dReleaseDate;
    }

    public String getDRendition1() {
        return DRendition1;
    }

    public void setDRendition1(String dRendition1) {
        DRendition1 = dRendition1;
    }

    public String getDRendition2() {
        return DRendition2;
    }

    public void setDRendition2(String dRendition2) {
        DRendition2 = dRendition2;
    }

    public String getDIndexerState() {
        return DIndexerState;
    }

    public void setDIndexerState(String dIndexerState) {
        DIndexerState = dIndexerState;
    }

    public String getDPublishType() {
        return DPublishType;
    }

    public void setDPublishType(String dPublishType) {
        DPublishType = dPublishType;
    }

    public String getDPublishState() {
        return DPublishState;
    }

    public void setDPublishState(String dPublishState) {
        DPublishState = dPublishState;
    }

    public IdcPropertyList getCustomDocMetaData() {
        return customDocMetaData;
    }

    public void setCustomDocMetaData(IdcPropertyList customDocMetaData) {
        this.customDocMetaData = customDocMetaData;
    }
    /**
     * Pipe-delimited list naming the binding factory class. The JiBX runtime reads this constant
     * to find the binding for this class, so it must match the factory's real class name.
     */
    public static final java.lang.String JiBX_bindingList =
        "|com.drateza.bank.tp.ecm.ws.model.checkin.JiBX_ecmCheckinFileBindingFactory|";

    /**
     * Writes the properties as sibling elements into an element the caller has already opened.
     * This method opens no element of its own, so the enclosing start and end tags are the
     * caller's job. Element order here must stay the same as in the unmarshal method, which reads
     * them in this same sequence.
     */
    public static void JiBX_ecmCheckinFileBinding_marshal_1_0
        (CheckInListOutput obj, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Pushes this object onto the context's object stack while it is written. The popObject at
        // the end must stay paired with it if new branches are added.
        ctx.pushObject(obj);
        // Each null check skips the element entirely, so a null property produces no empty
        // element.
        if (obj.getDDocName() != null) {
            ctx = ctx.element(3, "dDocName", obj.getDDocName());
        }
        if (obj.getDDocTitle() != null) {
            ctx = ctx.element(3, "dDocTitle", obj.getDDocTitle());
        }
        if (obj.getDDocType() != null) {
            ctx = ctx.element(3, "dDocType", obj.getDDocType());
        }
        if (obj.getDDocAuthor() != null) {
            ctx = ctx.element(3, "dDocAuthor", obj.getDDocAuthor());
        }
        if (obj.getDSecurityGroup() != null) {
            ctx = ctx.element(3, "dSecurityGroup", obj.getDSecurityGroup());
        }
        if (obj.getDDocAccount() != null) {
            ctx = ctx.element(3, "dDocAccount", obj.getDDocAccount());
        }
        if (obj.getDID() != null) {
            // Numeric values are written with toString, giving plain decimal text such as "42",
            // the form the unmarshal method parses back.
            ctx = ctx.element(3, "dID", obj.getDID().toString());
        }
        if (obj.getDRevClassID() != null) {
            ctx = ctx.element(3, "dRevClassID", obj.getDRevClassID().toString());
        }
        if (obj.getDRevisionID() != null) {
            ctx = ctx.element(3, "dRevisionID", obj.getDRevisionID().toString());
        }
        if (obj.getDRevLabel() != null) {
            ctx = ctx.element(3, "dRevLabel", obj.getDRevLabel());
        }
        if (obj.getDIsCheckedOut() != null) {
            // The library helper turns the Boolean into text that the matching deserializeBoolean
            // in the unmarshal method can parse back.
            ctx = ctx.element(3, "dIsCheckedOut", org.jibx.runtime.Utility.
                serializeBoolean(obj.getDIsCheckedOut()));
        }
        if (obj.getDCheckoutUser() != null) {
            ctx = ctx.element(3, "dCheckoutUser", obj.getDCheckoutUser());
        }
        if (obj.getDCreateDate() != null) {
            ctx = ctx.element(3, "dCreateDate", obj.getDCreateDate());
        }
        if (obj.getDInDate() != null) {
            ctx = ctx.element(3, "dInDate", obj.getDInDate());
        }
        if (obj.getDOutDate() != null) {
            ctx = ctx.element(3, "dOutDate", obj.getDOutDate());
        }
        if (obj.getDStatus() != null) {
            ctx = ctx.element(3, "dStatus", obj.getDStatus());
        }
        if (obj.getDReleaseState() != null) {
            ctx = ctx.element(3, "dReleaseState", obj.getDReleaseState());
        }
        if (obj.getDFlag1() != null) {
            ctx = ctx.element(3, "dFlag1", obj.getDFlag1());
        }
        if (obj.getDWebExtension() != null) {
            ctx = ctx.element(3, "dWebExtension", obj.getDWebExtension());
        }
        if (obj.getDProcessingState() != null) {
            ctx = ctx.element(3, "dProcessingState", obj.getDProcessingState());
        }
        if (obj.getDMessage() != null) {
            ctx = ctx.element(3, "dMessage", obj.getDMessage());
        }
        if (obj.getDReleaseDate() != null) {
            ctx = ctx.element(3, "dReleaseDate", obj.getDReleaseDate());
        }
        if (obj.getDRendition1() != null) {
            ctx = ctx.element(3, "dRendition1", obj.getDRendition1());
        }
        if (obj.getDRendition2() != null) {
            ctx = ctx.element(3, "dRendition2", obj.getDRendition2());
        }
        if (obj.getDIndexerState() != null) {
            ctx = ctx.element(3, "dIndexerState", obj.getDIndexerState());
        }
        if (obj.getDPublishType() != null) {
            ctx = ctx.element(3, "dPublishType", obj.getDPublishType());
        }
        if (obj.getDPublishState() != null) {
            ctx = ctx.element(3, "dPublishState", obj.getDPublishState());
        }
        // The custom metadata is wrapped in its own CustomDocMetaData element, and IdcPropertyList
        // writes its contents between the start and end tags emitted here.
        if (obj.getCustomDocMetaData() != null) {
            IdcPropertyList obje = obj.getCustomDocMetaData();
            ctx.startTag(3, "CustomDocMetaData");
            IdcPropertyList.JiBX_ecmCheckinFileBinding_marshal_1_0(obje, ctx);
            ctx.endTag(3, "CustomDocMetaData");
        }
        ctx.popObject();
    }

    /**
     * Returns the object to fill during unmarshalling: the one passed in if present, otherwise a
     * new empty instance. Reusing an object keeps its identity, but unmarshal still overwrites
     * every property and sets absent ones to null.
     */
    public static CheckInListOutput JiBX_ecmCheckinFileBinding_newinstance_1_0
        (CheckInListOutput obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new CheckInListOutput();
        }
        return obj;
    }

    /**
     * Reads the child elements in the same fixed order the marshal method writes them and sets
     * every property. parseElementText with a null default gives null when the named element is
     * not at the current position, so a missing element clears the property rather than leaving
     * its previous value. obj must be non-null, normally the result of newinstance, or the first
     * setter call fails.
     */
    public static CheckInListOutput JiBX_ecmCheckinFileBinding_unmarshal_1_0
        (CheckInListOutput obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Reused holder for the trimmed text of each numeric and boolean element before
        // conversion.
        String text;

        // Registers obj as the object currently being built; the popObject before the return must
        // balance it.
        ctx.pushTrackedObject(obj);
        obj.setDDocName(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dDocName", null));
        obj.setDDocTitle(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dDocTitle", null));
        obj.setDDocType(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dDocType", null));
        obj.setDDocAuthor(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dDocAuthor", null));
        obj.setDSecurityGroup(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dSecurityGroup", null));
        obj.setDDocAccount(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dDocAccount", null));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://www.stellent.com/CheckIn/", "dID", null));
        // The null test keeps an absent element as a null property instead of passing null to the
        // Integer constructor.
        obj.setDID(text == null ? null : new java.lang.Integer(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://www.stellent.com/CheckIn/", "dRevClassID", null));
        obj.setDRevClassID(text == null ? null : new java.lang.Integer(text));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://www.stellent.com/CheckIn/", "dRevisionID", null));
        obj.setDRevisionID(text == null ? null : new java.lang.Integer(text));
        obj.setDRevLabel(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dRevLabel", null));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://www.stellent.com/CheckIn/", "dIsCheckedOut", null));
        // Same null guard as the numeric fields; text that is present goes through the library's
        // boolean parser.
        obj.setDIsCheckedOut(text == null ? null : org.jibx.runtime.Utility.
            deserializeBoolean(text));
        obj.setDCheckoutUser(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dCheckoutUser", null));
        obj.setDCreateDate(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dCreateDate", null));
        obj.setDInDate(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dInDate", null));
        obj.setDOutDate(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dOutDate", null));
        obj.setDStatus(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dStatus", null));
        obj.setDReleaseState(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dReleaseState", null));
        obj.setDFlag1(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dFlag1", null));
        obj.setDWebExtension(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dWebExtension", null));
        obj.setDProcessingState(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dProcessingState", null));
        obj.setDMessage(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dMessage", null));
        obj.setDReleaseDate(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dReleaseDate", null));
        obj.setDRendition1(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dRendition1", null));
        obj.setDRendition2(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dRendition2", null));
        obj.setDIndexerState(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dIndexerState", null));
        obj.setDPublishType(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dPublishType", null));
        obj.setDPublishState(ctx.parseElementText(
            "http://www.stellent.com/CheckIn/", "dPublishState", null));
        // The custom metadata element is optional. Only when the parser is positioned on it are
        // its tags consumed and its content handed to IdcPropertyList.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
            "http://www.stellent.com/CheckIn/", "CustomDocMetaData")) {
            ctx.parsePastStartTag(
                "http://www.stellent.com/CheckIn/", "CustomDocMetaData");
            // Passes any list already on obj to IdcPropertyList's newinstance, which decides
            // whether to create a fresh one, then stores whatever its unmarshal returns.
            IdcPropertyList objc =  obj.getCustomDocMetaData();
            objc = IdcPropertyList.
                JiBX_ecmCheckinFileBinding_newinstance_1_0(objc, ctx);
            obj.setCustomDocMetaData(IdcPropertyList.
                JiBX_ecmCheckinFileBinding_unmarshal_1_0(objc, ctx));
            // Consumes the closing tag so the parser ends just past this element, where the caller
            // expects the next sibling.
            ctx.parsePastCurrentEndTag(
                "http://www.stellent.com/CheckIn/", "CustomDocMetaData");
        } else {
            // Without the element, the property is explicitly cleared, so a reused object does not
            // keep metadata from earlier input.
            obj.setCustomDocMetaData((IdcPropertyList)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Returns true when the parser is positioned at any of the 28 elements this class reads: the
     * 27 simple properties plus CustomDocMetaData. It consumes nothing, so it can be called before
     * deciding whether to unmarshal an instance here. A property element added to the marshal and
     * unmarshal methods belongs in this test too.
     */
    public static boolean JiBX_ecmCheckinFileBinding_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        return (ctx.isAt(
            "http://www.stellent.com/CheckIn/", "dDocName") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dDocTitle") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dDocType") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dDocAuthor") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dSecurityGroup") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dDocAccount") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dID") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dRevClassID") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dRevisionID") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dRevLabel") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dIsCheckedOut") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dCheckoutUser") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dCreateDate") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dInDate") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dOutDate") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dStatus") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dReleaseState") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dFlag1") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dWebExtension") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dProcessingState") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dMessage") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dReleaseDate") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dRendition1") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dRendition2") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dIndexerState") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dPublishType") ||
            ctx.isAt("http://www.stellent.com/CheckIn/", "dPublishState") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
                "http://www.stellent.com/CheckIn/", "CustomDocMetaData"));
    }

}
