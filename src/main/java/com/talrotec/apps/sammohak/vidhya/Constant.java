/*
 * Static strings shared by the app: an ad endpoint, a display name and two ad identifiers.
 */
package com.talrotec.apps.sammohak.vidhya;

public class Constant {
    public static String AD_MAIN="http://ads.example/apps/app_main.php";
    public static String app_name="सम्मोहन व् वशीकरण विद्या";
    public static String DEV_ID = "YOUR_DEV_ID";
    public static String AD_APP_ID = "YOUR_AD_APP_ID";
}
