package com.galtazo.filefastrecovery.recoveryfast.common.page;

import dialog.HomeActivity;

public class StartHomePage extends HomeActivity {

}
