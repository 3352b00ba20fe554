// Stand-in for datatransport EventInternal and its Builder under the invented name app.events.RecordBuilder.
package app.events;

public interface RecordBuilder {
    Setter edit();

    interface Setter {
        Setter set(String name, String value);

        RecordBuilder build();
    }
}
