/*
 * Holds one applicant's personal, contact, income, address and employment data, and converts it to
 * and from XML through static JiBX hook methods. Reading runs the newinstance hook first, which
 * reuses or creates the object. It then runs the attribute hook while the parser sits on the start
 * tag, and finally the content hook for the child elements. Writing mirrors this with marshalAttr
 * and marshal. The nested DateOfBirth, UsDriversLicense and Employment classes carry their own
 * hooks, which the applicant methods call while reading or writing their own element, and address
 * lists go through a shared adapter class. Reader and writer use one fixed element order, so a
 * change to one side needs the same change on the other.
 */
package com.drateza.bank.tp.tu.jibx.request;

import com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Getters and setters here do no checks. Every property except the address list starts null, and
 * the hooks below skip null properties when writing and leave them null when the matching element
 * is absent.
 */
public class ApplicantType {

   // Simple/value property
   private String nameTitle;

   /**
    * The five name parts live inside a single name wrapper element, each as its own optional
    * child, in the order title, first, middle, last, suffix.
    */
   public String getNameTitle() {
      return nameTitle;
   }

   public void setNameTitle(String nameTitle) {
      this.nameTitle = nameTitle;
   }

   // Simple/value property
   private String nameFirst;

   public String getNameFirst() {
      return nameFirst;
   }

   public void setNameFirst(String nameFirst) {
      this.nameFirst = nameFirst;
   }

   // Simple/value property
   private String nameMiddle;

   public String getNameMiddle() {
      return nameMiddle;
   }

   public void setNameMiddle(String nameMiddle) {
      this.nameMiddle = nameMiddle;
   }

   // Simple/value property
   private String nameLast;

   public String getNameLast() {
      return nameLast;
   }

   public void setNameLast(String nameLast) {
      this.nameLast = nameLast;
   }

   // Simple/value property
   private String nameSuffix;

   public String getNameSuffix() {
      return nameSuffix;
   }

   public void setNameSuffix(String nameSuffix) {
      this.nameSuffix = nameSuffix;
   }

   // Simple/value property
   private String ssn;

   /**
    * Kept as raw element text with no trimming, format or length check, so whatever the ssn
    * element held comes back unchanged.
    */
   public String getSsn() {
      return ssn;
   }

   public void setSsn(String ssn) {
      this.ssn = ssn;
   }

   // Simple/value property
   private String sin;

   /**
    * Same handling as ssn: optional, raw text, read right after ssn and before dateOfBirth.
    */
   public String getSin() {
      return sin;
   }

   public void setSin(String sin) {
      this.sin = sin;
   }

   // Property tied to a structure definition
   private DateOfBirth dateOfBirth;

   /**
    * Null when the request had no dateOfBirth element. Otherwise it holds the element text and its
    * optional format attribute, both as strings and never parsed into a date.
    */
   public DateOfBirth getDateOfBirth() {
      return dateOfBirth;
   }

   public void setDateOfBirth(DateOfBirth dateOfBirth) {
      this.dateOfBirth = dateOfBirth;
   }

   // Simple/value property
   private Integer age;

   /**
    * Read from trimmed element text with new Integer, so " 42 " becomes 42, while "42.5" or
    * "forty" makes the read fail with NumberFormatException.
    */
   public Integer getAge() {
      return age;
   }

   public void setAge(Integer age) {
      this.age = age;
   }

   // Simple/value property
   private Gender gender;

   // Enumeration definition
   public static enum Gender {
      /**
       * Constant names double as the XML text: the writer uses toString and the reader uses
       * valueOf. Only an exact M or F round-trips; a lowercase "m" fails with
       * IllegalArgumentException.
       */
      M,
      F;
   }

   public Gender getGender() {
      return gender;
   }

   public void setGender(Gender gender) {
      this.gender = gender;
   }

   // Simple/value property
   private String homePhone;

   /**
    * Phone numbers are kept as free text with no normalisation in either direction.
    */
   public String getHomePhone() {
      return homePhone;
   }

   public void setHomePhone(String homePhone) {
      this.homePhone = homePhone;
   }

   // Simple/value property
   private String businessPhone;

   public String getBusinessPhone() {
      return businessPhone;
   }

   public void setBusinessPhone(String businessPhone) {
      this.businessPhone = businessPhone;
   }

   // Property tied to a structure definition
   private UsDriversLicense usDriversLicense;

   /**
    * Null when the usDriversLicense element is missing. A present element may hold number and
    * state children in that order, each optional.
    */
   public UsDriversLicense getUsDriversLicense() {
      return usDriversLicense;
   }

   public void setUsDriversLicense(UsDriversLicense usDriversLicense) {
      this.usDriversLicense = usDriversLicense;
   }

   // Simple/value property
   private String emailAddress1;

   /**
    * Two separate optional address slots, always written in the order emailAddress1 then
    * emailAddress2.
    */
   public String getEmailAddress1() {
      return emailAddress1;
   }

