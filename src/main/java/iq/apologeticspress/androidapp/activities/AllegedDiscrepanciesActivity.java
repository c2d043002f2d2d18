/*
 * Activity shell for a managed Mono type: the static block binds n_onCreate to its handler, the
 * constructor activates the managed object, and onCreate runs entirely through that binding.
 */
package iq.apologeticspress.androidapp.activities;

public class AllegedDiscrepanciesActivity extends android.app.Activity implements mono.android.IGCUserPeer
	{
		static final String __md_methods;

		// Registers the native methods handled by the managed peer type
		static {
			__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
			mono.android.Runtime.register ("IQ.ApologeticsPress.AndroidApp.Activities.AllegedDiscrepanciesActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AllegedDiscrepanciesActivity.class, __md_methods);
		}


		public AllegedDiscrepanciesActivity () throws java.lang.Throwable
		{
			super ();
			// Skipped when a subclass is being built, so activation here targets only this type's
			// managed name.
			if (getClass () == AllegedDiscrepanciesActivity.class)
				mono.android.TypeManager.Activate ("IQ.ApologeticsPress.AndroidApp.Activities.AllegedDiscrepanciesActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}


		@Override
		public void onCreate (android.os.Bundle savedInstanceState)
		{
			n_onCreate (savedInstanceState);
		}

		private native void n_onCreate (android.os.Bundle savedInstanceState);

		/**
		 * Holds strong references to added objects, keeping them reachable for as long as this
		 * activity is; null until the first add.
		 */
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
