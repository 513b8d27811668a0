// Stand-in for Crashlytics (not served), written from its one caller, AutApplication.onCreate:
// a kit handed to the Fabric stand-in that reports nothing.
package com.crashlytics.android;

/**
 * This class is empty, unlike the real Crashlytics kit, which reports crashes.
 */
public class Crashlytics {
}
