// Stand-in for the androidx data-binding runtime (written from its callers, not copied).
package androidx.databinding;

public interface DataBindingComponent {
}
