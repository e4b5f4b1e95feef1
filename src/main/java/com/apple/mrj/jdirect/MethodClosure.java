/*
 * Closure whose constructors ignore all arguments; getProc returns the constant 1 and dispose does
 * nothing.
 */
package com.apple.mrj.jdirect;

public class MethodClosure
{
	protected MethodClosure(Object targetObject, String methodName, String methodSignature){}
	protected MethodClosure(final Object targetObject, String methodName, String methodSignature, boolean unlockAroundClosure){}

	public int getProc() {return 1;}
	
	public void dispose(){}
}
