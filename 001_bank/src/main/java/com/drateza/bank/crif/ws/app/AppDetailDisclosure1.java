/*
 * Same fields as AppDetailDisclosure on top of ApproEntity: an ID, a date and a fee block, here
 * typed as AppDetailDisclosedFees1. The class has no XML hooks, each field starts null, and the
 * getters return whatever was last set.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

import java.util.Date;

public class AppDetailDisclosure1 extends ApproEntity {
		private AppDetailDisclosedFees1 appDetailDisclosedFees;
		public AppDetailDisclosedFees1 getAppDetailDisclosedFees() {
			return appDetailDisclosedFees;
		}
		public void setAppDetailDisclosedFees(
				AppDetailDisclosedFees1 appDetailDisclosedFees) {
			this.appDetailDisclosedFees = appDetailDisclosedFees;
		}
		private Integer appDetailDisclosureID;
		public Integer getAppDetailDisclosureID() {
			return appDetailDisclosureID;
		}
		public void setAppDetailDisclosureID(Integer appDetailDisclosureID) {
			this.appDetailDisclosureID = appDetailDisclosureID;
		}
		private Date disclosureDate;
		public Date getDisclosureDate() {
			return disclosureDate;
		}
		public void setDisclosureDate(Date disclosureDate) {
			this.disclosureDate = disclosureDate;
		}
}
