/*
 * Displays a static screen: onCreate runs base setup first, then a single layout resource becomes
 * the content, nothing more.
 */
package com.bridara.cdjnzx.db29;

import android.app.Activity;
import android.os.Bundle;

import com.bridara.cdjnzx.R;

public class Fb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_bridara_cdjnzx_db29_activity_fb31);
    }
}
