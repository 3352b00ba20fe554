// Stand-in for a Facebook SDK internal type under the invented name binding.Binding (type only).
package binding;

public interface Binding {
}
