/*
 * Holds one constant, a built-in Android drawable resource id.
 */
package resources;

public class IconResources {
    public static final int ICON_RESOURCE = android.R.drawable.ic_dialog_info;
}
