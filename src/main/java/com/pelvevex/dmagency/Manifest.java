/*
 * Holds the app-scoped permission name strings, each prefixed with the application's package id.
 */
package com.pelvevex.dmagency;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.pelvevex.dmagency.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.pelvevex.dmagency.permission.MAPS_RECEIVE";
	}
}
