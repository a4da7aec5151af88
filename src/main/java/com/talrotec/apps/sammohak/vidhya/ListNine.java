/*
 * Opens ListOne's list screen, fed from the asset ListNine.txt.
 */
package com.talrotec.apps.sammohak.vidhya;

public class ListNine extends ListOne {
}
