// Replacement for the component runtime: what every component and form is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that the component belongs to and whose handlers receive its events. */
  Form $form();
}
