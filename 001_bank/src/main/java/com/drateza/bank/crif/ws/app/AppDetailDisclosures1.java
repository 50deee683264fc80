/*
 * Plain holder for a list of AppDetailDisclosure1 records with no XML hooks; it starts empty, and
 * the setter replaces it outright, even with null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailDisclosures1 {
		private ArrayList<AppDetailDisclosure1> appDetailDisclosureList = new ArrayList<AppDetailDisclosure1>();
		public ArrayList<AppDetailDisclosure1> getAppDetailDisclosureList() {
			return appDetailDisclosureList;
		}
		public void setAppDetailDisclosureList(
				ArrayList<AppDetailDisclosure1> appDetailDisclosureList) {
			this.appDetailDisclosureList = appDetailDisclosureList;
		}
}
