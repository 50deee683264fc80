/*
 * Wraps a list of DetailedOutputEntity items and hands their XML reading, writing and presence
 * testing to the binding's munge adapter. This class itself only manages the object stack and the
 * list field. Unmarshal gets a list from the adapter, starting from the current one, and stores
 * the result back.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * container for several DetailedOutputEntity
 *
 */
public class DetailedOutput {
	 
	
	private List<DetailedOutputEntity> entityList;
	  /**
     * JiBX Binding Factory List 
     */
    public final static String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public DetailedOutput() {
		super();
		// Starts with an empty list, so a newly created instance returns a non-null list from
		// getEntityList until setEntityList replaces it.
		entityList=new ArrayList<DetailedOutputEntity>();
	}

	public List<DetailedOutputEntity> getEntityList() {
		return entityList;
	}

	public void setEntityList(List<DetailedOutputEntity> entityList) {
		this.entityList = entityList;
	}
	
	public static DetailedOutput	JiBX_tureqresprequalifybinding_newinstance_1_0(DetailedOutput output, UnmarshallingContext ctx) throws JiBXException 
	{      		        
		if (output == null) { output = new DetailedOutput(); } 
		return output;   
	}

	public static DetailedOutput	JiBX_tureqresprequalifybinding_unmarshal_1_0(DetailedOutput output, UnmarshallingContext ctx) throws JiBXException {   
		{ ctx.pushTrackedObject(output); }
		{
			// The current list goes to the adapter's newinstance first and is then filled by the
			// adapter's unmarshal. Whatever list comes back replaces the field.
			List<DetailedOutputEntity>	eaValue =
				JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_26(
					JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(output.getEntityList(), ctx)
					, ctx
				);
			output.setEntityList(eaValue);
		}
		{ ctx.popObject(); }
		return output;   
	}  
	//--------------------------------------------------------------------------
	// Output marshal method
	//--------------------------------------------------------------------------

	public static void	JiBX_tureqresprequalifybinding_marshal_1_0(DetailedOutput output, MarshallingContext ctx) throws JiBXException {
		{ ctx.pushObject(output); }
		// The list is passed as is and the adapter writes the entries. This method adds no wrapper
		// element of its own.
		JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_141(
			output.getEntityList()
			, ctx
		);
		{ ctx.popObject(); }
	}

	//==========================================================================
	// Test method tree
	//==========================================================================


	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {

		boolean retval;
		// Whether detailed output is present depends only on the adapter's test for the entity
		// elements.
		if (!JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_231(ctx) ) {
			retval = false;
		} else {
			retval = true;
		}
		return retval;
	}


}
