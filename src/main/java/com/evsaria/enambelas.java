/*
 * Topic page showing asset enambelas.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class enambelas extends halaman {
	public static enambelas mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return enambelas.class;
	}
}
