/*
 * Topic page showing asset sebelas.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class sebelas extends halaman {
	public static sebelas mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return sebelas.class;
	}
}
