/*
 * Displays a static screen: onCreate runs the platform's base setup first, then inflates one
 * layout resource, with no other behavior.
 */
package com.bridara.cdjnzx.c2;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_c2_activity_c2);
    }
}
