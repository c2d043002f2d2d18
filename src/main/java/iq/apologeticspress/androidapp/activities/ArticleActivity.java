/*
 * Java peer of a managed Mono activity: class loading registers the onCreate binding, the
 * no-argument constructor creates the managed counterpart, and every onCreate call is passed to
 * native code with its saved state bundle.
 */
package iq.apologeticspress.androidapp.activities;

public class ArticleActivity extends android.app.Activity implements mono.android.IGCUserPeer
	{
		static final String __md_methods;

		// Registers the native methods handled by the managed peer type
		static {
			__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
			mono.android.Runtime.register ("IQ.ApologeticsPress.AndroidApp.Activities.ArticleActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", ArticleActivity.class, __md_methods);
		}


		public ArticleActivity () throws java.lang.Throwable
		{
			super ();
			if (getClass () == ArticleActivity.class)
				mono.android.TypeManager.Activate ("IQ.ApologeticsPress.AndroidApp.Activities.ArticleActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}


		@Override
		public void onCreate (android.os.Bundle savedInstanceState)
		{
			// The savedInstanceState bundle, null on a first launch, goes unchanged to the managed
			// handler; no Java-side setup runs here.
			n_onCreate (savedInstanceState);
		}

		private native void n_onCreate (android.os.Bundle savedInstanceState);

		java.util.ArrayList refList;

		@Override
		public void monodroidAddReference (java.lang.Object obj)
		{
			// The list is created on the first add; duplicate objects are kept as separate
			// entries.
			if (refList == null)
				refList = new java.util.ArrayList ();
			refList.add (obj);
		}

		@Override
		public void monodroidClearReferences ()
		{
			if (refList != null)
				refList.clear ();
		}
	}
