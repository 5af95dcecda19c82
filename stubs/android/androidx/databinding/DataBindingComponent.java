// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler
// generates; no binding adapter here is an instance method, so it declares none.
package androidx.databinding;

/** The binding adapters handed to bindings; passed through, never read. */
public interface DataBindingComponent {
}
