/*
 * Maps one optional group of product sections to and from XML using the JiBX runtime, with a plain
 * field, getter and setter for each section and static hooks that JiBX calls during binding.
 * Unmarshalling walks the child elements in one fixed order and, for each element name, either
 * builds or reuses the matching section object through that class's own JiBX hooks, or writes null
 * when the element is not there. Marshalling writes the non-null sections back in the same order,
 * so a read followed by a write keeps the element order. Two sections carry XML attributes and go
 * through a separate attribute pass before their content. The repeated offer products are read and
 * written through a shared adapter class instead of inline tag handling.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every section field is optional: it is null when its element was absent on input, and a null
 * field produces no element on output.
 */
public class CustomProduct
{
   /**
    * Section fields hold whatever object the setters or the unmarshal pass put there; nothing here
    * copies or validates them.
    */
   private ContactServices contactServices;
   private EasyApp easyApp;
   private AccountReportingReview accountReportingReview;
   private HighRiskFraudAlert highRiskFraudAlert;
   private CreditorContact creditorContact;
   private HomeValueEstimator homeValueEstimator;
   private CollateralMarketValue collateralMarketValue;
   /**
    * Stored under the element name "processing", although its type is CustomProductProcessing, so
    * the getter and setter names follow the element rather than the type.
    */
   private CustomProductProcessing processing;
   private LocatorReport locatorReport;
   private EmploymentCreditReport employmentCreditReport;
   private AplusReport aplusReport;
   private RiskVerificationPlatform riskVerificationPlatform;
   /**
    * Starts as an empty list for a freshly constructed object, but the unmarshal pass replaces it
    * with null when no offer product content is found, so callers that read it after unmarshalling
    * must handle null.
    */
   private List<OfferProduct> offerProductList = new ArrayList<OfferProduct>();
   private IdManagerVerificationV2 idManagerVerificationV2;
   private IncomeDataOverride incomeDataOverride;
   private VendorPassthrough vendorPassthrough;
   private DriverRisk driverRisk;
   
   // constructors
   public CustomProduct() {}
   
   /**
    * Returns the stored reference as is, which is null when the element was absent in the last
    * unmarshal.
    */
   public ContactServices getContactServices()
   {
      return contactServices;
   }
   
   /**
    * The unmarshal pass calls this with null when the element is missing, so a reused object loses
    * any earlier value here.
    */
   public void setContactServices(ContactServices contactServices)
   {
      this.contactServices = contactServices;
   }
   
   public EasyApp getEasyApp()
   {
      return easyApp;
   }
   
   public void setEasyApp(EasyApp easyApp)
   {
      this.easyApp = easyApp;
   }
   
   public AccountReportingReview getAccountReportingReview()
   {
      return accountReportingReview;
   }
   
   public void setAccountReportingReview(AccountReportingReview accountReportingReview)
   {
      this.accountReportingReview = accountReportingReview;
   }
   
   /**
    * Read back during unmarshal between the attribute pass and the content pass, so it must return
    * exactly what the setter last stored.
    */
   public HighRiskFraudAlert getHighRiskFraudAlert() {
		return highRiskFraudAlert;
	}

	/**
	 * Called twice per unmarshal when the element is present: once with the object filled from
	 * attributes and once with the result of the content pass.
	 */
	public void setHighRiskFraudAlert(HighRiskFraudAlert highRiskFraudAlert) {
		this.highRiskFraudAlert = highRiskFraudAlert;
	}

	public CreditorContact getCreditorContact()
   {
      return creditorContact;
   }
   
   public void setCreditorContact(CreditorContact creditorContact)
   {
      this.creditorContact = creditorContact;
   }
   
   public HomeValueEstimator getHomeValueEstimator()
   {
      return homeValueEstimator;
   }
   
   public void setHomeValueEstimator(HomeValueEstimator homeValueEstimator)
   {
      this.homeValueEstimator = homeValueEstimator;
   }
   
   public CollateralMarketValue getCollateralMarketValue()
   {
      return collateralMarketValue;
   }
   
