// Replacement for the component runtime: a component that holds the views of other components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void $add(View view);
}
