// Adapter: a Compose semantics-node type under the invented name sXJkF_2 (type only; dead code only).
package c79MhE;

public interface sXJkF_2 {
}
