// Adapter: kotlinx.serialization.json.Json under the invented name qm.nf7ioK_2.
package qm;

public final class nf7ioK_2 extends VbsIUo_2 {
    public nf7ioK_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
