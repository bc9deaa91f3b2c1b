/*
 * Topic page showing asset duapuluh.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class duapuluh extends halaman {
	public static duapuluh mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return duapuluh.class;
	}
}
