/*
 * Holds one interface credential record (numeric IDs, user name, password, challenge question and
 * answer, their hashes, salt, channel and a conversion flag) and carries JiBX static methods that
 * move it to and from XML. Every scalar field maps to an attribute in the "Common" namespace,
 * while interfaceAppList is the one member written as a nested element. Reading runs newinstance,
 * then unmarshalAttr while the parser sits on this element's start tag, then unmarshal for child
 * content. Writing runs marshalAttr inside an open start tag, then marshal once that tag is
 * closed. Only the request binding has reading methods; the response binding only writes.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Attributes inherited from ApproEntity are read and written first, through ApproEntity's _1_0
 * binding methods, before this class adds its own.
 */
public class InterfaceCredential extends ApproEntity {

	/**
	 * The only field bound as a child element; unmarshalling sets it to null when the element is
	 * missing, so null means "no list in the XML".
	 */
	private InterfaceAppList interfaceAppList;
	private Integer ID;
	private Integer interfaceID;

	private String username;
	private String password;
	private String challengeQuestion;
	private String challengeAnswer;
	/**
	 * Kept as raw attribute text with no boolean conversion, unlike hashConversionSuccessful.
	 */
	private String validCredentials;
    private String generatedPassword;
    private Integer channelID;
    private String passwordHash;
	private String challengeAnswerHash;
    private String saltValue;
    /**
     * Null means the attribute was absent when reading, and it is left out when writing, so null
     * survives a round trip.
     */
    private Boolean hashConversionSuccessful;

	public InterfaceCredential() {
		super();
	}

	/**
	 * @return the interfaceAppList
	 */
	public InterfaceAppList getInterfaceAppList() {
		return interfaceAppList;
	}

	/**
	 * @param interfaceAppList the interfaceAppList to set
	 */
	public void setInterfaceAppList(InterfaceAppList interfaceAppList) {
		this.interfaceAppList = interfaceAppList;
	}

	/**
	 * @return the ID
	 */
	public Integer getID() {
		return ID;
	}

	/**
	 * @param ID the ID to set
	 */
	public void setID(Integer ID) {
		this.ID = ID;
	}

	/**
	 * @return the interfaceId
	 */
	public Integer getInterfaceID() {
		return interfaceID;
	}

