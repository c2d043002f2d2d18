/*
 * Activity whose behavior lives in a managed Mono type: registration at class load ties n_onCreate
 * to a managed handler, and construction activates that type. The Java methods only forward calls
 * or track references.
 */
package iq.apologeticspress.androidapp.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SearchActivity extends Activity implements IGCUserPeer
	{
		static final String __md_methods;

		// Registers the native methods handled by the managed peer type
		static {
			__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
			mono.android.Runtime.register ("IQ.ApologeticsPress.AndroidApp.Activities.SearchActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SearchActivity.class, __md_methods);
		}


		public SearchActivity () throws Throwable
		{
			// Only an instance of exactly this class activates the managed type from here.
			if (getClass () == SearchActivity.class)
				TypeManager.Activate ("IQ.ApologeticsPress.AndroidApp.Activities.SearchActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object [] { });
		}


		@Override
		public void onCreate (Bundle savedInstanceState)
		{
			// Passes the saved state through untouched; all creation work happens in the bound
			// managed handler.
			n_onCreate (savedInstanceState);
		}

		private native void n_onCreate (Bundle savedInstanceState);

		/**
		 * Objects kept reachable through this activity.
		 */
		ArrayList refList;

		@Override
		public void monodroidAddReference (Object obj)
		{
			if (refList == null)
				refList = new ArrayList ();
			refList.add (obj);
		}

		@Override
		public void monodroidClearReferences ()
		{
			if (refList != null)
				refList.clear ();
		}
	}
