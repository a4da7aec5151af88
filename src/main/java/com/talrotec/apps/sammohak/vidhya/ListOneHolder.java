/*
 * Holds one row's headline and details; with no setters, both stay fixed after construction.
 */
package com.talrotec.apps.sammohak.vidhya;

public class ListOneHolder {
    private String headline, details;

    public ListOneHolder(String headline, String details) {
        this.headline = headline;
        this.details = details;
    }

    public String getHeadline() {
        return headline;
    }

    public String getDetails() {
        return details;
    }
}
