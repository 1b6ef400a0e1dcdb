/*
 * Declares a single source of a Drawable for implementers to supply.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableProvider {

    Drawable getDrawable();

}
