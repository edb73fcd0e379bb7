/*
 * Displays a static screen: base onCreate runs first, then a single layout resource is inflated,
 * and nothing else happens.
 */
package com.bridara.cdjnzx.d3;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_d3_activity_e4);
    }
}
