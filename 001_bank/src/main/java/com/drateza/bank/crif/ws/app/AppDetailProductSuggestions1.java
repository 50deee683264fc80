/*
 * Holds a list of AppDetailProductSuggestion1 entries that starts empty, not null; the getter
 * hands back this same list, so edits through it change this object.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailProductSuggestions1 {

	private ArrayList<AppDetailProductSuggestion1> appDetailProductSuggestionList = new ArrayList<AppDetailProductSuggestion1>();

	public ArrayList<AppDetailProductSuggestion1> getAppDetailProductSuggestionList() {
		return appDetailProductSuggestionList;
	}
	public void setAppDetailProductSuggestionList(
			ArrayList<AppDetailProductSuggestion1> appDetailProductSuggestionList) {
		this.appDetailProductSuggestionList = appDetailProductSuggestionList;
	}
}
