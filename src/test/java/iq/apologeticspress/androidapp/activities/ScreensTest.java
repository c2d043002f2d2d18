/*
 * Checks each app screen built by Robolectric against lifecycle records. The @Before method
 * registers callbacks that note which activities ran onCreate, with their Bundle, and which
 * reached onResume, and assertOpened reads those records. The tests cover the launcher entry,
 * explicit intents, a saved Bundle, the IGCUserPeer refList and an unregistered subclass.
 */
package iq.apologeticspress.androidapp.activities;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import mono.android.IGCUserPeer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
	{
		// LoadingActivity must stay first, because the explicit-intent test skips index 0, which
		// the launcher test covers.
		static final List<Class<? extends Activity>> SCREENS = Arrays.asList (
			LoadingActivity.class, SectionListActivity.class, SectionTopicActivity.class,
			TopicArticlesActivity.class, ArticleActivity.class, SearchActivity.class,
			BookmarkedArticlesActivity.class, AllegedDiscrepanciesActivity.class, AllegedBooksActivity.class);

		Application application;

		// Each activity whose base onCreate ran, with the Bundle that it was given
		final HashMap<Activity, Bundle> created = new HashMap<Activity, Bundle> ();

		// Only setup() fills this, since it drives create, start and resume; create(Bundle) alone
		// leaves an activity out.
		final HashSet<Activity> resumed = new HashSet<Activity> ();

		@Before
		public void watchLifecycle ()
		{
			application = RuntimeEnvironment.getApplication ();
			// These are registered before any activity is built, so every activity a test builds
			// reports here; only create and resume are recorded.
			application.registerActivityLifecycleCallbacks (new Application.ActivityLifecycleCallbacks ()
			{
				public void onActivityCreated (Activity activity, Bundle savedInstanceState)
				{
					created.put (activity, savedInstanceState);
				}

				public void onActivityResumed (Activity activity)
				{
					resumed.add (activity);
				}

				public void onActivityStarted (Activity activity)
				{
				}

				public void onActivityPaused (Activity activity)
				{
				}

				public void onActivityStopped (Activity activity)
				{
				}

				public void onActivitySaveInstanceState (Activity activity, Bundle outState)
				{
				}

				public void onActivityDestroyed (Activity activity)
				{
				}
			});
		}

		// Passes only for a fresh start: the activity was created with a null Bundle rather than
		// restored, and was resumed; the class name labels a failure to create.
		void assertOpened (Activity activity)
		{
			assertTrue (activity.getClass ().getSimpleName (), created.containsKey (activity));
			assertNull (created.get (activity));
			assertTrue (resumed.contains (activity));
		}

		@Test
		public void launcherOpensLoadingActivity () throws Exception
		{
			// The start class comes from the manifest's launcher entry and is loaded by name, so
			// the test checks what the manifest declares.
			Intent launch = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
			Class<? extends Activity> start = Class.forName (launch.getComponent ().getClassName ()).asSubclass (Activity.class);
			Activity activity = Robolectric.buildActivity (start, launch).setup ().get ();

			assertEquals (LoadingActivity.class, activity.getClass ());
			assertOpened (activity);
		}

		@Test
		public void eachScreenOpensFromAnExplicitIntent ()
		{
			for (Class<? extends Activity> screen : SCREENS.subList (1, SCREENS.size ()))
				assertOpened (Robolectric.buildActivity (screen, new Intent (application, screen)).setup ().get ());
		}

		@Test
		public void recreatedScreenGetsItsSavedState ()
		{
			Bundle saved = new Bundle ();
			saved.putString ("article", "saved");
			// create(saved) runs only onCreate, so only the created map is checked, and assertSame
			// needs the very Bundle instance passed in.
			Activity activity = Robolectric.buildActivity (ArticleActivity.class).create (saved).get ();

			assertSame (saved, created.get (activity));
		}

		@Test
		public void gcBridgeKeepsReferencesUntilCleared () throws Exception
		{
			for (Class<? extends Activity> screen : SCREENS)
			{
				Activity activity = Robolectric.buildActivity (screen).get ();
				IGCUserPeer peer = (IGCUserPeer) activity;
				peer.monodroidClearReferences ();

				Object first = new Object ();
				peer.monodroidAddReference (first);
				// Adding the same object twice must keep both entries, in order.
				peer.monodroidAddReference (first);
				// The field is read without setAccessible, so refList must be reachable from this
				// package, not private.
				List refList = (List) screen.getDeclaredField ("refList").get (activity);
				assertEquals (screen.getSimpleName (), Arrays.asList (first, first), refList);

				peer.monodroidClearReferences ();
				assertTrue (refList.isEmpty ());
				Object second = new Object ();
				peer.monodroidAddReference (second);
				// Clearing must empty the list in place, so the field keeps the same list object
				// and later adds reuse it.
				assertSame (refList, screen.getDeclaredField ("refList").get (activity));
				assertEquals (Arrays.asList (second), refList);
			}
		}

		// There is no assertion, so the test passes only if building this anonymous subclass
		// throws nothing; SearchActivity's constructor must therefore not activate a class other
		// than its own.
		@Test
		public void subclassDoesNotActivateThisType () throws Throwable
		{
			// Activate refuses a type that was not registered for the instance's own class
			new SearchActivity ()
			{
			};
		}
	}
