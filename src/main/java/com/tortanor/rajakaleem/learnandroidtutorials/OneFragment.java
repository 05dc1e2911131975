/*
 * onCreateView hands titleTutorial to a one-line ArrayAdapter, so row labels come only from that
 * array, and onListItemClick copies the row's XML, Java and image entries into extras. Nothing
 * checks the lengths: a title without matching entries in the other three arrays throws
 * ArrayIndexOutOfBoundsException when tapped.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * List of basic tutorials. titleTutorial, detailXML, detailJava and resultImage line up by row
 * position; a tap opens ListDataOneFragmentActivity with that tutorial.
 */
public class OneFragment extends ListFragment {

    /**
     * Three rows. HomeTest taps row 1 and expects "Button With Click Listener", so reordering
     * changes what the tests see.
     */
    String[] titleTutorial = new String[] {"TextView", "Button With Click Listener", "EditText"};

    /**
     * Layout snippets shown as text; each \n starts a new displayed line and the escaped quotes
     * keep the attribute quotes.
     */
    String[] detailXML = new String[] {
            "<TextView\n    android:id=\"@+id/helloTxt\"\n    android:layout_width=\"wrap_content\"\n    android:layout_height=\"wrap_content\"\n    android:textSize=\"20sp\"\n    android:text=\"Hello Android!\" />",
            "<Button\n    android:id=\"@+id/clickBtn\"\n    android:layout_width=\"wrap_content\"\n    android:layout_height=\"wrap_content\"\n    android:text=\"Click Me\" />",
            "<EditText\n    android:id=\"@+id/nameEdit\"\n    android:layout_width=\"match_parent\"\n    android:layout_height=\"wrap_content\"\n    android:hint=\"Enter your name\"\n    android:inputType=\"textPersonName\" />"
    };

    /**
     * Displayed, never compiled, so names inside them such as MainActivity need not exist in this
     * app.
     */
    String[] detailJava = new String[] {
            "TextView helloTxt = (TextView) findViewById(R.id.helloTxt);\nhelloTxt.setText(\"Hello Android!\");",
            "Button clickBtn = (Button) findViewById(R.id.clickBtn);\nclickBtn.setOnClickListener(new View.OnClickListener() {\n    @Override\n    public void onClick(View view) {\n        Toast.makeText(MainActivity.this, \"Button Clicked\", Toast.LENGTH_SHORT).show();\n    }\n});",
            "EditText nameEdit = (EditText) findViewById(R.id.nameEdit);\nString name = nameEdit.getText().toString();"
    };

    /**
     * Drawable resource ids, sent through the intent as plain ints.
     */
    int[] resultImage = new int[] {
            R.drawable.tutorial_textview_result, R.drawable.tutorial_button_result, R.drawable.tutorial_edittext_result
    };

    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceSate) {
        // Set before super creates the list; ListFragment holds the adapter and attaches it once
        // the list view exists. Each rebuilt view gets a new adapter over the same array, so rows
        // never pile up.
        setListAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, titleTutorial));
        return super.onCreateView(inflator, container, savedInstanceSate);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Intent intent = new Intent(getActivity(), ListDataOneFragmentActivity.class);
        // For example, position 1 sends "Button With Click Listener", the <Button snippet, the
        // setOnClickListener snippet and tutorial_button_result.
        intent.putExtra("titleTutorial", titleTutorial[position]);
        intent.putExtra("detailXML", detailXML[position]);
        intent.putExtra("detailJava", detailJava[position]);
        intent.putExtra("resultImage", resultImage[position]);
        startActivity(intent);
    }
}
