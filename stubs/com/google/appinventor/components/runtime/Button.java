// Replacement for the component runtime: a button; a click fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    GradientDrawable background = new GradientDrawable();
    // Shape 0, App Inventor's system-look default, gives a grey rectangle here.
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 : 0);
    background.setColor(Color.LTGRAY);
    view.setBackground(background);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
