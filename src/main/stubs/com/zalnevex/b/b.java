/* Stand-in for the game SDK: it keeps what it is handed. */
package com.zalnevex.b;

public class b {
	public static Object app, last;

	public static void a(Object app) { b.app = app; }
	public static void a(Object app, Object arg) { last = arg; }
}
