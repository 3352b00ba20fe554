/*
 * Four structure kinds a JSON writer can be in; the enum holds only its constants.
 */
package json.stream;

public enum StructureMode {
    OBJ, LIST, MAP, POLY_OBJ
}
