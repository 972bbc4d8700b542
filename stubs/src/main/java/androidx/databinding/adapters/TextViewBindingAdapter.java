// Stands in for androidx.databinding.adapters.TextViewBindingAdapter of the data-binding runtime (setText only).
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {

    /** The bound views are plain TextViews (no input to keep a cursor in), so the text is simply set. */
    public static void setText(TextView view, CharSequence text) {
        // This sets the text even when it is unchanged, which the runtime's adapter skips.
        view.setText(text);
    }
}
