package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <code>DivisionsRequest</code> element of the
 * urn:description7a.services.chrome.com namespace.
 */

public class JiBX_chromebindingDivisionsRequest_access implements IUnmarshaller, IMarshaller
{
	
	/*==================================================================*/
	
	/**
	 * Test if a <code>DivisionsRequest</code> element is present.
	 * @param ictx
	 * @return true if this com.drateza.bank.tp.chrome.wsdl.services.DivisionsRequest is present on the unmarshalling context
	 */
	
	public final boolean isPresent( IUnmarshallingContext ictx )
	throws JiBXException
	{
		return ictx.isAt( "urn:description7a.services.chrome.com", "DivisionsRequest" );
	}
	
	/*==================================================================*/
	
	/**
	 * Move parser past the present <code>DivisionsRequest</code> element.
	 * @param ido existing com.drateza.bank.tp.chrome.wsdl.services.DivisionsRequest instance to fill, or null
	 * @param ctx
	 * @return unmarshalled com.drateza.bank.tp.chrome.wsdl.services.DivisionsRequest instance
	 */
	
	public final Object unmarshal( Object ido, IUnmarshallingContext ctx )
	throws JiBXException
	{
		
		DivisionsRequest value = (DivisionsRequest) ido;
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		
		if( value == null )
		{
			// Only a null target gets a new instance; a caller-supplied object is filled in place.
			value = DivisionsRequest.JiBX_chromebinding_newinstance_2_0( value, ictx );
		}
		// unmarshal type-defined attributes and components of object
		ictx.parseToStartTag( "urn:description7a.services.chrome.com", "DivisionsRequest" );
		// Attributes are read while the parser still sits on the start tag, so this must come
		// after parseToStartTag and before parsePastStartTag.
		value =
			DivisionsRequest.JiBX_chromebinding_unmarshalAttr_2_0( value, ictx );
		// Moving past the start tag before reading attributes would lose them, as they are only
		// readable at the tag itself.
		ictx.parsePastStartTag( "urn:description7a.services.chrome.com", "DivisionsRequest" );
		// The returned object is kept, since the helper may return a different instance than it
		// was given.
		value = DivisionsRequest.JiBX_chromebinding_unmarshal_2_0( value, ictx );
		ictx.parsePastCurrentEndTag( "urn:description7a.services.chrome.com", "DivisionsRequest" );
		
		return value;
	}
	
	/*==================================================================*/
	
	/**
	 * Marshal a <code>DivisionsRequest</code> element.
	 * @param obj com.drateza.bank.tp.chrome.wsdl.services.DivisionsRequest object to be marshalled
	 * @param ctx
	 */
	
	public final void marshal( Object obj, IMarshallingContext ctx )
	throws JiBXException
	{
		ctx.pushNamespaces( "com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory" );
		
		DivisionsRequest value = (DivisionsRequest) obj;
		MarshallingContext mctx = (MarshallingContext) ctx;
		
		// Declares prefix "tns" for namespace index 3 and leaves the start tag open so attributes
		// can still be added.
		mctx.startTagNamespaces( 3, "DivisionsRequest", new int[]{
			3
		}, new String[]{
			"tns"
		} );
		// marshal type-defined attributes and components of object
		DivisionsRequest.JiBX_chromebinding_marshalAttr_2_0( value, mctx );
		// Attributes must all be written before this call; after it the start tag is closed and
		// only content can follow.
		mctx.closeStartContent();
		DivisionsRequest.JiBX_chromebinding_marshal_2_0( value, mctx );
		mctx.endTag( 3, "DivisionsRequest" );
		// Pairs with the push at the start; an exception thrown in between skips this pop.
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
		exten = exten || name.equals( "com.drateza.bank.tp.chrome.wsdl.services.DivisionsRequest" );
		return exten;
	}
}
