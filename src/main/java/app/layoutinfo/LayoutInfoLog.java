/*
 * Keeps a JSON-persisted record of which layouts depend on which, together with a ClassNameLog,
 * and answers which sources depend on a given set of layouts. Loader reads the file with Gson and
 * returns an empty log when the file is absent. Merge folds another log into this one, and save
 * rewrites the file as UTF-8, pretty-printed JSON. The dependencies map is sorted by source name
 * while each target set keeps insertion order, so saved output lists sources alphabetically.
 */
package app.layoutinfo;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.SerializedName;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import kotlin.io.CloseableKt;

import org.jetbrains.annotations.NotNull;

public final class LayoutInfoLog {

    public static final Loader loader = new Loader();

    /**
     * HTML characters are written as they are and the output is pretty-printed; field names become
     * lower_case_with_underscores unless a SerializedName overrides them.
     */
    public static final Gson GSON = new GsonBuilder()
            .disableHtmlEscaping()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .setPrettyPrinting()
            .create();

    /**
     * Maps each source layout to its targets. Because TreeMap keeps sources in name order, "b"
     * added before "a" still iterates and saves with "a" first.
     */
    @SerializedName("dependencies")
    public final SortedMap<String, Set<String>> dependencies = new TreeMap<>();

    @SerializedName("class_names_log")
    @NotNull
    public final ClassNameLog classNamesLog = new ClassNameLog();

    @NotNull
    public static final LayoutInfoLog load(@NotNull File file) throws FileNotFoundException {
        return loader.load(file);
    }

    public static final Gson getGson() {
        return GSON;
    }

    @NotNull
    public final ClassNameLog getClassNamesLog() {
        return classNamesLog;
    }

    @NotNull
    public final Collection<String> getDependencies(@NotNull String infoFileName) {
        Collection<String> dependencies = this.dependencies.get(infoFileName);
        // An unknown source yields an empty set rather than null, so callers need no null check.
        return dependencies == null ? Collections.<String>emptySet() : dependencies;
    }

    @NotNull
    public final Set<String> getLayoutsDependingOn(@NotNull Set<String> layouts) {
        // LinkedHashSet keeps sources in the order the map visits them, which is sorted name
        // order.
        Set<String> result = new LinkedHashSet<>();
        dependencies.forEach(new DependentLayoutCollector<>(layouts, result));
        return result;
    }

    public final void merge(@NotNull LayoutInfoLog other) {
        classNamesLog.merge(other.classNamesLog);

        // Going through addDependency for each target creates missing sources and leaves targets
        // already present undoubled.
        other.dependencies.forEach((from, toList) -> {
            for (String to : toList) {
                addDependency(from, to);
            }
        });
    }

    public final void save(@NotNull File file) throws FileNotFoundException {
        if (file.exists()) {
            file.delete();
        }
        OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
        Throwable failure = null;
        try {
            GSON.toJson(this, writer);
        } catch (Throwable e) {
            failure = e;
            // The failure is recorded before rethrowing so that closeFinally can attach any close
            // error to it instead of replacing it.
            throw e;
        } finally {
            // closes the writer, attaching any close error to the original failure
            CloseableKt.closeFinally(writer, failure);
        }
    }

    public final void addDependency(@NotNull String fromLayout, @NotNull String toLayout) {
        Set<String> dependencies = this.dependencies.get(fromLayout);
        // The first target for a source creates its set. For example, calling
        // addDependency("a","b") twice leaves only a → {b}.
        if (dependencies == null) {
            dependencies = new LinkedHashSet<>();
            this.dependencies.put(fromLayout, dependencies);
        }
        dependencies.add(toLayout);
    }

    public static final class Loader {

        public Loader() {}

        @NotNull
        public final LayoutInfoLog load(@NotNull File file) throws FileNotFoundException {
            // A missing file yields a fresh empty log, so the first run needs no file on disk.
            if (!file.exists()) {
                return new LayoutInfoLog();
            }
            InputStreamReader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8);
            Throwable failure = null;
            try {
                // Gson matches the JSON keys dependencies and class_names_log to the fields
                // through their SerializedName annotations.
                return LayoutInfoLog.getGson().fromJson(reader, LayoutInfoLog.class);
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                // closes the reader, attaching any close error to the original failure
                CloseableKt.closeFinally(reader, failure);
            }
        }
    }
}
