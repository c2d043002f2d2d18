// Stand-in for the managed runtime's mono.android.Runtime; the real runtime (a .NET VM) is a host
// these machines lack. register binds each native that __md_methods lists to its handler in
// runtime.c (libmonoruntime, built by the pom) and records the managed type for TypeManager.
package mono.android;

import java.util.HashMap;

public class Runtime
	{
		static final HashMap<String, Class> types = new HashMap<String, Class> ();

		static {
			System.loadLibrary ("monoruntime");
		}

		public static void register (String managedType, Class type, String methods)
		{
			for (String line : methods.split ("\n"))
			{
				String[] entry = line.split (":", 3);
				if (!bind (type, entry [0], entry [1], entry [2]))
					throw new IllegalArgumentException ("No handler " + entry [2] + " for " + type.getName () + "." + entry [0]);
			}
			types.put (managedType, type);
		}

		private static native boolean bind (Class type, String name, String signature, String handler);
	}
