/*
 * AutoValue value type that ties a report file to its session ID and a CrashReport.
 */
package app.common;

import com.google.auto.value.AutoValue;

import java.io.File;

import report.CrashReport;

@AutoValue
public abstract class ReportFileInfo {
    public abstract File getFile();
    public abstract String getSessionId();
    public abstract CrashReport getReportSource();
}
