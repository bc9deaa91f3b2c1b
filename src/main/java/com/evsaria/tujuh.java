/*
 * Topic page showing asset tujuh.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class tujuh extends halaman {
	public static tujuh mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return tujuh.class;
	}
}
