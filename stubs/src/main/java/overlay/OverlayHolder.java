// Stand-in for an unidentified library overlay holder under the invented name overlay.OverlayHolder (dead: app/ui only).
package overlay;

public class OverlayHolder {
    public Object overlay;
}
