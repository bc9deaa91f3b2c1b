/*
 * Topic page showing asset tujuhbelas.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class tujuhbelas extends halaman {
	public static tujuhbelas mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return tujuhbelas.class;
	}
}
