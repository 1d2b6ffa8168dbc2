// Stand-in for the data-binding runtime's DataBindingComponent: the per-binding component handed to
// every binding. The app's bindings use no component methods, so it is an empty interface.
package android.databinding;

public interface DataBindingComponent {
}
