/*
 * Topic page showing asset enam.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class enam extends halaman {
	public static enam mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return enam.class;
	}
}
