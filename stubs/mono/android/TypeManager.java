// Stand-in for the managed runtime's mono.android.TypeManager; the real runtime (a .NET VM) is a
// host these machines lack, so the managed peer holds no state here: Activate only resolves the
// managed type that Runtime.register bound for the instance's class.
package mono.android;

public class TypeManager
	{
		public static void Activate (String typeName, String signature, Object instance, Object[] args)
		{
			if (Runtime.types.get (typeName) != instance.getClass ())
				throw new IllegalStateException ("No managed type " + typeName + " is registered for " + instance.getClass ().getName ());
		}
	}
