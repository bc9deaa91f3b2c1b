/*
 * Topic page showing asset delapanbelas.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class delapanbelas extends halaman {
	public static delapanbelas mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return delapanbelas.class;
	}
}