   public void setEmailAddress1(String emailAddress1) {
      this.emailAddress1 = emailAddress1;
   }

   // Simple/value property
   private String emailAddress2;

   public String getEmailAddress2() {
      return emailAddress2;
   }

   public void setEmailAddress2(String emailAddress2) {
      this.emailAddress2 = emailAddress2;
   }

   // Simple/value property
   private ResidentialStatus residentialStatus;

   // Enumeration definition
   public static enum ResidentialStatus {
      /**
       * Uses the same name-based mapping as Gender: after trimming, the text must be exactly R, O
       * or B, and any other value throws from valueOf.
       */
      R,
      O,
      B;
   }

   public ResidentialStatus getResidentialStatus() {
      return residentialStatus;
   }

   public void setResidentialStatus(ResidentialStatus residentialStatus) {
      this.residentialStatus = residentialStatus;
   }

   // Simple/value property
   private String annualIncome;

   /**
    * Income and payment amounts stay strings, so a value such as 52000.00 passes through unchanged
    * with no numeric parsing, rounding or currency check.
    */
   public String getAnnualIncome() {
      return annualIncome;
   }

   public void setAnnualIncome(String annualIncome) {
      this.annualIncome = annualIncome;
   }

   // Simple/value property
   private String totalHouseholdIncome;

   public String getTotalHouseholdIncome() {
      return totalHouseholdIncome;
   }

   public void setTotalHouseholdIncome(String totalHouseholdIncome) {
      this.totalHouseholdIncome = totalHouseholdIncome;
   }

   // Simple/value property
   private String monthlyHousingPayment;

   public String getMonthlyHousingPayment() {
      return monthlyHousingPayment;
   }

   public void setMonthlyHousingPayment(String monthlyHousingPayment) {
      this.monthlyHousingPayment = monthlyHousingPayment;
   }

   // Simple/value property
   private Byte numberOfDependents;

   /**
    * Stored as a Byte, so the reader's new Byte accepts only -128 to 127; a text of 200 makes
    * unmarshalling fail with NumberFormatException.
    */
   public Byte getNumberOfDependents() {
      return numberOfDependents;
   }

   public void setNumberOfDependents(Byte numberOfDependents) {
      this.numberOfDependents = numberOfDependents;
   }

   // Simple/value property
   private Byte citizenshipCode;

   /**
    * Has the same Byte range limit as the dependents count. The code's meaning is not interpreted
    * anywhere in this class.
    */
   public Byte getCitizenshipCode() {
      return citizenshipCode;
   }

   public void setCitizenshipCode(Byte citizenshipCode) {
      this.citizenshipCode = citizenshipCode;
   }

   // Simple/value property
   private String equifaxSecurityFreezePin;

   /**
    * The three freeze PIN properties are independent optional strings, each mapped to its own
    * element after citizenshipCode, in the order they are declared.
    */
   public String getEquifaxSecurityFreezePin() {
      return equifaxSecurityFreezePin;
   }

   public void setEquifaxSecurityFreezePin(String equifaxSecurityFreezePin) {
      this.equifaxSecurityFreezePin = equifaxSecurityFreezePin;
   }

   // Simple/value property
   private String transUnionSecurityFreezePin;

   public String getTransUnionSecurityFreezePin() {
      return transUnionSecurityFreezePin;
   }

   public void setTransUnionSecurityFreezePin(String transUnionSecurityFreezePin) {
      this.transUnionSecurityFreezePin = transUnionSecurityFreezePin;
   }

   // Simple/value property
   private String experianSecurityFreezePin;

   public String getExperianSecurityFreezePin() {
      return experianSecurityFreezePin;
   }

   public void setExperianSecurityFreezePin(String experianSecurityFreezePin) {
      this.experianSecurityFreezePin = experianSecurityFreezePin;
   }

   // Collection type property
   private List<AddressType> addressList;

   /**
    * Starts with an empty address list so getAddressList is non-null on a fresh object and the
    * read path can hand this existing list to the address adapter; setAddressList(null) undoes
    * that.
    */
   public ApplicantType() {
      this.addressList = new ArrayList<AddressType>();
   }

   public List<AddressType> getAddressList() {
      return addressList;
   }

   /**
    * Stores the caller's list reference itself rather than a copy, so later changes the caller
    * makes to that list show up here.
    */
   public void setAddressList(List<AddressType> addressList) {
      this.addressList = addressList;
   }

   // Property tied to a structure definition
   private Employment employment;

   public Employment getEmployment() {
      return employment;
   }

   public void setEmployment(Employment employment) {
      this.employment = employment;
   }

   // Property tied to a structure definition
   private CustomDataType customData;

   /**
    * Read and written through whatever marshaller and unmarshaller the JiBX context has registered
    * under the CustomDataType class name, not through hooks in this class.
    */
   public CustomDataType getCustomData() {
      return customData;
   }

