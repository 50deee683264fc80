/*
 * Holds a request transaction's collateral section as a list of Choice entries and converts it to
 * and from XML through JiBX marshalling and unmarshalling contexts. Reading starts in the outer
 * class's attribute and content methods, which pass the choice list to adapter helpers. Each
 * Choice then reads one properties, appDetail or addresses element and hands it to the nested
 * Properties, AppDetail or Addresses handler. Those handlers look up registered JiBX unmarshallers
 * by class name for the leaf types, and writing walks the same tree in the same order. Every
 * handler pushes its target onto the context's object stack before touching children and pops it
 * afterwards, and each union-style class keeps a selector that its setters guard.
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
import com.drateza.bank.crif.ws.common.PropertyAccount;
import com.drateza.bank.crif.ws.common.PropertyAuto;
import com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate;
import com.drateza.bank.crif.ws.common.PropertyMarine;
import com.drateza.bank.crif.ws.common.PropertyMfgHousing;
import com.drateza.bank.crif.ws.common.PropertyRealEstate;
import com.drateza.bank.crif.ws.common.PropertyReceivable;
import com.drateza.bank.crif.ws.common.PropertyStocksAndBonds;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Takes its transaction attributes from AppTransaction and adds only the collateral choice list as
 * element content. Attribute handling and content handling sit in separate static methods because
 * attributes belong to the start tag. They must therefore be read or written before any child
 * element is processed.
 */
public class CollateralPropertyTypeTransaction extends AppTransaction {
    /**
     * Starts as an empty list, so an instance built by hand can be filled through
     * getChoiceList().add(...). After unmarshalling the field can instead be null, because
     * unmarshal_3_0 stores null whenever the adapter's presence test fails.
     */
    private List<Choice> choiceList = new ArrayList<Choice>();
    /**
     * JiBX's BindingDirectory reads this static field to find the binding factories for this
     * class. The factory names inside it are separated by vertical bars, so the surrounding bars
     * are part of the format.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

    /**
     * Returns the stored list itself rather than a copy, so entries a caller adds or removes here
     * are exactly what marshal_3_0 writes.
     */
    public List<Choice> getChoiceList() {
        return choiceList;
    }

