// Stands in for androidx.databinding.DataBindingComponent of the data-binding runtime (no instance adapters are used).
package androidx.databinding;

public interface DataBindingComponent {
}
