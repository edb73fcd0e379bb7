/*
 * Displays a static screen: onCreate runs base setup first, then inflates a single layout
 * resource, and no other logic exists.
 */
package com.bridara.cdjnzx.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_bb27_activity_db29);
    }
}
