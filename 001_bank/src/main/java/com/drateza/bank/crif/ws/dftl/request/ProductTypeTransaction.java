/*
 * Binds a product transaction in the request binding: attributes come from AppTransaction, and the
 * content is a run of parties and appDetail elements, each read into or written from one Choice.
 * Unmarshalling loops while the parser is at either element, creating a fresh Choice for each one
 * and appending it. Marshalling walks the list in order and lets each Choice write the branch its
 * select flag names. The element content is handled by the ApplicantTransaction and
 * DetailTypeTransaction hooks, which the nested Parties and AppDetail classes extend.
 */
package com.drateza.bank.crif.ws.dftl.request;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Transaction on an application's product or collateral: a list of choices, each holding either
 * the parties or the app detail the transaction works on. The parties and app detail wrappers are
 * the ones of ApplicantTransaction and DetailTypeTransaction, under this class's names.
 */
public class ProductTypeTransaction extends AppTransaction {

    /**
     * Starts out empty; unmarshalling leaves it null when no choice follows.
     */
    private List<Choice> choiceList = new ArrayList<Choice>();

    /**
     * Names the one binding factory this class takes part in, the request binding.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

    public List<Choice> getChoiceList() {
        return choiceList;
    }

    public void setChoiceList(List<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    public static ProductTypeTransaction JiBX_bindingrequest_newinstance_3_0(ProductTypeTransaction transaction, UnmarshallingContext ctx) throws JiBXException {
        if (transaction == null) {
            transaction = new ProductTypeTransaction();
        }
        return transaction;
    }

    public static ProductTypeTransaction JiBX_bindingrequest_unmarshalAttr_3_0(ProductTypeTransaction transaction, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(transaction);
        // Adds no attributes of its own; only the inherited AppTransaction attributes are read.
        AppTransaction.JiBX_bindingrequest_unmarshalAttr_2_0(transaction, ctx);
        ctx.popObject();
        return transaction;
    }

    /**
     * Reads the choices in document order, one per parties or appDetail element.
     */
    public static ProductTypeTransaction JiBX_bindingrequest_unmarshal_3_0(ProductTypeTransaction transaction, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(transaction);
        // Stays null unless a choice element follows, so reading a transaction with no parties or
        // appDetail sets the list to null, replacing the initial empty one.
        List<Choice> list = null;
        if (Choice.JiBX_bindingrequest_test_1_0(ctx)) {
            // Reuses an existing list after clearing it, so old choices never survive a reread.
            list = transaction.getChoiceList() == null ? new ArrayList<Choice>() : transaction.getChoiceList();
            list.clear();
            // Content <parties/><appDetail/><parties/> gives three Choices in that order, with
            // selects 0, 1 and 0; the loop stops at the first other element.
            while (Choice.JiBX_bindingrequest_test_1_0(ctx)) {
                list.add(Choice.JiBX_bindingrequest_unmarshal_1_0(Choice.JiBX_bindingrequest_newinstance_1_0(null, ctx), ctx));
            }
        }
        transaction.setChoiceList(list);
        ctx.popObject();
        return transaction;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(ProductTypeTransaction transaction, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(transaction);
        AppTransaction.JiBX_bindingrequest_marshalAttr_2_0(transaction, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0(ProductTypeTransaction transaction, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(transaction);
        List<Choice> list = transaction.getChoiceList();
        // A null list writes no content.
        if (list != null) {
            // A Choice with no branch selected adds nothing to the output.
            for (Choice choice : list) {
                Choice.JiBX_bindingrequest_marshal_1_0(choice, ctx);
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return AppTransaction.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        // The transaction counts as present when the parser is at a parties or appDetail element.
        return Choice.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * One entry of the choice list: only one of parties or appDetail is meaningful, as shown by
     * the select flag, not by which field is non-null.
     */
    public static class Choice {
        /**
         * -1 means no branch chosen yet; 0 is parties and 1 is appDetail.
         */
        private int choiceListSelect = -1;
        private static final int PARTIES_CHOICE = 0;
        private static final int APP_DETAIL_CHOICE = 1;
        private Parties parties;
        private AppDetail appDetail;

        /**
         * The first setter fixes the branch; switching branches throws until
         * clearChoiceListSelect() is called.
         */
        private void setChoiceListSelect(int choice) {
            // Calling setParties and then setAppDetail throws IllegalStateException, while calling
            // setParties twice just replaces the value.
            if (choiceListSelect == -1) {
                choiceListSelect = choice;
            } else if (choiceListSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

        public void clearChoiceListSelect() {
            // Only resets the flag; the stored parties and appDetail are kept, so after a switch
            // of branch both fields may be non-null while only the selected one is written.
            choiceListSelect = -1;
        }

        public boolean ifParties() {
            return choiceListSelect == PARTIES_CHOICE;
        }

        public Parties getParties() {
            return parties;
        }

        public void setParties(Parties parties) {
            setChoiceListSelect(PARTIES_CHOICE);
            this.parties = parties;
        }

        public boolean ifAppDetail() {
            return choiceListSelect == APP_DETAIL_CHOICE;
        }

        public AppDetail getAppDetail() {
            return appDetail;
        }

        public void setAppDetail(AppDetail appDetail) {
            setChoiceListSelect(APP_DETAIL_CHOICE);
            this.appDetail = appDetail;
        }

        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt((String) null, "parties") || ctx.isAt((String) null, "appDetail");
        }

        public static Choice JiBX_bindingrequest_newinstance_1_0(Choice choice, UnmarshallingContext ctx) throws JiBXException {
            if (choice == null) {
                choice = new Choice();
            }
            return choice;
        }

        public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice choice, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(choice);
            if (ctx.isAt((String) null, "parties")) {
                ctx.parsePastStartTag((String) null, "parties");
                // Reuses a Parties already on the choice, or else creates one; the parent's hook
                // fills it from the element content.
                Parties parties = choice.getParties() == null ? new Parties() : choice.getParties();
                ApplicantTransaction.Choice.Parties.JiBX_bindingrequest_unmarshal_1_0(parties, ctx);
                choice.setParties(parties);
                ctx.parsePastCurrentEndTag((String) null, "parties");
            } else if (ctx.isAt((String) null, "appDetail")) {
                ctx.parsePastStartTag((String) null, "appDetail");
                // Stays null when the appDetail element has no content the inner test accepts;
                // setAppDetail(null) still selects branch 1, so writing it back gives an empty
                // appDetail element.
                AppDetail appDetail = null;
                if (DetailTypeTransaction.Choice.AppDetail.JiBX_bindingrequest_test_1_0(ctx)) {
                    appDetail = choice.getAppDetail() == null ? new AppDetail() : choice.getAppDetail();
                    DetailTypeTransaction.Choice.AppDetail.JiBX_bindingrequest_unmarshal_1_0(appDetail, ctx);
                }
                choice.setAppDetail(appDetail);
                ctx.parsePastCurrentEndTag((String) null, "appDetail");
            }
            ctx.popObject();
            return choice;
        }

        /**
         * Writes the branch the select flag names, as DetailTypeTransaction and
         * ApplicantTransaction write theirs.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Choice choice, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(choice);
            if (choice.ifParties()) {
                // The parties element is written even when getParties returns null, leaving it
                // empty.
                ctx.startTag(0, "parties");
                if (choice.getParties() != null) {
                    ApplicantTransaction.Choice.Parties.JiBX_bindingrequest_marshal_1_0(choice.getParties(), ctx);
                }
                ctx.endTag(0, "parties");
            }
            if (choice.ifAppDetail()) {
                // Declares prefix ns1 for namespace index 5 on this element, the same pairing the
                // request actionAPI writer uses. It closes the start tag at once, since this
                // element has no attributes.
                MarshallingContext context = ctx.startTagNamespaces(0, "appDetail",
                        new int[]{5}, new String[]{"ns1"}).closeStartContent();
                if (choice.getAppDetail() != null) {
                    DetailTypeTransaction.Choice.AppDetail.JiBX_bindingrequest_marshal_1_0(choice.getAppDetail(), ctx);
                }
                context.endTag(0, "appDetail");
            }
            ctx.popObject();
        }

        /**
         * The parties wrapper of ApplicantTransaction (a list of PartiesInner).
         */
        public static class Parties extends ApplicantTransaction.Choice.Parties {
        }

        /**
         * The app detail wrapper of DetailTypeTransaction (one of the app detail kinds).
         */
        public static class AppDetail extends DetailTypeTransaction.Choice.AppDetail {
        }
    }
}
