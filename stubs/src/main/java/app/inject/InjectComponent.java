// Adapter: org.koin.core.component.KoinComponent under the invented name app.inject.InjectComponent (getContainer = getKoin()).
package app.inject;

public interface InjectComponent {
    app.container.Container getContainer();
}
