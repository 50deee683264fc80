/*
 * Pairs an optional customer-branch element with a list of InstantDecisionCustomInput entries and
 * carries the JiBX hooks that read and write both. The branch is handled with
 * InstantDecisionCustomerBranch's own newinstance, unmarshal and marshal methods, inside a
 * customerBranch start and end tag. The list is handed to static helpers on
 * JiBX_tureqresprequalifybindingMungeAdapter. Both directions handle the branch before the list
 * and push and pop this object around the work.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import java.util.ArrayList;
import java.util.List;

/**
 * Needed because marshal casts the input list to a raw java.util.List before handing it to the
 * adapter.
 */
@SuppressWarnings("rawtypes")
public class CustomInstantDecisionInput {
	private InstantDecisionCustomerBranch customerBranch;
	/**
	 * Starts as an empty list, but unmarshal replaces it with null when no list content follows,
	 * so callers of getInputList must allow for null.
	 */
	private List<InstantDecisionCustomInput> inputList = new ArrayList<InstantDecisionCustomInput>();

	/**
	 * Constructor
	 */
	public CustomInstantDecisionInput() {

	}

	/**
	 * @return the customerBranch
	 */
	public InstantDecisionCustomerBranch getCustomerBranch() {
		return customerBranch;
	}

	/**
	 * @param customerBranch the customerBranch to set
	 */
	public void setCustomerBranch(InstantDecisionCustomerBranch customerBranch) {
		this.customerBranch = customerBranch;
	}	
	
	/**
	 * @return the inputList
	 */
	public List<InstantDecisionCustomInput> getInputList() {
		return inputList;
	}

	/**
	 * @param inputList
	 *            the inputList to set
	 */
	public void setInputList( List<InstantDecisionCustomInput> inputList )
	{
		this.inputList = inputList;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public static com.drateza.bank.tp.tu.jibx.newServices.CustomInstantDecisionInput JiBX_tureqresprequalifybinding_newinstance_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomInstantDecisionInput a, org.jibx.runtime.impl.UnmarshallingContext ctx )
			throws org.jibx.runtime.JiBXException
	{
		if( a == null )
		{
			return new com.drateza.bank.tp.tu.jibx.newServices.CustomInstantDecisionInput();
		}
		else
		{
			return a;
		}
	}

	public static com.drateza.bank.tp.tu.jibx.newServices.CustomInstantDecisionInput JiBX_tureqresprequalifybinding_unmarshal_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomInstantDecisionInput obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
			throws org.jibx.runtime.JiBXException
	{

		// Set object to be returned and push on stack

		ctx.pushTrackedObject( obj );

		// Unmarshal attributes and/or elements

		
		
		if( ctx.isAt( "http://www.transunion.com/namespace", "customerBranch" ))
		{
			
			// Steps inside the customerBranch start tag so the branch unmarshaller sees its
			// children. Any existing branch is passed to newinstance and reused, and the matching
			// end tag is consumed after it returns.
			ctx.parsePastStartTag( "http://www.transunion.com/namespace", "customerBranch" );
			
			obj.setCustomerBranch( InstantDecisionCustomerBranch.JiBX_tureqresprequalifybinding_unmarshal_1_0( InstantDecisionCustomerBranch.JiBX_tureqresprequalifybinding_newinstance_1_0( obj.getCustomerBranch(), ctx ), ctx ) );
			ctx.parsePastCurrentEndTag( "http://www.transunion.com/namespace", "customerBranch" );
		}
		else
		{
			// An absent branch clears any value left on a reused instance.
			obj.setCustomerBranch( (com.drateza.bank.tp.tu.jibx.newServices.InstantDecisionCustomerBranch) null );
		}
		
		
		
		// The adapter's test decides whether list content follows. If it does, the current list,
		// which may be the initial empty one, goes through the adapter's newinstance and is filled
		// by its unmarshal; otherwise the field becomes null.
		obj.setInputList( (com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_71( ctx ) ? com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_unmarshal_1_72( com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0( obj.getInputList(), ctx ), ctx ) : null ) );

		// Pop stack and return unmarshalled object

		ctx.popObject();
		return obj;

	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomInstantDecisionInput obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{

		ctx.pushObject( obj );

		// Process content values and apply per content cases
		if (obj.getCustomerBranch() != null){
			// Only a present branch gets a customerBranch wrapper; the branch class writes its
			// contents between the two tags.
			InstantDecisionCustomerBranch customerBranch = obj.getCustomerBranch();
			ctx.startTag( 3, "customerBranch" );
			InstantDecisionCustomerBranch.JiBX_tureqresprequalifybinding_marshal_1_0(customerBranch, ctx);
			ctx.endTag( 3, "customerBranch" );
		}
		

		// A null list writes nothing, while an empty list is still passed to the adapter.
		java.util.List list1 = (java.util.List)obj.getInputList();
		if( list1 != null )
		{
			com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_marshal_1_183( list1, ctx );
		}

		// Pop stack

		ctx.popObject();
	}

	/**
	 * Returns true if either a customerBranch element or list content, as judged by the adapter's
	 * test, is at the parse position.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{

		if( ctx.isAt( "http://www.transunion.com/namespace", "customerBranch" ) || com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_test_1_71( ctx ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
