/*
 * Holds descriptive business data as plain fields and maps it to and from XML elements through the
 * JiBX runtime contexts. Reading runs newinstance to get or create an object, then unmarshal,
 * which walks the child elements in one fixed sequence within a single namespace. Writing runs
 * marshal, which emits the same sequence and skips every null field. The SIC and NAICS lists go
 * through the JiBX_tureqresprequalifybindingMungeAdapter helpers, and dateClosed goes through the
 * static Date binding methods, attributes before content. The test method reports whether the
 * reader is positioned at any element this class reads.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BusinessDetails {
   
   private String dataSourceId;
   private String topFirm;
   private String homeBased;
   private String entityType;
   private String locationStatus;
   private String ownershipType;
   private String yearEstablished;
   private String matchType;
   private String confidenceScore;
   /**
    * Starts as an empty list from the constructor, but unmarshal replaces it with null when no SIC
    * content is present, so callers should expect null after a read.
    */
   private List<String> SICList;
   /**
    * The four Long counts are read from trimmed element text with Long.valueOf and written back
    * with toString; null means the element is absent.
    */
   private Long totalSalesRevenue;
   private Long salesLocation;
   private Long totalEmployees;
   private Long employeesByLocation;
   private List<String> NAICSList;
   private String soleProprietorship;
   private String revenueGrowth;
   /**
    * Date here is a bound type with its own static attribute and content methods, which unmarshal
    * and marshal call for this field.
    */
   private Date dateClosed;
   
   /**
    * Both lists start empty and non-null; unmarshal passes these current lists to the adapter's
    * newinstance method as the starting instance to fill.
    */
   public BusinessDetails() { 
      NAICSList = new ArrayList<>();
      SICList = new ArrayList<>();
   }
   
   public String getDataSourceId() { return dataSourceId; }
   public void setDataSourceId(String dataSourceId) {
      this.dataSourceId = dataSourceId;
   }
   
   public String getTopFirm() { return topFirm; }
   public void setTopFirm(String topFirm) {
      this.topFirm = topFirm;
   }
   
   public String getHomeBased() { return homeBased; }
   public void setHomeBased(String homeBased) {
      this.homeBased = homeBased;
   }
   
   public String getEntityType() { return entityType; }
   public void setEntityType(String entityType) {
      this.entityType = entityType;
   }
   
   public String getLocationStatus() { return locationStatus; }
   public void setLocationStatus(String locationStatus) {
      this.locationStatus = locationStatus;
   }
   
   public String getOwnershipType() { return ownershipType; }
   public void setOwnershipType(String ownershipType) {
      this.ownershipType = ownershipType;
   }
   
   public String getYearEstablished() { return yearEstablished; }
   public void setYearEstablished(String yearEstablished) {
      this.yearEstablished = yearEstablished;
   }
   
   public String getMatchType() { return matchType; }
   public void setMatchType(String matchType) {
      this.matchType = matchType;
   }
   
   public String getConfidenceScore() { return confidenceScore; }
   public void setConfidenceScore(String confidenceScore) {
      this.confidenceScore = confidenceScore;
   }
   
   /**
    * Returns the field itself rather than a copy, so changes the caller makes to the list appear
    * in later marshalling.
    */
   public List<String> getSICList() { return SICList; }
   public void setSICList(List<String> SICList) {
      this.SICList = SICList;
   }
   
   public Long getTotalSalesRevenue() { return totalSalesRevenue; }
   public void setTotalSalesRevenue(Long totalSalesRevenue) {
      this.totalSalesRevenue = totalSalesRevenue;
   }
   
   public Long getSalesLocation() { return salesLocation; }
   public void setSalesLocation(Long salesLocation) {
      this.salesLocation = salesLocation;
   }
   
   public Long getTotalEmployees() { return totalEmployees; }
   public void setTotalEmployees(Long totalEmployees) {
      this.totalEmployees = totalEmployees;
   }
   
   public Long getEmployeesByLocation() { return employeesByLocation; }
   public void setEmployeesByLocation(Long employeesByLocation) {
      this.employeesByLocation = employeesByLocation;
   }
   
   public List<String> getNAICSList() { return NAICSList; }
   public void setNAICSList(List<String> NAICSList) {
      this.NAICSList = NAICSList;
   }
   
   public String getSoleProprietorship() { return soleProprietorship; }
   public void setSoleProprietorship(String soleProprietorship) {
      this.soleProprietorship = soleProprietorship;
   }
   
   public String getRevenueGrowth() { return revenueGrowth; }
   public void setRevenueGrowth(String revenueGrowth) {
      this.revenueGrowth = revenueGrowth;
   }
   
   public Date getDateClosed() { return dateClosed; }
   public void setDateClosed(Date dateClosed) {
      this.dateClosed = dateClosed;
   }
   
   /**
    * Holds the binding factory's fully qualified class name between bar delimiters as a constant
    * string.
    */
   public static final String JiBX_bindingList = 
      "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
   
   /**
    * Reuses the object passed in, so unmarshalling into an existing BusinessDetails overwrites all
    * of its fields; only a null argument creates a fresh one.
    */
   public static BusinessDetails JiBX_tureqresprequalifybinding_newinstance_1_0
      (BusinessDetails inst, UnmarshallingContext ctx) throws JiBXException {
      if (inst == null) {
         inst = new BusinessDetails();
      }
      return inst;
   }
   
   /**
    * Reads the child elements in the exact order that marshal writes them. Each parseElementText
    * call returns its null default when the element is absent, so every field gets assigned, and a
    * missing element clears any value inst already held.
    */
   public static BusinessDetails JiBX_tureqresprequalifybinding_unmarshal_1_0
      (BusinessDetails inst, UnmarshallingContext ctx) throws JiBXException {
      
      // Registers inst with the context for the duration of the read; the popObject at the end
      // pairs with this push.
      ctx.pushTrackedObject(inst);
      inst.setDataSourceId
         (ctx.parseElementText("http://www.transunion.com/namespace", "dataSourceId", null));
      inst.setTopFirm
         (ctx.parseElementText("http://www.transunion.com/namespace", "topFirm", null));
      inst.setHomeBased
         (ctx.parseElementText("http://www.transunion.com/namespace", "homeBased", null));
      inst.setEntityType
         (ctx.parseElementText("http://www.transunion.com/namespace", "entityType", null));
      inst.setLocationStatus
         (ctx.parseElementText("http://www.transunion.com/namespace", "locationStatus", null));
      inst.setOwnershipType
         (ctx.parseElementText("http://www.transunion.com/namespace", "ownershipType", null));
      inst.setYearEstablished
         (ctx.parseElementText("http://www.transunion.com/namespace", "yearEstablished", null));
      inst.setMatchType
         (ctx.parseElementText("http://www.transunion.com/namespace", "matchType", null));
      inst.setConfidenceScore
         (ctx.parseElementText("http://www.transunion.com/namespace", "confidenceScore", null));
      // The list is filled only when the adapter's test sees SIC content, starting from inst's
      // current list; otherwise the field becomes null. For example, a record with no SIC elements
      // ends up with getSICList() == null rather than an empty list.
      inst.setSICList((JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_93(ctx) ?
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_93
         (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0
         (inst.getSICList(), ctx), ctx) : null));
      // Text is trimmed before parsing, so " 1500 " still gives 1500L. Text that is not a plain
      // decimal long, including empty text, makes Long.valueOf throw NumberFormatException, which
      // is not a JiBXException.
      String totalSalesRevenue = WhitespaceConversions.trim
         (ctx.parseElementText("http://www.transunion.com/namespace", "totalSalesRevenue", null));
      inst.setTotalSalesRevenue((totalSalesRevenue == null) ?
         null : Long.valueOf(totalSalesRevenue));
      String salesLocation = WhitespaceConversions.trim
         (ctx.parseElementText("http://www.transunion.com/namespace", "salesLocation", null));
      inst.setSalesLocation((salesLocation == null) ?
         null : Long.valueOf(salesLocation));
      String totalEmployees = WhitespaceConversions.trim
         (ctx.parseElementText("http://www.transunion.com/namespace", "totalEmployees", null));
      inst.setTotalEmployees((totalEmployees == null) ?
         null : Long.valueOf(totalEmployees));
      String employeesByLocation = WhitespaceConversions.trim
         (ctx.parseElementText("http://www.transunion.com/namespace", "employeesByLocation", null));
      inst.setEmployeesByLocation((employeesByLocation == null) ?
         null : Long.valueOf(employeesByLocation));
      // Same rule as the SIC list: with no NAICS content the field is set to null, not left as the
      // constructor's empty list.
      inst.setNAICSList((JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_94(ctx) ?
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_94
         (JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0
         (inst.getNAICSList(), ctx), ctx) : null));
      inst.setSoleProprietorship
         (ctx.parseElementText("http://www.transunion.com/namespace", "soleProprietorship", null));
      inst.setRevenueGrowth
         (ctx.parseElementText("http://www.transunion.com/namespace", "revenueGrowth", null));
      // The optional dateClosed element needs three steps in this order. Attributes are read while
      // the parser is still on the start tag, then parsePastStartTag moves into the content that
      // the second Date method reads, and parsePastCurrentEndTag consumes the closing tag so the
      // next sibling can be read.
      if (ctx.isAt("http://www.transunion.com/namespace", "dateClosed")) {
         ctx.parseToStartTag("http://www.transunion.com/namespace", "dateClosed");
         // The result of the attribute step is stored first, so the content step below receives
         // that same Date object through getDateClosed.
         inst.setDateClosed(Date.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0
            (Date.JiBX_tureqresprequalifybinding_newinstance_1_0
            (inst.getDateClosed(), ctx), ctx));
         ctx.parsePastStartTag("http://www.transunion.com/namespace", "dateClosed");
         inst.setDateClosed(Date.JiBX_tureqresprequalifybinding_unmarshal_1_0
            (inst.getDateClosed(), ctx));
         ctx.parsePastCurrentEndTag("http://www.transunion.com/namespace", "dateClosed");
      } else {
         // An absent element clears any previous date, the same way the text fields are reset.
         inst.setDateClosed((Date)null);
      }
      ctx.popObject();
      return inst;
   }
   
   /**
    * Writes the fields in the same order unmarshal reads them. A null field produces no element at
    * all, so a round trip turns absent elements back into nulls.
    */
   public static void JiBX_tureqresprequalifybinding_marshal_1_0(BusinessDetails inst,
      MarshallingContext ctx) throws JiBXException {
      
      ctx.pushObject(inst);
      if (inst.getDataSourceId() != null) {
         ctx.element(3,
            "dataSourceId", inst.getDataSourceId());
      }
      if (inst.getTopFirm() != null) {
         ctx.element(3, "topFirm",
            inst.getTopFirm());
      }
      if (inst.getHomeBased() != null) {
         ctx.element(3, "homeBased",
            inst.getHomeBased());
      }
      if (inst.getEntityType() != null) {
         ctx.element(3, "entityType",
            inst.getEntityType());
      }
      if (inst.getLocationStatus() != null) {
         ctx.element(3,
            "locationStatus", inst.getLocationStatus());
      }
      if (inst.getOwnershipType() != null) {
         ctx.element(3,
            "ownershipType", inst.getOwnershipType());
      }
      if (inst.getYearEstablished() != null) {
         ctx.element(3,
            "yearEstablished", inst.getYearEstablished());
      }
      if (inst.getMatchType() != null) {
         ctx.element(3, "matchType",
            inst.getMatchType());
      }
      if (inst.getConfidenceScore() != null) {
         ctx.element(3,
            "confidenceScore", inst.getConfidenceScore());
      }
      // The adapter writes the list only when it is non-null; an empty but non-null list is still
      // handed to the adapter.
      if (inst.getSICList() != null) {
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_201
            (inst.getSICList(), ctx);
      }
      // Numbers are written with Long.toString, which the trimmed Long.valueOf in unmarshal reads
      // back unchanged.
      if (inst.getTotalSalesRevenue() != null) {
         ctx.element(3,
            "totalSalesRevenue", inst.getTotalSalesRevenue().toString());
      }
      if (inst.getSalesLocation() != null) {
         ctx.element(3,
            "salesLocation", inst.getSalesLocation().toString());
      }
      if (inst.getTotalEmployees() != null) {
         ctx.element(3,
            "totalEmployees", inst.getTotalEmployees().toString());
      }
      if (inst.getEmployeesByLocation() != null) {
         ctx.element(3,
            "employeesByLocation", inst.getEmployeesByLocation().toString());
      }
      if (inst.getNAICSList() != null) {
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_202
            (inst.getNAICSList(), ctx);
      }
      if (inst.getSoleProprietorship() != null) {
         ctx.element(3,
            "soleProprietorship", inst.getSoleProprietorship());
      }
      if (inst.getRevenueGrowth() != null) {
         ctx.element(3,
            "revenueGrowth", inst.getRevenueGrowth());
      }
      // Mirrors the read sequence: the start tag is opened, Date writes its attributes,
      // closeStartContent ends the start tag, and then Date writes the content before the end tag.
      // The attributes therefore have to be written before closeStartContent is called.
      if (inst.getDateClosed() != null) {
         Date dateClosed = inst.getDateClosed();
         ctx.startTagAttributes(3,
            "dateClosed");
         Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0
            (dateClosed, ctx);
         ctx.closeStartContent();
         Date.JiBX_tureqresprequalifybinding_marshal_1_0
            (dateClosed, ctx);
         ctx.endTag(3, "dateClosed");
      }
      ctx.popObject();
   }
   
   /**
    * Returns true as soon as the reader sits at any element that unmarshal can read, including SIC
    * or NAICS content as judged by the adapter tests. Because every child is optional, no single
    * element marks the start, so all the names are checked.
    */
   public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
      throws JiBXException {
      
      return ctx.isAt("http://www.transunion.com/namespace", "dataSourceId") ||
         ctx.isAt("http://www.transunion.com/namespace", "topFirm") ||
         ctx.isAt("http://www.transunion.com/namespace", "homeBased") ||
         ctx.isAt("http://www.transunion.com/namespace", "entityType") ||
         ctx.isAt("http://www.transunion.com/namespace", "locationStatus") ||
         ctx.isAt("http://www.transunion.com/namespace", "ownershipType") ||
         ctx.isAt("http://www.transunion.com/namespace", "yearEstablished") ||
         ctx.isAt("http://www.transunion.com/namespace", "matchType") ||
         ctx.isAt("http://www.transunion.com/namespace", "confidenceScore") ||
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_93(ctx) ||
         ctx.isAt("http://www.transunion.com/namespace",
         "totalSalesRevenue") || ctx.isAt("http://www.transunion.com/namespace",
         "salesLocation") || ctx.isAt("http://www.transunion.com/namespace",
         "totalEmployees") || ctx.isAt("http://www.transunion.com/namespace",
         "employeesByLocation") ||
         JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_94(ctx) ||
         ctx.isAt("http://www.transunion.com/namespace",
         "soleProprietorship") || ctx.isAt("http://www.transunion.com/namespace",
         "revenueGrowth") || ctx.isAt("http://www.transunion.com/namespace", "dateClosed");
   }
   
}
