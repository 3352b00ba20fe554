// Stand-in for Adjust LogLevel (no registry serves it).
package com.adjust.sdk;

/**
 * Only two of Adjust's log levels.
 */
public enum LogLevel {
    WARN,
    SUPRESS
}
