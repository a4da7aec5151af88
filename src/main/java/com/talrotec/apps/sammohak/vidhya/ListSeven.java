/*
 * Subclasses ListOne without adding members, so it inherits ListOne's behavior unchanged.
 */
package com.talrotec.apps.sammohak.vidhya;

public class ListSeven extends ListOne {
}
