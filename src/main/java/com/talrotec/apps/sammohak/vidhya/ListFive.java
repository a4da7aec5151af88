/*
 * Opens ListOne's list screen, fed from the asset ListFive.txt.
 */
package com.talrotec.apps.sammohak.vidhya;

public class ListFive extends ListOne {
}
