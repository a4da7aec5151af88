/*
 * Empty subclass of ListOne whose only constructor is the implicit one.
 */
package com.talrotec.apps.sammohak.vidhya;

public class ListThree extends ListOne {
}
