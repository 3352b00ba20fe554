// Stand-in for the Facebook SDK's InstrumentData under the invented name report.CrashReport (type only).
package report;

public final class CrashReport {
}
