/*
 * Topic page showing asset satu.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class satu extends halaman {
	public static satu mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return satu.class;
	}
}