	/**
	 * @param interfaceId the interfaceId to set
	 */
	public void setInterfaceID(Integer interfaceId) {
		interfaceID = interfaceId;
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * @return the challengeQuestion
	 */
	public String getChallengeQuestion() {
		return challengeQuestion;
	}

	/**
	 * @param challengeQuestion the challengeQuestion to set
	 */
	public void setChallengeQuestion(String challengeQuestion) {
		this.challengeQuestion = challengeQuestion;
	}

	/**
	 * @return the challengeAnswer
	 */
	public String getChallengeAnswer() {
		return challengeAnswer;
	}

	/**
	 * @param challengeAnswer the challengeAnswer to set
	 */
	public void setChallengeAnswer(String challengeAnswer) {
		this.challengeAnswer = challengeAnswer;
	}

	/**
	 * @return the validCredentials
	 */
	public String getValidCredentials() {
		return validCredentials;
	}

	/**
	 * @param validCredentials the validCredentials to set
	 */
	public void setValidCredentials(String validCredentials) {
		this.validCredentials = validCredentials;
	}

	/**
	 * @return the generatedPassword
	 */
	public String getGeneratedPassword() {
		return generatedPassword;
	}

	/**
	 * @param generatedPassword the generatedPassword to set
	 */
	public void setGeneratedPassword(String generatedPassword) {
		this.generatedPassword = generatedPassword;
	}

	/**
	 * @return the channelID
	 */
	public Integer getChannelID() {
		return channelID;
	}

	/**
	 * @param channelID the channelID to set
	 */
	public void setChannelID(Integer channelID) {
		this.channelID = channelID;
	}

	/**
	 * @return the passwordHash
	 */
	public String getPasswordHash() {
		return passwordHash;
	}

	/**
	 * @param passwordHash the passwordHash to set
	 */
	public void setPasswordHash(String passwordHash) {
		this.passwordHash = passwordHash;
	}

	/**
	 * @return the challengeAnswerHash
	 */
	public String getChallengeAnswerHash() {
		return challengeAnswerHash;
	}

	/**
	 * @param challengeAnswerHash the challengeAnswerHash to set
	 */
	public void setChallengeAnswerHash(String challengeAnswerHash) {
		this.challengeAnswerHash = challengeAnswerHash;
	}

	/**
	 * @return the saltValue
	 */
	public String getSaltValue() {
		return saltValue;
	}

	/**
	 * @param saltValue the saltValue to set
	 */
	public void setSaltValue(String saltValue) {
		this.saltValue = saltValue;
	}

	/**
	 * @return the hashConversionSuccessful
	 */
	public Boolean getHashConversionSuccessful() {
		return hashConversionSuccessful;
	}

	/**
	 * @param hashConversionSuccessful the hashConversionSuccessful to set
	 */
	public void setHashConversionSuccessful(Boolean hashConversionSuccessful) {
		this.hashConversionSuccessful = hashConversionSuccessful;
	}

	/**
	 * The JiBX runtime reads this constant to find the binding factories this class takes part in;
	 * both the request and the response binding are listed.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	// JiBX binding code; 7 and 6 are the namespace indexes used by the request and response bindings.
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {

		// Tells a caller whether the optional child content is present by checking only for an
		// interfaceAppList start tag in "Common"; attributes are not looked at.
		return ctx.isAt("Common","interfaceAppList");
	}

	/**
	 * Reads only the child content; the caller has already consumed this credential's start tag
	 * and its attributes through unmarshalAttr.
	 */
	public static InterfaceCredential JiBX_bindingrequest_unmarshal_2_0(InterfaceCredential newobj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(newobj);

		if(ctx.isAt("Common","interfaceAppList")) {
			// Steps must run in this order: stop on the start tag so its attributes can be read,
			// read them into a reused or new list, step inside, read the children, then consume
			// the end tag. Reading attributes after parsePastStartTag would read the wrong
			// element.
			ctx.parseToStartTag("Common","interfaceAppList");
			newobj.setInterfaceAppList(InterfaceAppList.JiBX_bindingrequest_unmarshalAttr_2_0(InterfaceAppList.JiBX_bindingrequest_newinstance_2_0(newobj.getInterfaceAppList(), ctx), ctx));
			ctx.parsePastStartTag("Common","interfaceAppList");
			newobj.setInterfaceAppList(InterfaceAppList.JiBX_bindingrequest_unmarshal_2_0(newobj.getInterfaceAppList(), ctx));
			ctx.parsePastCurrentEndTag("Common","interfaceAppList");
		} else {
			// Cleared explicitly so that a reused instance does not keep a list from an earlier
			// parse.
			newobj.setInterfaceAppList((InterfaceAppList)null);
		}

		// Must match the pushObject above, or later bindings see the wrong object on the context
		// stack.
		ctx.popObject();
		return newobj;
	}

	/**
	 * Writes only the child content; the caller has already opened this credential's tag, written
	 * its attributes and closed the start tag.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(InterfaceCredential obj1, MarshallingContext ctx) throws JiBXException {

		InterfaceAppList value;
		ctx.pushObject(obj1);

		// A null list writes no element, which unmarshal turns back into null.
		if(null != (value = obj1.getInterfaceAppList())) {
			InterfaceAppList mapped_value = value;
			// startTagAttributes leaves the tag open so the list's attributes can be added;
			// closeStartContent then ends the start tag before its children are written.
			ctx.startTagAttributes(7, "interfaceAppList");
			InterfaceAppList.JiBX_bindingrequest_marshalAttr_2_0(mapped_value, ctx);
			ctx.closeStartContent();

			InterfaceAppList.JiBX_bindingrequest_marshal_2_0(mapped_value, ctx);
			ctx.endTag(7, "interfaceAppList");
		}

		ctx.popObject();
	}

	/**
	 * Lets a caller spot this type by its attributes: any one attribute of this class or of
	 * ApproEntity is enough. For example, an element with only Username="x" returns true. The
	 * names must match exactly, including the lower-case hashConversionSuccessful.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {

		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
			ctx.hasAttribute("Common", "ID") ||
			ctx.hasAttribute("Common", "InterfaceID") ||
			ctx.hasAttribute("Common", "Username") ||
			ctx.hasAttribute("Common", "Password") ||
			ctx.hasAttribute("Common", "ChallengeQuestion") ||
			ctx.hasAttribute("Common", "ChallengeAnswer") ||
			ctx.hasAttribute("Common", "ValidCredentials") ||
			ctx.hasAttribute("Common", "GeneratedPassword") ||
			ctx.hasAttribute("Common", "ChannelID") ||
			ctx.hasAttribute("Common", "PasswordHash") ||
			ctx.hasAttribute("Common", "ChallengeAnswerHash") ||
			ctx.hasAttribute("Common", "SaltValue") ||
			ctx.hasAttribute("Common", "hashConversionSuccessful");
	}

	/**
	 * Reuses the object the caller passes in and creates one only when it is null.
	 */
	public static InterfaceCredential JiBX_bindingrequest_newinstance_2_0(InterfaceCredential obj, UnmarshallingContext ctx) throws JiBXException {

		return obj==null?new InterfaceCredential():obj;
	}

	/**
	 * Reads attributes while the parser is still on the start tag. Each attribute that is missing
	 * gives null, because null is passed as the default.
	 */
	public static InterfaceCredential JiBX_bindingrequest_unmarshalAttr_2_0(InterfaceCredential newobj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(newobj);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(newobj, ctx);

		// Numeric attributes are trimmed before parsing, so " 42 " gives 42, while text such as
		// "4x" makes the Integer constructor throw NumberFormatException. String attributes below
		// are stored untrimmed.
		String attr = WhitespaceConversions.trim(ctx.attributeText("Common", "ID", null));
		newobj.setID(attr==null?null:new Integer(attr));

		attr = WhitespaceConversions.trim(ctx.attributeText("Common", "InterfaceID", null));
		newobj.setInterfaceID(attr==null?null:new Integer(attr));

		newobj.setUsername(ctx.attributeText("Common", "Username", null));
		newobj.setPassword(ctx.attributeText("Common", "Password", null));
		newobj.setChallengeQuestion(ctx.attributeText("Common", "ChallengeQuestion", null));
		newobj.setChallengeAnswer(ctx.attributeText("Common", "ChallengeAnswer", null));
		newobj.setValidCredentials(ctx.attributeText("Common", "ValidCredentials", null));
		newobj.setGeneratedPassword(ctx.attributeText("Common", "GeneratedPassword", null));

		attr = WhitespaceConversions.trim(ctx.attributeText("Common", "ChannelID", null));
		newobj.setChannelID(attr==null?null:new Integer(attr));

		newobj.setPasswordHash(ctx.attributeText("Common", "PasswordHash", null));
		newobj.setChallengeAnswerHash(ctx.attributeText("Common", "ChallengeAnswerHash", null));
		newobj.setSaltValue(ctx.attributeText("Common", "SaltValue", null));

		attr = WhitespaceConversions.trim(ctx.attributeText("Common", "hashConversionSuccessful", null));
		// Text that JiBX's deserializeBoolean does not accept raises a JiBXException rather than
		// giving null.
		newobj.setHashConversionSuccessful(attr==null?null:Utility.deserializeBoolean(attr));

		ctx.popObject();
		return newobj;
	}

	/**
	 * Writes superclass attributes, then each non-null field, under namespace index 7, in the same
	 * order unmarshalAttr reads them. Null fields are left out rather than written empty.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(InterfaceCredential obj1, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj1);
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj1, ctx);

		if(null != obj1.getID()) {
			// Integers are written with toString, so 42 becomes "42", which unmarshalAttr parses
			// back.
			ctx.attribute(7, "ID", obj1.getID().toString());
		}

		if(null != obj1.getInterfaceID()) {
			ctx.attribute(7, "InterfaceID", obj1.getInterfaceID().toString());
		}

		if(null != obj1.getUsername()) {
			ctx.attribute(7, "Username", obj1.getUsername());
		}

		if(null != obj1.getPassword()) {
			ctx.attribute(7, "Password", obj1.getPassword());
		}

		if(null != obj1.getChallengeQuestion()) {
			ctx.attribute(7, "ChallengeQuestion", obj1.getChallengeQuestion());
		}

		if(null != obj1.getChallengeAnswer()) {
			ctx.attribute(7, "ChallengeAnswer", obj1.getChallengeAnswer());
		}

		if(null != obj1.getValidCredentials()) {
			ctx.attribute(7, "ValidCredentials", obj1.getValidCredentials());
		}

		if(null != obj1.getGeneratedPassword()) {
			ctx.attribute(7, "GeneratedPassword", obj1.getGeneratedPassword());
		}

		if(null != obj1.getChannelID()) {
			ctx.attribute(7, "ChannelID", obj1.getChannelID().toString());
		}

		if(null != obj1.getPasswordHash()) {
			ctx.attribute(7, "PasswordHash", obj1.getPasswordHash());
		}

		if(null != obj1.getChallengeAnswerHash()) {
			ctx.attribute(7, "ChallengeAnswerHash", obj1.getChallengeAnswerHash());
		}

		if(null != obj1.getSaltValue()) {
			ctx.attribute(7, "SaltValue", obj1.getSaltValue());
		}

		if(null != obj1.getHashConversionSuccessful()) {
			// serializeBoolean writes the text form that deserializeBoolean reads back on input.
			ctx.attribute(7, "hashConversionSuccessful", Utility.serializeBoolean(obj1.getHashConversionSuccessful()));
		}

		ctx.popObject();
	}

	/**
	 * Mirrors the request marshal but uses namespace index 6 and InterfaceAppList's response
	 * methods; a change to the child content has to be made in both.
	 */
	public static void JiBX_responsebinding_marshal_2_0(InterfaceCredential obj1, MarshallingContext ctx) throws JiBXException {

		InterfaceAppList value;
		ctx.pushObject(obj1);

		if(null != (value = obj1.getInterfaceAppList())) {
			InterfaceAppList mapped_value = value;
			ctx.startTagAttributes(6, "interfaceAppList");
			InterfaceAppList.JiBX_responsebinding_marshalAttr_2_0(mapped_value, ctx);
			ctx.closeStartContent();

			InterfaceAppList.JiBX_responsebinding_marshal_2_0(mapped_value, ctx);
			ctx.endTag(6, "interfaceAppList");
		}

		ctx.popObject();
	}

	/**
	 * Mirrors the request marshalAttr with namespace index 6. An attribute added or renamed in one
	 * must be matched in the other and in unmarshalAttr.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(InterfaceCredential obj1, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj1);
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj1, ctx);

		if(null != obj1.getID()) {
			ctx.attribute(6, "ID", obj1.getID().toString());
		}

		if(null != obj1.getInterfaceID()) {
			ctx.attribute(6, "InterfaceID", obj1.getInterfaceID().toString());
		}

		if(null != obj1.getUsername()) {
			ctx.attribute(6, "Username", obj1.getUsername());
		}

		if(null != obj1.getPassword()) {
			ctx.attribute(6, "Password", obj1.getPassword());
		}

		if(null != obj1.getChallengeQuestion()) {
			ctx.attribute(6, "ChallengeQuestion", obj1.getChallengeQuestion());
		}

		if(null != obj1.getChallengeAnswer()) {
			ctx.attribute(6, "ChallengeAnswer", obj1.getChallengeAnswer());
		}

		if(null != obj1.getValidCredentials()) {
			ctx.attribute(6, "ValidCredentials", obj1.getValidCredentials());
		}

		if(null != obj1.getGeneratedPassword()) {
			ctx.attribute(6, "GeneratedPassword", obj1.getGeneratedPassword());
		}

		// As in the request form, a null channel writes no attribute at all.
		if(null != obj1.getChannelID()) {
			ctx.attribute(6, "ChannelID", obj1.getChannelID().toString());
		}

		if(null != obj1.getPasswordHash()) {
			ctx.attribute(6, "PasswordHash", obj1.getPasswordHash());
		}

		if(null != obj1.getChallengeAnswerHash()) {
			ctx.attribute(6, "ChallengeAnswerHash", obj1.getChallengeAnswerHash());
		}

		if(null != obj1.getSaltValue()) {
			ctx.attribute(6, "SaltValue", obj1.getSaltValue());
		}

		if(null != obj1.getHashConversionSuccessful()) {
			ctx.attribute(6, "hashConversionSuccessful", Utility.serializeBoolean(obj1.getHashConversionSuccessful()));
		}

		ctx.popObject();
	}
}
