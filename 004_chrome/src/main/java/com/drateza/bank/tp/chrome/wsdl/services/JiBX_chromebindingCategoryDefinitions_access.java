package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <code>CategoryDefinitions</code> element of the
 * urn:description7a.services.chrome.com namespace.
 */

public class JiBX_chromebindingCategoryDefinitions_access implements IUnmarshaller, IMarshaller
{
	
	/*==================================================================*/
	
	/**
	 * Test if a <code>CategoryDefinitions</code> element is present.
	 * @param ictx
	 * @return true if this com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitions is present on the unmarshalling
	 *         context
	 */
	
	public final boolean isPresent( IUnmarshallingContext ictx )
	throws JiBXException
	{
		return ictx.isAt( "urn:description7a.services.chrome.com", "CategoryDefinitions" );
	}
	
	/*==================================================================*/
	
	/**
	 * Move parser past the present <code>CategoryDefinitions</code> element.
	 * @param ido existing com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitions instance to fill, or null
	 * @param ctx
	 * @return unmarshalled com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitions instance
	 */
	
	public final Object unmarshal( Object ido, IUnmarshallingContext ctx )
	throws JiBXException
	{
		
		// A value that is not a CategoryDefinitions fails here with a ClassCastException; null
		// passes and is replaced below.
		CategoryDefinitions value = (CategoryDefinitions) ido;
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		
		if( value == null )
		{
			// Only a null target gets a new instance; a caller-supplied object is filled in place
			// and keeps any state not overwritten.
			value = CategoryDefinitions.JiBX_chromebinding_newinstance_2_0( value, ictx );
		}
		// unmarshal type-defined components of object
		ictx.parsePastStartTag( "urn:description7a.services.chrome.com", "CategoryDefinitions" );
		// The returned object is kept, since the unmarshal helper may hand back a different
		// instance than it was given.
		value = CategoryDefinitions.JiBX_chromebinding_unmarshal_2_0( value, ictx );
		// Closing the element here leaves the parser after the end tag, so the caller continues
		// with the next sibling.
		ictx.parsePastCurrentEndTag( "urn:description7a.services.chrome.com", "CategoryDefinitions" );
		
		return value;
	}
	
	/*==================================================================*/
	
	/**
	 * Marshal a <code>CategoryDefinitions</code> element.
	 * @param obj com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitions object to be marshalled
	 * @param ctx
	 */
	
	public final void marshal( Object obj, IMarshallingContext ctx )
	throws JiBXException
	{
		// Pushed before any output so the tag written below resolves namespace index 3 against
		// this binding's table; popped at the end.
		ctx.pushNamespaces( "com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory" );
		
		CategoryDefinitions value = (CategoryDefinitions) obj;
		MarshallingContext mctx = (MarshallingContext) ctx;
		
		// Declares prefix "tns" for namespace index 3 on this start tag, so child content can use
		// that prefix.
		mctx.startTagNamespaces( 3, "CategoryDefinitions", new int[]{
			3
		}, new String[]{
			"tns"
		} );
		// No attributes are written for this element, so the start tag is closed before the child
		// content.
		mctx.closeStartContent();
		// marshal type-defined components of object
		CategoryDefinitions.JiBX_chromebinding_marshal_2_0( value, mctx );
		mctx.endTag( 3, "CategoryDefinitions" );
		// Must pair with the push above; an exception thrown in between skips this pop.
		ctx.popNamespaces();
	}
	
	/*==================================================================*/
	
	/**
	 * Check if class is a known extension of this class.
	 *
	 * @param name
	 * @return true if class represents an extension of this class
	 */
	
	public final boolean isExtension( String name )
	{
		boolean exten = false;
		// Only the exact class name matches; subclasses are not reported as extensions.
		exten = exten || name.equals( "com.drateza.bank.tp.chrome.wsdl.services.CategoryDefinitions" );
		return exten;
	}
}
