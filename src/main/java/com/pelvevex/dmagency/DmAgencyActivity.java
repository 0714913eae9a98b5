/*
 * Final, empty subclass of Titanium's root activity that adds no behaviour of its own.
 */
package com.pelvevex.dmagency;

public final class DmAgencyActivity extends org.appcelerator.titanium.TiRootActivity
{
}
