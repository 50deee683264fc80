/*
 * Converts an application transaction's detail to and from XML through the JiBX runtime, holding
 * it as an ordered list of Choice entries. Unmarshalling reads attributes first through the
 * AppTransaction methods, then the child elements. Each Choice holds either an appDetail element,
 * which is one of eight detail kinds, or an addresses element wrapping an Address list. Every
 * level follows one pattern: a newinstance method reuses or creates the target, an unmarshal
 * method pushes it on the context, fills it and pops it, and the matching marshal method writes it
 * back. The select fields keep one branch per Choice fixed until they are cleared.
 */
package com.drateza.bank.crif.ws.dftl.request;

import com.drateza.bank.crif.ws.app.AppDetailBankcard;
import com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount;
import com.drateza.bank.crif.ws.app.AppDetailHELOC;
import com.drateza.bank.crif.ws.app.AppDetailLOC;
import com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand;
import com.drateza.bank.crif.ws.app.AppDetailRealEstate;
import com.drateza.bank.crif.ws.app.AppDetailVehicle;
import com.drateza.bank.crif.ws.common.Address;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Extends AppTransaction, whose attribute methods the static methods here call, so the inherited
 * attributes are read and written alongside this type's own child list.
 */
public class DetailTypeTransaction extends AppTransaction {
    /**
     * Starts as an empty list so a new instance can be added to directly. Unmarshalling replaces
     * it, with null when no choice element is found, so callers reading it after parsing must
     * allow for null.
     */
    private List<Choice> choiceList = new ArrayList<>();
    /**
     * Names the binding factory this class belongs to. The JiBX runtime looks up this static field
     * when it searches a class for its bindings, so its text must stay as is.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

    public List<Choice> getChoiceList() {
        return choiceList;
    }

    /**
     * Stores the given list as is, null included. Marshalling skips a null list and writes no
     * choice elements.
     */
    public void setChoiceList(List<Choice> list) {
        this.choiceList = list;
    }

    /**
     * Reads attributes only. The object is pushed as a tracked object, the AppTransaction
     * attribute reader fills the inherited fields, and the matching pop restores the context stack
     * before returning.
     */
    public static DetailTypeTransaction JiBX_bindingrequest_unmarshalAttr_3_0(DetailTypeTransaction transaction, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(transaction);
        AppTransaction.JiBX_bindingrequest_unmarshalAttr_2_0(transaction, ctx);
        ctx.popObject();
        return transaction;
    }

    /**
     * Reads the child elements. The current list is handed to the adapter's newinstance call so an
     * existing list can be reused. If the adapter's test finds no matching element at the current
     * position, the list is replaced with null, whatever it held before.
     */
    public static DetailTypeTransaction JiBX_bindingrequest_unmarshal_3_0(DetailTypeTransaction transaction, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(transaction);
        List existing = transaction.getChoiceList();

        transaction.setChoiceList(
                !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_147(ctx) ? null :
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_148(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(existing, ctx), ctx));
        // Pairs with the push above, because the context tracks nesting through this stack and
        // each call must leave it as it found it.
        ctx.popObject();
        return transaction;
    }

    /**
     * Writes the inherited attributes through AppTransaction. Attributes belong inside the start
     * tag, so this step comes before marshal_3_0 writes any content.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(DetailTypeTransaction transaction, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(transaction);
        AppTransaction.JiBX_bindingrequest_marshalAttr_2_0(transaction, ctx);
        ctx.popObject();
    }

    /**
     * Passes the whole list to the adapter for writing. A null list produces no child output,
     * while an empty list is still passed on.
     */
    public static void JiBX_bindingrequest_marshal_3_0(DetailTypeTransaction transaction, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(transaction);
        List list = transaction.getChoiceList();

        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_231(list, ctx);
        }

