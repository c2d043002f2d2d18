/*
 * Managed-backed activity: the static initializer registers its one native override with the Mono
 * runtime, and the constructor activates the managed peer for this exact class. onCreate forwards
 * to n_onCreate, and a lazily created list holds references added through IGCUserPeer.
 */
package iq.apologeticspress.androidapp.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class LoadingActivity extends Activity implements IGCUserPeer {
    static final String __md_methods;
    /**
     * Stays null until the first monodroidAddReference call.
     */
    ArrayList refList;

    // Registers the native methods handled by the managed peer type
    static {
        __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
        mono.android.Runtime.register("IQ.ApologeticsPress.AndroidApp.Activities.LoadingActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                LoadingActivity.class, __md_methods);
    }

    public LoadingActivity() throws Throwable {
        // Subclasses skip this step, since getClass() then returns their own type.
        if (getClass() == LoadingActivity.class) {
            TypeManager.Activate("IQ.ApologeticsPress.AndroidApp.Activities.LoadingActivity, IQ.ApologeticsPress.AndroidApp, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
                    "", this, new Object[0]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            // Clearing keeps the list allocated for later adds; with no prior add there is nothing
            // to clear.
            refList.clear();
        }
    }

    private native void n_onCreate(Bundle savedInstanceState);
}
