package androidx.databinding;

/**
 * The binding component type that generated bindings take. This app declares no binding adapters,
 * so it has no members.
 */
public interface DataBindingComponent {
}
