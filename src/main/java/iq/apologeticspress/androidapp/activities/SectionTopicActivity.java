/*
 * Activity implemented by a managed Mono type; the Java class registers the onCreate binding when
 * loaded and activates its managed peer on construction. It keeps a reference list filled and
 * emptied through IGCUserPeer.
 */
package iq.apologeticspress.androidapp.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SectionTopicActivity extends Activity implements IGCUserPeer
	{
		static final String __md_methods;

		// Registers the native methods handled by the managed peer type
		static {
			__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
			mono.android.Runtime.register ("IQ.ApologeticsPress.AndroidApp.Activities.SectionTopicActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SectionTopicActivity.class, __md_methods);
		}


		public SectionTopicActivity () throws Throwable
		{
			// getClass() equals this class only when no subclass is being constructed, so
			// activation happens once per direct instance.
			if (getClass () == SectionTopicActivity.class)
				TypeManager.Activate ("IQ.ApologeticsPress.AndroidApp.Activities.SectionTopicActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object [] { });
		}


		@Override
		public void onCreate (Bundle savedInstanceState)
		{
			// No Java-side work: the bundle goes straight to the managed handler.
			n_onCreate (savedInstanceState);
		}

		private native void n_onCreate (Bundle savedInstanceState);

		/**
		 * Strong references that keep added objects alive while this activity is reachable.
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