   public void setCustomData(CustomDataType customData) {
      this.customData = customData;
   }

   // Simple/value property
   private String type;

   /**
    * Maps to the type attribute on the applicant element, not to a child element.
    */
   public String getType() {
      return type;
   }

   public void setType(String type) {
      this.type = type;
   }

   // Structure type used for the property
   public static class DateOfBirth {
   
      // Simple/value property
      private String string;
   
      /**
       * Holds the text content of the dateOfBirth element as written, with no trimming or date
       * parsing.
       */
      public String getString() {
         return string;
      }
   
      public void setString(String string) {
         this.string = string;
      }
   
      // Simple/value property
      private String format;
   
      /**
       * Holds the optional format attribute. It is null when the attribute is absent, because
       * attributeText is given null as its default.
       */
      public String getFormat() {
         return format;
      }
   
      public void setFormat(String format) {
         this.format = format;
      }

      /**
       * Returns the passed object when it is non-null, so reading into an existing applicant
       * updates its DateOfBirth in place; a new one is created only for null.
       */
      public static DateOfBirth JiBX_turequestbinding_newinstance_1_0(DateOfBirth dateOfBirth, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         if (dateOfBirth == null) {
            dateOfBirth = new DateOfBirth();
         }
      
         return dateOfBirth;
      }

      /**
       * Must run while the parser is still on the dateOfBirth start tag, before parsePastStartTag,
       * because attributes can only be read there; the applicant reader keeps that order.
       */
      public static DateOfBirth JiBX_turequestbinding_unmarshalAttr_1_0(DateOfBirth dateOfBirth, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         ctx.pushTrackedObject(dateOfBirth);
      
         dateOfBirth.setFormat(ctx.attributeText(null, "format", null));
      
         ctx.popObject();
         return dateOfBirth;
      }

      /**
       * Runs after the start tag has been consumed and reads the element's character content; the
       * caller then consumes the end tag.
       */
      public static DateOfBirth JiBX_turequestbinding_unmarshal_1_0(DateOfBirth dateOfBirth, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         ctx.pushObject(dateOfBirth);
      
         dateOfBirth.setString(ctx.parseContentText());
      
         ctx.popObject();
         return dateOfBirth;
      }

      /**
       * Writes attributes only, so the caller must have opened the tag with startTagAttributes and
       * must call closeStartContent afterwards. The format attribute is left out when it is null.
       */
      public static void JiBX_turequestbinding_marshalAttr_1_0(DateOfBirth dateOfBirth, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         ctx.pushObject(dateOfBirth);
      
         if (dateOfBirth.getFormat() != null) {
            ctx.attribute(0, "format", dateOfBirth.getFormat());
         }
      
         ctx.popObject();
      }

