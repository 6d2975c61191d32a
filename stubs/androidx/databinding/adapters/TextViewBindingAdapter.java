// Stand-in for the data-binding runtime's TextViewBindingAdapter: the text setter bindings use.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
  public static void setText(TextView view, CharSequence text) {
    // Unlike the library, null text over empty text still calls setText.
    if (!TextUtils.equals(text, view.getText())) {
      view.setText(text);
    }
  }
}
