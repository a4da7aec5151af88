/*
 * Opens ListOne's list screen, fed from the asset ListEight.txt.
 */
package com.talrotec.apps.sammohak.vidhya;

public class ListEight extends ListOne {
}
