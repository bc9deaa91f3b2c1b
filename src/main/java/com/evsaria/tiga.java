/*
 * Topic page showing asset tiga.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class tiga extends halaman {
	public static tiga mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return tiga.class;
	}
}
