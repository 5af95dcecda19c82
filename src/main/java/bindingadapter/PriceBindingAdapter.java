/*
 * Shows an int amount in fen as yuan with two decimals after the rmb string resource; for example,
 * 1234 shows as 12.34 and -5 as -0.05.
 */
package bindingadapter;

import android.widget.TextView;

import com.pelletec.storegrouppurchasetreasure.R;

import java.util.Locale;

/** Binding adapter for prices given in fen. */
public final class PriceBindingAdapter {

    private PriceBindingAdapter() {
    }

    public static void setPrice(TextView view, int price) {
        // Locale.ROOT keeps the decimal point a dot whatever the device locale is.
        view.setText(view.getContext().getString(R.string.rmb) + String.format(Locale.ROOT, "%.2f", price / 100.0));
    }
}
