/*
 * Topic page showing asset empatbelas.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class empatbelas extends halaman {
	public static empatbelas mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return empatbelas.class;
	}
}
