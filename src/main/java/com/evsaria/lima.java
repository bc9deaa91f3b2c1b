/*
 * Topic page showing asset lima.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class lima extends halaman {
	public static lima mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return lima.class;
	}
}
