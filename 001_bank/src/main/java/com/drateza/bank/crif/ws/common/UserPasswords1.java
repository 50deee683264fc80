/*
 * Holds a list of UserPassword1 records that starts empty. The setter stores whatever list it is
 * given, null included, and the class has no XML binding methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class UserPasswords1{

	 private ArrayList<UserPassword1> userPasswordList = new ArrayList<UserPassword1>();

	   public ArrayList<UserPassword1> getUserPasswordList() {
		      return userPasswordList;
		   }

		   public void setUserPasswordList(ArrayList<UserPassword1> _userPasswordList) {
		      this.userPasswordList = _userPasswordList;
		   }

}
