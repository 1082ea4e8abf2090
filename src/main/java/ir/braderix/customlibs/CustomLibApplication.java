package ir.braderix.customlibs;

import ir.braderix.extensions.app.ExtensionApplication;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        k = 1,
        d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0002\b\u0016\u00a8\u0006\u0002",
        d2 = {"Lir/braderix/customlibs/CustomLibApplication;", "Lir/braderix/extensions/app/ExtensionApplication;", "customlibs_release"},
        mv = {1, 1, 15},
        pn = "",
        xi = 0,
        xs = ""
)
public final class CustomLibApplication extends ExtensionApplication {
}
