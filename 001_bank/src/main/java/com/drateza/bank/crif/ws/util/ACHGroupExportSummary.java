package com.drateza.bank.crif.ws.util;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one export summary whose seven properties all map to XML attributes in the "Util"
 * namespace; each may be null, meaning the attribute is absent.
 */
public class ACHGroupExportSummary {
    private java.math.BigDecimal totalAmount;
    private java.lang.Integer numRecords;
    private java.lang.Integer numOffsetRecords;
    private java.lang.Integer numBatches;
    private java.lang.Integer numFiles;
    private java.lang.Integer ACHGroupID;
    private java.lang.String ACHGroupName;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * @return Returns the totalAmount.
     */
    public java.math.BigDecimal getTotalAmount() {
        return totalAmount;
    }
    /**
     * @param aTotalAmount The totalAmount to set.
     */
    public void setTotalAmount(java.math.BigDecimal aTotalAmount) {
        totalAmount = aTotalAmount;
    }
    /**
     * @return Returns the numRecords.
     */
    public java.lang.Integer getNumRecords() {
        return numRecords;
    }
    /**
     * @param aNumRecords The numRecords to set.
     */
    public void setNumRecords(java.lang.Integer aNumRecords) {
        numRecords = aNumRecords;
    }
    /**
     * @return Returns the numOffsetRecords.
     */
    public java.lang.Integer getNumOffsetRecords() {
        return numOffsetRecords;
    }
    /**
     * @param aNumOffsetRecords The numOffsetRecords to set.
     */
    public void setNumOffsetRecords(java.lang.Integer aNumOffsetRecords) {
        numOffsetRecords = aNumOffsetRecords;
    }
    /**
     * @return Returns the numBatches.
     */
    public java.lang.Integer getNumBatches() {
        return numBatches;
    }
    /**
     * @param aNumBatches The numBatches to set.
     */
    public void setNumBatches(java.lang.Integer aNumBatches) {
        numBatches = aNumBatches;
    }
    /**
     * @return Returns the numFiles.
     */
    public java.lang.Integer getNumFiles() {
        return numFiles;
    }
    /**
     * @param aNumFiles The numFiles to set.
     */
    public void setNumFiles(java.lang.Integer aNumFiles) {
        numFiles = aNumFiles;
    }
    /**
     * @return Returns the ACHGroupID.
     */
    public java.lang.Integer getACHGroupID() {
        return ACHGroupID;
    }
    /**
     * @param groupID The ACHGroupID to set.
     */
    public void setACHGroupID(java.lang.Integer groupID) {
        ACHGroupID = groupID;
    }
    /**
     * @return Returns the ACHGroupName.
     */ 
    public java.lang.String getACHGroupName() {
        return ACHGroupName;
    }
    /**
     * @param groupName The ACHGroupName to set.
     */
    public void setACHGroupName(java.lang.String groupName) {
        ACHGroupName = groupName;
    }

   /** Generated marshalling implementation to test for presence of a value.
    * @param ctx unmarshalling context
    * @return <code>true</code> if value present, <code>false</code> if value
    * not present.
    * @throws JiBXException on error in traversal of XML
    */
   public static boolean JiBX_bindingrequest_attrTest_1_0
    (UnmarshallingContext ctx) throws JiBXException {
       // Reports the element as present when any single one of the seven attributes exists; an
       // element with none of them counts as absent.
       return ctx.hasAttribute("Util","TotalAmount") ||
        ctx.hasAttribute("Util","NumRecords") ||
        ctx.hasAttribute("Util","NumOffsetRecords") ||
        ctx.hasAttribute("Util","NumBatches") ||
        ctx.hasAttribute("Util","NumFiles") ||
        ctx.hasAttribute("Util","ACHGroupID") ||
        ctx.hasAttribute("Util","ACHGroupName");
   }

   /** Generated unmarshalling implementation to create new mapped object.
    * @param obj null object reference
    * @param ictx unmarshalling context
    * @return instance of mapped class
    * @throws JiBXException on error in traversal of XML
    */
   public static ACHGroupExportSummary
    JiBX_bindingrequest_newinstance_1_0(ACHGroupExportSummary obj,
    UnmarshallingContext ictx) throws JiBXException {
       // Reuses a caller-supplied instance when one is given, so unmarshalling can fill an
       // existing object instead of always allocating.
       ACHGroupExportSummary ibean = obj;
       if (ibean == null) {
           ibean = new ACHGroupExportSummary();
       }
       return ibean;
   }

