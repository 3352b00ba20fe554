// Adapter: org.koin.core.component.KoinComponent under the invented name FXVUI.Unk (VbsIUo = getKoin()).
package FXVUI;

public interface Unk {
    Lk.Unk VbsIUo();
}
