/*
 * Displays a static screen: the base onCreate runs first, then a single layout resource is
 * inflated, and nothing else happens.
 */
package com.bridara.cdjnzx.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_ab26_activity_cb28);
    }
}