    /**
     * Accepts null; marshal_3_0 treats a null list as no content instead of failing, while an
     * empty list is still passed on to the adapter.
     */
    public void setChoiceList(List<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    /**
     * Reads only the inherited attributes: target is pushed as a tracked object, AppTransaction's
     * attribute handler fills its fields, and the pop restores the stack depth the caller expects.
     * This has to run while the parser is still on this element's start tag, before unmarshal_3_0
     * moves into the children.
     */
    public static CollateralPropertyTypeTransaction JiBX_bindingrequest_unmarshalAttr_3_0(CollateralPropertyTypeTransaction target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        AppTransaction.JiBX_bindingrequest_unmarshalAttr_2_0(target, ctx);
        ctx.popObject();
        return target;
    }

    /**
     * Fills choiceList from the child content. When the adapter's presence test is false the list
     * becomes null, not empty, even though the field starts as an empty list. Otherwise the
     * adapter's list factory receives the current list, and the adapter's unmarshal helper fills
     * and returns the list that is stored. The same factory helper is used by Properties and
     * Addresses as well.
     */
    public static CollateralPropertyTypeTransaction JiBX_bindingrequest_unmarshal_3_0(CollateralPropertyTypeTransaction target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        target.setChoiceList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_131(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_133(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(target.getChoiceList(), ctx), ctx));
        ctx.popObject();
        return target;
    }

    /**
     * Writes only the AppTransaction attributes. The start tag must still be open at this point,
     * so this method must be called before marshal_3_0 writes any child content.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(CollateralPropertyTypeTransaction target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        AppTransaction.JiBX_bindingrequest_marshalAttr_2_0(target, ctx);
        ctx.popObject();
    }

    /**
     * Emits the choice entries as element content through the adapter. A null list is skipped, so
     * the element is written with no children.
     */
    public static void JiBX_bindingrequest_marshal_3_0(CollateralPropertyTypeTransaction target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        List choices = target.getChoiceList();
        if(choices != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_216(choices, ctx);
        }

        ctx.popObject();
    }

    /**
     * Keeps an object the caller passes in, so unmarshalling can fill an existing instance in
     * place; only a null argument creates a new one.
     */
    public static CollateralPropertyTypeTransaction JiBX_bindingrequest_newinstance_3_0(CollateralPropertyTypeTransaction target, UnmarshallingContext ctx) throws JiBXException {
        if(target == null) {
            target = new CollateralPropertyTypeTransaction();
        }

        return target;
    }

    /**
     * Delegates entirely to AppTransaction's attribute test, since this class declares no
     * attributes of its own.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return AppTransaction.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Uses the same adapter test that unmarshal_3_0 applies to the choice list. As a result, this
     * type counts as present exactly when its list content would be read.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_131(ctx);
    }

    /**
     * Union of three alternatives: one instance stands for one properties, appDetail or addresses
     * element. The selector decides which field marshal_1_0 writes. A field that is set but not
     * selected produces no output.
     */
    public static class Choice {
        // -1 means no alternative has been chosen yet
        private int choiceListSelect = -1;
        /**
         * The selector values only need to be distinct from each other and from -1, because the
         * if* methods compare against them and -1 marks an unchosen entry.
         */
        private static final int PROPERTIES_CHOICE = 0;
        private static final int APP_DETAIL_CHOICE = 1;
        private static final int ADDRESSES_CHOICE = 2;
        /**
         * Only the field matching choiceListSelect is read during marshalling. The other fields
         * can still hold older values, because clearChoiceListSelect() resets only the selector.
         */
        private Properties properties;
        private AppDetail appDetail;
        private Addresses addresses;

        /**
         * The first setter call fixes the alternative, and later calls for the same alternative
         * pass, so assigning properties twice is allowed. Switching is not: calling setProperties
         * and then setAddresses throws IllegalStateException unless clearChoiceListSelect() runs
         * in between. The check happens before the field is stored, so a rejected call leaves the
         * object unchanged.
         */
        private void setChoiceListSelect(int select) {
            if(this.choiceListSelect == -1) {
                this.choiceListSelect = select;
            } else if(this.choiceListSelect != select) {
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }

        }

        /**
         * Resets only the selector to -1; the field set earlier keeps its value until a setter
         * overwrites it.
         */
        public void clearChoiceListSelect() {
            this.choiceListSelect = -1;
        }

        /**
         * True once setProperties has run since the last clear, even when it was given null,
         * because selection happens regardless of the value.
         */
        public boolean ifProperties() {
            return this.choiceListSelect == PROPERTIES_CHOICE;
        }

        public Properties getProperties() {
            return this.properties;
        }

        /**
         * Selects the alternative first, so a conflicting selection throws before properties is
         * overwritten.
         */
        public void setProperties(Properties properties) {
            this.setChoiceListSelect(PROPERTIES_CHOICE);
            this.properties = properties;
        }

        /**
         * Can be true while getAppDetail() returns null, for example after unmarshalling an
         * appDetail element that holds none of the eight detail types.
         */
        public boolean ifAppDetail() {
            return this.choiceListSelect == APP_DETAIL_CHOICE;
        }

        public AppDetail getAppDetail() {
            return this.appDetail;
        }

        /**
         * Null is accepted and still selects this alternative. marshal_1_0 then writes an empty
         * appDetail element, which reads back the same way.
         */
        public void setAppDetail(AppDetail appDetail) {
            this.setChoiceListSelect(APP_DETAIL_CHOICE);
            this.appDetail = appDetail;
        }

        public boolean ifAddresses() {
            return this.choiceListSelect == ADDRESSES_CHOICE;
        }

        public Addresses getAddresses() {
            return this.addresses;
        }

        public void setAddresses(Addresses addresses) {
            this.setChoiceListSelect(ADDRESSES_CHOICE);
            this.addresses = addresses;
        }

        /**
         * Tells the list handling whether the current start tag is one a Choice can consume. The
         * three names must match the branches in unmarshal_1_0 and marshal_1_0, so adding an
         * alternative means changing all three places.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ((IUnmarshallingContext)ctx).isAt(null, "properties") || ((IUnmarshallingContext)ctx).isAt(null, "appDetail") || ((IUnmarshallingContext)ctx).isAt(null, "addresses");
        }

        /**
         * Same reuse rule as the outer class. A passed-in Choice keeps its selector, and that
         * selector then constrains the setters called during unmarshalling.
         */
        public static Choice JiBX_bindingrequest_newinstance_1_0(Choice target, UnmarshallingContext ctx) throws JiBXException {
            if(target == null) {
                target = new Choice();
            }

            return target;
        }

        /**
         * Reads at most one of the three elements, checked in the order properties, appDetail,
         * addresses, and selects the matching alternative. If none of them is current, nothing is
         * consumed and the selector stays -1, so every if* method returns false. If target is
         * reused and already selects a different alternative, the setter throws
         * IllegalStateException.
         */
        public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            if(((IUnmarshallingContext)ctx).isAt(null, "properties")) {
                if(((IUnmarshallingContext)ctx).isAt(null, "properties")) {
                    // Steps past the start tag so the nested handler sees the children.
                    // parsePastCurrentEndTag then requires the matching end tag before the next
                    // sibling. newinstance reuses the existing Properties when there is one.
                    ctx.parsePastStartTag(null, "properties");
                    target.setProperties(Properties.JiBX_bindingrequest_unmarshal_1_0(Properties.JiBX_bindingrequest_newinstance_1_0(target.getProperties(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "properties");
                } else {
                    target.setProperties((Properties)null);
                }
            } else if(((IUnmarshallingContext)ctx).isAt(null, "appDetail")) {
                if(((IUnmarshallingContext)ctx).isAt(null, "appDetail")) {
                    ctx.parsePastStartTag(null, "appDetail");
                    // The inner test decides whether a detail type follows. If none does,
                    // appDetail is still selected but stores null. For example, an empty appDetail
                    // element gives ifAppDetail() true and getAppDetail() null.
                    target.setAppDetail(!AppDetail.JiBX_bindingrequest_test_1_0(ctx)?null:AppDetail.JiBX_bindingrequest_unmarshal_1_0(AppDetail.JiBX_bindingrequest_newinstance_1_0(target.getAppDetail(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "appDetail");
                }
            } else if(((IUnmarshallingContext)ctx).isAt(null, "addresses")) {
                if(((IUnmarshallingContext)ctx).isAt(null, "addresses")) {
                    ctx.parsePastStartTag(null, "addresses");
                    // Unlike appDetail, no presence test comes before the nested call. An empty
                    // addresses element therefore still yields an Addresses object, whose list may
                    // itself be null.
                    target.setAddresses(Addresses.JiBX_bindingrequest_unmarshal_1_0(Addresses.JiBX_bindingrequest_newinstance_1_0(target.getAddresses(), ctx), ctx));
                    ctx.parsePastCurrentEndTag(null, "addresses");
                } else {
                    target.setAddresses((Addresses)null);
                }
            }

            // The pop runs on every path, including the one where no element matched, so the stack
            // depth the caller sees is unchanged.
            ctx.popObject();
            return target;
        }

        /**
         * Writes a single wrapper element picked by the selector. An unselected Choice produces no
         * output even if one of its fields is non-null. Properties and addresses get plain start
         * and end tags around the nested content.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Choice target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            if(target.ifProperties()) {
                Properties properties = target.getProperties();
                ctx.startTag(0, "properties");
                Properties.JiBX_bindingrequest_marshal_1_0(properties, ctx);
                ctx.endTag(0, "properties");
            }

            if(target.ifAppDetail()) {
                // The appDetail start tag also declares the ns1 prefix and is closed immediately,
                // since this element carries no attributes. The context returned by
                // closeStartContent is the one used to write the end tag.
                MarshallingContext tagContext = ctx.startTagNamespaces(0, "appDetail", new int[]{5}, new String[]{"ns1"}).closeStartContent();
                AppDetail appDetail = target.getAppDetail();
                // A null detail leaves the element empty, which reads back as the appDetail
                // alternative holding null.
                if(appDetail != null) {
                    AppDetail.JiBX_bindingrequest_marshal_1_0(appDetail, ctx);
                }

                tagContext.endTag(0, "appDetail");
            }

            if(target.ifAddresses()) {
                Addresses addresses = target.getAddresses();
                ctx.startTag(0, "addresses");
                Addresses.JiBX_bindingrequest_marshal_1_0(addresses, ctx);
                ctx.endTag(0, "addresses");
            }

            ctx.popObject();
        }

        /**
         * Wrapper around a list of PropertiesInner entries. It makes no choice of its own; the
         * selection of a property type happens per entry inside PropertiesInner.
         */
        public static class Properties {
            /**
             * Empty by default for building by hand. After unmarshalling it becomes null when the
             * adapter's property-list test finds no entry.
             */
            private List<PropertiesInner> propertyList = new ArrayList<PropertiesInner>();

            public List<PropertiesInner> getPropertyList() {
                return this.propertyList;
            }

            public void setPropertyList(List<PropertiesInner> itemList) {
                this.propertyList = itemList;
            }

            public static Properties JiBX_bindingrequest_newinstance_1_0(Properties target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new Properties();
                }

                return target;
            }

            /**
             * Same list pattern as the outer class, using the adapter's property-list test and
             * unmarshal helpers. The existing list is offered to the shared list factory, which
             * supplies the list to be filled.
             */
            public static Properties JiBX_bindingrequest_unmarshal_1_0(Properties target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                target.setPropertyList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_132(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_132(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(target.getPropertyList(), ctx), ctx));
                ctx.popObject();
                return target;
            }

            /**
             * A null list writes nothing between the properties tags that Choice.marshal_1_0 has
             * already opened.
             */
            public static void JiBX_bindingrequest_marshal_1_0(Properties target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                List items = target.getPropertyList();
                if(items != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_215(items, ctx);
                }

                ctx.popObject();
            }

            /**
             * One collateral property entry holding one of eight property types. There is no
             * wrapper element at this level: each leaf type's registered mapping decides which
             * element is read or written.
             */
            public static class PropertiesInner {
                // -1 means no alternative has been chosen yet
                private int propertyListSelect = -1;
                /**
                 * Indices 0 to 7 follow the same order as the checks in unmarshal_1_0 and the
                 * writes in marshal_1_0.
                 */
                private static final int PROPERTY_ACCOUNT_CHOICE = 0;
                private static final int PROPERTY_REAL_ESTATE_CHOICE = 1;
                private static final int PROPERTY_RECEIVABLE_CHOICE = 2;
                private static final int PROPERTY_COMMERCIAL_REAL_ESTATE_CHOICE = 3;
                private static final int PROPERTY_MFG_HOUSING_CHOICE = 4;
                private static final int PROPERTY_AUTO_CHOICE = 5;
                private static final int PROPERTY_MARINE_CHOICE = 6;
                private static final int PROPERTY_STOCKS_AND_BONDS_CHOICE = 7;
                /**
                 * marshal_1_0 tests these fields for null rather than reading propertyListSelect,
                 * so it writes each non-null field in declaration order.
                 */
                private PropertyAccount propertyAccount;
                private PropertyRealEstate propertyRealEstate;
                private PropertyReceivable propertyReceivable;
                private PropertyCommercialRealEstate propertyCommercialRealEstate;
                private PropertyMfgHousing propertyMfgHousing;
                private PropertyAuto propertyAuto;
                private PropertyMarine propertyMarine;
                private PropertyStocksAndBonds propertyStocksAndBonds;

                /**
                 * Same guard as in Choice: the first setter wins, repeated calls with the same
                 * choice pass, and a different choice throws IllegalStateException until
                 * clearPropertyListSelect() is called.
                 */
                private void setPropertyListSelect(int select) {
                    if(this.propertyListSelect == -1) {
                        this.propertyListSelect = select;
                    } else if(this.propertyListSelect != select) {
                        throw new IllegalStateException("Need to call clearPropertyListSelect() before changing existing choice");
                    }

                }

                /**
                 * Resets the selector only. A value left in an earlier field remains non-null, and
                 * marshal_1_0, which checks fields rather than the selector, still writes it next
                 * to any newly set field.
                 */
                public void clearPropertyListSelect() {
                    this.propertyListSelect = -1;
                }

                public boolean ifPropertyAccount() {
                    return this.propertyListSelect == PROPERTY_ACCOUNT_CHOICE;
                }

                public PropertyAccount getPropertyAccount() {
                    return this.propertyAccount;
                }

                /**
                 * Like every setter here, this one selects its alternative even for null. In that
                 * case ifPropertyAccount() is true while marshal_1_0 writes nothing for the entry.
                 */
                public void setPropertyAccount(PropertyAccount propertyAccount) {
                    this.setPropertyListSelect(PROPERTY_ACCOUNT_CHOICE);
                    this.propertyAccount = propertyAccount;
                }

                public boolean ifPropertyRealEstate() {
                    return this.propertyListSelect == PROPERTY_REAL_ESTATE_CHOICE;
                }

                public PropertyRealEstate getPropertyRealEstate() {
                    return this.propertyRealEstate;
                }

                public void setPropertyRealEstate(PropertyRealEstate propertyRealEstate) {
                    this.setPropertyListSelect(PROPERTY_REAL_ESTATE_CHOICE);
                    this.propertyRealEstate = propertyRealEstate;
                }

                public boolean ifPropertyReceivable() {
                    return this.propertyListSelect == PROPERTY_RECEIVABLE_CHOICE;
                }

                public PropertyReceivable getPropertyReceivable() {
                    return this.propertyReceivable;
                }

                public void setPropertyReceivable(PropertyReceivable propertyReceivable) {
                    this.setPropertyListSelect(PROPERTY_RECEIVABLE_CHOICE);
                    this.propertyReceivable = propertyReceivable;
                }

                public boolean ifPropertyCommercialRealEstate() {
                    return this.propertyListSelect == PROPERTY_COMMERCIAL_REAL_ESTATE_CHOICE;
                }

                public PropertyCommercialRealEstate getPropertyCommercialRealEstate() {
                    return this.propertyCommercialRealEstate;
                }

                public void setPropertyCommercialRealEstate(PropertyCommercialRealEstate propertyCommercialRealEstate) {
                    this.setPropertyListSelect(PROPERTY_COMMERCIAL_REAL_ESTATE_CHOICE);
                    this.propertyCommercialRealEstate = propertyCommercialRealEstate;
                }

                public boolean ifPropertyMfgHousing() {
                    return this.propertyListSelect == PROPERTY_MFG_HOUSING_CHOICE;
                }

                public PropertyMfgHousing getPropertyMfgHousing() {
                    return this.propertyMfgHousing;
                }

                public void setPropertyMfgHousing(PropertyMfgHousing propertyMfgHousing) {
                    this.setPropertyListSelect(PROPERTY_MFG_HOUSING_CHOICE);
                    this.propertyMfgHousing = propertyMfgHousing;
                }

                public boolean ifPropertyAuto() {
                    return this.propertyListSelect == PROPERTY_AUTO_CHOICE;
                }

                public PropertyAuto getPropertyAuto() {
                    return this.propertyAuto;
                }

                public void setPropertyAuto(PropertyAuto propertyAuto) {
                    this.setPropertyListSelect(PROPERTY_AUTO_CHOICE);
                    this.propertyAuto = propertyAuto;
                }

                public boolean ifPropertyMarine() {
                    return this.propertyListSelect == PROPERTY_MARINE_CHOICE;
                }

                public PropertyMarine getPropertyMarine() {
                    return this.propertyMarine;
                }

                public void setPropertyMarine(PropertyMarine propertyMarine) {
                    this.setPropertyListSelect(PROPERTY_MARINE_CHOICE);
                    this.propertyMarine = propertyMarine;
                }

                public boolean ifPropertyStocksAndBonds() {
                    return this.propertyListSelect == PROPERTY_STOCKS_AND_BONDS_CHOICE;
                }

                public PropertyStocksAndBonds getPropertyStocksAndBonds() {
                    return this.propertyStocksAndBonds;
                }

                public void setPropertyStocksAndBonds(PropertyStocksAndBonds propertyStocksAndBonds) {
                    this.setPropertyListSelect(PROPERTY_STOCKS_AND_BONDS_CHOICE);
                    this.propertyStocksAndBonds = propertyStocksAndBonds;
                }

                /**
                 * Asks the unmarshaller registered under each fully qualified class name whether
                 * its element is at the current position. It returns true if any of the eight is,
                 * which tells the list handling that another entry follows.
                 */
                public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                    return ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyAccount").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyRealEstate").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyReceivable").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMfgHousing").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyAuto").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMarine").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyStocksAndBonds").isPresent(ctx);
                }

                /**
                 * Reuses a passed-in entry, whose existing selector then limits which property
                 * type the unmarshal step may set without throwing.
                 */
                public static PropertiesInner JiBX_bindingrequest_newinstance_1_0(PropertiesInner target, UnmarshallingContext ctx) throws JiBXException {
                    if(target == null) {
                        target = new PropertiesInner();
                    }

                    return target;
                }

                /**
                 * Takes the first type whose unmarshaller reports presence, in the order account,
                 * real estate, receivable, commercial real estate, manufactured housing, auto,
                 * marine, stocks and bonds. The current field value is passed in so the
                 * unmarshaller can fill it. If no type matches, nothing is read or set and the
                 * entry keeps its previous state.
                 */
                public static PropertiesInner JiBX_bindingrequest_unmarshal_1_0(PropertiesInner target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyAccount").isPresent(ctx)) {
                        // The cast relies on the unmarshaller registered under this class name
                        // returning a PropertyAccount; a mapping that produced another type would
                        // fail with ClassCastException. The same holds for each branch below.
                        PropertyAccount account = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyAccount").isPresent(ctx)?null:(PropertyAccount)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyAccount").unmarshal(target.getPropertyAccount(), ctx);
                        target.setPropertyAccount(account);
                    } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyRealEstate").isPresent(ctx)) {
                        PropertyRealEstate realEstate = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyRealEstate").isPresent(ctx)?null:(PropertyRealEstate)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyRealEstate").unmarshal(target.getPropertyRealEstate(), ctx);
                        target.setPropertyRealEstate(realEstate);
                    } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyReceivable").isPresent(ctx)) {
                        PropertyReceivable receivable = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyReceivable").isPresent(ctx)?null:(PropertyReceivable)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyReceivable").unmarshal(target.getPropertyReceivable(), ctx);
                        target.setPropertyReceivable(receivable);
                    } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate").isPresent(ctx)) {
                        PropertyCommercialRealEstate commercialRealEstate = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate").isPresent(ctx)?null:(PropertyCommercialRealEstate)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate").unmarshal(target.getPropertyCommercialRealEstate(), ctx);
                        target.setPropertyCommercialRealEstate(commercialRealEstate);
                    } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMfgHousing").isPresent(ctx)) {
                        PropertyMfgHousing mfgHousing = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMfgHousing").isPresent(ctx)?null:(PropertyMfgHousing)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMfgHousing").unmarshal(target.getPropertyMfgHousing(), ctx);
                        target.setPropertyMfgHousing(mfgHousing);
                    } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyAuto").isPresent(ctx)) {
                        PropertyAuto auto = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyAuto").isPresent(ctx)?null:(PropertyAuto)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyAuto").unmarshal(target.getPropertyAuto(), ctx);
                        target.setPropertyAuto(auto);
                    } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMarine").isPresent(ctx)) {
                        PropertyMarine marine = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMarine").isPresent(ctx)?null:(PropertyMarine)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMarine").unmarshal(target.getPropertyMarine(), ctx);
                        target.setPropertyMarine(marine);
                    } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyStocksAndBonds").isPresent(ctx)) {
                        PropertyStocksAndBonds stocksAndBonds = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyStocksAndBonds").isPresent(ctx)?null:(PropertyStocksAndBonds)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyStocksAndBonds").unmarshal(target.getPropertyStocksAndBonds(), ctx);
                        target.setPropertyStocksAndBonds(stocksAndBonds);
                    }

                    ctx.popObject();
                    return target;
                }

                /**
                 * Writes through each leaf type's registered marshaller, in field order. With one
                 * selected non-null field this is exactly one element, and with all fields null it
                 * writes nothing.
                 */
                public static void JiBX_bindingrequest_marshal_1_0(PropertiesInner target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if(target.getPropertyAccount() != null) {
                        PropertyAccount propertyAccount = target.getPropertyAccount();
                        ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.common.PropertyAccount").marshal(propertyAccount, ctx);
                    }

                    if(target.getPropertyRealEstate() != null) {
                        PropertyRealEstate propertyRealEstate = target.getPropertyRealEstate();
                        ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.common.PropertyRealEstate").marshal(propertyRealEstate, ctx);
                    }

                    if(target.getPropertyReceivable() != null) {
                        PropertyReceivable propertyReceivable = target.getPropertyReceivable();
                        ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.common.PropertyReceivable").marshal(propertyReceivable, ctx);
                    }

                    if(target.getPropertyCommercialRealEstate() != null) {
                        PropertyCommercialRealEstate propertyCommercialRealEstate = target.getPropertyCommercialRealEstate();
                        ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate").marshal(propertyCommercialRealEstate, ctx);
                    }

                    if(target.getPropertyMfgHousing() != null) {
                        PropertyMfgHousing propertyMfgHousing = target.getPropertyMfgHousing();
                        ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.common.PropertyMfgHousing").marshal(propertyMfgHousing, ctx);
                    }

                    if(target.getPropertyAuto() != null) {
                        PropertyAuto propertyAuto = target.getPropertyAuto();
                        ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.common.PropertyAuto").marshal(propertyAuto, ctx);
                    }

                    if(target.getPropertyMarine() != null) {
                        PropertyMarine propertyMarine = target.getPropertyMarine();
                        ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.common.PropertyMarine").marshal(propertyMarine, ctx);
                    }

                    if(target.getPropertyStocksAndBonds() != null) {
                        PropertyStocksAndBonds propertyStocksAndBonds = target.getPropertyStocksAndBonds();
                        ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.common.PropertyStocksAndBonds").marshal(propertyStocksAndBonds, ctx);
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * Detail wrapper holding one of eight detail types. The last one is the general
         * com.drateza.bank.crif.ws.app.AppDetail, which is a different class from this nested one even
         * though they share a name.
         */
        public static class AppDetail {
            // -1 means no alternative has been chosen yet
            private int appDetailSelect = -1;
            /**
             * The general detail type has index 7 and is also tried last when unmarshalling, after
             * the seven specific types.
             */
            private static final int APP_DETAIL_VEHICLE_CHOICE = 0;
            private static final int APP_DETAIL_BANKCARD_CHOICE = 1;
            private static final int APP_DETAIL_LOC_CHOICE = 2;
            private static final int APP_DETAIL_MFG_HOUSING_AND_LAND_CHOICE = 3;
            private static final int APP_DETAIL_REAL_ESTATE_CHOICE = 4;
            private static final int APP_DETAIL_HELOC_CHOICE = 5;
            private static final int APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT_CHOICE = 6;
            private static final int APP_DETAIL_CHOICE = 7;
            /**
             * Only one of these fields is normally set, but marshal_1_0 writes every non-null
             * field, in the order listed.
             */
            private AppDetailVehicle appDetailVehicle;
            private AppDetailBankcard appDetailBankcard;
            private AppDetailLOC appDetailLOC;
            private AppDetailMfgHousingAndLand appDetailMfgHousingAndLand;
            private AppDetailRealEstate appDetailRealEstate;
            private AppDetailHELOC appDetailHELOC;
            private AppDetailDemandDepositAccount appDetailDemandDepositAccount;
            private com.drateza.bank.crif.ws.app.AppDetail appDetail;

            /**
             * The first detail setter fixes the alternative. A different one afterwards throws
             * IllegalStateException unless clearAppDetailSelect() is called first, and the check
             * runs before the field changes.
             */
            private void setAppDetailSelect(int select) {
                if(this.appDetailSelect == -1) {
                    this.appDetailSelect = select;
                } else if(this.appDetailSelect != select) {
                    throw new IllegalStateException("Need to call clearAppDetailSelect() before changing existing choice");
                }

            }

            /**
             * Clears only the selector; any detail stored earlier stays in its field.
             */
            public void clearAppDetailSelect() {
                this.appDetailSelect = -1;
            }

            public boolean ifAppDetailVehicle() {
                return this.appDetailSelect == APP_DETAIL_VEHICLE_CHOICE;
            }

            public AppDetailVehicle getAppDetailVehicle() {
                return this.appDetailVehicle;
            }

            public void setAppDetailVehicle(AppDetailVehicle appDetailVehicle) {
                this.setAppDetailSelect(APP_DETAIL_VEHICLE_CHOICE);
                this.appDetailVehicle = appDetailVehicle;
            }

            public boolean ifAppDetailBankcard() {
                return this.appDetailSelect == APP_DETAIL_BANKCARD_CHOICE;
            }

            public AppDetailBankcard getAppDetailBankcard() {
                return this.appDetailBankcard;
            }

            public void setAppDetailBankcard(AppDetailBankcard appDetailBankcard) {
                this.setAppDetailSelect(APP_DETAIL_BANKCARD_CHOICE);
                this.appDetailBankcard = appDetailBankcard;
            }

            public boolean ifAppDetailLOC() {
                return this.appDetailSelect == APP_DETAIL_LOC_CHOICE;
            }

            public AppDetailLOC getAppDetailLOC() {
                return this.appDetailLOC;
            }

            public void setAppDetailLOC(AppDetailLOC appDetailLOC) {
                this.setAppDetailSelect(APP_DETAIL_LOC_CHOICE);
                this.appDetailLOC = appDetailLOC;
            }

            public boolean ifAppDetailMfgHousingAndLand() {
                return this.appDetailSelect == APP_DETAIL_MFG_HOUSING_AND_LAND_CHOICE;
            }

            public AppDetailMfgHousingAndLand getAppDetailMfgHousingAndLand() {
                return this.appDetailMfgHousingAndLand;
            }

            public void setAppDetailMfgHousingAndLand(AppDetailMfgHousingAndLand appDetailMfgHousingAndLand) {
                this.setAppDetailSelect(APP_DETAIL_MFG_HOUSING_AND_LAND_CHOICE);
                this.appDetailMfgHousingAndLand = appDetailMfgHousingAndLand;
            }

            public boolean ifAppDetailRealEstate() {
                return this.appDetailSelect == APP_DETAIL_REAL_ESTATE_CHOICE;
            }

            public AppDetailRealEstate getAppDetailRealEstate() {
                return this.appDetailRealEstate;
            }

            public void setAppDetailRealEstate(AppDetailRealEstate appDetailRealEstate) {
                this.setAppDetailSelect(APP_DETAIL_REAL_ESTATE_CHOICE);
                this.appDetailRealEstate = appDetailRealEstate;
            }

            public boolean ifAppDetailHELOC() {
                return this.appDetailSelect == APP_DETAIL_HELOC_CHOICE;
            }

            public AppDetailHELOC getAppDetailHELOC() {
                return this.appDetailHELOC;
            }

            public void setAppDetailHELOC(AppDetailHELOC appDetailHELOC) {
                this.setAppDetailSelect(APP_DETAIL_HELOC_CHOICE);
                this.appDetailHELOC = appDetailHELOC;
            }

            public boolean ifAppDetailDemandDepositAccount() {
                return this.appDetailSelect == APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT_CHOICE;
            }

            public AppDetailDemandDepositAccount getAppDetailDemandDepositAccount() {
                return this.appDetailDemandDepositAccount;
            }

            public void setAppDetailDemandDepositAccount(AppDetailDemandDepositAccount appDetailDemandDepositAccount) {
                this.setAppDetailSelect(APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT_CHOICE);
                this.appDetailDemandDepositAccount = appDetailDemandDepositAccount;
            }

            public boolean ifAppDetail() {
                return this.appDetailSelect == APP_DETAIL_CHOICE;
            }

            public com.drateza.bank.crif.ws.app.AppDetail getAppDetail() {
                return this.appDetail;
            }

            /**
             * The parameter type is written out in full because, inside this class, the simple
             * name AppDetail refers to the enclosing nested type rather than the app-package
             * class.
             */
            public void setAppDetail(com.drateza.bank.crif.ws.app.AppDetail appDetail) {
                this.setAppDetailSelect(APP_DETAIL_CHOICE);
                this.appDetail = appDetail;
            }

            /**
             * Called by Choice right after entering an appDetail element. A false result there
             * leaves the appDetail alternative selected with a null value.
             */
            public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                return ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").isPresent(ctx) || ((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetail").isPresent(ctx);
            }

            /**
             * Reuses a passed-in object, so the detail objects it already holds are handed to the
             * unmarshallers and may be filled in place.
             */
            public static AppDetail JiBX_bindingrequest_newinstance_1_0(AppDetail target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new AppDetail();
                }

                return target;
            }

            /**
             * The first match wins, in field order from vehicle to the general detail. When more
             * than one registered unmarshaller reports presence, the earlier type in that order is
             * the one that reads the element. No match leaves the selector unchanged and nothing
             * consumed.
             */
            public static AppDetail JiBX_bindingrequest_unmarshal_1_0(AppDetail target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").isPresent(ctx)) {
                    AppDetailVehicle vehicle = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").isPresent(ctx)?null:(AppDetailVehicle)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").unmarshal(target.getAppDetailVehicle(), ctx);
                    target.setAppDetailVehicle(vehicle);
                } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").isPresent(ctx)) {
                    AppDetailBankcard bankcard = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").isPresent(ctx)?null:(AppDetailBankcard)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").unmarshal(target.getAppDetailBankcard(), ctx);
                    target.setAppDetailBankcard(bankcard);
                } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").isPresent(ctx)) {
                    AppDetailLOC loc = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").isPresent(ctx)?null:(AppDetailLOC)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").unmarshal(target.getAppDetailLOC(), ctx);
                    target.setAppDetailLOC(loc);
                } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").isPresent(ctx)) {
                    AppDetailMfgHousingAndLand land = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").isPresent(ctx)?null:(AppDetailMfgHousingAndLand)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").unmarshal(target.getAppDetailMfgHousingAndLand(), ctx);
                    target.setAppDetailMfgHousingAndLand(land);
                } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").isPresent(ctx)) {
                    AppDetailRealEstate estate = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").isPresent(ctx)?null:(AppDetailRealEstate)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").unmarshal(target.getAppDetailRealEstate(), ctx);
                    target.setAppDetailRealEstate(estate);
                } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").isPresent(ctx)) {
                    AppDetailHELOC heloc = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").isPresent(ctx)?null:(AppDetailHELOC)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").unmarshal(target.getAppDetailHELOC(), ctx);
                    target.setAppDetailHELOC(heloc);
                } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").isPresent(ctx)) {
                    AppDetailDemandDepositAccount account = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").isPresent(ctx)?null:(AppDetailDemandDepositAccount)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").unmarshal(target.getAppDetailDemandDepositAccount(), ctx);
                    target.setAppDetailDemandDepositAccount(account);
                } else if(((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetail").isPresent(ctx)) {
                    // The general app-package detail is handled like the others, looked up by its
                    // own fully qualified class name and cast to that type.
                    com.drateza.bank.crif.ws.app.AppDetail detail = !((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetail").isPresent(ctx)?null:(com.drateza.bank.crif.ws.app.AppDetail)((IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetail").unmarshal(target.getAppDetail(), ctx);
                    target.setAppDetail(detail);
                }

                ctx.popObject();
                return target;
            }

            /**
             * Null checks rather than the selector decide what is written. A detail still stored
             * after clearAppDetailSelect() is therefore emitted together with a newer one, the
             * older type first whenever it comes earlier in the field order.
             */
            public static void JiBX_bindingrequest_marshal_1_0(AppDetail target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                if(target.getAppDetailVehicle() != null) {
                    AppDetailVehicle appDetailVehicle = target.getAppDetailVehicle();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailVehicle").marshal(appDetailVehicle, ctx);
                }

                if(target.getAppDetailBankcard() != null) {
                    AppDetailBankcard appDetailBankcard = target.getAppDetailBankcard();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").marshal(appDetailBankcard, ctx);
                }

                if(target.getAppDetailLOC() != null) {
                    AppDetailLOC appDetailLOC = target.getAppDetailLOC();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailLOC").marshal(appDetailLOC, ctx);
                }

                if(target.getAppDetailMfgHousingAndLand() != null) {
                    AppDetailMfgHousingAndLand appDetailMfgHousingAndLand = target.getAppDetailMfgHousingAndLand();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailMfgHousingAndLand").marshal(appDetailMfgHousingAndLand, ctx);
                }

                if(target.getAppDetailRealEstate() != null) {
                    AppDetailRealEstate appDetailRealEstate = target.getAppDetailRealEstate();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailRealEstate").marshal(appDetailRealEstate, ctx);
                }

                if(target.getAppDetailHELOC() != null) {
                    AppDetailHELOC appDetailHELOC = target.getAppDetailHELOC();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").marshal(appDetailHELOC, ctx);
                }

                if(target.getAppDetailDemandDepositAccount() != null) {
                    AppDetailDemandDepositAccount appDetailDemandDepositAccount = target.getAppDetailDemandDepositAccount();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").marshal(appDetailDemandDepositAccount, ctx);
                }

                if(target.getAppDetail() != null) {
                    com.drateza.bank.crif.ws.app.AppDetail appDetail = target.getAppDetail();
                    ((IMarshallingContext)ctx).getMarshaller("com.drateza.bank.crif.ws.app.AppDetail").marshal(appDetail, ctx);
                }

                ctx.popObject();
            }
        }

        /**
         * Wrapper around a plain list of common Address objects, with no alternatives. Its content
         * sits inside the addresses element that Choice writes and reads.
         */
        public static class Addresses {
            /**
             * Empty by default; after unmarshalling it can be null when the adapter's address test
             * finds no address at the current position.
             */
            private List<Address> addressList = new ArrayList<Address>();

            public List<Address> getAddressList() {
                return this.addressList;
            }

            public void setAddressList(List<Address> itemList) {
                this.addressList = itemList;
            }

            public static Addresses JiBX_bindingrequest_newinstance_1_0(Addresses target, UnmarshallingContext ctx) throws JiBXException {
                if(target == null) {
                    target = new Addresses();
                }

                return target;
            }

            /**
             * The address-list adapter test chooses between storing null and a filled list. A
             * filled list starts from the existing one, passed through the same list factory used
             * for the choice and property lists.
             */
            public static Addresses JiBX_bindingrequest_unmarshal_1_0(Addresses target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                target.setAddressList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_78(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_78(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(target.getAddressList(), ctx), ctx));
                ctx.popObject();
                return target;
            }

            /**
             * A null list produces an empty addresses element. Otherwise the adapter writes each
             * Address in list order.
             */
            public static void JiBX_bindingrequest_marshal_1_0(Addresses target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                List items = target.getAddressList();
                if(items != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_161(items, ctx);
                }

                ctx.popObject();
            }
        }
    }
}
