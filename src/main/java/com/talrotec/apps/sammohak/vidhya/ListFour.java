/*
 * Opens ListOne's list screen, fed from the asset ListFour.txt.
 */
package com.talrotec.apps.sammohak.vidhya;

public class ListFour extends ListOne {
}
