/*
 * Holds the result of an account review (a subscriber, an account number and a match flag) and
 * moves it to and from XML through the JiBX runtime. Unmarshal reads three elements in a fixed
 * order: an optional reviewSubscriber subtree, reviewAccountNumber text, then matchFound text
 * turned into a Boolean. Marshal writes the same elements in the same order and leaves out each
 * null field. The newinstance factory must supply the object that unmarshal fills. Both directions
 * push the object on the context stack and pop it when done.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccountReportingReview {
    
    /**
     * reviewSubscriber field.
     */
    private ReportingSubscriber reviewSubscriber;
    /**
     * reviewAccountNumber field.
     */
    private String reviewAccountNumber;
    /**
     * matchFound field.
     */
    private Boolean matchFound;

    public AccountReportingReview() {
    }
    /**
     * Get the reviewSubscriber value.
     * @return ReportingSubscriber
     */
    public ReportingSubscriber getReviewSubscriber() {
        return this.reviewSubscriber;
    }
    /**
     * Set the reviewSubscriber value.
     * @param reviewSubscriber
     */
    public void setReviewSubscriber(ReportingSubscriber reviewSubscriber) {
        this.reviewSubscriber = reviewSubscriber;
    }
    /**
     * Get the reviewAccountNumber value.
     * @return String
     */
    public String getReviewAccountNumber() {
        return this.reviewAccountNumber;
    }
    /**
     * Set the reviewAccountNumber value.
     * @param reviewAccountNumber
     */
    public void setReviewAccountNumber(String reviewAccountNumber) {
        this.reviewAccountNumber = reviewAccountNumber;
    }
    /**
     * Get the matchFound value.
     * @return Boolean
     */
    public Boolean getMatchFound() {
        return this.matchFound;
    }
    /**
     * Set the matchFound value.
     * @param matchFound
     */
    public void setMatchFound(Boolean matchFound) {
        this.matchFound = matchFound;
    }
    /**
     * Factory method for instantiating the object 
     */
    public static AccountReportingReview JiBX_tureqresprequalifybinding_newinstance_1_0
        (AccountReportingReview obj, 
         UnmarshallingContext ictx)
        throws JiBXException {
        // Reuses the instance the caller passes, so unmarshal can refill an existing object; a new
        // one is made only when the argument is null.
        if (obj == null) {
            obj = new AccountReportingReview();
        }
        return obj;
    }
    /**
     * Unmarshal object information of the object
     */
    public static AccountReportingReview JiBX_tureqresprequalifybinding_unmarshal_1_0
        (AccountReportingReview obj, 
         UnmarshallingContext ictx)
        throws JiBXException {
        // Makes obj the current tracked object while its children are read; the popObject call
        // near the end must balance this push.
        ictx.pushTrackedObject(obj);
        // reviewSubscriber is optional: when the cursor is not on that element the field is set to
        // null, which clears any earlier value on a reused object.
        if (ictx.isAt("http://www.transunion.com/namespace", "reviewSubscriber")) {
            ictx.parsePastStartTag("http://www.transunion.com/namespace", "reviewSubscriber");
            // Passes the current subscriber to newinstance, so an existing subscriber object is
            // refilled and a null one is replaced by a new instance.
            obj.setReviewSubscriber
                (ReportingSubscriber.JiBX_tureqresprequalifybinding_unmarshal_1_0
                    (ReportingSubscriber.JiBX_tureqresprequalifybinding_newinstance_1_0
                        (obj.getReviewSubscriber(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "reviewSubscriber");
        } else {
            obj.setReviewSubscriber((ReportingSubscriber)null);
        }
        // With a null default, an absent reviewAccountNumber element yields null, so this element
        // is optional too.
        obj.setReviewAccountNumber(ictx.parseElementText
            ("http://www.transunion.com/namespace", "reviewAccountNumber", null));
        // single text object unmarshaller for matchFound
        String valuematchFound = WhitespaceConversions.trim(ictx.parseElementText
            ("http://www.transunion.com/namespace", "matchFound", null));
        // Whitespace is trimmed before parsing; a missing element keeps the Boolean null, so the
        // field holds three states: true, false or unset.
        obj.setMatchFound(valuematchFound == null ? null : Utility.deserializeBoolean(valuematchFound));
        ictx.popObject();
        return obj;
    }
    /**
     * Marshal object information to the XML stream.
     */
    public static void JiBX_tureqresprequalifybinding_marshal_1_0
        (AccountReportingReview obj, 
         MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);
        // Every field is written only when non-null, mirroring the optional reads, and in the
        // order unmarshal expects to find them.
        if (obj.getReviewSubscriber() != null) {
            ReportingSubscriber ReviewSubscriber_1 = obj.getReviewSubscriber();
            // The first argument is the index of the namespace used for the element name.
            ictx.startTag(3, "reviewSubscriber");
            ReportingSubscriber.JiBX_tureqresprequalifybinding_marshal_1_0
                (ReviewSubscriber_1, ictx);
            ictx.endTag(3, "reviewSubscriber");
        }
        if (obj.getReviewAccountNumber() != null) {
            ictx.element(3, 
                         "reviewAccountNumber", 
                         obj.getReviewAccountNumber());
        }
        if (obj.getMatchFound() != null) {
            ictx.element(3, 
                         "matchFound", 
                         Utility.serializeBoolean(obj.getMatchFound()));
        }
        ictx.popObject();
    }
    /**
     * Test if object or nested content matches unmarshalling input.
     * @return true if match, false if not
     */
    public static boolean JiBX_tureqresprequalifybinding_test_1_0
        (UnmarshallingContext ictx)
        throws JiBXException {
        // True when the cursor is on any of the three child elements, so an enclosing binding can
        // tell whether this content is present before unmarshalling it.
        return ictx.isAt("http://www.transunion.com/namespace", "reviewSubscriber") ||
            ictx.isAt("http://www.transunion.com/namespace", "reviewAccountNumber") ||
            ictx.isAt("http://www.transunion.com/namespace", "matchFound");
    }
    /**
     * Names the binding factory for this class between bar delimiters, for the JiBX runtime to
     * look up.
     */
    public static final String JiBX_bindingList = 
        "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
