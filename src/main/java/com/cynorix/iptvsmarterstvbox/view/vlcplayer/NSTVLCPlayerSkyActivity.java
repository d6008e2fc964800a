/*
 * Shows one layout and ties ButterKnife binding to the activity lifecycle.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.atcom.maxtecpro.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlc_player_sky);
        // Must follow setContentView, because binding looks up views in the inflated layout.
        unbinder=ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the binding's view references before destruction.
        unbinder.unbind();
        super.onDestroy();
    }
}
