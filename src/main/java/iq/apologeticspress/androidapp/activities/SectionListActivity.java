/*
 * Java side of a managed activity: its class initializer declares the native onCreate binding, its
 * constructor starts the managed peer, and onCreate hands control to that peer.
 */
package iq.apologeticspress.androidapp.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SectionListActivity extends Activity implements IGCUserPeer
	{
		static final String __md_methods;

		// Registers the native methods handled by the managed peer type
		static {
			// Format per entry: name, JNI signature (Bundle in, void out), handler name, ended by
			// a newline.
			__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
			mono.android.Runtime.register ("IQ.ApologeticsPress.AndroidApp.Activities.SectionListActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SectionListActivity.class, __md_methods);
		}


		public SectionListActivity () throws Throwable
		{
			// For a subclass the exact-class test fails and no activation happens here.
			if (getClass () == SectionListActivity.class)
				TypeManager.Activate ("IQ.ApologeticsPress.AndroidApp.Activities.SectionListActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object [] { });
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
			// Does nothing if no reference was ever added.
			if (refList != null)
				refList.clear ();
		}
	}
