/*
 * Topic page showing asset duapuluhsatu.html; halaman loads it and sets mostCurrent while resumed.
 */
package com.evsaria;

public class duapuluhsatu extends halaman {
	public static duapuluhsatu mostCurrent;

public static String  _process_globals() throws Exception{
return "";
}
	public static Class<?> getObject() {
		return duapuluhsatu.class;
	}
}
