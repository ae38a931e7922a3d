// Replacement for the component runtime: a component shown by an Android view, added to the
// view of its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  final Form form;
  final V view;

  AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  /** -1 fits the content, -2 fills the parent (in a row, shares its free width), else pixels. */
  public void Width(int width) {
    if (width == -2 && view.getParent() instanceof LinearLayout
        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
      view.setLayoutParams(new LinearLayout.LayoutParams(0, view.getLayoutParams().height, 1));
      return;
    }
    // Unlike App Inventor, percent widths (below -1000) pass as pixels.
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.requestLayout();
  }
}
