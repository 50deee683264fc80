/*
 * Holds a list of insurance type names as strings and carries the static JiBX hooks that create,
 * test, read and write it for the request and response bindings. Reading goes through newinstance
 * and then unmarshal, which asks JiBX_bindingrequestMungeAdapter whether the list element is
 * present before filling the list. Writing goes through one of the two marshal methods, and each
 * hands the list to a different adapter routine. Every read and write wraps its work in a push and
 * a matching pop on the JiBX context.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class InsuranceTypes
{
    /**
     * Starts empty, but unmarshal may replace it with null when the list element is absent, and
     * the marshal methods then write nothing for it.
     */
    private ArrayList<String> insuranceTypeEnumList = new ArrayList<String>();

    public ArrayList<String> getInsuranceTypeEnumList() {
		return insuranceTypeEnumList;
	}

	public void setInsuranceTypeEnumList(ArrayList<String> insuranceTypeEnumList) {
		this.insuranceTypeEnumList = insuranceTypeEnumList;
	}

    /**
     * Pipe-separated names of the two binding factories, request and response, that this class is
     * bound in.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory"+
        "|";


    // ===============================================================================
    // Маршалинг и демаршалинг
    // ===============================================================================
    
    public static InsuranceTypes JiBX_bindingrequest_newinstance_1_0
        (InsuranceTypes       obj, 
         UnmarshallingContext ctx) throws JiBXException
    {
        //
        // Создание нового экземпляра.
        if( obj==null ) obj = new InsuranceTypes();        
        return obj;
    }
    
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return 
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1192(ctx);
    }
    
    /**
     * The test guards the read: when it is false, the list becomes null and whatever list obj held
     * is discarded. Otherwise the existing list is passed to the adapter's newinstance, so it can
     * be reused and filled.
     */
    public static InsuranceTypes JiBX_bindingrequest_unmarshal_1_0
        (InsuranceTypes   obj, 
         UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.setInsuranceTypeEnumList(
            !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1192(ctx)  ? null :
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1192
                (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getInsuranceTypeEnumList(), ctx), ctx)
        );
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0
        (InsuranceTypes obj, 
         MarshallingContext ctx) throws JiBXException
    {
    	ctx.pushObject(obj);
        
        ArrayList<String> _insuranceTypeEnumList = obj.getInsuranceTypeEnumList();                  
        if (_insuranceTypeEnumList != null) {
        	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1192(_insuranceTypeEnumList, ctx);
        }
        
        ctx.popObject();
    }

    // RESPONSE
    public static void JiBX_responsebinding_marshal_1_0
        (InsuranceTypes obj, 
         MarshallingContext ctx) throws JiBXException
    {
    	ctx.pushObject(obj);
        
        ArrayList<String> _insuranceTypeEnumList = obj.getInsuranceTypeEnumList();                  
        if (_insuranceTypeEnumList != null) {
        	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2006(_insuranceTypeEnumList, ctx);
        }
        
        ctx.popObject();
    }
}
