/*
 * Holds a list of Race1 objects that starts empty and is exposed by reference through its getter
 * and setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Races1
{
	private ArrayList<Race1> raceList = new ArrayList<Race1>();

	public ArrayList<Race1> getRaceList()
	{
		return raceList;
	}

	public void setRaceList(ArrayList<Race1> raceList)
	{
		this.raceList = raceList;
	}
}
