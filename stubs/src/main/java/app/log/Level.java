// Replacement: org.koin.core.logger.Level (an enum) under the invented name app.log.Level.
package app.log;

public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE
}
