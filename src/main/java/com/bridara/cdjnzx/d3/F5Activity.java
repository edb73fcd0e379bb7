/*
 * Displays a static screen: onCreate runs the platform's base setup first, then sets one layout as
 * content, with no other behavior.
 */
package com.bridara.cdjnzx.d3;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_d3_activity_f5);
    }
}
