/*
 * Topic page showing asset sembilan.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class sembilan extends halaman {
	public static sembilan mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return sembilan.class;
	}
}
