/*
 * Displays a static screen: onCreate runs the platform's base setup first, then inflates one
 * layout resource, with no other logic.
 */
package com.bridara.cdjnzx.d3;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_d3_activity_d3);
    }
}
