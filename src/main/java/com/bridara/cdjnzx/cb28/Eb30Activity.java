/*
 * Displays a static screen: onCreate runs base setup first, then inflates a single layout
 * resource, with no other behavior.
 */
package com.bridara.cdjnzx.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class Eb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_cb28_activity_eb30);
    }
}
