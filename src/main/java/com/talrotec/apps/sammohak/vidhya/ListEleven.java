/*
 * Opens ListOne's list screen, fed from the asset ListEleven.txt.
 */
package com.talrotec.apps.sammohak.vidhya;

public class ListEleven extends ListOne {
}
