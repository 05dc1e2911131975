/*
 * Only inflates activity_download_code; its whole content comes from the layout, whose second
 * child shows the download_code_text string.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened by the download button of ListDataTwoFragmentActivity; tells how the example's code is
 * had.
 */
public class DownloadCodeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_code);
    }
}
