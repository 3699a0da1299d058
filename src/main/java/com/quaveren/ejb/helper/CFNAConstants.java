package com.quaveren.ejb.helper;

/**
 * Holds only a shared constant and has no state or behaviour of its own.
 */
public class CFNAConstants {

	/**
	 * The default theme is the CFNA one.
	 */
	public static final String CFNA_DEFAULT_THEME = "CFNA";

}
