/*
 * Displays a static screen: onCreate runs the platform's base setup first, then sets one layout as
 * content, with no other behavior.
 */
package com.bridara.cdjnzx.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_ab26_activity_bb27);
    }
}
