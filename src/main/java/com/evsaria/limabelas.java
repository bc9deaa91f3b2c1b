/*
 * Topic page showing asset limabelas.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class limabelas extends halaman {
	public static limabelas mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return limabelas.class;
	}
}
