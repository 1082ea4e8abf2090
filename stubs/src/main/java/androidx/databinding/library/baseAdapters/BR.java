// Stand-in for androidx.databinding.library.baseAdapters.BR (data-binding adapters library): the
// bindable-property ids of that library, of which there is only "all properties".
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
