// Stand-in for the data-binding runtime's DataBindingComponent: the per-binding adapter
// provider, which this project never supplies.
package androidx.databinding;

public interface DataBindingComponent {
}
