package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Same request shape as ProtectFormattedDataList, with two optional namespace elements added at
 * the end.
 */
public class ProtectFormattedDataListMultiplexed implements IUnmarshallable, IMarshallable {

	private List<String> dataInList = new ArrayList<String>();

	private String format;
	private String identity;
	private String tweak;
	private AuthMethod authMethod;
	private String authInfo;
	private String primaryNamespace;
	private String secondaryNamespace;

	/**
	 * Names the binding factory that JiBX looks up for this class; the text must match that
	 * factory's class name exactly.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public ProtectFormattedDataListMultiplexed() {
		super();
	}

	public List<String> getDataInList() {
		return dataInList;
	}

	public void setDataInList(List<String> dataInList) {
		this.dataInList = dataInList;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getTweak() {
		return tweak;
	}

	public void setTweak(String tweak) {
		this.tweak = tweak;
	}

	public AuthMethod getAuthMethod() {
		return authMethod;
	}

	public void setAuthMethod(AuthMethod authMethod) {
		this.authMethod = authMethod;
	}

	public String getAuthInfo() {
		return authInfo;
	}

	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}

	public String getPrimaryNamespace() {
		return primaryNamespace;
	}

	public void setPrimaryNamespace(String primaryNamespace) {
		this.primaryNamespace = primaryNamespace;
	}

	public String getSecondaryNamespace() {
		return secondaryNamespace;
	}

	public void setSecondaryNamespace(String secondaryNamespace) {
		this.secondaryNamespace = secondaryNamespace;
	}

	/**
	 * Lets the unmarshaller reuse an object it was given and only creates a new one when passed
	 * null.
	 */
	public static ProtectFormattedDataListMultiplexed JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedDataListMultiplexed obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj =new ProtectFormattedDataListMultiplexed();
		return obj;
	}

	/**
	 * Reads the list first, then format, identity, tweak, authMethod, authInfo, primaryNamespace
	 * and secondaryNamespace, in that order. The marshal method has to keep the same order so that
	 * a round trip works.
	 */
	public static ProtectFormattedDataListMultiplexed JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedDataListMultiplexed obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The existing list is passed in so it can be filled, and the result is set back in case
		// the adapter returned a different list.
		obj.setDataInList(JiBX_voltageSecureBindingMungeAdapter.
				JiBX_voltageSecureBinding_unmarshal_1_5
				(JiBX_voltageSecureBindingMungeAdapter.
						JiBX_voltageSecureBinding_newinstance_1_0(obj.getDataInList(),
								ctx), ctx));
		obj.setFormat(ctx.parseElementText("http://voltage.com/vibesimple", "format",  null));
		obj.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity",  null));
		obj.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak",  null));

		// Whitespace is trimmed before conversion so padded enum text still matches; if the
		// optional element is absent, authMethod stays null.
		String authMethodText = WhitespaceConversions.trim(ctx.parseElementText("http://voltage.com/vibesimple", "authMethod",  null));
		obj.setAuthMethod(authMethodText == null? null : AuthMethod._jibx_deserialize(authMethodText));

		obj.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo",  null));
		// Both namespace elements are optional; when one is absent, the matching field is set to
		// null.
		obj.setPrimaryNamespace(ctx.parseElementText("http://voltage.com/vibesimple", "primaryNamespace",  null));
		obj.setSecondaryNamespace(ctx.parseElementText("http://voltage.com/vibesimple", "secondaryNamespace",  null));
		ctx.popObject();
		return obj;
	}


	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListMultiplexed").unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListMultiplexed";
	}

	@Override
	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListMultiplexed";
	}

	/**
	 * Writes elements in the same order the unmarshaller reads them, and leaves out any element
	 * whose value is null.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedDataListMultiplexed obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext marshal_container = ctx;
		JiBX_voltageSecureBindingMungeAdapter.
				JiBX_voltageSecureBinding_marshal_1_5
				(obj.getDataInList() , 
						ctx);
		if (obj.getFormat() != null) {
			marshal_container = marshal_container.element(3 , "format",  obj.getFormat());
		}
		if (obj.getIdentity() != null) {
			marshal_container = marshal_container.element(3 , "identity",  obj.getIdentity());
		}
		if (obj.getTweak() != null) {
			marshal_container = marshal_container.element(3 , "tweak",  obj.getTweak());
		}
		if (obj.getAuthMethod() != null) {
			marshal_container = marshal_container.element(3 , "authMethod",  AuthMethod._jibx_serialize(obj.getAuthMethod()));
		}
		if (obj.getAuthInfo() != null) {
			// Unlike the single-list class, the context is reassigned here because more elements
			// follow.
			marshal_container = marshal_container.element(3 , "authInfo",  obj.getAuthInfo());
		}
		if (obj.getPrimaryNamespace() != null) {
			marshal_container = marshal_container.element(3 , "primaryNamespace",  obj.getPrimaryNamespace());
		}
		if (obj.getSecondaryNamespace() != null) {
			marshal_container.element(3 , "secondaryNamespace",  obj.getSecondaryNamespace());
		}
		ctx.popObject();
	}


	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListMultiplexed").marshal(this, ctx);
	}

}
