/*
 * Displays a static screen: the platform's onCreate runs first, then one layout resource is
 * inflated, with no other behavior.
 */
package com.bridara.cdjnzx.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_bb27_activity_cb28);
    }
}
