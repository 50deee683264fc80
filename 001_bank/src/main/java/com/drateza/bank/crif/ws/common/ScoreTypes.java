/*
 * Holds a list of Choice entries, each carrying one of three lists (score types, vendor scores,
 * scorecards), and converts them to and from XML through JiBX under two bindings, a request
 * binding and a response binding. Each Choice records which list was set in an int selector that
 * the setters fill in once and that the marshallers read to decide what to write. The static JiBX
 * methods form test, newinstance, unmarshal and marshal groups: each unmarshal or marshal pushes
 * its object onto the context, hands the lists to the shared munge adapter, then pops the object.
 * Both bindings use the same test methods and the same newinstance helper, and differ only in the
 * adapter methods that read and write the lists.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ScoreTypes {

    /**
     * Starts as an empty list, but setChoiceList and the unmarshallers can replace it with null;
     * the marshallers then write nothing for it.
     */
    private ArrayList<Choice> choiceList = new ArrayList<Choice>();

    /**
     * One entry of the choice list, meant to hold one of three alternative lists; the selector
     * below says which list is meaningful.
     */
    public static class Choice {

        /**
         * Flag indicating which member was set as the choice; -1 means that no member is set.
         */
        private int choiceListSelect = -1;

        /**
         * Selector values for the three lists; -1 (none) is kept apart from these. The marshallers
         * check them in this same order, which fixes the output order.
         */
        private static final int SCORE_TYPE_LIST_CHOICE = 0;
        private static final int VENDOR_SCORE_LIST_CHOICE = 1;
        private static final int SCORECARD_LIST_CHOICE = 2;

        /**
         * Set which member is selected as the choice. Trigger an exception if another member
         * already selected.
         * 
         * @param select new select value
         */
        private void setChoiceListSelect(final int select) {

            // -1 means that no member set as choice
            if (this.choiceListSelect == -1) {
                // The first setter called wins. Calling the same setter again passes through
                // without error and replaces that list.
                this.choiceListSelect = select;
            } else if (this.choiceListSelect != select) {
                // For example, setScoreTypeList followed by setVendorScoreList lands here with 0
                // != 1 and throws, so the second list is never stored.
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

        /**
         * Clear member selection before attempting to set another one.
         */
        public void clearChoiceListSelect() {
            // Only resets the selector; the previously stored list stays in its field and is
            // still marshalled unless another list is then selected.
            this.choiceListSelect = -1;
        }

        /** Field ScoreTypeList */
        private ArrayList<ScoreType> scoreTypeList = new ArrayList<ScoreType>();

        /** @return true if current choice. */
        public boolean ifScoreTypeList() {
            // Returns false while the selector is -1, even though the field still holds its
            // default empty list.
            if (this.choiceListSelect == SCORE_TYPE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get ScoreTypeList.
         * 
         * @return value
         */
        public ArrayList<ScoreType> getScoreTypeList() {
            // Returns the field itself, so changes made through the returned list show up in the
            // marshalled output.
            return scoreTypeList;
        }

        /**
         * Set ScoreTypeList.
         * 
         * @param scoreTypeList
         */
        public void setScoreTypeList(final ArrayList<ScoreType> scoreTypeList) {
            // The selection is recorded before the assignment, so a conflicting call throws and
            // leaves the field as it was. A null argument is accepted and still marks this list as
            // selected; the marshaller then writes no list at all.
            setChoiceListSelect(SCORE_TYPE_LIST_CHOICE);
            this.scoreTypeList = scoreTypeList;
        }

        /** Field VendorScoreList */
        private ArrayList<VendorScore> vendorScoreList = new ArrayList<VendorScore>();

        /** @return true if current choice. */
        public boolean ifVendorScoreList() {
            if (this.choiceListSelect == VENDOR_SCORE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get VendorScoreList.
         * 
         * @return value
         */
        public ArrayList<VendorScore> getVendorScoreList() {
            return vendorScoreList;
        }

        /**
         * Set VendorScoreList.
         * 
         * @param vendorScoreList
         */
        public void setVendorScoreList(final ArrayList<VendorScore> vendorScoreList) {
            // Same order as the score type setter: select first, then store, so a conflict leaves
            // vendorScoreList unchanged.
            setChoiceListSelect(VENDOR_SCORE_LIST_CHOICE);
            this.vendorScoreList = vendorScoreList;
        }

        /** Field ScorecardList */
        private ArrayList<Scorecard> scorecardList = new ArrayList<Scorecard>();

        /** @return true if current choice. */
        public boolean ifScorecardList() {
            if (this.choiceListSelect == SCORECARD_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get ScorecardList.
         * 
         * @return value
         */
        public ArrayList<Scorecard> getScorecardList() {
            return scorecardList;
        }

        /**
         * Set ScorecardList.
         * 
         * @param scorecardList
         */
        public void setScorecardList(final ArrayList<Scorecard> scorecardList) {
            // Same order as the other setters; a null argument selects this list, and the
            // marshaller then writes none of the three.
            setChoiceListSelect(SCORECARD_LIST_CHOICE);
            this.scorecardList = scorecardList;
        }

        /**
         * True when any one of the three adapter tests passes, meaning a Choice can be read at the
         * current position of the context.
         */
        public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1218(ctx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_471(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1166(ctx)) {
                return true;
            }
            return false;
        }

        /**
         * Reuses the instance passed in, or creates a fresh one whose selector is -1 with three
         * empty lists.
         */
        public static Choice JiBX_bindingrequest_newinstance_1_0(final Choice value, final UnmarshallingContext ctx) throws JiBXException {
            if (value == null) {
                return new Choice();
            }
            return value;

        }

        public static Choice JiBX_bindingrequest_unmarshal_1_0(final Choice value, final UnmarshallingContext ctx) throws JiBXException {
            // The push here and the pop at the end must stay paired on every path, or the
            // context's object stack is left out of step.
            ctx.pushTrackedObject(value);
            // Only the first branch whose test passes is taken, so at most one setter runs. If
            // none passes, the Choice keeps selector -1 and its default empty lists, and a later
            // marshal writes all three of them.
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1218(ctx)) {
                // The setter records the selection, so a reused Choice that already has a
                // different list selected throws IllegalStateException here.
                value.setScoreTypeList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1218(ctx))
                        ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1219(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value
                                .getScoreTypeList(), ctx), ctx));
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_471(ctx)) {
                value.setVendorScoreList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_471(ctx))
                        ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_471(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value
                                .getVendorScoreList(), ctx), ctx));
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1166(ctx)) {
                value.setScorecardList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1166(ctx))
                        ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1166(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value
                                .getScorecardList(), ctx), ctx));
            }
            ctx.popObject();
            return value;

        }

        /**
         * Marshalling writes the selected list if non-null, or every non-null list with none
         * selected, so a Choice built in code with untouched defaults emits all three lists.
         */
        public static void JiBX_bindingrequest_marshal_1_0(final Choice value, final MarshallingContext ctx) throws JiBXException {
            // Mirrored by popObject below; the adapter calls in between run with this Choice on
            // the context stack.
            ctx.pushObject(value);
            final ArrayList scoreTypeList = value.getScoreTypeList();
            // Worked case: with the selector at 1, this test and the scorecard test fail, and only
            // the vendor score list is written. With the selector at -1, all three pass if their
            // lists are non-null.
            if ((value.choiceListSelect == -1 || value.ifScoreTypeList()) && scoreTypeList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1220(scoreTypeList, ctx);
            }
            final ArrayList vendorScoreList = value.getVendorScoreList();
            if ((value.choiceListSelect == -1 || value.ifVendorScoreList()) && vendorScoreList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_842(vendorScoreList, ctx);
            }
            final ArrayList scorecardList = value.getScorecardList();
            if ((value.choiceListSelect == -1 || value.ifScorecardList()) && scorecardList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1167(scorecardList, ctx);
            }
            ctx.popObject();

        }

        /**
         * Same test methods and branch order as the request unmarshaller; only the adapter methods
         * that read each list differ.
         */
        public static Choice JiBX_responsebinding_unmarshal_1_0(final Choice value, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(value);
            // As in the request path, at most one list is set, and a Choice that already has a
            // different selection throws.
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1218(ctx)) {
                value.setScoreTypeList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1218(ctx))
                        ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_2031(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value
                                .getScoreTypeList(), ctx), ctx));
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_471(ctx)) {
                value.setVendorScoreList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_471(ctx))
                        ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1475(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value
                                .getVendorScoreList(), ctx), ctx));
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1166(ctx)) {
                value.setScorecardList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1166(ctx))
                        ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1983(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value
                                .getScorecardList(), ctx), ctx));
            }
            ctx.popObject();
            return value;

        }

        /**
         * Like the request marshaller, this writes the selected (or with none, every) non-null
         * list in the fixed order score types, vendor scores, scorecards.
         */
        public static void JiBX_responsebinding_marshal_1_0(final Choice value, final MarshallingContext ctx) throws JiBXException {
            // Kept as a push/pop pair around the three list writes, as in the request marshaller.
            ctx.pushObject(value);
            final ArrayList scoreTypeList = value.getScoreTypeList();
            if ((value.choiceListSelect == -1 || value.ifScoreTypeList()) && scoreTypeList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2032(scoreTypeList, ctx);
            }
            final ArrayList vendorScoreList = value.getVendorScoreList();
            if ((value.choiceListSelect == -1 || value.ifVendorScoreList()) && vendorScoreList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1707(vendorScoreList, ctx);
            }
            final ArrayList scorecardList = value.getScorecardList();
            if ((value.choiceListSelect == -1 || value.ifScorecardList()) && scorecardList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1984(scorecardList, ctx);
            }
            ctx.popObject();

        }

    }

    /**
     * Get ChoiceList.
     * 
     * @return value
     */
    public ArrayList<Choice> getChoiceList() {
        return choiceList;
    }

    /**
     * Set ChoiceList.
     * 
     * @param choiceList
     */
    public void setChoiceList(final ArrayList<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    /** Field JiBX_bindingList */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * The top-level test uses a single adapter test, which tells whether the choice list can start
     * at the current position.
     */
    public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1219(ctx)) {
            return true;
        }
        return false;
    }

    /**
     * Lets unmarshalling fill an existing ScoreTypes, or builds a new one when none is given.
     */
    public static ScoreTypes JiBX_bindingrequest_newinstance_1_0(final ScoreTypes value, final UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            return new ScoreTypes();
        }
        return value;

    }

    /**
     * Pushes this object before reading the list and pops it afterwards, matching the Choice
     * unmarshallers.
     */
    public static ScoreTypes JiBX_bindingrequest_unmarshal_1_0(final ScoreTypes value, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // When the test fails, the choice list becomes null rather than empty, so code reading
        // getChoiceList after unmarshalling must allow for null.
        value.setChoiceList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1219(ctx))
                ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1220(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value.getChoiceList(),
                        ctx), ctx));
        ctx.popObject();
        return value;

    }

    /**
     * An empty list still goes to the adapter, while a null list is skipped, so empty and null may
     * produce different output.
     */
    public static void JiBX_bindingrequest_marshal_1_0(final ScoreTypes value, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        final ArrayList choiceList = value.getChoiceList();
        if (choiceList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1221(choiceList, ctx);
        }
        ctx.popObject();

    }

    /**
     * Uses the same test and newinstance helper as the request binding but reads the list through
     * the response adapter method; a failed test likewise leaves null.
     */
    public static ScoreTypes JiBX_responsebinding_unmarshal_1_0(final ScoreTypes value, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        value.setChoiceList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1219(ctx))
                ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_2032(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(value.getChoiceList(),
                        ctx), ctx));
        ctx.popObject();
        return value;

    }

    /**
     * Writes the choice list through the response adapter method; as in the request binding, a
     * null list is skipped and an empty one is still passed on.
     */
    public static void JiBX_responsebinding_marshal_1_0(ScoreTypes value, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        final ArrayList choiceList = value.getChoiceList();
        if (choiceList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2033(choiceList, ctx);
        }
        ctx.popObject();

    }

}
