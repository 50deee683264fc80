/*
 * Holds a user's account settings on top of the inherited person data, as plain fields with
 * getters and setters and no checks or logic. Every flag and the attempt counter are boxed, so
 * null (not set) stays distinct from false or zero. The nested Sequence groups the user's roles
 * and stored passwords into one object, reached through sequence2.
 */
package com.drateza.bank.crif.ws.common;

import java.sql.Date;

public class User1 extends Person1 {

	/**
	 * Null until setSequence2 is called, so callers reaching roles or passwords through it must
	 * check for null before dereferencing.
	 */
	private Sequence sequence2;
	private String userName;
	private String employeeNum;
	private String userTitle;
	private String timeZoneCode;
	private Boolean useDaylightSavingsFL;
	private Boolean isAccountLockedOutFL;
	private Boolean isActiveFL;
	/**
	 * Stored as given. Nothing here decrements it, rejects a negative count or ties it to
	 * isAccountLockedOutFL, so any such rule lives with the caller.
	 */
	private Integer numRemainingLoginAttempts;
	/**
	 * The setter stores the caller's Date reference itself rather than a copy, so later changes to
	 * that Date object show through this field too.
	 */
	private Date passwordExpiryDate;
	private Boolean forcePasswordChangeFL;
	private String saltValue;
	private Boolean isCommitteeVoterFL;
	private Boolean isSystemUserFL;
	private String externalSystemCode;

	public Sequence getSequence2() {
		return sequence2;
	}

	/**
	 * Replaces the whole nested group at once; passing null drops both the roles and the passwords
	 * together.
	 */
	public void setSequence2(Sequence sequence2) {
		this.sequence2 = sequence2;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getEmployeeNum() {
		return employeeNum;
	}

	public void setEmployeeNum(String employeeNum) {
		this.employeeNum = employeeNum;
	}

	public String getUserTitle() {
		return userTitle;
	}

	public void setUserTitle(String userTitle) {
		this.userTitle = userTitle;
	}

	public String getTimeZoneCode() {
		return timeZoneCode;
	}

	public void setTimeZoneCode(String timeZoneCode) {
		this.timeZoneCode = timeZoneCode;
	}

	public Boolean getUseDaylightSavingsFL() {
		return useDaylightSavingsFL;
	}

	public void setUseDaylightSavingsFL(Boolean useDaylightSavingsFL) {
		this.useDaylightSavingsFL = useDaylightSavingsFL;
	}

	public Boolean getIsAccountLockedOutFL() {
		return isAccountLockedOutFL;
	}

	public void setIsAccountLockedOutFL(Boolean isAccountLockedOutFL) {
		this.isAccountLockedOutFL = isAccountLockedOutFL;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	public Integer getNumRemainingLoginAttempts() {
		return numRemainingLoginAttempts;
	}

	public void setNumRemainingLoginAttempts(Integer numRemainingLoginAttempts) {
		this.numRemainingLoginAttempts = numRemainingLoginAttempts;
	}

	public Date getPasswordExpiryDate() {
		return passwordExpiryDate;
	}

	public void setPasswordExpiryDate(Date passwordExpiryDate) {
		this.passwordExpiryDate = passwordExpiryDate;
	}

	public Boolean getForcePasswordChangeFL() {
		return forcePasswordChangeFL;
	}

	public void setForcePasswordChangeFL(Boolean forcePasswordChangeFL) {
		this.forcePasswordChangeFL = forcePasswordChangeFL;
	}

	public String getSaltValue() {
		return saltValue;
	}

	public void setSaltValue(String saltValue) {
		this.saltValue = saltValue;
	}

	public Boolean getIsCommitteeVoterFL() {
		return isCommitteeVoterFL;
	}

	public void setIsCommitteeVoterFL(Boolean isCommitteeVoterFL) {
		this.isCommitteeVoterFL = isCommitteeVoterFL;
	}

	public Boolean getIsSystemUserFL() {
		return isSystemUserFL;
	}

	public void setIsSystemUserFL(Boolean isSystemUserFL) {
		this.isSystemUserFL = isSystemUserFL;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}


	/**
	 * Static nested, so it can be built without a User1 and moved between users; both members
	 * start null until set.
	 */
	public static class Sequence{

		private PartyRoles1 roles;
		private UserPasswords1 userPasswords;

		public PartyRoles1 getRoles() {
			return roles;
		}
		public void setRoles(PartyRoles1 roles) {
			this.roles = roles;
		}
		public UserPasswords1 getUserPasswords() {
			return userPasswords;
		}
		public void setUserPasswords(UserPasswords1 userPasswords) {
			this.userPasswords = userPasswords;
		}


	}



}
