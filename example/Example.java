/*
 * Holding the Carbon lock, prints a targetless closure's proc, then disposes it and releases.
 */
import com.apple.mrj.jdirect.*;
import com.apple.mrj.macos.carbon.*;
import com.apple.mrj.macos.frameworks.*;

public class Example implements Carbon
{
	static {new Linker(Example.class);}

	public static void main(String[] args)
	{
		CarbonLock.acquire();
		// Braces create an anonymous subclass.
		MethodClosure closure = new MethodClosure(null, "main", "()V"){};
		System.out.println(closure.getProc());
		closure.dispose();
		CarbonLock.release();
	}
}
