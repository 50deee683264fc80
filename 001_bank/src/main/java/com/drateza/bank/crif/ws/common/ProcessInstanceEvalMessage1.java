/*
 * Declares ProcessInstanceEvalMessage1 as an ApproEntity1 subtype that adds no members.
 */
package com.drateza.bank.crif.ws.common;

public class ProcessInstanceEvalMessage1 extends ApproEntity1 {
}
