/*
 * Displays a static screen: onCreate runs the base activity setup first, then inflates one layout
 * resource, with no other behavior.
 */
package com.bridara.cdjnzx.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_ab26_activity_ab26);
    }
}
