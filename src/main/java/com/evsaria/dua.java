/*
 * Topic page showing asset dua.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class dua extends halaman {
	public static dua mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return dua.class;
	}
}
