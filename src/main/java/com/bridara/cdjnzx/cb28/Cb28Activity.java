/*
 * Displays a static screen: onCreate runs the base activity setup first, then inflates one layout
 * resource, with no other logic.
 */
package com.bridara.cdjnzx.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_cb28_activity_cb28);
    }
}