   /** Generated unmarshalling implementation to fill in mapped object.
    * Absent attributes set the matching property to null.
    * @param obj partially filled instance of mapped class
    * @param ctx unmarshalling context
    * @return the filled instance
    * @throws JiBXException on error in traversal of XML
    */
   public static ACHGroupExportSummary JiBX_bindingrequest_unmarshalAttr_1_0
    (ACHGroupExportSummary obj, UnmarshallingContext ctx) throws JiBXException {
       // The object is tracked on the context only for the duration of the attribute reads and
       // popped before returning, so pushes and pops must stay paired.
       ctx.pushTrackedObject(obj);
       // Attribute text is trimmed before parsing, so surrounding whitespace is accepted, but a
       // non-numeric value throws NumberFormatException from the BigDecimal constructor.
       String text = WhitespaceConversions.trim(ctx.attributeText("Util", "TotalAmount", null));
       obj.setTotalAmount(text == null ? null : new BigDecimal(text));
       text = WhitespaceConversions.trim(ctx.attributeText("Util", "NumRecords", null));
       // A value outside the int range, or with a decimal point, fails here with
       // NumberFormatException rather than being truncated.
       obj.setNumRecords(text == null ? null : new Integer(text));
       text = WhitespaceConversions.trim(ctx.attributeText("Util", "NumOffsetRecords", null));
       obj.setNumOffsetRecords(text == null ? null : new Integer(text));
       text = WhitespaceConversions.trim(ctx.attributeText("Util", "NumBatches", null));
       obj.setNumBatches(text == null ? null : new Integer(text));
       text = WhitespaceConversions.trim(ctx.attributeText("Util", "NumFiles", null));
       obj.setNumFiles(text == null ? null : new Integer(text));
       text = WhitespaceConversions.trim(ctx.attributeText("Util", "ACHGroupID", null));
       obj.setACHGroupID(text == null ? null : new Integer(text));
       // Unlike the numeric attributes, the name is taken without trimming, so leading and
       // trailing spaces survive into the property.
       obj.setACHGroupName(ctx.attributeText("Util", "ACHGroupName", null));
       ctx.popObject();
       return obj;
   }

   /** Generated marshalling implementation to marshal object attributes.
    * @param obj instance of mapped class
    * @param ctx marshalling context
    * @throws JiBXException on error in traversal of XML
    */
   public static void JiBX_responsebinding_marshalAttr_1_0
    (ACHGroupExportSummary obj, MarshallingContext ctx) throws JiBXException {
       // Null properties are skipped, so a round trip through this method and the unmarshaller
       // keeps nulls as nulls rather than writing empty attributes.
       ctx.pushObject(obj);
       if (obj.getTotalAmount() != null) {
           // The amount goes through the decimal converter rather than toString, which keeps the
           // text in a form the BigDecimal parse above reads back.
           ctx.attribute(10, "TotalAmount", Java5DecimalConvert.serializeDecimal(obj.getTotalAmount()));
       }
       if (obj.getNumRecords() != null) {
           ctx.attribute(10, "NumRecords", obj.getNumRecords().toString());
       }
       if (obj.getNumOffsetRecords() != null) {
           ctx.attribute(10, "NumOffsetRecords", obj.getNumOffsetRecords().toString());
       }
       if (obj.getNumBatches() != null) {
           ctx.attribute(10, "NumBatches", obj.getNumBatches().toString());
       }
       if (obj.getNumFiles() != null) {
           ctx.attribute(10, "NumFiles", obj.getNumFiles().toString());
       }
       if (obj.getACHGroupID() != null) {
           ctx.attribute(10, "ACHGroupID", obj.getACHGroupID().toString());
       }
       if (obj.getACHGroupName() != null) {
           ctx.attribute(10, "ACHGroupName", obj.getACHGroupName());
       }
       ctx.popObject();
   }

   /** Generated marshalling implementation to marshal object attributes.
    * @param obj instance of mapped class
    * @param ctx marshalling context
    * @throws JiBXException on error in traversal of XML
    */
   public static void JiBX_bindingrequest_marshalAttr_1_0
    (ACHGroupExportSummary obj, MarshallingContext ctx) throws JiBXException {
       // Same attribute set as the response marshaller, but written with namespace index 11
       // instead of 10, so the two bindings emit different namespace mappings.
       ctx.pushObject(obj);
       if (obj.getTotalAmount() != null) {
           ctx.attribute(11, "TotalAmount", Java5DecimalConvert.serializeDecimal(obj.getTotalAmount()));
       }
       if (obj.getNumRecords() != null) {
           ctx.attribute(11, "NumRecords", obj.getNumRecords().toString());
       }
       if (obj.getNumOffsetRecords() != null) {
           ctx.attribute(11, "NumOffsetRecords", obj.getNumOffsetRecords().
            toString());
       }
       if (obj.getNumBatches() != null) {
           ctx.attribute(11, "NumBatches", obj.getNumBatches().toString());
       }
       if (obj.getNumFiles() != null) {
           ctx.attribute(11, "NumFiles", obj.getNumFiles().toString());
       }
       if (obj.getACHGroupID() != null) {
           ctx.attribute(11, "ACHGroupID", obj.getACHGroupID().toString());
       }
       if (obj.getACHGroupName() != null) {
           ctx.attribute(11, "ACHGroupName", obj.getACHGroupName());
       }
       ctx.popObject();
   }
}
