/*
 * Topic page showing asset tigabelas.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class tigabelas extends halaman {
	public static tigabelas mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return tigabelas.class;
	}
}
