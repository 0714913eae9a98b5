/*
 * Empty final subclass of the Titanium stylesheet, created by the application as its stylesheet.
 */
package com.pelvevex.dmagency;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
