/*
 * Plain holder for a list of Solicitation1 objects that starts empty and has no binding code; the
 * getter returns the stored list itself.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Solicitations1 {
        

	private ArrayList<Solicitation1> solicitationList = new ArrayList<>();   
	
	public ArrayList<Solicitation1> getSolicitationList() {
		return solicitationList;
	}
	public void setSolicitationList(ArrayList<Solicitation1> solicitationList) {
		this.solicitationList = solicitationList;
	}
		
}
