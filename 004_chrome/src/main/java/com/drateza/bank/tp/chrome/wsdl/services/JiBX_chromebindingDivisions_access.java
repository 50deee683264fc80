package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <code>Divisions</code> element of the
 * urn:description7a.services.chrome.com namespace.
 */

public class JiBX_chromebindingDivisions_access implements IUnmarshaller, IMarshaller
{
	
	/*==================================================================*/
	
	/**
	 * Test if a <code>Divisions</code> element is present.
	 * @param ictx
	 * @return true if this com.drateza.bank.tp.chrome.wsdl.services.Divisions is present on the unmarshalling context
	 */
	
	public final boolean isPresent( IUnmarshallingContext ictx )
	throws JiBXException
	{
		return ictx.isAt( "urn:description7a.services.chrome.com", "Divisions" );
	}
	
	/*==================================================================*/
	
	/**
	 * Move parser past the present <code>Divisions</code> element.
	 * @param ido existing com.drateza.bank.tp.chrome.wsdl.services.Divisions instance to fill, or null
	 * @param ctx
	 * @return unmarshalled com.drateza.bank.tp.chrome.wsdl.services.Divisions instance
	 */
	
	public final Object unmarshal( Object ido, IUnmarshallingContext ctx )
	throws JiBXException
	{
		
		// A value that is not a Divisions fails here with a ClassCastException; null passes and is
		// replaced below.
		Divisions value = (Divisions) ido;
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		
		if( value == null )
		{
			// Only a null target gets a new instance; a caller-supplied object is filled in place.
			value = Divisions.JiBX_chromebinding_newinstance_2_0( value, ictx );
		}
		// unmarshal type-defined components of object
		ictx.parsePastStartTag( "urn:description7a.services.chrome.com", "Divisions" );
		// The returned object is kept, since the helper may return a different instance than it
		// was given.
		value = Divisions.JiBX_chromebinding_unmarshal_2_0( value, ictx );
		ictx.parsePastCurrentEndTag( "urn:description7a.services.chrome.com", "Divisions" );
		
		return value;
	}
	
	/*==================================================================*/
	
	/**
	 * Marshal a <code>Divisions</code> element.
	 * @param obj com.drateza.bank.tp.chrome.wsdl.services.Divisions object to be marshalled
	 * @param ctx
	 */
	
	public final void marshal( Object obj, IMarshallingContext ctx )
	throws JiBXException
	{
		// Pushed before the tag so namespace index 3 resolves against this binding's table; popped
		// after the end tag.
		ctx.pushNamespaces( "com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory" );
		
		Divisions value = (Divisions) obj;
		MarshallingContext mctx = (MarshallingContext) ctx;
		
		mctx.startTagNamespaces( 3, "Divisions", new int[]{
			3
		}, new String[]{
			"tns"
		} );
		// No attributes are written, so the start tag is closed at once before child content.
		mctx.closeStartContent();
		// marshal type-defined components of object
		Divisions.JiBX_chromebinding_marshal_2_0( value, mctx );
		mctx.endTag( 3, "Divisions" );
		// Pairs with the push above; an exception thrown in between skips this pop.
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
		exten = exten || name.equals( "com.drateza.bank.tp.chrome.wsdl.services.Divisions" );
		return exten;
	}
}
