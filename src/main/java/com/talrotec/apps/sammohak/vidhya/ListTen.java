/*
 * Subclasses ListOne and adds nothing, so every inherited member behaves as in ListOne.
 */
package com.talrotec.apps.sammohak.vidhya;

public class ListTen extends ListOne {
}
