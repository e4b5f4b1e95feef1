/*
 * Static acquire and release calls with empty bodies, so pairing them has no effect.
 */
package com.apple.mrj.macos.carbon;

public class CarbonLock
{
	public static void acquire() {}
	
	public static void release() {}
}
