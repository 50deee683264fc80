/*
 * Holds one ACH file record and moves it to and from XML through JiBX. The scalar fields (IDs such
 * as ACHBankPartyID and AppID, and text such as VIN, Make and LoanNumber) travel as attributes of
 * the enclosing element in the "Util" namespace. The nested Sequence carries up to two child
 * elements, AppDetailPartyPayoff and AppDetailDemandDepositAccount, whose own binding code lives
 * in those classes. Request and response variants read and write the same fields; they differ in
 * the namespace index passed when writing and in which child-class methods they call. The
 * attribute methods work on an open start tag, and the content methods run after it.
 */
package com.drateza.bank.crif.ws.util;

import com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount;
import com.drateza.bank.crif.ws.app.AppDetailPartyPayoff;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A mutable holder with no validation: every setter accepts null, and the binding code uses null
 * to mean an attribute or child element is absent.
 */
public class ACHFileData
{

    /**
     * Optional content; it is null when neither child element was present on read, and when null,
     * nothing is written for it.
     */
    private Sequence sequence;
    /**
     * The five Integer IDs and Year are parsed from trimmed attribute text on read and written
     * with toString, so " 42 " reads as 42 and writes back as "42".
     */
    private Integer ACHBankPartyID;
    private Integer ACHCollectionBankPartyID;
    private Integer ACHGroupID;
    private Integer appID;
    private Integer appDetailID;
    /**
     * String fields are stored exactly as read, without trimming, so surrounding spaces survive a
     * round trip.
     */
    private String applicantFullName;
    private String VIN;
    private Integer year;
    private String model;
    private String make;
    private String dealerName;
    private String loanNumber;
    /**
     * Pipe-delimited names of the two bindings, request and response, whose static methods appear
     * in this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getSequence()
    {
        return sequence;
    }

    /**
     * Passing null drops both child elements from the next marshal.
     */
    public void setSequence(Sequence sequence)
    {
        this.sequence = sequence;
    }

    public Integer getACHBankPartyID()
    {
        return ACHBankPartyID;
    }

    public void setACHBankPartyID(Integer ACHBankPartyID)
    {
        this.ACHBankPartyID = ACHBankPartyID;
    }

    public Integer getACHCollectionBankPartyID()
    {
        return ACHCollectionBankPartyID;
    }

    public void setACHCollectionBankPartyID(Integer ACHCollectionBankPartyID)
    {
        this.ACHCollectionBankPartyID = ACHCollectionBankPartyID;
    }

    public Integer getACHGroupID()
    {
        return ACHGroupID;
    }

    public void setACHGroupID(Integer ACHGroupID)
    {
        this.ACHGroupID = ACHGroupID;
    }

    public Integer getAppID()
    {
        return appID;
    }

    public void setAppID(Integer appID)
    {
        this.appID = appID;
    }

    public Integer getAppDetailID()
    {
        return appDetailID;
    }

    public void setAppDetailID(Integer appDetailID)
    {
        this.appDetailID = appDetailID;
    }

    public String getApplicantFullName()
    {
        return applicantFullName;
    }

    public void setApplicantFullName(String applicantFullName)
    {
        this.applicantFullName = applicantFullName;
    }

    public String getVIN()
    {
        return VIN;
    }

    public void setVIN(String VIN)
    {
        this.VIN = VIN;
    }

    public Integer getYear()
    {
        return year;
    }

    public void setYear(Integer year)
    {
        this.year = year;
    }

    public String getModel()
    {
        return model;
    }

    public void setModel(String model)
    {
        this.model = model;
    }

    public String getMake()
    {
        return make;
    }

    public void setMake(String make)
    {
        this.make = make;
    }

    public String getDealerName()
    {
        return dealerName;
    }

    public void setDealerName(String dealerName)
    {
        this.dealerName = dealerName;
    }

    public String getLoanNumber()
    {
        return loanNumber;
    }

    public void setLoanNumber(String loanNumber)
    {
        this.loanNumber = loanNumber;
    }

    /**
     * Returns the object passed in when there is one, so unmarshalling into an existing instance
     * overwrites its fields in place; only a null argument creates a new ACHFileData.
     */
    public static ACHFileData JiBX_bindingrequest_newinstance_1_0(ACHFileData data, UnmarshallingContext ctx) throws JiBXException
    {
        if(data == null)
        {
            return new ACHFileData();
        } else
        {
            return data;
        }
    }

