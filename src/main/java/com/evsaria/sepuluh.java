/*
 * Topic page showing asset sepuluh.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class sepuluh extends halaman {
	public static sepuluh mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return sepuluh.class;
	}
}