        ctx.popObject();
    }

    /**
     * Returns the given instance when there is one, so unmarshalling fills it in place; only a
     * null argument leads to a new object.
     */
    public static DetailTypeTransaction JiBX_bindingrequest_newinstance_3_0(DetailTypeTransaction transaction, UnmarshallingContext ctx) throws JiBXException {
        if (transaction == null) {
            transaction = new DetailTypeTransaction();
        }

        return transaction;
    }

    /**
     * Delegates wholly to the AppTransaction attribute test, since this type adds no attributes of
     * its own.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return AppTransaction.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Uses the same adapter test as the unmarshal method, so a caller that checks presence first
     * sees exactly the condition under which the list is filled rather than set to null.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_147(ctx);
    }

    /**
     * One entry of the list, holding either an appDetail branch or an addresses branch.
     * choiceListSelect records which one, with -1 meaning neither has been set.
     */
    public static class Choice {
        /**
         * Takes the values -1 (unset), 0 for appDetail and 1 for addresses, matching the two
         * constants below. The setters and if-methods compare against the literals 0 and 1
         * directly.
         */
        private int choiceListSelect = -1;
        private static final int APP_DETAIL_CHOICE = 0;
        private static final int ADDRESSES_CHOICE = 1;
        private DetailTypeTransaction.Choice.AppDetail appDetail;
        private DetailTypeTransaction.Choice.Addresses addresses;

        /**
         * Locks in the first branch chosen. Example: setAppDetail(a) sets the select to 0; a
         * second setAppDetail(b) passes because 0 equals 0; setAddresses(c) then throws
         * IllegalStateException because 0 differs from 1.
         */
        private void setChoiceListSelect(int choice) {
            if (this.choiceListSelect == -1) {
                this.choiceListSelect = choice;
            } else if (this.choiceListSelect != choice) {
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }

        }

        /**
         * Resets only the selector. The appDetail and addresses fields keep their values, so after
         * clearing and calling the other setter both fields can be non-null. Marshalling then
         * follows the new selector alone.
         */
        public void clearChoiceListSelect() {
            this.choiceListSelect = -1;
        }

        public boolean ifAppDetail() {
            if (this.choiceListSelect == 0) return true;
            return false;
        }

        public DetailTypeTransaction.Choice.AppDetail getAppDetail() {
            return this.appDetail;
        }

        /**
         * Sets the selector before the field, so a conflicting call throws without overwriting the
         * stored value. A null argument still marks the appDetail branch as chosen.
         */
        public void setAppDetail(DetailTypeTransaction.Choice.AppDetail appDetail) {
            this.setChoiceListSelect(0);
            this.appDetail = appDetail;
        }

        public boolean ifAddresses() {
            if (this.choiceListSelect == 1) return true;
            return false;
        }

        public DetailTypeTransaction.Choice.Addresses getAddresses() {
            return this.addresses;
        }

        /**
         * Runs the selector check first, as setAppDetail does, so on a conflict the addresses
         * field is left untouched.
         */
        public void setAddresses(DetailTypeTransaction.Choice.Addresses addresses) {
            this.setChoiceListSelect(1);
            this.addresses = addresses;
        }

        /**
         * Returns true when the parser stands at an element named appDetail or addresses, which
         * means another Choice can be read from the current position.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt((String) null, "appDetail") || ctx.isAt((String) null, "addresses");
        }

        /**
         * Reuses a passed-in Choice or creates one, so the caller decides whether an existing
         * entry is refilled.
         */
        public static DetailTypeTransaction.Choice JiBX_bindingrequest_newinstance_1_0(DetailTypeTransaction.Choice choice, UnmarshallingContext ctx) throws JiBXException {
            if (choice == null) {
                choice = new DetailTypeTransaction.Choice();
            }

            return choice;
        }

        /**
         * Reads one Choice. The element name at the current position picks the branch, with
         * appDetail tested first. The start tag is consumed, the body is read and the end tag is
         * consumed. If the parser is at neither name, the Choice is returned with nothing set.
         */
        public static DetailTypeTransaction.Choice JiBX_bindingrequest_unmarshal_1_0(DetailTypeTransaction.Choice choice, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(choice);
            if (ctx.isAt((String) null, "appDetail")) {
                if (ctx.isAt((String) null, "appDetail")) {
                    ctx.parsePastStartTag((String) null, "appDetail");
                    // Calls setAppDetail(null) when no detail element follows the start tag, so
                    // the selector still becomes 0 and a later marshal writes an empty appDetail
                    // element. An existing AppDetail is reused through newinstance.
                    choice.setAppDetail(
                            !DetailTypeTransaction.Choice.AppDetail.JiBX_bindingrequest_test_1_0(ctx) ? null :
                                    DetailTypeTransaction.Choice.AppDetail.JiBX_bindingrequest_unmarshal_1_0(
                                            DetailTypeTransaction.Choice.AppDetail.JiBX_bindingrequest_newinstance_1_0(choice.getAppDetail(), ctx), ctx));
                    // Expects the parser to stand at the appDetail end tag. AppDetail reads at
                    // most one child, so the closing tag must come right after that single detail
                    // element.
                    ctx.parsePastCurrentEndTag((String) null, "appDetail");
                }
            } else if (ctx.isAt((String) null, "addresses")) {
                if (ctx.isAt((String) null, "addresses")) {
                    ctx.parsePastStartTag((String) null, "addresses");
                    // Has no presence test, unlike appDetail. The Addresses reader always runs and
                    // decides for itself whether its list ends up null.
                    choice.setAddresses(DetailTypeTransaction.Choice.Addresses.JiBX_bindingrequest_unmarshal_1_0(
                            DetailTypeTransaction.Choice.Addresses.JiBX_bindingrequest_newinstance_1_0(choice.getAddresses(), ctx), ctx));
                    ctx.parsePastCurrentEndTag((String) null, "addresses");
                } else {
                    choice.setAddresses((DetailTypeTransaction.Choice.Addresses) null);
                }
            }

            ctx.popObject();
            return choice;
        }

        /**
         * Writes the branch the selector names, not whichever field happens to be non-null. The
         * appDetail start tag is opened with a namespace declaration for the prefix ns1 and closed
         * before the body is written.
         */
        public static void JiBX_bindingrequest_marshal_1_0(DetailTypeTransaction.Choice choice, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(choice);
            DetailTypeTransaction.Choice.Addresses addresses;
            DetailTypeTransaction.Choice.AppDetail appDetail;
            if (choice.ifAppDetail()) {
                MarshallingContext context = ctx.startTagNamespaces(0, "appDetail",
                        new int[]{5}, new String[]{"ns1"}).closeStartContent();
                appDetail = choice.getAppDetail();
                // Still writes an empty appDetail element when appDetail is null, mirroring how
                // unmarshalling can store null under a selected branch.
                if (appDetail != null) {
                    DetailTypeTransaction.Choice.AppDetail.JiBX_bindingrequest_marshal_1_0(appDetail, ctx);
                }

                context.endTag(0, "appDetail");
            }

            // Passes the addresses value on without a null check, so the addresses branch is
            // expected to hold an Addresses object whenever it is selected.
            if (choice.ifAddresses()) {
                addresses = choice.getAddresses();
                ctx.startTag(0, "addresses");
                DetailTypeTransaction.Choice.Addresses.JiBX_bindingrequest_marshal_1_0(addresses, ctx);
                ctx.endTag(0, "addresses");
            }

            ctx.popObject();
        }

        /**
         * Holds one of eight detail kinds, numbered 0 to 7 in the order of the constants below.
         * appDetailSelect follows the same -1 and locking rules as the selector in Choice.
         */
        public static class AppDetail {
            private int appDetailSelect = -1;
            private static final int APP_DETAIL_VEHICLE_CHOICE = 0;
            private static final int APP_DETAIL_BANKCARD_CHOICE = 1;
            private static final int APP_DETAIL_LOC_CHOICE = 2;
            private static final int APP_DETAIL_MFG_HOUSING_AND_LAND_CHOICE = 3;
            private static final int APP_DETAIL_REAL_ESTATE_CHOICE = 4;
            private static final int APP_DETAIL_HELOC_CHOICE = 5;
            private static final int APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT_CHOICE = 6;
            private static final int APP_DETAIL_CHOICE = 7;
            private AppDetailVehicle appDetailVehicle;
            private AppDetailBankcard appDetailBankcard;
            private AppDetailLOC appDetailLOC;
            private AppDetailMfgHousingAndLand appDetailMfgHousingAndLand;
            private AppDetailRealEstate appDetailRealEstate;
            private AppDetailHELOC appDetailHELOC;
            private AppDetailDemandDepositAccount appDetailDemandDepositAccount;
            /**
             * Is fully qualified because this nested class shares the simple name AppDetail with
             * the type from the app package.
             */
            private com.drateza.bank.crif.ws.app.AppDetail appDetail;

            /**
             * Follows the same rule as Choice.setChoiceListSelect: the first kind set wins until
             * clearAppDetailSelect is called, and setting the same kind again is allowed.
             */
            private void setAppDetailSelect(int choice) {
                if (this.appDetailSelect == -1) {
                    this.appDetailSelect = choice;
                } else if (this.appDetailSelect != choice) {
                    throw new IllegalStateException("Need to call clearAppDetailSelect() before changing existing choice");
                }

            }

            /**
             * Clears only the selector. Detail fields set earlier stay in place, and marshalling
             * writes all of them because it checks the fields rather than the selector.
             */
            public void clearAppDetailSelect() {
                this.appDetailSelect = -1;
            }

            public boolean ifAppDetailVehicle() {
                if (this.appDetailSelect == 0) return true;
                return false;
            }

            public AppDetailVehicle getAppDetailVehicle() {
                return this.appDetailVehicle;
            }

            /**
             * Shows the pattern every setter here follows: the selector check runs first with its
             * own index (0 here, up to 7 for setAppDetail), then the value is stored. A
             * conflicting call therefore throws and leaves the field unchanged.
             */
            public void setAppDetailVehicle(AppDetailVehicle appDetailVehicle) {
                this.setAppDetailSelect(0);
                this.appDetailVehicle = appDetailVehicle;
            }

            public boolean ifAppDetailBankcard() {
                if (this.appDetailSelect == 1) return true;
                return false;
            }

            public AppDetailBankcard getAppDetailBankcard() {
                return this.appDetailBankcard;
            }

            public void setAppDetailBankcard(AppDetailBankcard appDetailBankcard) {
                this.setAppDetailSelect(1);
                this.appDetailBankcard = appDetailBankcard;
            }

            public boolean ifAppDetailLOC() {
                if (this.appDetailSelect == 2) return true;
                return false;
            }

            public AppDetailLOC getAppDetailLOC() {
                return this.appDetailLOC;
            }

            public void setAppDetailLOC(AppDetailLOC appDetailLOC) {
                this.setAppDetailSelect(2);
                this.appDetailLOC = appDetailLOC;
            }

            public boolean ifAppDetailMfgHousingAndLand() {
                if (this.appDetailSelect == 3) return true;
                return false;
            }

            public AppDetailMfgHousingAndLand getAppDetailMfgHousingAndLand() {
                return this.appDetailMfgHousingAndLand;
            }

            public void setAppDetailMfgHousingAndLand(AppDetailMfgHousingAndLand appDetailMfgHousingAndLand) {
                this.setAppDetailSelect(3);
                this.appDetailMfgHousingAndLand = appDetailMfgHousingAndLand;
            }

            public boolean ifAppDetailRealEstate() {
                if (this.appDetailSelect == 4) return true;
                return false;
            }

            public AppDetailRealEstate getAppDetailRealEstate() {
                return this.appDetailRealEstate;
            }

            public void setAppDetailRealEstate(AppDetailRealEstate appDetailRealEstate) {
                this.setAppDetailSelect(4);
                this.appDetailRealEstate = appDetailRealEstate;
            }

            public boolean ifAppDetailHELOC() {
                if (this.appDetailSelect == 5) return true;
                return false;
            }

            public AppDetailHELOC getAppDetailHELOC() {
                return this.appDetailHELOC;
            }

            public void setAppDetailHELOC(AppDetailHELOC appDetailHELOC) {
                this.setAppDetailSelect(5);
                this.appDetailHELOC = appDetailHELOC;
            }

            public boolean ifAppDetailDemandDepositAccount() {
                if (this.appDetailSelect == 6) return true;
                return false;
            }

            public AppDetailDemandDepositAccount getAppDetailDemandDepositAccount() {
                return this.appDetailDemandDepositAccount;
            }

            public void setAppDetailDemandDepositAccount(AppDetailDemandDepositAccount appDetailDemandDepositAccount) {
                this.setAppDetailSelect(6);
                this.appDetailDemandDepositAccount = appDetailDemandDepositAccount;
            }

            public boolean ifAppDetail() {
                if (this.appDetailSelect == 7) return true;
                return false;
            }

            public com.drateza.bank.crif.ws.app.AppDetail getAppDetail() {
                return this.appDetail;
            }

            /**
             * Index 7 is the general app AppDetail type, which is tried last both in the presence
             * test and in unmarshalling.
             */
            public void setAppDetail(com.drateza.bank.crif.ws.app.AppDetail appDetail) {
                this.setAppDetailSelect(7);
                this.appDetail = appDetail;
            }

            /**
             * Returns true when any of the eight unmarshallers reports its element at the current
             * position. The lookups use the class names as keys, so renaming or moving those
             * classes changes which unmarshaller is found.
             */
            public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                return ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").isPresent(ctx)
                        || ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").isPresent(ctx)
                        || ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").isPresent(ctx)
                        || ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").isPresent(ctx)
                        || ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").isPresent(ctx)
                        || ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").isPresent(ctx)
                        || ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").isPresent(ctx)
                        || ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetail").isPresent(ctx);
            }

            /**
             * Keeps a passed-in AppDetail so its existing content is refilled; a null argument
             * gives a fresh instance.
             */
            public static AppDetail JiBX_bindingrequest_newinstance_1_0(AppDetail detail, UnmarshallingContext ctx) throws JiBXException {
                if (detail == null) {
                    detail = new AppDetail();
                }

                return detail;
            }

            /**
             * Reads exactly one detail child. The kinds are probed in index order and the first
             * unmarshaller that is present wins, so if two could match, the earlier kind takes the
             * element. Each branch hands the current field value to the unmarshaller so it can be
             * reused. If none is present, nothing is set and the selector stays as it was.
             */
            public static AppDetail JiBX_bindingrequest_unmarshal_1_0(AppDetail detail, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(detail);
                if (ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").isPresent(ctx)) {
                    // Stores the unmarshaller's result, cast to the vehicle type, through the
                    // setter, which also sets the selector to 0.
                    detail.setAppDetailVehicle(
                            !ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").isPresent(ctx) ? null :
                                    (AppDetailVehicle)ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").unmarshal(detail.getAppDetailVehicle(), ctx));
                } else if (ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").isPresent(ctx)) {
                    detail.setAppDetailBankcard(
                            !ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").isPresent(ctx) ? null :
                                    (AppDetailBankcard)ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").unmarshal(detail.getAppDetailBankcard(), ctx));
                } else if (ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").isPresent(ctx)) {
                    detail.setAppDetailLOC(
                            !ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").isPresent(ctx) ? null :
                                    (AppDetailLOC)ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").unmarshal(detail.getAppDetailLOC(), ctx));
                } else if (ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").isPresent(ctx)) {
                    detail.setAppDetailMfgHousingAndLand(
                            !ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").isPresent(ctx) ? null :
                                    (AppDetailMfgHousingAndLand)ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").unmarshal(detail.getAppDetailMfgHousingAndLand(), ctx));
                } else if (ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").isPresent(ctx)) {
                    detail.setAppDetailRealEstate(
                            !ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").isPresent(ctx) ? null :
                                    (AppDetailRealEstate)ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").unmarshal(detail.getAppDetailRealEstate(), ctx));
                } else if (ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").isPresent(ctx)) {
                    detail.setAppDetailHELOC(
                            !ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").isPresent(ctx) ? null :
                                    (AppDetailHELOC)ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").unmarshal(detail.getAppDetailHELOC(), ctx));
                } else if (ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").isPresent(ctx)) {
                    detail.setAppDetailDemandDepositAccount(
                            !ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").isPresent(ctx) ? null :
                                    (AppDetailDemandDepositAccount)ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").unmarshal(detail.getAppDetailDemandDepositAccount(), ctx));
                } else if (ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetail").isPresent(ctx)) {
                    detail.setAppDetail(
                            !ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetail").isPresent(ctx) ? null :
                                    (com.drateza.bank.crif.ws.app.AppDetail)ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetail").unmarshal(detail.getAppDetail(), ctx));
                }

                ctx.popObject();
                return detail;
            }

            /**
             * Writes every non-null detail field in index order without consulting
             * appDetailSelect. Normally only one field is set, but after clearAppDetailSelect and
             * a different setter, both the old detail and the new one are written.
             */
            public static void JiBX_bindingrequest_marshal_1_0(AppDetail detail, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(detail);
                AppDetailDemandDepositAccount account;
                AppDetailHELOC heloc;
                AppDetailRealEstate estate;
                AppDetailMfgHousingAndLand land;
                AppDetailLOC loc;
                AppDetailBankcard bankcard;
                AppDetailVehicle vehicle;
                com.drateza.bank.crif.ws.app.AppDetail appDetail;
                if (detail.getAppDetailVehicle() != null) {
                    vehicle = detail.getAppDetailVehicle();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").marshal(vehicle, ctx);
                }

                if (detail.getAppDetailBankcard() != null) {
                    bankcard = detail.getAppDetailBankcard();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").marshal(bankcard, ctx);
                }

                if (detail.getAppDetailLOC() != null) {
                    loc = detail.getAppDetailLOC();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").marshal(loc, ctx);
                }

                if (detail.getAppDetailMfgHousingAndLand() != null) {
                    land = detail.getAppDetailMfgHousingAndLand();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").marshal(land, ctx);
                }

                if (detail.getAppDetailRealEstate() != null) {
                    estate = detail.getAppDetailRealEstate();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").marshal(estate, ctx);
                }

                if (detail.getAppDetailHELOC() != null) {
                    heloc = detail.getAppDetailHELOC();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").marshal(heloc, ctx);
                }

                if (detail.getAppDetailDemandDepositAccount() != null) {
                    account = detail.getAppDetailDemandDepositAccount();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").marshal(account, ctx);
                }

                if (detail.getAppDetail() != null) {
                    appDetail = detail.getAppDetail();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetail").marshal(appDetail, ctx);
                }

                ctx.popObject();
            }
        }

        /**
         * Wraps the Address list that an addresses element carries.
         */
        public static class Addresses {
            /**
             * Starts empty. Unmarshalling replaces it with null when no address element is found,
             * so both null and empty lists occur.
             */
            private List<Address> addressList = new ArrayList<>();

            public List<Address> getAddressList() {
                return this.addressList;
            }

            public void setAddressList(List<Address> list) {
                this.addressList = list;
            }

            /**
             * Follows the same reuse-or-create rule as the other newinstance methods.
             */
            public static DetailTypeTransaction.Choice.Addresses JiBX_bindingrequest_newinstance_1_0(DetailTypeTransaction.Choice.Addresses addresses, UnmarshallingContext ctx) throws JiBXException {
                if (addresses == null) {
                    addresses = new DetailTypeTransaction.Choice.Addresses();
                }

                return addresses;
            }

            /**
             * Uses its own adapter test and reader for addresses, but the same adapter newinstance
             * call as the choice list, passing the current list so it can be reused.
             */
            public static DetailTypeTransaction.Choice.Addresses JiBX_bindingrequest_unmarshal_1_0(DetailTypeTransaction.Choice.Addresses addresses, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(addresses);
                List existing = addresses.getAddressList();

                addresses.setAddressList(
                        !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_78(ctx) ? null :
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_78(
                                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(existing, ctx), ctx));
                ctx.popObject();
                return addresses;
            }

            /**
             * Writes nothing for a null list, which leaves the enclosing addresses element empty;
             * a non-null list is passed to the adapter to write.
             */
            public static void JiBX_bindingrequest_marshal_1_0(DetailTypeTransaction.Choice.Addresses addresses, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(addresses);
                List list = addresses.getAddressList();

                if (list != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_161(list, ctx);
                }

                ctx.popObject();
            }
        }
    }
}
