// Stand-in for androidx.databinding (databinding-runtime): the component interface; this app has no instance binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
