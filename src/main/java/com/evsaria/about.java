/*
 * Topic page showing asset about.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class about extends halaman {
	public static about mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return about.class;
	}
}
