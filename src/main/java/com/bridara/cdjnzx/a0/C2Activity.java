/*
 * Displays a static screen: the platform's onCreate runs first, then one layout resource is
 * inflated, and no other logic exists here.
 */
package com.bridara.cdjnzx.a0;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_a0_activity_c2);
    }
}
