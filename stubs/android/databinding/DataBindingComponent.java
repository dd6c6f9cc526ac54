// Stand-in for the DataBindingComponent interface that the data binding compiler generates for
// the app; these layouts use no binding adapters, so it declares nothing.
package android.databinding;

public interface DataBindingComponent {
}