   public void setCollateralMarketValue(CollateralMarketValue collateralMarketValue)
   {
      this.collateralMarketValue = collateralMarketValue;
   }
   
   /**
    * Backs the "processing" element, which sits between collateralMarketValue and locatorReport in
    * the element order used by both binding methods.
    */
   public CustomProductProcessing getProcessing()
   {
      return processing;
   }
   
   public void setProcessing(CustomProductProcessing processing)
   {
      this.processing = processing;
   }
   
   /**
    * Like highRiskFraudAlert, this section is filled in two steps during unmarshal, so the getter
    * is read back in between them.
    */
   public LocatorReport getLocatorReport() {
		return locatorReport;
	}

	/**
	 * Receives the attribute-filled object first and the content-filled object second during
	 * unmarshal, and null when the element is absent.
	 */
	public void setLocatorReport(LocatorReport locatorReport) {
		this.locatorReport = locatorReport;
	}

	public EmploymentCreditReport getEmploymentCreditReport()
   {
      return employmentCreditReport;
   }
   
   public void setEmploymentCreditReport(EmploymentCreditReport employmentCreditReport)
   {
      this.employmentCreditReport = employmentCreditReport;
   }
   
   public AplusReport getAplusReport()
   {
      return aplusReport;
   }
   
   public void setAplusReport(AplusReport aplusReport)
   {
      this.aplusReport = aplusReport;
   }
   
   public RiskVerificationPlatform getRiskVerificationPlatform()
   {
      return riskVerificationPlatform;
   }
   
   public void setRiskVerificationPlatform(RiskVerificationPlatform riskVerificationPlatform)
   {
      this.riskVerificationPlatform = riskVerificationPlatform;
   }
   
   /**
    * Returns the live list, not a copy, so changes through it change what marshalling writes; it
    * may be null after unmarshalling or after setting null.
    */
   public List<OfferProduct> getOfferProductList()
   {
      return offerProductList;
   }
   
   /**
    * Stores the caller's list reference directly; null is accepted and makes the marshal pass skip
    * all offer product output.
    */
   public void setOfferProductList(List<OfferProduct> list)
   {
      offerProductList = list;
   }
   
   public IdManagerVerificationV2 getIdManagerVerificationV2()
   {
      return idManagerVerificationV2;
   }
   
   public void setIdManagerVerificationV2(IdManagerVerificationV2 idManagerVerificationV2)
   {
      this.idManagerVerificationV2 = idManagerVerificationV2;
   }
   
   public IncomeDataOverride getIncomeDataOverride()
   {
      return incomeDataOverride;
   }
   
   public void setIncomeDataOverride(IncomeDataOverride incomeDataOverride)
   {
      this.incomeDataOverride = incomeDataOverride;
   }
   
   public VendorPassthrough getVendorPassthrough()
   {
      return vendorPassthrough;
   }
   
   public void setVendorPassthrough(VendorPassthrough vendorPassthrough)
   {
      this.vendorPassthrough = vendorPassthrough;
   }

   /**
    * Backs the last element checked by the unmarshal pass and the last one written by the marshal
    * pass.
    */
   public DriverRisk getDriverRisk() {
		return driverRisk;
	}

	/**
	 * Set to null by the unmarshal pass when no driverRisk element follows vendorPassthrough.
	 */
	public void setDriverRisk(DriverRisk driverRisk) {
		this.driverRisk = driverRisk;
	}

	// JiBX generated virtual factory and visitor methods
   public static final String JiBX_bindingList =
      "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
   
   /**
    * Factory hook used before unmarshalling: if the parent already holds an object it is returned
    * and reused, otherwise a new empty one is created, so unmarshalling into an existing instance
    * overwrites its fields in place.
    */
   public static CustomProduct JiBX_tureqresprequalifybinding_newinstance_1_0
      (CustomProduct customProduct, UnmarshallingContext ctx) throws JiBXException {
      // A null argument is the only case that allocates; the context argument is not used for the
      // decision.
      if (customProduct == null) {
         customProduct = new CustomProduct();
      }
      return customProduct;
   }
   
