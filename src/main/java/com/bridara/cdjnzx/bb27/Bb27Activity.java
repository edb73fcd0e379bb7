/*
 * Displays a static screen: onCreate runs the base activity setup first, then sets one layout as
 * content, with nothing more.
 */
package com.bridara.cdjnzx.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_bb27_activity_bb27);
    }
}
