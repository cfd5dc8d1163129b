/*
 * Holds one constant, a built-in Android color resource id.
 */
package resources;

public class ColorResources {
    public static final int COLOR_RESOURCE = android.R.color.holo_blue_dark;
}
