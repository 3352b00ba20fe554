// Adapter: a Compose semantics owner under the invented name uv4WQ_2 (Unk = its root node; dead code only).
package c79MhE;

public interface uv4WQ_2 extends sXJkF_2 {
    sXJkF_2 Unk();
}
