/*
 * Thin Java activity over a managed Mono type: the class registers its single native onCreate
 * override, the constructor activates the managed instance, and reference tracking is a lazily
 * built list.
 */
package iq.apologeticspress.androidapp.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TopicArticlesActivity extends Activity implements IGCUserPeer
	{
		static final String __md_methods;

		// Registers the native methods handled by the managed peer type
		static {
			// One descriptor line, so n_onCreate is the only method bound for this class.
			__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
			mono.android.Runtime.register ("IQ.ApologeticsPress.AndroidApp.Activities.TopicArticlesActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TopicArticlesActivity.class, __md_methods);
		}


		public TopicArticlesActivity () throws Throwable
		{
			// Skipped for subclasses, whose exact class differs.
			if (getClass () == TopicArticlesActivity.class)
				TypeManager.Activate ("IQ.ApologeticsPress.AndroidApp.Activities.TopicArticlesActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new Object [] { });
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
			// Created on demand; every added object, even a repeat, is appended.
			if (refList == null)
				refList = new ArrayList ();
			refList.add (obj);
		}

		@Override
		public void monodroidClearReferences ()
		{
			// Empties the list without releasing it.
			if (refList != null)
				refList.clear ();
		}
	}
