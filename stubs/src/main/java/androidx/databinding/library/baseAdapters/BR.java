// Stand-in for the androidx data-binding runtime (written from its callers, not copied).
package androidx.databinding.library.baseAdapters;

public class BR {
    public static final int _all = 0;
}
