/*
 * Android activity whose lifecycle work is handed to a managed Mono type. Loading the class
 * registers its onCreate binding with the runtime, construction activates the managed peer, and
 * onCreate forwards straight to the native method. The reference list lets objects be pinned to
 * this activity.
 */
package iq.apologeticspress.androidapp.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class AllegedBooksActivity extends Activity implements IGCUserPeer
	{
		/**
		 * Newline-terminated entries, each giving the native method name, its JNI signature and
		 * the managed handler that binds it.
		 */
		static final String __md_methods;

		// Registers the native methods handled by the managed peer type
		static {
			__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
			mono.android.Runtime.register ("IQ.ApologeticsPress.AndroidApp.Activities.AllegedBooksActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AllegedBooksActivity.class, __md_methods);
		}


		public AllegedBooksActivity () throws Throwable
		{
			// Activation runs only for this exact class; a subclass instance skips it here.
			if (getClass () == AllegedBooksActivity.class)
				TypeManager.Activate ("IQ.ApologeticsPress.AndroidApp.Activities.AllegedBooksActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object [] { });
		}


		@Override
		public void onCreate (Bundle savedInstanceState)
		{
			n_onCreate (savedInstanceState);
		}

		private native void n_onCreate (Bundle savedInstanceState);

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
