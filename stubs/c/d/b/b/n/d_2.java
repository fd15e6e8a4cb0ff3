// Stand-in for the preference sync of the app's UI library, under its shrunk name.
package c.d.b.b.n;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import app.launcher.data.DataSource;

public class d_2 {

    /** Copies every entry of the source into the target, each with its own type. */
    @SuppressWarnings("unchecked")
    public static void a(DataSource target, SharedPreferences source) {
        SharedPreferences.Editor editor = target.edit();
        for (Map.Entry<String, ?> entry : source.getAll().entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Boolean)
                editor.putBoolean(entry.getKey(), (Boolean) value);
            else if (value instanceof Integer)
                editor.putInt(entry.getKey(), (Integer) value);
            else if (value instanceof Long)
                editor.putLong(entry.getKey(), (Long) value);
            else if (value instanceof Float)
                editor.putFloat(entry.getKey(), (Float) value);
            else if (value instanceof String)
                editor.putString(entry.getKey(), (String) value);
            else if (value instanceof Set)
                editor.putStringSet(entry.getKey(), (Set<String>) value);
        }
        editor.apply();
    }
}