      /**
       * Writes the text content only when it is non-null. An IOException from the writer is
       * rethrown as JiBXException, so callers deal with a single exception type.
       */
      public static void JiBX_turequestbinding_marshal_1_0(DateOfBirth dateOfBirth, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         ctx.pushObject(dateOfBirth);
      
         if (dateOfBirth.getString() != null) {
            try { ctx.writeContent(dateOfBirth.getString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
         }
      
         ctx.popObject();
      }

   }
   
   // Structure type used for the property
   public static class UsDriversLicense {
   
      // Simple/value property
      private String number;
   
      public String getNumber() {
         return number;
      }
   
      public void setNumber(String number) {
         this.number = number;
      }
   
      // Simple/value property
      private String state;
   
      /**
       * State is kept as plain text next to the number, with no list of allowed values.
       */
      public String getState() {
         return state;
      }
   
      public void setState(String state) {
         this.state = state;
      }

      /**
       * Follows the same reuse-or-create rule as the other newinstance hooks, so an existing
       * license object is filled rather than replaced.
       */
      public static UsDriversLicense JiBX_turequestbinding_newinstance_1_0(UsDriversLicense license, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         if (license == null) {
            license = new UsDriversLicense();
         }
      
         return license;
      }

      /**
       * Reads the optional number and state children in that fixed order. An absent child leaves
       * its property null, and the surrounding usDriversLicense tags are consumed by the caller.
       */
      public static UsDriversLicense JiBX_turequestbinding_unmarshal_1_0(UsDriversLicense license, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         ctx.pushTrackedObject(license);
      
         license.setNumber(ctx.parseElementText(null, "number", null));
         license.setState(ctx.parseElementText(null, "state", null));
      
         ctx.popObject();
         return license;
      }

      /**
       * Writes only the non-null children, in the order the reader expects; the enclosing
       * usDriversLicense tags come from the applicant marshaller.
       */
      public static void JiBX_turequestbinding_marshal_1_0(UsDriversLicense license, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         ctx.pushObject(license);
      
         // Each element call returns the context to continue on, so mctx1 is updated after each
         // write and the next sibling is written through it.
         org.jibx.runtime.impl.MarshallingContext mctx1 = ctx;
         if (license.getNumber() != null) {
            mctx1 = mctx1.element(0, "number", license.getNumber());
         }
         if (license.getState() != null) {
            mctx1.element(0, "state", license.getState());
         }
      
         ctx.popObject();
      }

   }
   
   // Structure type used for the property
   public static class Employment {
   
      // Simple/value property
      private String employerPosition;
   
      /**
       * Maps to the position child of the employer element. The reader uses the two-argument
       * parseElementText for it, so this element is required when reading, unlike the applicant's
       * own optional children.
       */
      public String getEmployerPosition() {
         return employerPosition;
      }
   
      public void setEmployerPosition(String employerPosition) {
         this.employerPosition = employerPosition;
      }
   
      // Simple/value property
      private String employerEmployerName;
   
      /**
       * Maps to the employerName child, which directly follows position and is also read with the
       * required two-argument form.
       */
      public String getEmployerEmployerName() {
         return employerEmployerName;
      }
   
      public void setEmployerEmployerName(String employerEmployerName) {
         this.employerEmployerName = employerEmployerName;
      }
   
      // Property tied to a structure definition
      private com.drateza.bank.tp.tu.jibx.request.DurationType employerTimeAtEmployment;
   
      /**
       * Read and written by DurationType's own hooks inside a timeAtEmployment wrapper, which the
       * Employment reader does not guard with isAt and so treats as required.
       */
      public com.drateza.bank.tp.tu.jibx.request.DurationType getEmployerTimeAtEmployment() {
         return employerTimeAtEmployment;
      }
   
      public void setEmployerTimeAtEmployment(com.drateza.bank.tp.tu.jibx.request.DurationType employerTimeAtEmployment) {
         this.employerTimeAtEmployment = employerTimeAtEmployment;
      }
   
      // Collection type property
      private List<AddressType> employerAddressList;
   
      /**
       * Starts with an empty employer address list for the same reason as the applicant
       * constructor: the reader passes this existing list to the address adapter.
       */
      public Employment() {
         this.employerAddressList = new ArrayList<AddressType>();
      }
   
      public List<AddressType> getEmployerAddressList() {
         return employerAddressList;
      }
   
      /**
       * Stores the given list reference without copying it, so the caller and this object share
       * the same list.
       */
      public void setEmployerAddressList(List<AddressType> employerAddressList) {
         this.employerAddressList = employerAddressList;
      }

      // Simple/value property
      private com.drateza.bank.tp.tu.jibx.request.ApplicantType.Employment.Type employerType;

      // Enumeration definition
      public static enum Type {
         /**
          * Unlike Gender, the XML text differs from the constant name: CURRENT is written as
          * "current", and only the lowercase form is read back.
          */
         CURRENT("current"),
         PREVIOUS("previous");
      
         private final String value;
      
         private Type(String value) {
             this.value = value;
         }
      
         public String xmlValue() {
             return value;
         }
      
         /**
          * A lenient lookup that returns null for unknown or null text instead of throwing; for
          * example, convert("CURRENT") gives null. The reader uses _jibx_deserialize below, not
          * this method.
          */
         public static Type convert(String xmlValue) {
             for (Type inst : values()) {
                 if (inst.xmlValue().equals(xmlValue)) {
                     return inst;
                 }
             }
             return null;
         }
      
         /**
          * Maps null to null, so an employment with no employer type produces no type attribute at
          * all.
          */
         public static String _jibx_serialize(Type value) {
            if (value == null) {
               return null;
            } else {
               return value.xmlValue();
            }
         }
      
         /**
          * A strict lookup used when reading. Null passes through as null, but any other unmatched
          * text, such as "CURRENT", throws a JiBXException that names the text and this enum.
          */
         public static Type _jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
            if (value == null) {
               return null;
            }
            for (Type inst : values()) {
               if (value.equals(inst.xmlValue())) {
                  return inst;
               }
            }
            throw new org.jibx.runtime.JiBXException("No match found for value '" + value + "' in enum class com.drateza.bank.tp.tu.jibx.request.ApplicantType$Employment$Type");
         }
      
      }
      
      public com.drateza.bank.tp.tu.jibx.request.ApplicantType.Employment.Type getEmployerType() {
         return employerType;
      }

      public void setEmployerType(com.drateza.bank.tp.tu.jibx.request.ApplicantType.Employment.Type employerType) {
         this.employerType = employerType;
      }

      /**
       * Reuses a passed Employment so that re-reading keeps its existing duration and address list
       * for the nested hooks to update.
       */
      public static Employment JiBX_turequestbinding_newinstance_1_0(Employment employment, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         if (employment == null) {
            employment = new Employment();
         }
      
         return employment;
      }
      
      /**
       * Expects the parser to be inside the employment element. It reads the employer element's
       * type attribute at its start tag, then position, employerName, a timeAtEmployment wrapper
       * and an addresses wrapper, in that order. It ends past the employer end tag so the caller
       * can close employment.
       */
      public static Employment JiBX_turequestbinding_unmarshal_1_0(Employment employment, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
         ctx.pushTrackedObject(employment);
      
         ctx.parseToStartTag(null, "employer");
         // The attribute text is trimmed before the lookup, so type=" current " maps to CURRENT. A
         // missing attribute yields null and leaves the employer type null.
         String typeText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "type", null));
         employment.setEmployerType((typeText == null) ? null : Type._jibx_deserialize(typeText));
         ctx.parsePastStartTag(null, "employer");
         employment.setEmployerPosition(ctx.parseElementText(null, "position"));
         employment.setEmployerEmployerName(ctx.parseElementText(null, "employerName"));
         ctx.parsePastStartTag(null, "timeAtEmployment");
         // Passes the existing duration to newinstance so a re-read updates it in place.
         // DurationType's hook reads the content between the wrapper tags consumed here.
         employment.setEmployerTimeAtEmployment(DurationType.JiBX_turequestbinding_unmarshal_1_1(DurationType.JiBX_turequestbinding_newinstance_1_0(employment.getEmployerTimeAtEmployment(), ctx), ctx));
         ctx.parsePastCurrentEndTag(null, "timeAtEmployment");
         ctx.parsePastStartTag(null, "addresses");
         // Passes the existing employer list to the adapter's newinstance and stores the adapter's
         // result back; the addresses tags on either side are consumed here.
         employment.setEmployerAddressList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_unmarshal_1_232(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(employment.getEmployerAddressList(), ctx), ctx));
         ctx.parsePastCurrentEndTag(null, "addresses");
         ctx.parsePastCurrentEndTag(null, "employer");
      
