/*
 * Topic page showing asset empat.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class empat extends halaman {
	public static empat mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return empat.class;
	}
}
