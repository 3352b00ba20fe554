// Stand-in for an unidentified library interface under the invented name component.Component (dead: type only).
package component;

public interface Component {
}
