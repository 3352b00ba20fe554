// Adapter: org.koin.core.component.KoinScopeComponent under the invented name FXVUI.VbsIUo_2 (Unk = getScope()).
package FXVUI;

public interface VbsIUo_2 extends Unk {
    W0R1.Ku_2 Unk();
}
