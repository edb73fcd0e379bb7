/*
 * Displays a static screen: base setup runs in onCreate before one layout resource is inflated,
 * and no other logic follows.
 */
package com.bridara.cdjnzx.b1;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_b1_activity_c2);
    }
}
