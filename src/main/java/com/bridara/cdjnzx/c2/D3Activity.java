/*
 * Displays a static screen: base onCreate runs first, then a single layout resource becomes the
 * content, with nothing else.
 */
package com.bridara.cdjnzx.c2;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_c2_activity_d3);
    }
}
