/*
 * Displays a static screen: onCreate runs the platform's base setup first, then inflates its
 * single layout resource and does nothing more.
 */
package com.bridara.cdjnzx.a0;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_a0_activity_b1);
    }
}
