/*
 * Topic page showing asset duabelas.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class duabelas extends halaman {
	public static duabelas mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return duabelas.class;
	}
}
