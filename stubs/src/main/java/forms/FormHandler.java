// Stand-in for an unidentified library scheduler under the invented name forms.FormHandler (dead: app/ui only; members as called, no behaviour known).
package forms;

public class FormHandler {
    public static Object schedule;

    public void runAdTask(android.view.View view) {
    }
}
