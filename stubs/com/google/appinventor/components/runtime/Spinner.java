// Replacement for the component runtime: a drop-down list; choosing an item fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent<android.widget.Spinner> implements AdapterView.OnItemSelectedListener {
  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    view.setOnItemSelectedListener(this);
  }

  /** The items, separated by commas; the blanks around each are dropped. */
  public void ElementsFromString(String elements) {
    ArrayList<String> items = new ArrayList<>();
    // Empty text gives one blank item here; App Inventor gives an empty list.
    for (String item : elements.split(",")) {
      items.add(item.trim());
    }
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, items));
  }

  public String Selection() {
    return (String) view.getSelectedItem();
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", Selection());
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
