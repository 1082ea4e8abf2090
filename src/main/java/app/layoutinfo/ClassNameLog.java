package app.layoutinfo;

import com.google.gson.annotations.SerializedName;

import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Names of the classes generated for each layout, saved with the LayoutInfoLog.
 */
public final class ClassNameLog {

    /**
     * The JSON key stays "class_names" whatever the field is called; the TreeMap keeps layouts
     * sorted by name.
     */
    @SerializedName("class_names")
    public final SortedMap<String, String> classNames = new TreeMap<>();

    /**
     * Entries of other replace those of the same layout here.
     */
    public final void merge(ClassNameLog other) {
        // Same-layout entries of other win; other itself is left as is.
        classNames.putAll(other.classNames);
    }
}
