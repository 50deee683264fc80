/*
 * Holds one credit file of a service request on top of ApproEntity and maps its four fields to XML
 * attributes in the "App" namespace through JiBX static methods. Reading and writing each start by
 * delegating to the matching ApproEntity method, so inherited attributes come first. The request
 * and response marshallers then write only the fields that are not null, and differ solely in the
 * namespace index passed. The attribute test tells the binding whether an element carries any of
 * these attributes before it unmarshals them.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ServiceRequestCreditFile extends ApproEntity {
    private Integer serviceRequestCreditFileID;
    private String creditFileType;
    private String creditFile;
    private String fileFormatType;
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ServiceRequestCreditFile() {
    }

    public Integer getServiceRequestCreditFileID() {
        return this.serviceRequestCreditFileID;
    }

    public void setServiceRequestCreditFileID(Integer serviceRequestCreditFileID) {
        this.serviceRequestCreditFileID = serviceRequestCreditFileID;
    }

    public String getCreditFileType() {
        return this.creditFileType;
    }

    public void setCreditFileType(String creditFileType) {
        this.creditFileType = creditFileType;
    }

    public String getCreditFile() {
        return this.creditFile;
    }

    public void setCreditFile(String creditFile) {
        this.creditFile = creditFile;
    }

    public String getFileFormatType() {
        return this.fileFormatType;
    }

    public void setFileFormatType(String fileFormatType) {
        this.fileFormatType = fileFormatType;
    }

    /**
     * Returns the given instance when present and builds an empty one only for null, letting JiBX
     * fill an existing object.
     */
    public static ServiceRequestCreditFile JiBX_bindingrequest_newinstance_2_0(ServiceRequestCreditFile instance, UnmarshallingContext context) throws JiBXException {
        ServiceRequestCreditFile result = instance;
        if(instance == null) {
            result = new ServiceRequestCreditFile();
        }

        return result;
    }

    public static ServiceRequestCreditFile JiBX_bindingrequest_unmarshalAttr_2_0(ServiceRequestCreditFile instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, context);
        // Only the ID is trimmed, since it is parsed as a number: " 42 " becomes 42. Text such as
        // "4x" makes new Integer throw NumberFormatException, which propagates out of this method.
        // An absent attribute leaves the ID null.
        String idText = WhitespaceConversions.trim(context.attributeText("App", "serviceRequestCreditFileID", (String)null));
        instance.setServiceRequestCreditFileID(idText == null? null:new Integer(idText));
        // The three string attributes are stored untrimmed, and any one that is missing becomes
        // null.
        instance.setCreditFileType(context.attributeText("App", "creditFileType", (String)null));
        instance.setCreditFile(context.attributeText("App", "creditFile", (String)null));
        instance.setFileFormatType(context.attributeText("App", "fileFormatType", (String)null));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(ServiceRequestCreditFile instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        MarshallingContext current = context;
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, context);
        // The Integer ID is written with toString, so 42 is output as "42", which the unmarshaller
        // above reads back to the same value.
        if(instance.getServiceRequestCreditFileID() != null) {
            current = current.attribute(8, "serviceRequestCreditFileID", instance.getServiceRequestCreditFileID().toString());
        }

        if(instance.getCreditFileType() != null) {
            current = current.attribute(8, "creditFileType", instance.getCreditFileType());
        }

        if(instance.getCreditFile() != null) {
            current = current.attribute(8, "creditFile", instance.getCreditFile());
        }

        if(instance.getFileFormatType() != null) {
            current.attribute(8, "fileFormatType", instance.getFileFormatType());
        }

        context.popObject();
    }

    /**
     * Returns true if the element has any ApproEntity attribute or any one of the four attributes
     * here. The checks stop at the first attribute found.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext context) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(context) || context.hasAttribute("App", "serviceRequestCreditFileID") || context.hasAttribute("App", "creditFileType") || context.hasAttribute("App", "creditFile") || context.hasAttribute("App", "fileFormatType");
    }

    /**
     * Mirrors the request marshaller in the same attribute order, passing namespace index 7
     * instead of 8.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(ServiceRequestCreditFile instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        MarshallingContext current = context;
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, context);
        if(instance.getServiceRequestCreditFileID() != null) {
            current = current.attribute(7, "serviceRequestCreditFileID", instance.getServiceRequestCreditFileID().toString());
        }

        if(instance.getCreditFileType() != null) {
            current = current.attribute(7, "creditFileType", instance.getCreditFileType());
        }

        if(instance.getCreditFile() != null) {
            current = current.attribute(7, "creditFile", instance.getCreditFile());
        }

        if(instance.getFileFormatType() != null) {
            current.attribute(7, "fileFormatType", instance.getFileFormatType());
        }

        context.popObject();
    }
}
