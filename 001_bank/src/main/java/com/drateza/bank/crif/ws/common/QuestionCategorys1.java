package com.drateza.bank.crif.ws.common;

/**
 * A collection of question category items.
 * 
 */
public class QuestionCategorys1
{
}
