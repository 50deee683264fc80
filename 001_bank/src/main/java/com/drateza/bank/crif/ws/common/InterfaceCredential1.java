package com.drateza.bank.crif.ws.common;

/**
 * Has the same fields and accessors as InterfaceCredential but extends ApproEntity1 and holds an
 * InterfaceAppList1. It carries no JiBX binding methods.
 */
public class InterfaceCredential1    extends ApproEntity1 {

	/**
	 * Unlike the bound class, the child list is typed as InterfaceAppList1, so the two credential
	 * classes cannot share list instances.
	 */
	private InterfaceAppList1 interfaceAppList;
	private Integer ID;
	private Integer interfaceID;

	private String username;
	private String password;
	private String challengeQuestion;
	private String challengeAnswer;
	private String validCredentials;
    private String generatedPassword;
    private Integer channelID;
    private String passwordHash;
	private String challengeAnswerHash;
    private String saltValue;
    private Boolean hashConversionSuccessful;

	/**
	 * Unlike InterfaceCredential, this constructor does not call super() explicitly, but Java
	 * inserts the implicit call, so ApproEntity1's no-argument constructor still runs.
	 */
	public InterfaceCredential1() {
	}

	/**
	 * @return the interfaceAppList
	 */
	public InterfaceAppList1 getInterfaceAppList() {
		return interfaceAppList;
	}

	/**
	 * @param interfaceAppList the interfaceAppList to set
	 */
	public void setInterfaceAppList(InterfaceAppList1 interfaceAppList) {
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

}
