/*
 * Wraps a list of questions for the response binding and reads and writes it through JiBX. The
 * list as a whole is passed to the shared adapter class, which handles the sequence of question
 * entries, while this class only pushes and pops itself around those calls. The instance marshal
 * and unmarshal methods look up the handler registered for the class name and pass this object to
 * it.
 */
package com.drateza.bank.tp.tu.jibx.response;

import com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * List of authentication questions.
 *
 */
public class AuthenticationQuestions implements IUnmarshallable,IMarshallable {
	
	/**
	 * Starts empty, so a fresh instance marshals with no questions; the setter stores the given
	 * reference as is, including null.
	 */
	private List<AuthenticationQuestionType> authenticationQuestionList = new ArrayList<AuthenticationQuestionType>();

	public List<AuthenticationQuestionType> getAuthenticationQuestionList() {
		return authenticationQuestionList;
	}

	public void setAuthenticationQuestionList(
			List<AuthenticationQuestionType> authenticationQuestionList) {
		this.authenticationQuestionList = authenticationQuestionList;
	}


	/**
	 * The JiBX runtime reads this field to locate the response binding factory.
	 */
	public static final String JiBX_bindingList = 
		"|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

	/**
	 * A supplied object is reused, and a new one is created only when the argument is null.
	 */
	public static AuthenticationQuestions JiBX_turesponsebinding_newinstance_1_0(AuthenticationQuestions obj, UnmarshallingContext ctx) throws JiBXException
	{
		if(obj == null) {
			obj = new AuthenticationQuestions(); 
		}
		return obj; 
	}

	public static AuthenticationQuestions JiBX_turesponsebinding_unmarshal_1_0(AuthenticationQuestions obj, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(obj); 
		// The existing list is passed through the adapter's newinstance method and then its
		// unmarshal method, and the returned list replaces the field.
		obj.setAuthenticationQuestionList(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_unmarshal_1_248(JiBX_tureqresprequalifybindingMungeAdapter.JiBX_tureqresprequalifybinding_newinstance_1_0(obj.getAuthenticationQuestionList(), ctx), ctx)); 
		ctx.popObject(); 
		return obj; 
	}


	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Looks up the unmarshaller registered under this fully qualified class name.
		IUnmarshaller jibx_c = ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestions");
		jibx_c.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestions";
	}

	public String JiBX_getName()
	{
		return "com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestions";
	}

	public static void JiBX_turesponsebinding_marshal_1_0(AuthenticationQuestions obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj); 
		// The adapter writes every question in the list; this method adds only the push and pop of
		// the owning object.
		JiBX_tureqresprequalifybindingMungeAdapter.JiBX_turesponsebinding_marshal_1_249(obj.getAuthenticationQuestionList(), ctx);
		ctx.popObject(); 
	}


	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller jibx_c = ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.AuthenticationQuestions");
		jibx_c.marshal(this, ctx);
	}
}
