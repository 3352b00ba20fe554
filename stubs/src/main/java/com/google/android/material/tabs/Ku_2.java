// Adapter: com.google.android.material.tabs.TabLayoutMediator under the invented name Ku_2 (nested VbsIUo_2 = TabConfigurationStrategy).
package com.google.android.material.tabs;

public final class Ku_2 {
    public interface VbsIUo_2 extends TabLayoutMediator.TabConfigurationStrategy {
    }
}
