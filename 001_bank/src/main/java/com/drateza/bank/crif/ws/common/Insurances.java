/*
 * Holds the list of Insurance entries and the static JiBX hooks that read and write it.
 * Unmarshalling reuses or creates the instance, then reads the list only when
 * JiBX_bindingrequestMungeAdapter reports its element at the current position. Marshalling writes
 * the list through either the request or the response adapter routine. Each method brackets its
 * work with a push and a matching pop on the context, so the object stays current while the
 * adapter runs.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Insurances
{
    /**
     * Empty by default; a missing list element on input sets it to null, and both marshal methods
     * then emit nothing for it.
     */
    private ArrayList<Insurance> insuranceList = new ArrayList<Insurance>();    

	public ArrayList<Insurance> getInsuranceList() {
		return insuranceList;
	}

	public void setInsuranceList(ArrayList<Insurance> insuranceList) {
		this.insuranceList = insuranceList;
	}

	public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory"+
        "|JiBX_responsebindingFactory"+
        "|";


    // ===============================================================================
    // Маршалинг и демаршалинг
    // ===============================================================================

    public static Insurances JiBX_bindingrequest_newinstance_1_0
        (Insurances       obj, 
         UnmarshallingContext ctx) throws JiBXException
    {
        //
        // Создание нового экземпляра.
        if( obj==null ) obj = new Insurances();        
        return obj;
    }

    public static Insurances JiBX_bindingrequest_unmarshal_1_0
        (Insurances   obj, 
         UnmarshallingContext ctx) throws JiBXException
    {
        // pushTrackedObject and the final popObject must stay paired, or the context's object
        // stack is left unbalanced for the caller.
        ctx.pushTrackedObject(obj);
        obj.setInsuranceList( 
                // Insurance
        		!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_627(ctx)  ? null : 
        		JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_627
        			(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getInsuranceList(), ctx), ctx)                   
           );
       ctx.popObject();
       return obj;
    }
    
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return 
            // Insurance
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_627(ctx);
    }


    public static void JiBX_bindingrequest_marshal_1_0
        (Insurances obj, 
         MarshallingContext ctx) throws JiBXException
    {
    	ctx.pushObject(obj);
        
        // insuranceList
        ArrayList<Insurance> _insuranceList = obj.getInsuranceList();
        if (_insuranceList!=null) {
        	JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_961(_insuranceList, ctx);
        }
        
        ctx.popObject();
    }

    // RESPONSE
    public static void JiBX_responsebinding_marshal_1_0
        (Insurances obj, 
         MarshallingContext ctx) throws JiBXException
    {
    	ctx.pushObject(obj);
        
        // insuranceList
        ArrayList<Insurance> _insuranceList = obj.getInsuranceList();
        if (_insuranceList!=null) {
        	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1826(_insuranceList, ctx);
        }
        
        ctx.popObject();
    }

}
