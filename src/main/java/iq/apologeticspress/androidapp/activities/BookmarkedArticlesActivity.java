/*
 * Activity that delegates its creation logic to a managed Mono type, with a Java-side list that
 * keeps objects passed to monodroidAddReference reachable until it is cleared.
 */
package iq.apologeticspress.androidapp.activities;

public class BookmarkedArticlesActivity extends android.app.Activity implements mono.android.IGCUserPeer
	{
		static final String __md_methods;

		// Registers the native methods handled by the managed peer type
		static {
			// Single entry: the method n_onCreate, taking a Bundle and returning void, paired with
			// the handler name the runtime binds it to.
			__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
			mono.android.Runtime.register ("IQ.ApologeticsPress.AndroidApp.Activities.BookmarkedArticlesActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", BookmarkedArticlesActivity.class, __md_methods);
		}


		public BookmarkedArticlesActivity () throws java.lang.Throwable
		{
			super ();
			// Compares the exact runtime class, so a subclass constructor passing through here
			// does not activate this type.
			if (getClass () == BookmarkedArticlesActivity.class)
				mono.android.TypeManager.Activate ("IQ.ApologeticsPress.AndroidApp.Activities.BookmarkedArticlesActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}


		@Override
		public void onCreate (android.os.Bundle savedInstanceState)
		{
			n_onCreate (savedInstanceState);
		}

		private native void n_onCreate (android.os.Bundle savedInstanceState);

		java.util.ArrayList refList;

		@Override
		public void monodroidAddReference (java.lang.Object obj)
		{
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
