/*
 * Displays a static screen: onCreate runs the base activity setup first, then inflates its one
 * layout, with no further logic.
 */
package com.bridara.cdjnzx.db29;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_db29_activity_db29);
    }
}
