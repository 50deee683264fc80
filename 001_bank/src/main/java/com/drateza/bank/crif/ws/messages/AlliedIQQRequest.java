/*
 * Converts a request message to and from XML through the JiBX runtime. On top of what
 * RequestMessage carries, it holds four optional integer attributes and at most one nested
 * operation element, kept in the inner Choice. Unmarshalling runs in a fixed order: a factory
 * method supplies or reuses the instance, then the attribute method reads the superclass
 * attributes and these four, then the element method fills the Choice when the reader is on one of
 * its eight element names. Marshalling mirrors this with separate attribute and element methods.
 * There are two sets, one for the request binding and one for the response binding, and they
 * differ in the index passed when writing names and in which nested methods they call. The Choice
 * keeps a single selected index that its setters enforce and its marshal methods read to decide
 * which element to write.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AlliedIQQRequest extends RequestMessage implements IUnmarshallable, IMarshallable {
    /**
     * Each of the four Integer fields maps to an attribute of the same name in the "Messages"
     * namespace. Null means the attribute is absent, and the marshal methods then leave that
     * attribute out. Unmarshalling sets every one of them, to null when its attribute is missing.
     */
    private Integer applicationID;
    private Integer appDetailID;
    private Integer propertyID;
    private Integer quoteNumber;
    /**
     * Holds the nested operation element. It is null after unmarshalling when none of the Choice
     * element names was found, and marshalling then writes no child element at all.
     */
    private Choice choice;

    public Choice getChoice() {
        return choice;
    }
    public void setChoice(Choice choice) {
        this.choice = choice;
    }
    public Integer getApplicationID() {
        return applicationID;
    }
    public void setApplicationID(Integer applicationID) {
        this.applicationID = applicationID;
    }
    public Integer getAppDetailID() {
        return appDetailID;
    }
    public void setAppDetailID(Integer appDetailID) {
        this.appDetailID = appDetailID;
    }
    public Integer getPropertyID() {
        return propertyID;
    }
    public void setPropertyID(Integer propertyID) {
        this.propertyID = propertyID;
    }
    public Integer getQuoteNumber() {
        return quoteNumber;
    }
    public void setQuoteNumber(Integer quoteNumber) {
        this.quoteNumber = quoteNumber;
    }
    /**
     * Factory method for instantiating the object to be unmarshalled.
     * @param ctx unmarshalling context
     */
    public static AlliedIQQRequest
    JiBX_bindingrequest_newinstance_2_0(AlliedIQQRequest a_id, UnmarshallingContext ctx)
            throws JiBXException {
        // Reuses the caller's instance when one is given, so unmarshalling into an existing object
        // keeps any state the later steps do not overwrite. Otherwise a fresh instance is built
        // with the no-argument constructor.
        AlliedIQQRequest inst_ = a_id;
        if (inst_ == null) {
            inst_ = new AlliedIQQRequest();
        }
        return inst_;
    }

    /**
     * Unmarshalling of object attributes.
     * @param inst_ object being unmarshalled
     * @param ctx unmarshalling context
     */
    @SuppressWarnings("deprecation")
    public static AlliedIQQRequest
    JiBX_bindingrequest_unmarshalAttr_2_0(AlliedIQQRequest inst_, UnmarshallingContext ctx)
            throws JiBXException {
        String value_;

        // The instance stays on the context's object stack while its attributes are read and is
        // popped just before returning. The push and the pop must stay paired, or later objects
        // would sit at the wrong depth.
        ctx.pushTrackedObject(inst_);

        // Superclass attributes are read first, onto the same instance, before this class reads
        // its own four from the same start tag.
        RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(inst_, ctx);
        // With null as the default, attributeText returns null when the attribute is missing. The
        // else branch turns that into an explicit null on the field.
        value_ = ctx.attributeText("Messages", "applicationID", null);
        if (value_ != null) {
            value_ = WhitespaceConversions.trim(value_);
            // The trimmed text is parsed with new Integer, so " 42 " becomes 42. Text that is not
            // a decimal integer, such as "4a", throws NumberFormatException out of the whole
            // unmarshal call. Values outside the int range fail the same way. The same pattern
            // repeats for the three attributes below.
            inst_.setApplicationID(value_ == null ? null : new Integer(value_));
        } else {
            // Clearing the field when the attribute is absent keeps a reused instance from
            // carrying over a value it held before.
            inst_.setApplicationID(null);
        }
        value_ = ctx.attributeText("Messages", "appDetailID", null);
        if (value_ != null) {
            value_ = WhitespaceConversions.trim(value_);
            inst_.setAppDetailID(value_ == null ? null : new Integer(value_));
        } else {
            inst_.setAppDetailID(null);
        }
        value_ = ctx.attributeText("Messages", "propertyID", null);
        if (value_ != null) {
            value_ = WhitespaceConversions.trim(value_);
            inst_.setPropertyID(value_ == null ? null : new Integer(value_));
        } else {
            inst_.setPropertyID(null);
        }
        value_ = ctx.attributeText("Messages", "quoteNumber", null);
        if (value_ != null) {
            value_ = WhitespaceConversions.trim(value_);
            inst_.setQuoteNumber(value_ == null ? null : new Integer(value_));
        } else {
            inst_.setQuoteNumber(null);
        }
        ctx.popObject();
        return inst_;
    }

    /**
     * Unmarshalling of object elements.
     * @param inst_ object being unmarshalled
     * @param ctx unmarshalling context
     */
    public static AlliedIQQRequest
    JiBX_bindingrequest_unmarshal_2_0(AlliedIQQRequest inst_, UnmarshallingContext ctx)
            throws JiBXException {
        Choice ch3_;

        // Only child elements are examined here, so the reader must already be past this element's
        // start tag and its attributes.
        ctx.pushObject(inst_);

        // ch3_ starts as null and is replaced only when the reader is at the start of one of the
        // Choice's element names. The do-while(false) body runs exactly once.
        ch3_ = null;
        if (Choice.JiBX_bindingrequest_test_1_0(ctx)) do {
            // The current Choice is passed in so that an existing one is reused. The Choice
            // setters reject a different selection, so if a reused Choice had already selected
            // another item, the next call throws IllegalStateException.
            ch3_ = Choice.JiBX_bindingrequest_newinstance_1_0(inst_.getChoice(), ctx);
            ch3_ = Choice.JiBX_bindingrequest_unmarshal_1_0(ch3_, ctx);
        } while (false);
        // The assignment happens on every call, so when no choice element is present, any
        // previously held Choice is replaced by null.
        inst_.setChoice(ch3_);
        ctx.popObject();
        return inst_;
    }

    /**
     * Returns the fully qualified class name, the same key used below to look up this class's
     * marshaller and unmarshaller.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.messages.AlliedIQQRequest";
    }

    /**
     * Looks up the unmarshaller registered under this class's name and delegates to it, with this
     * object as the target. A binding for the class must therefore be loaded into the context, or
     * the lookup fails with a JiBXException.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AlliedIQQRequest")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.messages.AlliedIQQRequest";
    }

    /**
     * Marshalling of object attributes.
     * @param inst_ object being marshalled
     * @param ctx marshalling context
     */
    public static void
    JiBX_bindingrequest_marshalAttr_2_0(AlliedIQQRequest inst_, MarshallingContext ctx)
            throws JiBXException {
        String value_;

        // Only attributes are written here. The caller must already have opened the start tag with
        // attributes, and must close it after this returns.
        ctx.pushObject(inst_);

        // The superclass writes its attributes first, so they come before these four in the
        // output.
        RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(inst_, ctx);
        // An Integer is written in its toString form, so 7 becomes "7". A null field yields no
        // attribute, which matches the unmarshal side reading a missing attribute back as null.
        value_ = inst_.getApplicationID() == null ? null : inst_.getApplicationID().toString();
        if (value_ != null) {
            // The request binding passes 6 as the namespace index on every attribute and tag it
            // writes. The response-binding methods pass 5 instead.
            ctx.attribute(6, "applicationID", value_);
        }
        value_ = inst_.getAppDetailID() == null ? null : inst_.getAppDetailID().toString();
        if (value_ != null) {
            ctx.attribute(6, "appDetailID", value_);
        }
        value_ = inst_.getPropertyID() == null ? null : inst_.getPropertyID().toString();
        if (value_ != null) {
            ctx.attribute(6, "propertyID", value_);
        }
        value_ = inst_.getQuoteNumber() == null ? null : inst_.getQuoteNumber().toString();
        if (value_ != null) {
            ctx.attribute(6, "quoteNumber", value_);
        }

        // Pops the instance pushed at the start of this method, keeping the context stack balanced
        // for the element method that follows.
        ctx.popObject();
    }

    /**
     * Marshalling of object elements.
     * @param inst_ object being marshalled
     * @param ctx marshalling context
     */
    public static void
    JiBX_bindingrequest_marshal_2_0(AlliedIQQRequest inst_, MarshallingContext ctx)
            throws JiBXException {
        Choice value_;

        ctx.pushObject(inst_);

        // Only the Choice's contents are written, with no wrapper element for the Choice itself.
        // The Choice marshal method writes the element of whichever item is selected.
        value_ = inst_.getChoice();
        if (value_ != null) {
            Choice.JiBX_bindingrequest_marshal_1_0(value_, ctx);
        }

        ctx.popObject();
    }

    /**
     * Delegates to the marshaller registered under this class's name in the context, so the
     * binding has to be loaded just as for unmarshal.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.crif.ws.messages.AlliedIQQRequest")
                .marshal(this, ctx);
    }

    /**
     * Reports whether the current start tag carries any attribute that this class or
     * RequestMessage maps. The OR short-circuits, so the checks stop at the first match.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test_ = false;

        test_ = test_ || RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
        test_ = test_ || ctx.hasAttribute("Messages", "applicationID");
        test_ = test_ || ctx.hasAttribute("Messages", "appDetailID");
        test_ = test_ || ctx.hasAttribute("Messages", "propertyID");
        test_ = test_ || ctx.hasAttribute("Messages", "quoteNumber");
        return test_;
    }

    /**
     * This class has no child elements besides the Choice, so its content is present exactly when
     * the reader is at one of the Choice's element names.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test_ = false;

        test_ = test_ || Choice.JiBX_bindingrequest_test_1_0(ctx);
        return test_;
    }

    /**
     * Marshalling of object attributes.
     * @param inst_ object being marshalled
     * @param ctx marshalling context
     */
    public static void
    JiBX_responsebinding_marshalAttr_2_0(AlliedIQQRequest inst_, MarshallingContext ctx)
            throws JiBXException {
        String value_;

        ctx.pushObject(inst_);

        // Same sequence as the request-binding attribute method, but the superclass uses its
        // response-binding method and names are written with index 5.
        RequestMessage.JiBX_responsebinding_marshalAttr_1_0(inst_, ctx);
        value_ = inst_.getApplicationID() == null ? null : inst_.getApplicationID().toString();
        if (value_ != null) {
            // A null value here too leaves the attribute out entirely, rather than writing it
            // empty.
            ctx.attribute(5, "applicationID", value_);
        }
        value_ = inst_.getAppDetailID() == null ? null : inst_.getAppDetailID().toString();
        if (value_ != null) {
            ctx.attribute(5, "appDetailID", value_);
        }
        value_ = inst_.getPropertyID() == null ? null : inst_.getPropertyID().toString();
        if (value_ != null) {
            ctx.attribute(5, "propertyID", value_);
        }
        value_ = inst_.getQuoteNumber() == null ? null : inst_.getQuoteNumber().toString();
        if (value_ != null) {
            ctx.attribute(5, "quoteNumber", value_);
        }

        ctx.popObject();
    }

    /**
     * Marshalling of object elements.
     * @param inst_ object being marshalled
     * @param ctx marshalling context
     */
    public static void
    JiBX_responsebinding_marshal_2_0(AlliedIQQRequest inst_, MarshallingContext ctx)
            throws JiBXException {
        Choice value_;

        ctx.pushObject(inst_);

        // A null Choice writes nothing. Otherwise the Choice's response-binding marshal writes the
        // selected item's element.
        value_ = inst_.getChoice();
        if (value_ != null) {
            Choice.JiBX_responsebinding_marshal_1_0(value_, ctx);
        }

        ctx.popObject();
    }

    /** Body binding name list string. */
    public static final java.lang.String JiBX_bindingList =
            "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
            ;

    /**
     * Holds one of eight alternative operation payloads, each in its own field, with choiceSelect
     * recording which one is in effect. The if methods test the index, the setters both select an
     * item and store it, and the static methods read or write the chosen item as one child element
     * in the "Messages" namespace.
     */
    public static class Choice {

        /** The index of the selected choice item. */
        private int choiceSelect = -1;

        /** The option indexes available for this choice. */
        private final static int CREATE_QUOTE_PACKAGE_CHOICE = 0;
        /**
         * The constants 0 to 7 index the alternatives in the same order that the test, unmarshal
         * and marshal methods check them. choiceSelect is -1 when nothing is selected.
         */
        private final static int REQUEST_MBP_QUOTE_CHOICE = 1;
        private final static int REQUEST_GAP_QUOTE_CHOICE = 2;
        private final static int ISSUE_APPLICATION_CHOICE = 3;
        private final static int GET_DOCUMENTS_CHOICE = 4;
        private final static int GET_COLLATERAL_TYPES_CHOICE = 5;
        private final static int GET_QUOTE_PACKAGE_CHOICE = 6;
        private final static int CHANGE_QUOTE_STATUS_CHOICE = 7;

        /** Set index of selected choice item. Throws exception if another choice option is already selected. */
        private void setChoiceSelect(int option) {
            // A selection is accepted from the empty state -1, or again for the same option. For
            // example, after setGetDocuments, calling setGetDocuments again just replaces the
            // field, but calling setRequestGAPQuote throws IllegalStateException until
            // clearChoiceSelect runs.
            if (choiceSelect == -1) {
                choiceSelect = option;
            } else if (choiceSelect != option) {
                throw new IllegalStateException
                        ("Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /** Clear index of selected choice item. */
        public void clearChoiceSelect() {
            // Only the index is reset. The field of the item selected before keeps its value, but
            // its if method now returns false, so marshalling no longer writes it.
            choiceSelect = -1;
        }

        /** createQuotePackage choice item field. */
        private AIQQCreatePackageRequest createQuotePackage;

        /**
         * Returns true only when this item was selected through its setter, whether or not the
         * stored value is null. Each of the other if methods works the same way for its own index.
         */
        public boolean ifCreateQuotePackage() {
            if (choiceSelect == CREATE_QUOTE_PACKAGE_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get createQuotePackage
         */
        public AIQQCreatePackageRequest getCreateQuotePackage() {
            return createQuotePackage;
        }

        /**
         * Set createQuotePackage
         */
        public void setCreateQuotePackage(AIQQCreatePackageRequest arg) {
            // The selection check runs before the field is written, so a rejected call leaves the
            // field unchanged. Passing null still selects this item.
            setChoiceSelect(CREATE_QUOTE_PACKAGE_CHOICE);
            createQuotePackage = arg;
        }

        /** requestMBPQuote choice item field. */
        private AIQQMBPQuoteRequest requestMBPQuote;

        public boolean ifRequestMBPQuote() {
            if (choiceSelect == REQUEST_MBP_QUOTE_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get requestMBPQuote
         */
        public AIQQMBPQuoteRequest getRequestMBPQuote() {
            return requestMBPQuote;
        }

        /**
         * Set requestMBPQuote
         */
        public void setRequestMBPQuote(AIQQMBPQuoteRequest arg) {
            // Like every setter here, this one selects its item first; a Choice can therefore hold
            // a non-null field for only the item it has selected, unless clearChoiceSelect was
            // called in between.
            setChoiceSelect(REQUEST_MBP_QUOTE_CHOICE);
            requestMBPQuote = arg;
        }

        /** requestGAPQuote choice item field. */
        private AIQQGAPQuoteRequest requestGAPQuote;

        public boolean ifRequestGAPQuote() {
            if (choiceSelect == REQUEST_GAP_QUOTE_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get requestGAPQuote
         */
        public AIQQGAPQuoteRequest getRequestGAPQuote() {
            return requestGAPQuote;
        }

        /**
         * Set requestGAPQuote
         */
        public void setRequestGAPQuote(AIQQGAPQuoteRequest arg) {
            setChoiceSelect(REQUEST_GAP_QUOTE_CHOICE);
            requestGAPQuote = arg;
        }

        /** issueApplication choice item field. */
        private AIQQIssueApplication issueApplication;

        public boolean ifIssueApplication() {
            if (choiceSelect == ISSUE_APPLICATION_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get issueApplication
         */
        public AIQQIssueApplication getIssueApplication() {
            return issueApplication;
        }

        /**
         * Set issueApplication
         */
        public void setIssueApplication(AIQQIssueApplication arg) {
            // During unmarshalling this setter is called twice for one element, once after the
            // attributes and once after the content. The second call passes the check because the
            // option is the same.
            setChoiceSelect(ISSUE_APPLICATION_CHOICE);
            issueApplication = arg;
        }

        /** getDocuments choice item field. */
        private AIQQGetDocuments getDocuments;

        public boolean ifGetDocuments() {
            if (choiceSelect == GET_DOCUMENTS_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get getDocuments
         */
        public AIQQGetDocuments getGetDocuments() {
            return getDocuments;
        }

        /**
         * Set getDocuments
         */
        public void setGetDocuments(AIQQGetDocuments arg) {
            setChoiceSelect(GET_DOCUMENTS_CHOICE);
            getDocuments = arg;
        }

        /** getCollateralTypes choice item field. */
        private AIQQGetCollateralTypes getCollateralTypes;

        public boolean ifGetCollateralTypes() {
            if (choiceSelect == GET_COLLATERAL_TYPES_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get getCollateralTypes
         */
        public AIQQGetCollateralTypes getGetCollateralTypes() {
            return getCollateralTypes;
        }

        /**
         * Set getCollateralTypes
         */
        public void setGetCollateralTypes(AIQQGetCollateralTypes arg) {
            setChoiceSelect(GET_COLLATERAL_TYPES_CHOICE);
            getCollateralTypes = arg;
        }

        /** getQuotePackage choice item field. */
        private AIQQGetQuotePackage getQuotePackage;

        public boolean ifGetQuotePackage() {
            if (choiceSelect == GET_QUOTE_PACKAGE_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get getQuotePackage
         */
        public AIQQGetQuotePackage getGetQuotePackage() {
            return getQuotePackage;
        }

        /**
         * Set getQuotePackage
         */
        public void setGetQuotePackage(AIQQGetQuotePackage arg) {
            setChoiceSelect(GET_QUOTE_PACKAGE_CHOICE);
            getQuotePackage = arg;
        }

        /** changeQuoteStatus choice item field. */
        private AIQQChangeQuoteStatus changeQuoteStatus;

        public boolean ifChangeQuoteStatus() {
            if (choiceSelect == CHANGE_QUOTE_STATUS_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get changeQuoteStatus
         */
        public AIQQChangeQuoteStatus getChangeQuoteStatus() {
            return changeQuoteStatus;
        }

        /**
         * Set changeQuoteStatus
         */
        public void setChangeQuoteStatus(AIQQChangeQuoteStatus arg) {
            setChoiceSelect(CHANGE_QUOTE_STATUS_CHOICE);
            changeQuoteStatus = arg;
        }

        /**
         * Test for presence of choice item element.
         * @param ctx unmarshalling context
         * @return <code>true</code> if start of choice item found, <code>false</code> if not
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
            // Compares the current start tag, in the "Messages" namespace, against each of the
            // eight element names and stops at the first match. It returns false at an end tag or
            // at any other element name.
            boolean test_ = false;

            if (!test_) {
                test_ = ((IUnmarshallingContext)ctx).isAt("Messages", "createQuotePackage");
            }
            if (!test_) {
                test_ = ((IUnmarshallingContext)ctx).isAt("Messages", "requestMBPQuote");
            }
            if (!test_) {
                test_ = ((IUnmarshallingContext)ctx).isAt("Messages", "requestGAPQuote");
            }
            if (!test_) {
                test_ = ((IUnmarshallingContext)ctx).isAt("Messages", "issueApplication");
            }
            if (!test_) {
                test_ = ((IUnmarshallingContext)ctx).isAt("Messages", "getDocuments");
            }
            if (!test_) {
                test_ = ((IUnmarshallingContext)ctx).isAt("Messages", "getCollateralTypes");
            }
            if (!test_) {
                test_ = ((IUnmarshallingContext)ctx).isAt("Messages", "getQuotePackage");
            }
            if (!test_) {
                test_ = ((IUnmarshallingContext)ctx).isAt("Messages", "changeQuoteStatus");
            }
            return test_;
        }

        /**
         * Factory method for instantiating the object to be unmarshalled.
         * @param ctx unmarshalling context
         */
        public static Choice JiBX_bindingrequest_newinstance_1_0(Choice a_id, UnmarshallingContext ctx)
                throws JiBXException {
            // Reuses an existing Choice when one is given, which brings in the setter rule above.
            // Otherwise it returns a new Choice with nothing selected.
            Choice inst_ = a_id;
            if (inst_ == null) {
                inst_ = new Choice();
            }
            return inst_;
        }

        /**
         * Unmarshalling of object elements.
         * @param inst_ object being unmarshalled
         * @param ctx unmarshalling context
         */
        public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice inst_, UnmarshallingContext ctx)
                throws JiBXException {
            AIQQCreatePackageRequest cho2_;
            AIQQMBPQuoteRequest cho3_;
            AIQQGAPQuoteRequest cho4_;
            AIQQIssueApplication cho5_;
            AIQQGetDocuments cho6_;
            AIQQGetCollateralTypes cho7_;
            AIQQGetQuotePackage cho8_;
            AIQQChangeQuoteStatus cho9_;

            // The Choice is on the context's object stack while its item is read, and it is popped
            // before returning.
            ctx.pushTrackedObject(inst_);

            // The else-if chain reads at most one alternative per call, namely the first element
            // name that matches. When none matches, the Choice is returned unchanged, with no item
            // selected if it was new.
            if (((IUnmarshallingContext)ctx).isAt("Messages", "createQuotePackage")) {
                if (((IUnmarshallingContext)ctx).isAt("Messages", "createQuotePackage")) {
                    // The reader moves past the start tag before the nested type reads child
                    // content. The matching end tag is consumed after that content, leaving the
                    // reader at the next sibling.
                    ctx.parsePastStartTag("Messages", "createQuotePackage");
                    // The item's current value, if any, is handed to the nested factory so that it
                    // can be reused in place.
                    cho2_ = AIQQCreatePackageRequest.JiBX_bindingrequest_newinstance_1_0(inst_.getCreateQuotePackage(), ctx);
                    cho2_ = AIQQCreatePackageRequest.JiBX_bindingrequest_unmarshal_1_0(cho2_, ctx);
                    inst_.setCreateQuotePackage(cho2_);
                    ctx.parsePastCurrentEndTag("Messages", "createQuotePackage");
                } else {
                    inst_.setCreateQuotePackage(null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("Messages", "requestMBPQuote")) {
                if (((IUnmarshallingContext)ctx).isAt("Messages", "requestMBPQuote")) {
                    ctx.parsePastStartTag("Messages", "requestMBPQuote");
                    // The quote request types are read through their _2_0 factory and unmarshal
                    // methods. The other types use _1_0.
                    cho3_ = AIQQMBPQuoteRequest.JiBX_bindingrequest_newinstance_2_0(inst_.getRequestMBPQuote(), ctx);
                    cho3_ = AIQQMBPQuoteRequest.JiBX_bindingrequest_unmarshal_2_0(cho3_, ctx);
                    inst_.setRequestMBPQuote(cho3_);
                    ctx.parsePastCurrentEndTag("Messages", "requestMBPQuote");
                } else {
                    inst_.setRequestMBPQuote(null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("Messages", "requestGAPQuote")) {
                if (((IUnmarshallingContext)ctx).isAt("Messages", "requestGAPQuote")) {
                    ctx.parsePastStartTag("Messages", "requestGAPQuote");
                    cho4_ = AIQQGAPQuoteRequest.JiBX_bindingrequest_newinstance_2_0(inst_.getRequestGAPQuote(), ctx);
                    cho4_ = AIQQGAPQuoteRequest.JiBX_bindingrequest_unmarshal_2_0(cho4_, ctx);
                    inst_.setRequestGAPQuote(cho4_);
                    ctx.parsePastCurrentEndTag("Messages", "requestGAPQuote");
                } else {
                    inst_.setRequestGAPQuote(null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("Messages", "issueApplication")) {
                if (((IUnmarshallingContext)ctx).isAt("Messages", "issueApplication")) {
                    // parseToStartTag stops at the start tag without consuming it, so the
                    // attribute method can still read that tag's attributes. Child content is read
                    // only after parsePastStartTag.
                    ctx.parseToStartTag("Messages", "issueApplication");
                    cho5_ = AIQQIssueApplication.JiBX_bindingrequest_newinstance_1_0(inst_.getIssueApplication(), ctx);
                    cho5_ = AIQQIssueApplication.JiBX_bindingrequest_unmarshalAttr_1_0(cho5_, ctx);
                    inst_.setIssueApplication(cho5_);
                    ctx.parsePastStartTag("Messages", "issueApplication");
                    // The instance is fetched back through the getter, which is the one just
                    // stored, filled with child content, and stored again under the same
                    // selection.
                    cho5_ = AIQQIssueApplication.JiBX_bindingrequest_unmarshal_1_0(inst_.getIssueApplication(), ctx);
                    inst_.setIssueApplication(cho5_);
                    ctx.parsePastCurrentEndTag("Messages", "issueApplication");
                } else {
                    inst_.setIssueApplication(null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("Messages", "getDocuments")) {
                if (((IUnmarshallingContext)ctx).isAt("Messages", "getDocuments")) {
                    ctx.parsePastStartTag("Messages", "getDocuments");
                    cho6_ = AIQQGetDocuments.JiBX_bindingrequest_newinstance_1_0(inst_.getGetDocuments(), ctx);
                    cho6_ = AIQQGetDocuments.JiBX_bindingrequest_unmarshal_1_0(cho6_, ctx);
                    inst_.setGetDocuments(cho6_);
                    ctx.parsePastCurrentEndTag("Messages", "getDocuments");
                } else {
                    inst_.setGetDocuments(null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("Messages", "getCollateralTypes")) {
                if (((IUnmarshallingContext)ctx).isAt("Messages", "getCollateralTypes")) {
                    ctx.parsePastStartTag("Messages", "getCollateralTypes");
                    cho7_ = AIQQGetCollateralTypes.JiBX_bindingrequest_newinstance_1_0(inst_.getGetCollateralTypes(), ctx);
                    cho7_ = AIQQGetCollateralTypes.JiBX_bindingrequest_unmarshal_1_0(cho7_, ctx);
                    inst_.setGetCollateralTypes(cho7_);
                    ctx.parsePastCurrentEndTag("Messages", "getCollateralTypes");
                } else {
                    inst_.setGetCollateralTypes(null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("Messages", "getQuotePackage")) {
                if (((IUnmarshallingContext)ctx).isAt("Messages", "getQuotePackage")) {
                    ctx.parsePastStartTag("Messages", "getQuotePackage");
                    cho8_ = AIQQGetQuotePackage.JiBX_bindingrequest_newinstance_1_0(inst_.getGetQuotePackage(), ctx);
                    cho8_ = AIQQGetQuotePackage.JiBX_bindingrequest_unmarshal_1_0(cho8_, ctx);
                    inst_.setGetQuotePackage(cho8_);
                    ctx.parsePastCurrentEndTag("Messages", "getQuotePackage");
                } else {
                    inst_.setGetQuotePackage(null);
                }
            } else if (((IUnmarshallingContext)ctx).isAt("Messages", "changeQuoteStatus")) {
                if (((IUnmarshallingContext)ctx).isAt("Messages", "changeQuoteStatus")) {
                    // changeQuoteStatus takes only attributes. Once they are read, the reader
                    // moves past the start tag and straight to the matching end tag without
                    // reading any content.
                    ctx.parseToStartTag("Messages", "changeQuoteStatus");
                    cho9_ = AIQQChangeQuoteStatus.JiBX_bindingrequest_newinstance_1_0(inst_.getChangeQuoteStatus(), ctx);
                    cho9_ = AIQQChangeQuoteStatus.JiBX_bindingrequest_unmarshalAttr_1_0(cho9_, ctx);
                    inst_.setChangeQuoteStatus(cho9_);
                    ctx.parsePastStartTag("Messages", "changeQuoteStatus");
                    ctx.parsePastCurrentEndTag("Messages", "changeQuoteStatus");
                } else {
                    inst_.setChangeQuoteStatus(null);
                }
            }
            // Pops the Choice pushed above, so the enclosing object is on top of the stack again
            // for the caller.
            ctx.popObject();
            return inst_;
        }

        /**
         * Marshalling of object elements.
         * @param inst_ object being marshalled
         * @param ctx marshalling context
         */
        public static void JiBX_bindingrequest_marshal_1_0(Choice inst_, MarshallingContext ctx)
                throws JiBXException {
            AIQQCreatePackageRequest cho2_;
            AIQQMBPQuoteRequest cho3_;
            AIQQGAPQuoteRequest cho4_;
            AIQQIssueApplication cho5_;
            AIQQGetDocuments cho6_;
            AIQQGetCollateralTypes cho7_;
            AIQQGetQuotePackage cho8_;
            AIQQChangeQuoteStatus cho9_;

            // Marshals the selected item for the request binding. The eight tests below read the
            // selection, not the fields' null state.
            ctx.pushObject(inst_);

            // choiceSelect holds a single index, so at most one of the eight tests is true. With
            // nothing selected, no element is written. Each do-while(false) body runs once.
            if (inst_.ifCreateQuotePackage()) do {
                cho2_ = inst_.getCreateQuotePackage();
                // startTag writes a complete start tag with no attributes, so items written this
                // way carry only child content.
                ctx.startTag(6, "createQuotePackage");
                AIQQCreatePackageRequest.JiBX_bindingrequest_marshal_1_0(cho2_, ctx);
                ctx.endTag(6, "createQuotePackage");
            } while (false);
            if (inst_.ifRequestMBPQuote()) do {
                cho3_ = inst_.getRequestMBPQuote();
                ctx.startTag(6, "requestMBPQuote");
                AIQQMBPQuoteRequest.JiBX_bindingrequest_marshal_2_0(cho3_, ctx);
                ctx.endTag(6, "requestMBPQuote");
            } while (false);
            if (inst_.ifRequestGAPQuote()) do {
                cho4_ = inst_.getRequestGAPQuote();
                ctx.startTag(6, "requestGAPQuote");
                AIQQGAPQuoteRequest.JiBX_bindingrequest_marshal_2_0(cho4_, ctx);
                ctx.endTag(6, "requestGAPQuote");
            } while (false);
            if (inst_.ifIssueApplication()) do {
                cho5_ = inst_.getIssueApplication();
                // startTagAttributes leaves the start tag open so that the attribute method can
                // add attributes. closeStartContent then ends the tag before the child content is
                // written.
                ctx.startTagAttributes(6, "issueApplication");
                AIQQIssueApplication.JiBX_bindingrequest_marshalAttr_1_0(cho5_, ctx);
                ctx.closeStartContent();
                AIQQIssueApplication.JiBX_bindingrequest_marshal_1_0(cho5_, ctx);
                ctx.endTag(6, "issueApplication");
            } while (false);
            if (inst_.ifGetDocuments()) do {
                cho6_ = inst_.getGetDocuments();
                ctx.startTag(6, "getDocuments");
                AIQQGetDocuments.JiBX_bindingrequest_marshal_1_0(cho6_, ctx);
                ctx.endTag(6, "getDocuments");
            } while (false);
            if (inst_.ifGetCollateralTypes()) do {
                cho7_ = inst_.getGetCollateralTypes();
                ctx.startTag(6, "getCollateralTypes");
                AIQQGetCollateralTypes.JiBX_bindingrequest_marshal_1_0(cho7_, ctx);
                ctx.endTag(6, "getCollateralTypes");
            } while (false);
            if (inst_.ifGetQuotePackage()) do {
                cho8_ = inst_.getGetQuotePackage();
                ctx.startTag(6, "getQuotePackage");
                AIQQGetQuotePackage.JiBX_bindingrequest_marshal_1_0(cho8_, ctx);
                ctx.endTag(6, "getQuotePackage");
            } while (false);
            if (inst_.ifChangeQuoteStatus()) do {
                cho9_ = inst_.getChangeQuoteStatus();
                ctx.startTagAttributes(6, "changeQuoteStatus");
                AIQQChangeQuoteStatus.JiBX_bindingrequest_marshalAttr_1_0(cho9_, ctx);
                // closeStartEmpty ends the tag as an empty element, so changeQuoteStatus is
                // written with attributes only, matching how it is read.
                ctx.closeStartEmpty();
            } while (false);

            ctx.popObject();
        }

        /**
         * Marshalling of object elements.
         * @param inst_ object being marshalled
         * @param ctx marshalling context
         */
        public static void JiBX_responsebinding_marshal_1_0(Choice inst_, MarshallingContext ctx)
                throws JiBXException {
            AIQQCreatePackageRequest cho2_;
            AIQQMBPQuoteRequest cho3_;
            AIQQGAPQuoteRequest cho4_;
            AIQQIssueApplication cho5_;
            AIQQGetDocuments cho6_;
            AIQQGetCollateralTypes cho7_;
            AIQQGetQuotePackage cho8_;
            AIQQChangeQuoteStatus cho9_;

            // Follows the same selection logic as the request-binding marshal, but writes element
            // names with index 5 and calls the response-binding methods of the nested types where
            // shown.
            ctx.pushObject(inst_);

            // With at most one selected index, exactly one of these blocks runs, or none when
            // clearChoiceSelect was the last call.
            if (inst_.ifCreateQuotePackage()) do {
                cho2_ = inst_.getCreateQuotePackage();
                ctx.startTag(5, "createQuotePackage");
                AIQQCreatePackageRequest.JiBX_responsebinding_marshal_1_0(cho2_, ctx);
                ctx.endTag(5, "createQuotePackage");
            } while (false);
            if (inst_.ifRequestMBPQuote()) do {
                cho3_ = inst_.getRequestMBPQuote();
                ctx.startTag(5, "requestMBPQuote");
                AIQQMBPQuoteRequest.JiBX_responsebinding_marshal_2_0(cho3_, ctx);
                ctx.endTag(5, "requestMBPQuote");
            } while (false);
            if (inst_.ifRequestGAPQuote()) do {
                cho4_ = inst_.getRequestGAPQuote();
                ctx.startTag(5, "requestGAPQuote");
                AIQQGAPQuoteRequest.JiBX_responsebinding_marshal_2_0(cho4_, ctx);
                ctx.endTag(5, "requestGAPQuote");
            } while (false);
            if (inst_.ifIssueApplication()) do {
                cho5_ = inst_.getIssueApplication();
                // As on the request side, the start tag stays open for the attributes and is
                // closed with closeStartContent before the nested content is written.
                ctx.startTagAttributes(5, "issueApplication");
                AIQQIssueApplication.JiBX_responsebinding_marshalAttr_1_0(cho5_, ctx);
                ctx.closeStartContent();
                AIQQIssueApplication.JiBX_responsebinding_marshal_1_0(cho5_, ctx);
                ctx.endTag(5, "issueApplication");
            } while (false);
            if (inst_.ifGetDocuments()) do {
                cho6_ = inst_.getGetDocuments();
                ctx.startTag(5, "getDocuments");
                AIQQGetDocuments.JiBX_bindingrequest_marshal_1_0(cho6_, ctx);
                ctx.endTag(5, "getDocuments");
            } while (false);
            if (inst_.ifGetCollateralTypes()) do {
                cho7_ = inst_.getGetCollateralTypes();
                ctx.startTag(5, "getCollateralTypes");
                AIQQGetCollateralTypes.JiBX_bindingrequest_marshal_1_0(cho7_, ctx);
                ctx.endTag(5, "getCollateralTypes");
            } while (false);
            if (inst_.ifGetQuotePackage()) do {
                cho8_ = inst_.getGetQuotePackage();
                ctx.startTag(5, "getQuotePackage");
                AIQQGetQuotePackage.JiBX_bindingrequest_marshal_1_0(cho8_, ctx);
                ctx.endTag(5, "getQuotePackage");
            } while (false);
            // The response form of changeQuoteStatus is likewise an empty element carrying only
            // the attributes written by the response-binding attribute method.
            if (inst_.ifChangeQuoteStatus()) do {
                cho9_ = inst_.getChangeQuoteStatus();
                ctx.startTagAttributes(5, "changeQuoteStatus");
                AIQQChangeQuoteStatus.JiBX_responsebinding_marshalAttr_1_0(cho9_, ctx);
                ctx.closeStartEmpty();
            } while (false);

            ctx.popObject();
        }
    }

}
