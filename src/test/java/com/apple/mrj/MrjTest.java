/*
 * Tests expect inert behavior: Linker leaves native methods unbound, closures report proc 1 before
 * and after dispose, and a second thread's CarbonLock acquire returns while the lock is held.
 */
package com.apple.mrj;

import static org.junit.Assert.*;

import com.apple.mrj.jdirect.*;
import com.apple.mrj.macos.carbon.*;
import com.apple.mrj.macos.frameworks.*;
import org.junit.Test;

public class MrjTest
{
	static class Linked implements Carbon, ApplicationServices
	{
		static {new Linker(Linked.class);}
		native void call();
	}

	@Test(expected = UnsatisfiedLinkError.class)
	public void linkerLinksNothing()
	{
		new Linker(null);
		assertEquals(0, Linked.class.getFields().length);
		new Linked().call();
	}

	@Test
	public void closureProcIsOne()
	{
		// Covers both constructors, with and without the trailing boolean argument.
		for (MethodClosure closure : new MethodClosure[] {new MethodClosure(this, "a", "()V"){}, new MethodClosure(this, "a", "()V", true){}})
		{
			assertEquals(1, closure.getProc());
			closure.dispose();
			assertEquals(1, closure.getProc());
		}
	}

	@Test
	public void lockNeverWaits() throws Exception
	{
		CarbonLock.release();
		CarbonLock.acquire();
		Thread other = new Thread(CarbonLock::acquire);
		other.start();
		// A bounded join keeps the test from hanging; a still-alive thread would mean acquire
		// blocked.
		other.join(5000);
		assertFalse(other.isAlive());
		CarbonLock.release();
	}
}
