// Stand-in for material's package-private PasswordToggleEndIconDelegate under the invented name br2fJG_2 (only a dead branch reads it).
package POP8;

import android.widget.EditText;

public final class br2fJG_2 {
    public EditText FR;

    public final void uyC6() {
    }
}
