/*
 * Looks up the toolbar layout in a source view, stores it in the player activity's field, and
 * clears that field again on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.atcom.maxtecpro.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity target;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
        this.target=target;

        // Fails with an exception naming the field if the id is absent from source or the view is
        // not a RelativeLayout.
        target.rlToolbar=Utils.findRequiredViewAsType(source,R.id.rl_toolbar,"field 'rlToolbar'",RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.target;
        // A second unbind call lands here, because the first call nulled the target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target=null;

        target.rlToolbar=null;
    }
}
