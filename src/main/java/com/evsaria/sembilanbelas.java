/*
 * Topic page showing asset sembilanbelas.html; halaman loads it and sets mostCurrent while
 * resumed.
 */
package com.evsaria;

public class sembilanbelas extends halaman {
	public static sembilanbelas mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return sembilanbelas.class;
	}
}
