/*
 * Fixed mod id, display name and version; item names and the version command read these.
 */
package com.fenlerel.weallplaypackcore.reference;

public class Reference {

    public static final String MOD_ID = "MorePaxels";
    public static final String MOD_NAME = "More Paxels";
    public static final String VERSION = "1.7.10-1.0";
}
