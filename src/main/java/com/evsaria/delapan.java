/*
 * Topic page showing asset delapan.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class delapan extends halaman {
	public static delapan mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return delapan.class;
	}
}
