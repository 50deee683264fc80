/*
 * Holds a single ApproFile1 on top of DeletableApproEntity1 through a plain getter and setter.
 */
package com.drateza.bank.crif.ws.common;

public class PartyFile1 extends DeletableApproEntity1
{
private ApproFile1 file;

public ApproFile1 getFile() {
    return file;
}

public void setFile(ApproFile1 file) {
    this.file = file;
}}
