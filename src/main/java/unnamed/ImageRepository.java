/*
 * Keeps the context and preference store it is given, and turns a one-number billing period into
 * words.
 */
package unnamed;

import android.content.Context;

/** Images and their texts (KoinDefinition kind 14). */
public final class ImageRepository {
    public final Context context;
    public final PreferenceStore preferenceStore;

    public ImageRepository(Context context, PreferenceStore preferenceStore) {
        this.context = context;
        this.preferenceStore = preferenceStore;
    }

    /** An ISO 8601 billing period in words: "P1M" gives "month", "P3D" gives "3 days". */
    public static String formatPeriod(String period) {
        // The digits between the leading letter and the trailing unit are the count; a period such
        // as "P1Y2M" makes parseInt throw NumberFormatException.
        int count = Integer.parseInt(period.substring(1, period.length() - 1));
        String unit;
        switch (period.charAt(period.length() - 1)) {
            case 'D':
                unit = "day";
                break;
            case 'W':
                unit = "week";
                break;
            case 'M':
                unit = "month";
                break;
            // Any letter other than D, W or M reads as years.
            default:
                unit = "year";
                break;
        }
        return count == 1 ? unit : count + " " + unit + "s";
    }
}