         ctx.popObject();
         return employment;
      }

      /**
       * Writes the employer element in the order the reader expects: optional type attribute,
       * position, employerName, then the timeAtEmployment and addresses wrappers. The employment
       * tags themselves come from the applicant marshaller.
       */
      public static void JiBX_turequestbinding_marshal_1_0(ApplicantType.Employment employment, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

         ctx.pushObject(employment); 

         // startTagAttributes leaves the start tag open, so the type attribute can still be added
         // before closeStartContent closes it.
         org.jibx.runtime.impl.MarshallingContext mctx1 = ctx.startTagAttributes(0, "employer");
                  if (employment.getEmployerType() != null) {
                     // Uses the enum's xml value, so CURRENT is written as "current", which is the
                     // text _jibx_deserialize accepts.
                     mctx1 = mctx1.attribute(0, "type", ApplicantType.Employment.Type._jibx_serialize(employment.getEmployerType()));
                  }
                  org.jibx.runtime.impl.MarshallingContext mctx2 = mctx1.closeStartContent().element(0, "position", employment.getEmployerPosition());
                  org.jibx.runtime.impl.MarshallingContext mctx3 = mctx2.element(0, "employerName", employment.getEmployerEmployerName());
                        mctx3 = ctx.startTag(0, "timeAtEmployment"); 
                        // DurationType's own marshaller writes the duration content between these
                        // timeAtEmployment tags.
                        DurationType.JiBX_turequestbinding_marshal_1_3(employment.getEmployerTimeAtEmployment(), ctx);
                  mctx3.endTag(0, "timeAtEmployment");
                  org.jibx.runtime.impl.MarshallingContext mctx4 = ctx.startTag(0, "addresses");
                  // The shared adapter writes the address entries inside the addresses wrapper,
                  // and the wrapper itself is written whatever the list holds.
                  JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_marshal_1_233(employment.getEmployerAddressList(), ctx);
                  mctx4.endTag(0, "addresses");
         mctx3.endTag(0, "employer");

         ctx.popObject();
      }

    }

   /**
    * Reuses a passed applicant. This is how unmarshalling into an existing object keeps its nested
    * objects and lists for the hooks below to update.
    */
   public static ApplicantType JiBX_turequestbinding_newinstance_1_0(ApplicantType applicant, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      if (applicant == null) {
         applicant = new ApplicantType();
      }
   
      return applicant;
   }

   /**
    * Reads only the type attribute, so it must be called while the parser is on the applicant
    * start tag; a missing attribute leaves type null.
    */
   public static ApplicantType JiBX_turequestbinding_unmarshalAttr_1_0(ApplicantType applicant, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushTrackedObject(applicant);
   
      applicant.setType(ctx.attributeText(null, "type", null));
   
      ctx.popObject();
      return applicant;
   }

   /**
    * Reads the children in one fixed sequence. Optional simple elements use parseElementText with
    * a null default and come back null when absent, and optional structures are guarded by isAt.
    * The name and addresses wrappers are read unconditionally, so they must be present.
    */
   public static ApplicantType JiBX_turequestbinding_unmarshal_1_0(ApplicantType applicant, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(applicant);
   
      ctx.parsePastStartTag(null, "name");
      applicant.setNameTitle(ctx.parseElementText(null, "title", null));
      applicant.setNameFirst(ctx.parseElementText(null, "first", null));
      applicant.setNameMiddle(ctx.parseElementText(null, "middle", null));
      applicant.setNameLast(ctx.parseElementText(null, "last", null));
      applicant.setNameSuffix(ctx.parseElementText(null, "suffix", null));
      ctx.parsePastCurrentEndTag(null, "name");
      applicant.setSsn(ctx.parseElementText(null, "ssn", null));
      applicant.setSin(ctx.parseElementText(null, "sin", null));
      // When dateOfBirth is absent, the property is set to null rather than left alone, so reading
      // into an existing applicant clears an old date.
      if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(null, "dateOfBirth")) {
         ctx.parseToStartTag(null, "dateOfBirth");
         // Attributes are read at the start tag first; then the tag is consumed and the text
         // content is read into the same object.
         applicant.setDateOfBirth(DateOfBirth.JiBX_turequestbinding_unmarshalAttr_1_0(DateOfBirth.JiBX_turequestbinding_newinstance_1_0(applicant.getDateOfBirth(), ctx), ctx));
         ctx.parsePastStartTag(null, "dateOfBirth");
         applicant.setDateOfBirth(DateOfBirth.JiBX_turequestbinding_unmarshal_1_0(applicant.getDateOfBirth(), ctx));
         ctx.parsePastCurrentEndTag(null, "dateOfBirth");
      } else {
         applicant.setDateOfBirth((DateOfBirth)null);
      }
      String ageText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "age", null));
      // An absent age element gives null rather than zero, which keeps an unknown age distinct
      // from an age of 0.
      applicant.setAge((ageText == null) ? null : new Integer(ageText));
      String genderText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "gender", null));
      // valueOf is case-sensitive, so after trimming, the gender text must be exactly M or F.
      applicant.setGender((genderText == null) ? null : com.drateza.bank.tp.tu.jibx.request.ApplicantType.Gender.valueOf(genderText));
      applicant.setHomePhone(ctx.parseElementText(null, "homePhone", null));
      applicant.setBusinessPhone(ctx.parseElementText(null, "businessPhone", null));
      // The license follows the same clear-on-absence rule as dateOfBirth: a missing element sets
      // the property to null.
      if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(null, "usDriversLicense")) {
         ctx.parsePastStartTag(null, "usDriversLicense");
         applicant.setUsDriversLicense(UsDriversLicense.JiBX_turequestbinding_unmarshal_1_0(UsDriversLicense.JiBX_turequestbinding_newinstance_1_0(applicant.getUsDriversLicense(), ctx), ctx));
         ctx.parsePastCurrentEndTag(null, "usDriversLicense");
      } else {
         applicant.setUsDriversLicense((UsDriversLicense)null);
      }
      applicant.setEmailAddress1(ctx.parseElementText(null, "emailAddress1", null));
      applicant.setEmailAddress2(ctx.parseElementText(null, "emailAddress2", null));
      String statusText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "residentialStatus", null));
      // Trimming happens before valueOf, so " O " maps to O, while an empty residentialStatus
      // element still reaches valueOf and throws.
      applicant.setResidentialStatus((statusText == null) ? null : com.drateza.bank.tp.tu.jibx.request.ApplicantType.ResidentialStatus.valueOf(statusText));
      applicant.setAnnualIncome(ctx.parseElementText(null, "annualIncome", null));
      applicant.setTotalHouseholdIncome(ctx.parseElementText(null, "totalHouseholdIncome", null));
      applicant.setMonthlyHousingPayment(ctx.parseElementText(null, "monthlyHousingPayment", null));
      String dependentsText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "numberOfDependents", null));
      // new Byte accepts a leading sign, so "-1" is read as -1; Byte's own range is the only limit
      // applied.
      applicant.setNumberOfDependents((dependentsText == null) ? null : new Byte(dependentsText));
      String citizenshipText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(null, "citizenshipCode", null));
      applicant.setCitizenshipCode((citizenshipText == null) ? null : new Byte(citizenshipText));
      applicant.setEquifaxSecurityFreezePin(ctx.parseElementText(null, "equifaxSecurityFreezePin", null));
      applicant.setTransUnionSecurityFreezePin(ctx.parseElementText(null, "transUnionSecurityFreezePin", null));
      applicant.setExperianSecurityFreezePin(ctx.parseElementText(null, "experianSecurityFreezePin", null));
      // No isAt check guards addresses, so a request without this wrapper fails here instead of
      // leaving the list empty.
      ctx.parsePastStartTag(null, "addresses");
      applicant.setAddressList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_unmarshal_1_232(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(applicant.getAddressList(), ctx), ctx));
      ctx.parsePastCurrentEndTag(null, "addresses");
      // Employment is optional and is cleared to null when absent, like the other structures.
      if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(null, "employment")) {
         ctx.parsePastStartTag(null, "employment");
         applicant.setEmployment(Employment.JiBX_turequestbinding_unmarshal_1_0(Employment.JiBX_turequestbinding_newinstance_1_0(applicant.getEmployment(), ctx), ctx));
         ctx.parsePastCurrentEndTag(null, "employment");
      } else {
         applicant.setEmployment((Employment)null);
      }
      // isPresent asks the registered CustomDataType unmarshaller whether its content comes next.
      // If not, null is stored, so an old custom data value is also cleared.
      CustomDataType customData = !((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.CustomDataType").isPresent(ctx) ? null : (CustomDataType)((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.CustomDataType").unmarshal(applicant.getCustomData(),(org.jibx.runtime.IUnmarshallingContext)ctx);
      applicant.setCustomData(customData);
   
      ctx.popObject();
      return applicant;
   }

   /**
    * Writes the type attribute only when it is set. Like the DateOfBirth attribute hook, it needs
    * the caller to open the start tag before and close it after.
    */
   public static void JiBX_turequestbinding_marshalAttr_1_0(com.drateza.bank.tp.tu.jibx.request.ApplicantType applicant, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      ctx.pushObject(applicant);
   
      if (applicant.getType() != null) {
         ctx.attribute(0, "type", applicant.getType());
      }
   
      ctx.popObject();
   }

   /**
    * Writes the children in the reader's order and skips null simple values and null structures.
    * The name and addresses wrappers are always written, so the reader's unconditional reads of
    * them succeed.
    */
   public static void JiBX_turequestbinding_marshal_1_0(ApplicantType applicant, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

      ctx.pushObject(applicant); 

      org.jibx.runtime.impl.MarshallingContext mctx1 = ctx;
      // The name wrapper is opened even when all five parts are null, giving an empty name element
      // that the reader accepts because each part is optional.
      org.jibx.runtime.impl.MarshallingContext mctx2 = ctx.startTag(0, "name");
      if (applicant.getNameTitle() != null) {
         mctx2 = mctx2.element(0, "title", applicant.getNameTitle());
      }
      if (applicant.getNameFirst() != null) {
         mctx2 = mctx2.element(0, "first", applicant.getNameFirst());
      }
      if (applicant.getNameMiddle() != null) {
         mctx2 = mctx2.element(0, "middle", applicant.getNameMiddle());
      }
      if (applicant.getNameLast() != null) {
         mctx2 = mctx2.element(0, "last", applicant.getNameLast());
      }
      if (applicant.getNameSuffix() != null) {
         mctx2 = mctx2.element(0, "suffix", applicant.getNameSuffix());
      }
      mctx2.endTag(0, "name");
      if (applicant.getSsn() != null) {
         // Each element call's returned context is kept for the next sibling, so the elements go
         // out in call order.
         mctx1 = mctx1.element(0, "ssn", applicant.getSsn());
      }
      if (applicant.getSin() != null) {
         mctx1 = mctx1.element(0, "sin", applicant.getSin());
      }
      if (applicant.getDateOfBirth() != null) {
         com.drateza.bank.tp.tu.jibx.request.ApplicantType.DateOfBirth dateOfBirth = applicant.getDateOfBirth();
         // The start tag is left open so DateOfBirth's attribute hook can add format before
         // closeStartContent ends the tag and the text is written.
         ctx.startTagAttributes(0, "dateOfBirth");
         com.drateza.bank.tp.tu.jibx.request.ApplicantType.DateOfBirth.JiBX_turequestbinding_marshalAttr_1_0(dateOfBirth, ctx);
         ctx.closeStartContent();
         com.drateza.bank.tp.tu.jibx.request.ApplicantType.DateOfBirth.JiBX_turequestbinding_marshal_1_0(dateOfBirth, ctx);
         ctx.endTag(0, "dateOfBirth");
      }
      if (applicant.getAge() != null) {
         // Integer.toString writes plain decimal, for example 42, which the reader's new Integer
         // parses back to the same value.
         mctx1 = mctx1.element(0, "age", applicant.getAge().toString());
      }
      if (applicant.getGender() != null) {
         // A constant's toString is its name, which matches the valueOf used when reading.
         mctx1 = mctx1.element(0, "gender", applicant.getGender().toString());
      }
      if (applicant.getHomePhone() != null) {
         mctx1 = mctx1.element(0, "homePhone", applicant.getHomePhone());
      }
      if (applicant.getBusinessPhone() != null) {
         mctx1 = mctx1.element(0, "businessPhone", applicant.getBusinessPhone());
      }
      if (applicant.getUsDriversLicense() != null) {
         com.drateza.bank.tp.tu.jibx.request.ApplicantType.UsDriversLicense license = applicant.getUsDriversLicense();
         ctx.startTag(0, "usDriversLicense");
         com.drateza.bank.tp.tu.jibx.request.ApplicantType.UsDriversLicense.JiBX_turequestbinding_marshal_1_0(license, ctx);
         ctx.endTag(0, "usDriversLicense");
      }
      if (applicant.getEmailAddress1() != null) {
         mctx1 = mctx1.element(0, "emailAddress1", applicant.getEmailAddress1());
      }
      if (applicant.getEmailAddress2() != null) {
         mctx1 = mctx1.element(0, "emailAddress2", applicant.getEmailAddress2());
      }
      if (applicant.getResidentialStatus() != null) {
         mctx1 = mctx1.element(0, "residentialStatus", applicant.getResidentialStatus().toString());
      }
      if (applicant.getAnnualIncome() != null) {
         mctx1 = mctx1.element(0, "annualIncome", applicant.getAnnualIncome());
      }
      if (applicant.getTotalHouseholdIncome() != null) {
         mctx1 = mctx1.element(0, "totalHouseholdIncome", applicant.getTotalHouseholdIncome());
      }
      if (applicant.getMonthlyHousingPayment() != null) {
         mctx1 = mctx1.element(0, "monthlyHousingPayment", applicant.getMonthlyHousingPayment());
      }
      if (applicant.getNumberOfDependents() != null) {
         mctx1 = mctx1.element(0, "numberOfDependents", applicant.getNumberOfDependents().toString());
      }
      if (applicant.getCitizenshipCode() != null) {
         mctx1 = mctx1.element(0, "citizenshipCode", applicant.getCitizenshipCode().toString());
      }
      if (applicant.getEquifaxSecurityFreezePin() != null) {
         mctx1 = mctx1.element(0, "equifaxSecurityFreezePin", applicant.getEquifaxSecurityFreezePin());
      }
      if (applicant.getTransUnionSecurityFreezePin() != null) {
         mctx1 = mctx1.element(0, "transUnionSecurityFreezePin", applicant.getTransUnionSecurityFreezePin());
      }
      if (applicant.getExperianSecurityFreezePin() != null) {
         mctx1.element(0, "experianSecurityFreezePin", applicant.getExperianSecurityFreezePin());
      }
      // Written unconditionally, because the reader requires an addresses wrapper.
      org.jibx.runtime.impl.MarshallingContext mctx3 = ctx.startTag(0, "addresses");
      JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turequestbinding_marshal_1_233(applicant.getAddressList(), ctx);
      mctx3.endTag(0, "addresses");
      if (applicant.getEmployment() != null) {
         com.drateza.bank.tp.tu.jibx.request.ApplicantType.Employment employment = applicant.getEmployment();
         ctx.startTag(0, "employment");
         com.drateza.bank.tp.tu.jibx.request.ApplicantType.Employment.JiBX_turequestbinding_marshal_1_0(employment, ctx);
         ctx.endTag(0, "employment");
      }
      // Custom data goes through the marshaller registered under the CustomDataType name, and no
      // wrapper tag is opened here, unlike for employment.
      if (applicant.getCustomData() != null) {
         CustomDataType customData = applicant.getCustomData();
         ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("com.drateza.bank.tp.tu.jibx.request.CustomDataType").marshal(customData, ctx);
      }

      ctx.popObject();
   }

   /**
    * Reports whether the parser is at any child the applicant reader can consume. It checks the
    * same element names in the same order, then the CustomDataType unmarshaller's isPresent, and
    * returns true on the first match.
    */
   public static boolean JiBX_turequestbinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(null, "name") || ctx.isAt(null, "ssn") || ctx.isAt(null, "sin") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(null, "dateOfBirth") || ctx.isAt(null, "age") || ctx.isAt(null, "gender") || ctx.isAt(null, "homePhone") || ctx.isAt(null, "businessPhone") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(null, "usDriversLicense") || ctx.isAt(null, "emailAddress1") || ctx.isAt(null, "emailAddress2") || ctx.isAt(null, "residentialStatus") || ctx.isAt(null, "annualIncome") || ctx.isAt(null, "totalHouseholdIncome") || ctx.isAt(null, "monthlyHousingPayment") || ctx.isAt(null, "numberOfDependents") || ctx.isAt(null, "citizenshipCode") || ctx.isAt(null, "equifaxSecurityFreezePin") || ctx.isAt(null, "transUnionSecurityFreezePin") || ctx.isAt(null, "experianSecurityFreezePin") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(null, "addresses") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(null, "employment") || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("com.drateza.bank.tp.tu.jibx.request.CustomDataType").isPresent(ctx);
   }

   /**
    * True only when a type attribute is on the current start tag, which is the one attribute the
    * applicant hooks handle.
    */
   public static boolean JiBX_turequestbinding_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   
      return ctx.hasAttribute(null, "type");
   }

   /** Value used to establish context when marshalling/unmarshalling class. */
   public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.request.JiBX_turequestbindingFactory|";

}