   /**
    * Fills the given object from the child elements at the current parse position, testing each
    * expected element name in turn. Because isAt only looks at the current element and never skips
    * ahead, an element that appears out of this order fails its own test, leaves its field null
    * and stays unread by this method.
    */
   public static CustomProduct JiBX_tureqresprequalifybinding_unmarshal_1_0
      (CustomProduct customProduct, UnmarshallingContext ctx) throws JiBXException {
      
      // Makes this object the current parent on the context stack while nested sections are read;
      // it is balanced by popObject at the end, and a JiBXException thrown by any parse call
      // leaves it pushed and keeps the fields set so far.
      ctx.pushTrackedObject(customProduct);
      
      // isAt checks the name and namespace of the current start tag without consuming anything, so
      // the else branch can run without moving the parse position.
      if (ctx.isAt("http://www.transunion.com/namespace", "contactServices")) {
         // Consuming the start tag here means the nested unmarshal method begins at the child
         // content of contactServices.
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "contactServices");
         // The existing contactServices value, if any, is handed to the factory hook and reused;
         // only a null value leads to a new instance.
         customProduct.setContactServices(ContactServices.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (ContactServices.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getContactServices(), ctx), ctx));
         // Consumes the closing tag so the next isAt test looks at the following sibling element.
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "contactServices");
      } else {
         // Clearing the field matters when an existing object is reused, because a value from an
         // earlier read would otherwise survive an absent element.
         customProduct.setContactServices((ContactServices)null);
      }
      
      if (ctx.isAt("http://www.transunion.com/namespace", "easyApp")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "easyApp");
         customProduct.setEasyApp(EasyApp.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (EasyApp.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getEasyApp(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "easyApp");
      } else {
         customProduct.setEasyApp((EasyApp)null);
      }
      
      if (ctx.isAt("http://www.transunion.com/namespace", "accountReportingReview")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "accountReportingReview");
         customProduct.setAccountReportingReview(AccountReportingReview.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (AccountReportingReview.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getAccountReportingReview(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "accountReportingReview");
      } else {
         customProduct.setAccountReportingReview((AccountReportingReview)null);
      }

      // This section carries attributes, so parseToStartTag stops on the start tag without
      // consuming it, which keeps the attributes readable by the attribute hook on the next
      // statement.
      if (ctx.isAt("http://www.transunion.com/namespace", "highRiskFraudAlert")) {
         ctx.parseToStartTag("http://www.transunion.com/namespace", "highRiskFraudAlert");
         // unmarshal attributes
         customProduct.setHighRiskFraudAlert(HighRiskFraudAlert.
            JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(HighRiskFraudAlert.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getHighRiskFraudAlert(), ctx), ctx));
         // Only after the attributes are read is the start tag consumed, so the content pass
         // starts inside the element.
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "highRiskFraudAlert");
         // unmarshal text and contained elements
         customProduct.setHighRiskFraudAlert(HighRiskFraudAlert.
            JiBX_tureqresprequalifybinding_unmarshal_1_0(customProduct.getHighRiskFraudAlert(), ctx));
         // Both passes have run by this point, and the end tag is consumed so the creditorContact
         // test sees the next sibling.
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "highRiskFraudAlert");
      } else {
         // An absent highRiskFraudAlert element skips both the attribute and the content pass.
         customProduct.setHighRiskFraudAlert((HighRiskFraudAlert)null);
      }
      
      if (ctx.isAt("http://www.transunion.com/namespace", "creditorContact")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "creditorContact");
         customProduct.setCreditorContact(CreditorContact.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (CreditorContact.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getCreditorContact(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "creditorContact");
      } else {
         customProduct.setCreditorContact((CreditorContact)null);
      }
      
      if (ctx.isAt("http://www.transunion.com/namespace", "homeValueEstimator")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "homeValueEstimator");
         customProduct.setHomeValueEstimator(HomeValueEstimator.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (HomeValueEstimator.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getHomeValueEstimator(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "homeValueEstimator");
      } else {
         customProduct.setHomeValueEstimator((HomeValueEstimator)null);
      }
      
      if (ctx.isAt("http://www.transunion.com/namespace", "collateralMarketValue")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "collateralMarketValue");
         customProduct.setCollateralMarketValue(CollateralMarketValue.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (CollateralMarketValue.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getCollateralMarketValue(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "collateralMarketValue");
      } else {
         customProduct.setCollateralMarketValue((CollateralMarketValue)null);
      }
      
      // The element name is "processing", so a maintainer renaming the field must keep this
      // string, the marshal tag name and the test method string in step.
      if (ctx.isAt("http://www.transunion.com/namespace", "processing")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "processing");
         customProduct.setProcessing(CustomProductProcessing.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (CustomProductProcessing.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getProcessing(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "processing");
      } else {
         customProduct.setProcessing((CustomProductProcessing)null);
      }

      // Same three-step pattern as highRiskFraudAlert: stop on the start tag, read attributes into
      // a new or reused object, then consume the tag and read the content into the object the
      // setter just stored.
      if (ctx.isAt("http://www.transunion.com/namespace", "locatorReport")) {
          ctx.parseToStartTag("http://www.transunion.com/namespace", "locatorReport");
          // unmarshal attributes
          customProduct.setLocatorReport(LocatorReport.
                  JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(LocatorReport.JiBX_tureqresprequalifybinding_newinstance_1_0
                  (customProduct.getLocatorReport(), ctx), ctx));
          ctx.parsePastStartTag("http://www.transunion.com/namespace", "locatorReport");
          // unmarshal text and contained elements
          customProduct.setLocatorReport(LocatorReport.
                  JiBX_tureqresprequalifybinding_unmarshal_1_0(customProduct.getLocatorReport(), ctx));
          // The end tag is consumed only after the content pass returns, keeping the parse
          // position on the next sibling.
          ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "locatorReport");
       } else {
          customProduct.setLocatorReport((LocatorReport)null);
       }
      
      if (ctx.isAt("http://www.transunion.com/namespace", "employmentCreditReport")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "employmentCreditReport");
         customProduct.setEmploymentCreditReport(EmploymentCreditReport.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (EmploymentCreditReport.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getEmploymentCreditReport(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "employmentCreditReport");
      } else {
         customProduct.setEmploymentCreditReport((EmploymentCreditReport)null);
      }
      
      if (ctx.isAt("http://www.transunion.com/namespace", "aplusReport")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "aplusReport");
         customProduct.setAplusReport(AplusReport.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (AplusReport.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getAplusReport(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "aplusReport");
      } else {
         customProduct.setAplusReport((AplusReport)null);
      }
      
      if (ctx.isAt("http://www.transunion.com/namespace", "riskVerificationPlatform")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "riskVerificationPlatform");
         customProduct.setRiskVerificationPlatform(RiskVerificationPlatform.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (RiskVerificationPlatform.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getRiskVerificationPlatform(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "riskVerificationPlatform");
      } else {
         customProduct.setRiskVerificationPlatform((RiskVerificationPlatform)null);
      }
      
      // The offer product list has no wrapper handled here: the adapter's test decides whether
      // list content starts at the current position, and only then its factory is handed the
      // current list and its unmarshal method fills it; otherwise the field becomes null,
      // replacing the empty list set by the constructor.
      customProduct.setOfferProductList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_27(ctx) ?
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_29
         (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(customProduct.getOfferProductList(), ctx), ctx) : null);
      // Checked only after the offer product content, so an idManagerVerificationV2 element placed
      // before the offer products is not read by this method.
      if (ctx.isAt("http://www.transunion.com/namespace", "idManagerVerificationV2")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "idManagerVerificationV2");
         customProduct.setIdManagerVerificationV2(IdManagerVerificationV2.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (IdManagerVerificationV2.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getIdManagerVerificationV2(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "idManagerVerificationV2");
      } else {
         customProduct.setIdManagerVerificationV2((IdManagerVerificationV2)null);
      }
      
      if (ctx.isAt("http://www.transunion.com/namespace", "incomeDataOverride")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "incomeDataOverride");
         customProduct.setIncomeDataOverride(IncomeDataOverride.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (IncomeDataOverride.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getIncomeDataOverride(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "incomeDataOverride");
      } else {
         customProduct.setIncomeDataOverride((IncomeDataOverride)null);
      }
      
      if (ctx.isAt("http://www.transunion.com/namespace", "vendorPassthrough")) {
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "vendorPassthrough");
         customProduct.setVendorPassthrough(VendorPassthrough.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (VendorPassthrough.JiBX_tureqresprequalifybinding_newinstance_1_0
            (customProduct.getVendorPassthrough(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "vendorPassthrough");
      } else {
         customProduct.setVendorPassthrough((VendorPassthrough)null);
      }
      
      // The last element tested; anything after it is left for the caller's own parsing.
      if (ctx.isAt("http://www.transunion.com/namespace", "driverRisk")) {
          ctx.parsePastStartTag("http://www.transunion.com/namespace", "driverRisk");
          customProduct.setDriverRisk(DriverRisk.JiBX_tureqresprequalifybinding_unmarshal_1_0
             (DriverRisk.JiBX_tureqresprequalifybinding_newinstance_1_0
                (customProduct.getDriverRisk(), ctx), ctx));
          ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "driverRisk");
       } else {
          customProduct.setDriverRisk((DriverRisk)null);
       }
      

      
      // Pops the object pushed at the start, restoring the enclosing parent on the context stack.
      ctx.popObject();
      // Returns the same instance that was passed in, now filled, so the caller's setter receives
      // the object the factory hook chose.
      return customProduct;
   }
   
   /**
    * Writes each non-null section as a child element in the same order the unmarshal method reads
    * them, so its output can be read back by that method; null sections produce nothing at all.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0
      (CustomProduct customProduct, MarshallingContext ctx) throws JiBXException {
      
      // Pushes this object as the current parent for the nested marshal calls, balanced by
      // popObject at the end.
      ctx.pushObject(customProduct);
      
      // A null section is skipped entirely rather than written as an empty element, matching the
      // unmarshal rule that an absent element means null.
      if (customProduct.getContactServices() != null) {
         ContactServices contactServices = (ContactServices)customProduct.getContactServices();
         // The same namespace index is passed to startTag and endTag in every section so the
         // opening and closing tags match.
         ctx.startTag(3, "contactServices");
         ContactServices.JiBX_tureqresprequalifybinding_marshal_1_0(contactServices, ctx);
         ctx.endTag(3, "contactServices");
      }
      
      if (customProduct.getEasyApp() != null) {
         EasyApp easyApp = (EasyApp)customProduct.getEasyApp();
         ctx.startTag(3, "easyApp");
         EasyApp.JiBX_tureqresprequalifybinding_marshal_1_0(easyApp, ctx);
         ctx.endTag(3, "easyApp");
      }
      
      if (customProduct.getAccountReportingReview() != null) {
         AccountReportingReview accountReportingReview = (AccountReportingReview)customProduct.getAccountReportingReview();
         ctx.startTag(3, "accountReportingReview");
         AccountReportingReview.JiBX_tureqresprequalifybinding_marshal_1_0(accountReportingReview, ctx);
         ctx.endTag(3, "accountReportingReview");
      }
      
      // Sections with attributes are written in four steps, mirroring the two-pass read of the
      // same element.
      if (customProduct.getHighRiskFraudAlert() != null) {
    	  HighRiskFraudAlert highRiskFraudAlert = (HighRiskFraudAlert)customProduct.getHighRiskFraudAlert();
          // startTagAttributes leaves the start tag open so the attribute hook can still add
          // attributes to it.
          ctx.startTagAttributes(3, "highRiskFraudAlert");
          HighRiskFraudAlert.JiBX_tureqresprequalifybinding_marshalAttr_1_0(highRiskFraudAlert, ctx);
          // Closes the start tag once all attributes are written; writing content before this call
          // would place it inside the tag.
          ctx.closeStartContent();
          // Writes the text and child elements of highRiskFraudAlert after its attributes are
          // complete.
          HighRiskFraudAlert.JiBX_tureqresprequalifybinding_marshal_1_0(highRiskFraudAlert, ctx);
          ctx.endTag(3, "highRiskFraudAlert");
      } 
      
      if (customProduct.getCreditorContact() != null) {
         CreditorContact creditorContact = (CreditorContact)customProduct.getCreditorContact();
         ctx.startTag(3, "creditorContact");
         CreditorContact.JiBX_tureqresprequalifybinding_marshal_1_0(creditorContact, ctx);
         ctx.endTag(3, "creditorContact");
      }
      
      if (customProduct.getHomeValueEstimator() != null) {
         HomeValueEstimator homeValueEstimator = (HomeValueEstimator)customProduct.getHomeValueEstimator();
         ctx.startTag(3, "homeValueEstimator");
         HomeValueEstimator.JiBX_tureqresprequalifybinding_marshal_1_0(homeValueEstimator, ctx);
         ctx.endTag(3, "homeValueEstimator");
      }
      
      if (customProduct.getCollateralMarketValue() != null) {
         CollateralMarketValue collateralMarketValue = (CollateralMarketValue)customProduct.getCollateralMarketValue();
         ctx.startTag(3, "collateralMarketValue");
         CollateralMarketValue.JiBX_tureqresprequalifybinding_marshal_1_0(collateralMarketValue, ctx);
         ctx.endTag(3, "collateralMarketValue");
      }
      
      if (customProduct.getProcessing() != null) {
         CustomProductProcessing processing = (CustomProductProcessing)customProduct.getProcessing();
         ctx.startTag(3, "processing");
         CustomProductProcessing.JiBX_tureqresprequalifybinding_marshal_1_0(processing, ctx);
         ctx.endTag(3, "processing");
      }

      // Same attribute-then-content sequence as highRiskFraudAlert, in the position that matches
      // the unmarshal order.
      if (customProduct.getLocatorReport() != null) {
          LocatorReport locatorReport = (LocatorReport)customProduct.getLocatorReport();
          ctx.startTagAttributes(3, "locatorReport");
          LocatorReport.JiBX_tureqresprequalifybinding_marshalAttr_1_0(locatorReport, ctx);
          ctx.closeStartContent();
          LocatorReport.JiBX_tureqresprequalifybinding_marshal_1_0(locatorReport, ctx);
          ctx.endTag(3, "locatorReport");
      }
      
      if (customProduct.getEmploymentCreditReport() != null) {
         EmploymentCreditReport employmentCreditReport = (EmploymentCreditReport)customProduct.getEmploymentCreditReport();
         ctx.startTag(3, "employmentCreditReport");
         EmploymentCreditReport.JiBX_tureqresprequalifybinding_marshal_1_0(employmentCreditReport, ctx);
         ctx.endTag(3, "employmentCreditReport");
      }
      
      if (customProduct.getAplusReport() != null) {
         AplusReport aplusReport = (AplusReport)customProduct.getAplusReport();
         ctx.startTag(3, "aplusReport");
         AplusReport.JiBX_tureqresprequalifybinding_marshal_1_0(aplusReport, ctx);
         ctx.endTag(3, "aplusReport");
      }
      
      if (customProduct.getRiskVerificationPlatform() != null) {
         RiskVerificationPlatform riskVerificationPlatform = (RiskVerificationPlatform)customProduct.getRiskVerificationPlatform();
         ctx.startTag(3, "riskVerificationPlatform");
         RiskVerificationPlatform.JiBX_tureqresprequalifybinding_marshal_1_0(riskVerificationPlatform, ctx);
         ctx.endTag(3, "riskVerificationPlatform");
      }
      
      // The list is read once into a local variable; a null list writes nothing, while an empty
      // list is still handed to the adapter.
      List offerProductList = (List)customProduct.getOfferProductList();
      if( offerProductList != null) {
         // The adapter writes the offer product elements itself, so no start or end tag for the
         // list is emitted here.
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_144
            (offerProductList, ctx);
      }
      
      // Written after the offer product output, matching the position where the unmarshal pass
      // expects it.
      if (customProduct.getIdManagerVerificationV2() != null) {
         IdManagerVerificationV2 idManagerVerificationV2 = (IdManagerVerificationV2)customProduct.getIdManagerVerificationV2();
         ctx.startTag(3, "idManagerVerificationV2");
         IdManagerVerificationV2.JiBX_tureqresprequalifybinding_marshal_1_0(idManagerVerificationV2, ctx);
         ctx.endTag(3, "idManagerVerificationV2");
      }
      
      if (customProduct.getIncomeDataOverride() != null) {
         IncomeDataOverride incomeDataOverride = (IncomeDataOverride)customProduct.getIncomeDataOverride();
         ctx.startTag(3, "incomeDataOverride");
         IncomeDataOverride.JiBX_tureqresprequalifybinding_marshal_1_0(incomeDataOverride, ctx);
         ctx.endTag(3, "incomeDataOverride");
      }
      
      if (customProduct.getVendorPassthrough() != null) {
         VendorPassthrough vendorPassthrough = (VendorPassthrough)customProduct.getVendorPassthrough();
         ctx.startTag(3, "vendorPassthrough");
         VendorPassthrough.JiBX_tureqresprequalifybinding_marshal_1_0(vendorPassthrough, ctx);
         ctx.endTag(3, "vendorPassthrough");
      }
      
      // The last section written, matching the last element tested on input.
      if (customProduct.getDriverRisk() != null) {
          DriverRisk driverRisk = (DriverRisk)customProduct.getDriverRisk();
          ctx.startTag(3, "driverRisk");
          DriverRisk.JiBX_tureqresprequalifybinding_marshal_1_0(driverRisk, ctx);
          ctx.endTag(3, "driverRisk");
       }
      
      // Pops the object pushed at the start so the enclosing marshal call sees its own parent
      // again.
      ctx.popObject();
   }
   
   /**
    * Returns true when the parse position is at any element that can start this group's content,
    * which lets a caller decide whether to unmarshal a CustomProduct here; it reads nothing and
    * moves nothing.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      // The tests run left to right and stop at the first match; the offer product test is
      // delegated to the same adapter check used by the unmarshal method, placed in the same
      // relative order.
      return ctx.isAt("http://www.transunion.com/namespace", "contactServices") || ctx.isAt(
         "http://www.transunion.com/namespace", "easyApp") || ctx.isAt(
         "http://www.transunion.com/namespace", "accountReportingReview") || ctx.isAt(
         "http://www.transunion.com/namespace", "highRiskFraudAlert") || ctx.isAt(
         "http://www.transunion.com/namespace", "creditorContact") || ctx.isAt(
         "http://www.transunion.com/namespace", "homeValueEstimator") || ctx.isAt(
         "http://www.transunion.com/namespace", "collateralMarketValue") || ctx.isAt(
         "http://www.transunion.com/namespace", "processing") || ctx.isAt(
         "http://www.transunion.com/namespace", "locatorReport") || ctx.isAt(
         "http://www.transunion.com/namespace", "employmentCreditReport") || ctx.isAt(
         "http://www.transunion.com/namespace", "aplusReport") || ctx.isAt(
         "http://www.transunion.com/namespace", "riskVerificationPlatform") ||
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_27(ctx) ||
         ctx.isAt("http://www.transunion.com/namespace", "idManagerVerificationV2") || ctx.isAt(
         "http://www.transunion.com/namespace", "incomeDataOverride") || ctx.isAt(
         "http://www.transunion.com/namespace", "vendorPassthrough") || ctx.isAt(
  	     "http://www.transunion.com/namespace", "driverRisk");
   }
}
