/*
 * Final activity with no own members; LanguageActivity supplies all behavior.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.page;

import app.language.LanguageActivity;

public final class LanguagePage extends LanguageActivity {
}
