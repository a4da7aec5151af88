/*
 * Subclasses ListOne with an empty body and only the implicit no-argument constructor.
 */
package com.talrotec.apps.sammohak.vidhya;

public class ListSix extends ListOne {
}
