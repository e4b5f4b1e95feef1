/*
 * Linker whose constructor takes a target class but ignores it.
 */
package com.apple.mrj.jdirect;

public class Linker
{
	public Linker(Class targetClass){}
}
