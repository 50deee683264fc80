/*
 * Response that adds a list of definitions to the fields of BaseResponse and reads and writes
 * itself as XML through JiBX. The static read and write methods handle the base part first and the
 * list second, matching the element order. The interface methods unmarshal and marshal look up the
 * handler that the context has registered under this class name.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Ответ со списком описаний ХП
 */
public class TechnicalSpecificationDefinitions extends BaseResponse implements IUnmarshallable,
        IMarshallable {
    /**
     * Список описаний ХП
     */
    private List<TechnicalSpecificationDefinition> definitionList = new ArrayList<>();

    /**
     * Get the 'definitionList' collection.
     *
     * @return collection
     */
    public List<TechnicalSpecificationDefinition> getDefinitionList() {
        // Returns the stored list itself, so changes made through it show up in later marshalling.
        // It may be null after unmarshalling.
        return definitionList;
    }

    /**
     * Set the 'definitionList' collection.
     *
     * @param definitionList
     */
    public void setDefinitionList(List<TechnicalSpecificationDefinition> definitionList) {
        // A null list is accepted, and marshalling then writes no definition elements.
        this.definitionList = definitionList;
    }

    public static TechnicalSpecificationDefinitions JiBX_chromebinding_newinstance_2_0(TechnicalSpecificationDefinitions obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new TechnicalSpecificationDefinitions();
        }
        return obj;
    }

    /**
     * If no definition elements follow the base fields, the list is set to null rather than left
     * empty. For example, a response that holds only base fields leaves getDefinitionList
     * returning null.
     */
    public static TechnicalSpecificationDefinitions JiBX_chromebinding_unmarshal_2_0(TechnicalSpecificationDefinitions obj, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);

        // Must run first because the base response elements come before the list in the XML.
        BaseResponse.JiBX_chromebinding_unmarshal_1_0(obj, ictx);

        // unmarshal objects at subsequent trailing optional elements
        obj.setDefinitionList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_59(ictx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_59(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getDefinitionList(), ictx), ictx));

        ictx.popObject();
        return obj;
    }

    /**
     * The lookup key must match the class name under which the binding registered its
     * unmarshaller.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.TechnicalSpecificationDefinitions")
                .unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.chrome.wsdl.services.TechnicalSpecificationDefinitions";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.chrome.wsdl.services.TechnicalSpecificationDefinitions";
    }

    /**
     * Writes the base fields, then the list only when it is not null.
     */
    public static void JiBX_chromebinding_marshal_2_0(TechnicalSpecificationDefinitions obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);

        BaseResponse.JiBX_chromebinding_marshal_1_0(obj, ictx);
        // check for optional collection element
        List definitionList = obj.getDefinitionList();
        if (definitionList != null) {
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_59(definitionList, ictx);
        }
        ictx.popObject();
    }

    /**
     * Uses the same class-name key as unmarshal to find the registered marshaller.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.TechnicalSpecificationDefinitions")
                .marshal(this, ictx);
    }

    /**
     * Name accessor for binding.
     */
    final public static String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
}
