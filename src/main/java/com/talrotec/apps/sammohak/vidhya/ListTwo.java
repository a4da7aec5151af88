/*
 * Subclasses ListOne with no fields, methods or overrides of its own.
 */
package com.talrotec.apps.sammohak.vidhya;

public class ListTwo extends ListOne {
}