    /**
     * True if any one of the twelve attributes is present on the current start tag; an element
     * carrying none of them yields false.
     */
    public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.hasAttribute("Util", "ACHBankPartyID") || ctx.hasAttribute("Util", "ACHCollectionBankPartyID") || ctx.hasAttribute("Util", "ACHGroupID") || ctx.hasAttribute("Util", "AppID") || ctx.hasAttribute("Util", "AppDetailID") || ctx.hasAttribute("Util", "ApplicantFullName") || ctx.hasAttribute("Util", "VIN") || ctx.hasAttribute("Util", "Year") || ctx.hasAttribute("Util", "Model") || ctx.hasAttribute("Util", "Make") || ctx.hasAttribute("Util", "DealerName") || ctx.hasAttribute("Util", "LoanNumber");
    }

    /**
     * Must run while the context is still on the start tag, before it is parsed past. Every
     * attribute field is assigned, so an absent attribute sets its field to null even if data held
     * an earlier value; sequence is left untouched here.
     */
    public static ACHFileData JiBX_bindingrequest_unmarshalAttr_1_0(ACHFileData data, UnmarshallingContext ctx) throws JiBXException
    {
        // The object stays pushed for the duration of the reads and is popped before return; an
        // exception thrown by a read skips popObject.
        ctx.pushTrackedObject(data);
        // Numeric text is trimmed and then parsed. An absent attribute stays null, and text that
        // is not a decimal integer, such as "12a", makes new Integer throw NumberFormatException,
        // so the remaining fields are not assigned.
        String j_s_0 = WhitespaceConversions.trim(ctx.attributeText("Util", "ACHBankPartyID", null));
        data.setACHBankPartyID(j_s_0 == null ? null : new Integer(j_s_0));
        String j_s_1 = WhitespaceConversions.trim(ctx.attributeText("Util", "ACHCollectionBankPartyID", null));
        data.setACHCollectionBankPartyID(j_s_1 == null ? null : new Integer(j_s_1));
        String j_s_2 = WhitespaceConversions.trim(ctx.attributeText("Util", "ACHGroupID", null));
        data.setACHGroupID(j_s_2 == null ? null : new Integer(j_s_2));
        String j_s_3 = WhitespaceConversions.trim(ctx.attributeText("Util", "AppID", null));
        data.setAppID(j_s_3 == null ? null : new Integer(j_s_3));
        String j_s_4 = WhitespaceConversions.trim(ctx.attributeText("Util", "AppDetailID", null));
        data.setAppDetailID(j_s_4 == null ? null : new Integer(j_s_4));
        // Text attributes go straight to the setter, with no trim or conversion.
        data.setApplicantFullName(ctx.attributeText("Util", "ApplicantFullName", null));
        data.setVIN(ctx.attributeText("Util", "VIN", null));
        String j_s_5 = WhitespaceConversions.trim(ctx.attributeText("Util", "Year", null));
        data.setYear(j_s_5 == null ? null : new Integer(j_s_5));
        data.setModel(ctx.attributeText("Util", "Model", null));
        data.setMake(ctx.attributeText("Util", "Make", null));
        data.setDealerName(ctx.attributeText("Util", "DealerName", null));
        data.setLoanNumber(ctx.attributeText("Util", "LoanNumber", null));
        ctx.popObject();
        return data;
    }

    /**
     * Writes attributes onto a start tag that must still be open, that is, before
     * closeStartContent, passing namespace index 11 for every attribute. Null fields are skipped,
     * so a null value and an absent attribute look the same in the output.
     */
    public static void JiBX_bindingrequest_marshalAttr_1_0(ACHFileData data, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(data);
        // Each attribute call returns a MarshallingContext, and the next call is made on it, so
        // the attributes are written in the fixed order below.
        MarshallingContext ac = ctx;
        if(data.getACHBankPartyID() != null)
            ac = ac.attribute(11, "ACHBankPartyID", data.getACHBankPartyID().toString());
        if(data.getACHCollectionBankPartyID() != null)
            ac = ac.attribute(11, "ACHCollectionBankPartyID", data.getACHCollectionBankPartyID().toString());
        if(data.getACHGroupID() != null)
            ac = ac.attribute(11, "ACHGroupID", data.getACHGroupID().toString());
        if(data.getAppID() != null)
            ac = ac.attribute(11, "AppID", data.getAppID().toString());
        if(data.getAppDetailID() != null)
            ac = ac.attribute(11, "AppDetailID", data.getAppDetailID().toString());
        if(data.getApplicantFullName() != null)
            ac = ac.attribute(11, "ApplicantFullName", data.getApplicantFullName());
        if(data.getVIN() != null)
            ac = ac.attribute(11, "VIN", data.getVIN());
        if(data.getYear() != null)
            ac = ac.attribute(11, "Year", data.getYear().toString());
        if(data.getModel() != null)
            ac = ac.attribute(11, "Model", data.getModel());
        if(data.getMake() != null)
            ac = ac.attribute(11, "Make", data.getMake());
        if(data.getDealerName() != null)
            ac = ac.attribute(11, "DealerName", data.getDealerName());
        if(data.getLoanNumber() != null)
            ac.attribute(11, "LoanNumber", data.getLoanNumber());
        ctx.popObject();
    }

    /**
     * True only when positioned at one of Sequence's two child elements; the scalar attributes
     * play no part in this test.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Reads the element content. If either child element comes next, Sequence is filled, reusing
     * data's existing Sequence if it has one. Otherwise sequence becomes null, which drops any
     * earlier value.
     */
    public static ACHFileData JiBX_bindingrequest_unmarshal_1_0(ACHFileData data, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(data);
        data.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(data.getSequence(), ctx), ctx));
        ctx.popObject();
        return data;
    }

    /**
     * Writes the content after the start tag has been closed; a null sequence contributes no
     * content at all.
     */
    public static void JiBX_bindingrequest_marshal_1_0(ACHFileData data, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(data);
        Sequence u_sequence_0 = data.getSequence();
        if(u_sequence_0 != null)
            Sequence.JiBX_bindingrequest_marshal_1_0(u_sequence_0, ctx);
        ctx.popObject();
    }

    /**
     * Same attributes, order and null-skipping as the request version; the only difference is
     * namespace index 10 instead of 11.
     */
    public static void JiBX_responsebinding_marshalAttr_1_0(ACHFileData data, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(data);
        MarshallingContext ac = ctx;
        if(data.getACHBankPartyID() != null)
            ac = ac.attribute(10, "ACHBankPartyID", data.getACHBankPartyID().toString());
        if(data.getACHCollectionBankPartyID() != null)
            ac = ac.attribute(10, "ACHCollectionBankPartyID", data.getACHCollectionBankPartyID().toString());
        if(data.getACHGroupID() != null)
            ac = ac.attribute(10, "ACHGroupID", data.getACHGroupID().toString());
        if(data.getAppID() != null)
            ac = ac.attribute(10, "AppID", data.getAppID().toString());
        if(data.getAppDetailID() != null)
            ac = ac.attribute(10, "AppDetailID", data.getAppDetailID().toString());
        if(data.getApplicantFullName() != null)
            ac = ac.attribute(10, "ApplicantFullName", data.getApplicantFullName());
        if(data.getVIN() != null)
            ac = ac.attribute(10, "VIN", data.getVIN());
        if(data.getYear() != null)
            ac = ac.attribute(10, "Year", data.getYear().toString());
        if(data.getModel() != null)
            ac = ac.attribute(10, "Model", data.getModel());
        if(data.getMake() != null)
            ac = ac.attribute(10, "Make", data.getMake());
        if(data.getDealerName() != null)
            ac = ac.attribute(10, "DealerName", data.getDealerName());
        if(data.getLoanNumber() != null)
            ac.attribute(10, "LoanNumber", data.getLoanNumber());
        ctx.popObject();
    }

    /**
     * Uses the same presence test and instance reuse as the request path, since it calls
     * Sequence's request-side test and newinstance. The children themselves are read through
     * Sequence's response unmarshal.
     */
    public static ACHFileData JiBX_responsebinding_unmarshal_1_0(ACHFileData data, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(data);
        data.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(data.getSequence(), ctx), ctx));
        ctx.popObject();
        return data;
    }

    /**
     * Mirrors the request marshal but delegates to Sequence's response marshal.
     */
    public static void JiBX_responsebinding_marshal_1_0(ACHFileData data, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(data);
        Sequence u_sequence_0 = data.getSequence();
        if(u_sequence_0 != null)
            Sequence.JiBX_responsebinding_marshal_1_0(u_sequence_0, ctx);
        ctx.popObject();
    }

    /**
     * Groups the two optional child elements in a fixed order, payoff first and then demand
     * deposit account, on both read and write. If the account comes first in the input, the payoff
     * check fails and payoff is set to null before the account is read.
     */
    public static class Sequence
    {

        private AppDetailPartyPayoff appDetailPartyPayoff;
        private AppDetailDemandDepositAccount appDetailDemandDepositAccount;

        public AppDetailPartyPayoff getAppDetailPartyPayoff()
        {
            return appDetailPartyPayoff;
        }

        public void setAppDetailPartyPayoff(AppDetailPartyPayoff appDetailPartyPayoff)
        {
            this.appDetailPartyPayoff = appDetailPartyPayoff;
        }

        public AppDetailDemandDepositAccount getAppDetailDemandDepositAccount()
        {
            return appDetailDemandDepositAccount;
        }

        public void setAppDetailDemandDepositAccount(AppDetailDemandDepositAccount appDetailDemandDepositAccount)
        {
            this.appDetailDemandDepositAccount = appDetailDemandDepositAccount;
        }

        /**
         * Either child at the current position counts, so a Sequence holding only the account
         * still takes the unmarshal path.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
        {
            return ((IUnmarshallingContext)ctx).isAt("Util", "AppDetailPartyPayoff") || ((IUnmarshallingContext)ctx).isAt("Util", "AppDetailDemandDepositAccount");
        }

        /**
         * Reuses a non-null Sequence so that re-reading updates it in place; only null produces a
         * new one.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException
        {
            if(sequence == null)
            {
                return new Sequence();
            } else
            {
                return sequence;
            }
        }

        /**
         * Checks each optional child in turn; a child that is present is read in full, and an
         * absent one is set to null.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(sequence);
            if(((IUnmarshallingContext)ctx).isAt("Util", "AppDetailPartyPayoff"))
            {
                // Steps for a present child: move to its start tag, read its attributes, step past
                // the start tag, read its content, then step past its end tag. The attribute read
                // must come before parsePastStartTag because it reads the tag the context is on.
                ctx.parseToStartTag("Util", "AppDetailPartyPayoff");
                // The child's newinstance is given the object already held, so an existing payoff
                // object is refilled rather than replaced.
                sequence.setAppDetailPartyPayoff(AppDetailPartyPayoff.JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailPartyPayoff.JiBX_bindingrequest_newinstance_3_0(sequence.getAppDetailPartyPayoff(), ctx), ctx));
                ctx.parsePastStartTag("Util", "AppDetailPartyPayoff");
                // The content step receives the object filled by the attribute step, and its
                // return value becomes the stored field.
                sequence.setAppDetailPartyPayoff(AppDetailPartyPayoff.JiBX_bindingrequest_unmarshal_3_0(sequence.getAppDetailPartyPayoff(), ctx));
                ctx.parsePastCurrentEndTag("Util", "AppDetailPartyPayoff");
            } else
            {
                // Clearing here ensures a reused Sequence never keeps a child that is missing from
                // the new input.
                sequence.setAppDetailPartyPayoff(null);
            }
            // Checked only after the payoff element has been consumed or found absent, which
            // enforces the payoff-then-account order.
            if(((IUnmarshallingContext)ctx).isAt("Util", "AppDetailDemandDepositAccount"))
            {
                ctx.parseToStartTag("Util", "AppDetailDemandDepositAccount");
                sequence.setAppDetailDemandDepositAccount(AppDetailDemandDepositAccount.JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailDemandDepositAccount.JiBX_bindingrequest_newinstance_3_0(sequence.getAppDetailDemandDepositAccount(), ctx), ctx));
                ctx.parsePastStartTag("Util", "AppDetailDemandDepositAccount");
                sequence.setAppDetailDemandDepositAccount(AppDetailDemandDepositAccount.JiBX_bindingrequest_unmarshal_3_0(sequence.getAppDetailDemandDepositAccount(), ctx));
                ctx.parsePastCurrentEndTag("Util", "AppDetailDemandDepositAccount");
            } else
            {
                sequence.setAppDetailDemandDepositAccount(null);
            }
            ctx.popObject();
            return sequence;
        }

        /**
         * Writes each non-null child as a complete element under namespace index 11. The steps
         * are: open the start tag, add its attributes, close the start tag, write its content,
         * then write the end tag. Attributes can only be added between startTagAttributes and
         * closeStartContent.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(sequence);
            if(sequence.getAppDetailPartyPayoff() != null)
            {
                AppDetailPartyPayoff u_appDetailPartyPayoff_1 = sequence.getAppDetailPartyPayoff();
                ctx.startTagAttributes(11, "AppDetailPartyPayoff");
                AppDetailPartyPayoff.JiBX_bindingrequest_marshalAttr_3_0(u_appDetailPartyPayoff_1, ctx);
                ctx.closeStartContent();
                AppDetailPartyPayoff.JiBX_bindingrequest_marshal_3_0(u_appDetailPartyPayoff_1, ctx);
                ctx.endTag(11, "AppDetailPartyPayoff");
            }
            // A null account is simply skipped, so a Sequence holding only a payoff writes a
            // single child element.
            if(sequence.getAppDetailDemandDepositAccount() != null)
            {
                AppDetailDemandDepositAccount u_appDetailDemandDepositAccount_0 = sequence.getAppDetailDemandDepositAccount();
                ctx.startTagAttributes(11, "AppDetailDemandDepositAccount");
                AppDetailDemandDepositAccount.JiBX_bindingrequest_marshalAttr_3_0(u_appDetailDemandDepositAccount_0, ctx);
                ctx.closeStartContent();
                AppDetailDemandDepositAccount.JiBX_bindingrequest_marshal_3_0(u_appDetailDemandDepositAccount_0, ctx);
                ctx.endTag(11, "AppDetailDemandDepositAccount");
            }
            ctx.popObject();
        }

        /**
         * Same steps as the request version, including the request-side newinstance and attribute
         * readers for each child; only the content of each child is read with its response
         * unmarshal.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx)
            throws JiBXException
        {
            ctx.pushTrackedObject(sequence);
            if(((IUnmarshallingContext)ctx).isAt("Util", "AppDetailPartyPayoff"))
            {
                ctx.parseToStartTag("Util", "AppDetailPartyPayoff");
                sequence.setAppDetailPartyPayoff(AppDetailPartyPayoff.JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailPartyPayoff.JiBX_bindingrequest_newinstance_3_0(sequence.getAppDetailPartyPayoff(), ctx), ctx));
                ctx.parsePastStartTag("Util", "AppDetailPartyPayoff");
                sequence.setAppDetailPartyPayoff(AppDetailPartyPayoff.JiBX_responsebinding_unmarshal_3_0(sequence.getAppDetailPartyPayoff(), ctx));
                ctx.parsePastCurrentEndTag("Util", "AppDetailPartyPayoff");
            } else
            {
                sequence.setAppDetailPartyPayoff(null);
            }
            if(((IUnmarshallingContext)ctx).isAt("Util", "AppDetailDemandDepositAccount"))
            {
                ctx.parseToStartTag("Util", "AppDetailDemandDepositAccount");
                sequence.setAppDetailDemandDepositAccount(AppDetailDemandDepositAccount.JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailDemandDepositAccount.JiBX_bindingrequest_newinstance_3_0(sequence.getAppDetailDemandDepositAccount(), ctx), ctx));
                ctx.parsePastStartTag("Util", "AppDetailDemandDepositAccount");
                sequence.setAppDetailDemandDepositAccount(AppDetailDemandDepositAccount.JiBX_responsebinding_unmarshal_3_0(sequence.getAppDetailDemandDepositAccount(), ctx));
                ctx.parsePastCurrentEndTag("Util", "AppDetailDemandDepositAccount");
            } else
            {
                sequence.setAppDetailDemandDepositAccount(null);
            }
            ctx.popObject();
            return sequence;
        }

        /**
         * Mirrors the request marshal, using namespace index 10 and the children's response-side
         * attribute and content writers.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(sequence);
            if(sequence.getAppDetailPartyPayoff() != null)
            {
                AppDetailPartyPayoff u_appDetailPartyPayoff_1 = sequence.getAppDetailPartyPayoff();
                ctx.startTagAttributes(10, "AppDetailPartyPayoff");
                AppDetailPartyPayoff.JiBX_responsebinding_marshalAttr_3_0(u_appDetailPartyPayoff_1, ctx);
                ctx.closeStartContent();
                AppDetailPartyPayoff.JiBX_responsebinding_marshal_3_0(u_appDetailPartyPayoff_1, ctx);
                ctx.endTag(10, "AppDetailPartyPayoff");
            }
            // As in the request path, the account is written after the payoff, which matches the
            // order the unmarshal methods expect.
            if(sequence.getAppDetailDemandDepositAccount() != null)
            {
                AppDetailDemandDepositAccount u_appDetailDemandDepositAccount_0 = sequence.getAppDetailDemandDepositAccount();
                ctx.startTagAttributes(10, "AppDetailDemandDepositAccount");
                AppDetailDemandDepositAccount.JiBX_responsebinding_marshalAttr_3_0(u_appDetailDemandDepositAccount_0, ctx);
                ctx.closeStartContent();
                AppDetailDemandDepositAccount.JiBX_responsebinding_marshal_3_0(u_appDetailDemandDepositAccount_0, ctx);
                ctx.endTag(10, "AppDetailDemandDepositAccount");
            }
            ctx.popObject();
        }
    }

}
